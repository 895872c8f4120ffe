package com.dtk.b;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the outside library's request helper (com.dtk.b): the configuration request's query. */
public class RequestParams {
    public static Map<String, String> build(Map<String, String> param, Activity activity) {
        return new HashMap<>(param);
    }
}
