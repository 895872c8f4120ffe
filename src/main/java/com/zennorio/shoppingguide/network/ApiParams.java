package com.zennorio.shoppingguide.network;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** Query parameters of a mapi request. */
public class ApiParams {
    public static Map<String, String> build(Map<String, String> map, Activity activity) {
        return new HashMap<>(map);
    }
}
