/*
 * Robolectric runs MainActivity through its full lifecycle, then reflection pulls out the Cordova
 * web view so the test can fetch the FolderChooser plugin that was registered from config. The
 * exec helpers call the plugin's execute directly. They pass a CallbackContext whose
 * sendPluginResult is overridden to capture the result. The tests build real files under the
 * emulated external storage and check the JSON listing the plugin returns. They also check that
 * paths outside storage list nothing, and that bad actions or arguments give errors.
 */
package io.cordova.gxfda_mobile_portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.calbetor.FolderChooser;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private CordovaPlugin plugin;
	private File root;
	private boolean handled;

	@Before
	public void start() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// appView is declared on CordovaActivity, not MainActivity, so the field lookup must
		// target that class, and setAccessible lets it be read from this package.
		Field appView = CordovaActivity.class.getDeclaredField("appView");
		appView.setAccessible(true);
		plugin = ((CordovaWebView) appView.get(activity)).getPluginManager().getPlugin("FolderChooser");
		root = Environment.getExternalStorageDirectory();
	}

	private PluginResult exec(String action, String path) throws Exception {
		return exec(action, new JSONArray().put(path));
	}

	private PluginResult exec(String action, JSONArray args) throws Exception {
		// A one-element array is used because the anonymous callback can only capture an
		// effectively final local, yet must hand its result back.
		PluginResult[] result = new PluginResult[1];
		// The context is built with a null web view; overriding sendPluginResult means that view
		// is never used.
		handled = plugin.execute(action, args, new CallbackContext("FolderChooser1", null) {
			@Override
			public void sendPluginResult(PluginResult pluginResult) {
				result[0] = pluginResult;
			}
		});
		// Stays null if the plugin never sends a result before execute returns.
		return result[0];
	}

	/**
	 * Asserts an OK status, parses the message as a JSON array, and fails unless an entry with
	 * this fileName exists.
	 */
	private JSONObject listed(PluginResult result, String fileName) throws Exception {
		assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
		JSONArray files = new JSONArray(result.getMessage());
		for (int i = 0; i < files.length(); i++) {
			if (files.getJSONObject(i).getString("fileName").equals(fileName)) {
				return files.getJSONObject(i);
			}
		}
		throw new AssertionError(fileName + " not listed in " + files);
	}

	@Test
	public void startRegistersFolderChooserFromConfig() {
		assertTrue(plugin instanceof FolderChooser);
	}

	@Test
	public void getPathListsAFolderOfStorage() throws Exception {
		File folder = new File(root, "docs");
		File sub = new File(folder, "sub");
		File text = new File(folder, "a.txt");
		assertTrue(sub.mkdirs());
		Files.write(text.toPath(), "hello".getBytes());

		PluginResult result = exec("getPath", folder.getPath());
		assertTrue(handled);
		// Two entries are expected: the sub directory and a.txt.
		assertEquals(2, new JSONArray(result.getMessage()).length());
		JSONObject file = listed(result, "a.txt");
		assertEquals(text.getPath(), file.getString("filePath"));
		assertEquals(false, file.getBoolean("isDirection"));
		// Five is the byte length of "hello".
		assertEquals(5, file.getLong("fileSize"));
		JSONObject dir = listed(result, "sub");
		assertEquals(sub.getPath(), dir.getString("filePath"));
		assertEquals(true, dir.getBoolean("isDirection"));
		// A directory's size is compared with File.length instead of a fixed number.
		assertEquals(sub.length(), dir.getLong("fileSize"));

		// An empty path lists the storage root itself, which must contain docs.
		listed(exec("getPath", ""), "docs");
	}

	@Test
	public void getPathListsNothingOutsideStorage() throws Exception {
		// Checks that the parent of storage has entries, so an empty result below comes from the
		// plugin refusing the path, not from an empty folder.
		assertTrue(root.getParentFile().listFiles().length > 0);
		assertEquals("[]", exec("getPath", "/etc").getMessage());
		// A path that climbs out of storage with .. must be refused like any other outside path.
		assertEquals("[]", exec("getPath", root.getPath() + "/..").getMessage());
	}

	@Test
	public void unknownActionOrMissingPathIsAnError() throws Exception {
		PluginResult result = exec("delete", "");
		assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
		// The plugin's fixed error text for an unrecognised action.
		assertEquals("方法不对", result.getStrMessage());
		// An empty argument array, meaning no path at all, is also reported as an error.
		assertEquals(PluginResult.Status.ERROR.ordinal(), exec("getPath", new JSONArray()).getStatus());
	}
}
