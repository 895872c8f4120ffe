package com.zennorio.shoppingguide.network;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** Query parameters of a mapi request. */
public class a_2 {
    public static Map<String, String> b(Map<String, String> map, Activity activity) {
        return new HashMap<>(map);
    }
}
