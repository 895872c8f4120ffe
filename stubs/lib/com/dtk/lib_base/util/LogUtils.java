package com.dtk.lib_base.util;

import android.util.Log;

/** Stand-in for the outside library's log helper (com.dtk.lib_base). */
public class LogUtils {
    public static void log(String message) {
        Log.d("LogUtils", message);
    }
}
