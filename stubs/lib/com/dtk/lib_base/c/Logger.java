package com.dtk.lib_base.c;

import android.util.Log;

/** Stand-in for the outside library's log helper (com.dtk.lib_base): error and debug lines. */
public class Logger {
    private static final String TAG = "dtk";

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
