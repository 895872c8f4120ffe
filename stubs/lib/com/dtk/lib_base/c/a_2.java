package com.dtk.lib_base.c;

import android.util.Log;

/** Stand-in for the outside library's log helper (com.dtk.lib_base): b logs an error, c a debug line. */
public class a_2 {
    private static final String TAG = "dtk";

    public static void b(String message) {
        Log.e(TAG, message);
    }

    public static void c(String message) {
        Log.d(TAG, message);
    }
}
