/*
 * Lists a directory on external storage for a Cordova call and returns its entries as a JSON
 * array. execute takes the path from the first argument, or the storage root when that argument is
 * empty, and passes it to getFile. getFile lists children only when isInside places the canonical
 * path within the storage root, and addObj turns each entry into one JSON object.
 */
package com.calbetor;

import android.os.Environment;

import java.io.File;
import java.io.IOException;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FolderChooser extends CordovaPlugin {
	private static String GETFOLDERLIST = "getPath";// 动作标识

	@Override
	public boolean execute(String action, JSONArray args,
			CallbackContext callbackContext) throws JSONException {
		String sdcardRootPath = Environment.getExternalStorageDirectory()
				.getAbsolutePath();
		if (action.equals(GETFOLDERLIST)) {
			try {
				JSONArray files = null;
				if (!args.getString(0).isEmpty() && args.getString(0) != null) {
					files = getFile(args.getString(0));
				} else {
					files = getFile(sdcardRootPath);
				}
				callbackContext.success(files);
			} catch (Exception e) {
				e.printStackTrace();
				callbackContext.error(e.getMessage());
			}

		} else {
			callbackContext.error("方法不对");
		}
		// Returns false for any other action, after the error callback has already been sent.
		return action.equals(GETFOLDERLIST);
	}

	private JSONArray getFile(String path) {
		File root = Environment.getExternalStorageDirectory();
		File file = new File(path);
		File[] files = null;
		JSONArray fileArray = new JSONArray();
		if (isInside(root, file)) {
			files = file.listFiles();
		}
		// Null means the path was outside storage, not a directory, or unreadable. The path is
		// then retried under "/sdcard", and only that single entry is reported, if it exists.
		if (files == null) {
			File sdcardFile = new File("/sdcard" + path);
			if (sdcardFile.exists() && isInside(root, sdcardFile)) {
				addObj(fileArray, sdcardFile);
			}
		} else {
			for (File f : files) {
				addObj(fileArray, f);
			}
		}
		return fileArray;
	}

	private static boolean isInside(File base, File f) {
		try {
			// Canonical paths resolve .. and symbolic links, so a path like root/../x is judged by
			// where it really points; an IOException returns false.
			String basePath = base.getCanonicalPath();
			String filePath = f.getCanonicalPath();
			// The separator is appended so that a sibling such as /root0 does not count as inside
			// /root: with base /root the prefix is /root/, and only /root itself or paths under
			// /root/ match.
			String prefix = basePath.endsWith(File.separator) ? basePath
					: basePath + File.separator;
			return filePath.equals(basePath) || filePath.startsWith(prefix);
		} catch (IOException e) {
			return false;
		}
	}

	private void addObj(JSONArray fileArray, File f) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("fileName", f.getName());
			obj.put("filePath", f.getPath());
			obj.put("isDirection", f.isDirectory());
			obj.put("fileSize", f.length());
			obj.put("totalSpace", f.getTotalSpace());
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The object is added even if a put threw, so it may lack the keys after the failing one.
		fileArray.put(obj);
	}

}
