/*
 * Holds the app's JPush message permission name as a string constant.
 */
package io.cordova.gxfda_mobile_portal;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="io.cordova.gxfda_mobile_portal.permission.JPUSH_MESSAGE";
    }
}
