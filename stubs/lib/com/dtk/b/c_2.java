package com.dtk.b;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the outside library's request helper (com.dtk.b): the configuration request's query. */
public class c_2 {
    public static Map<String, String> a(Map<String, String> param, Activity activity) {
        return new HashMap<>(param);
    }
}
