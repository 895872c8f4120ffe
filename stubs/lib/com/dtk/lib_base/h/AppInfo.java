package com.dtk.lib_base.h;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the outside library's user and app helper (com.dtk.lib_base). Sign-in is not
 * rebuilt: no user is ever signed in, so the user id is empty.
 */
public class AppInfo {
    public static String getUserId(Context context) {
        return "";
    }

    /** The app's versionName from its package. */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
