package com.zennorio.shoppingguide.util.stat.plat.dtk;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stat events: recorded in the log under the tag "DtkStat", one JSON line each. */
public class DtkStat {
    public static final String TAG = "DtkStat";

    public static void onEvent(Context context, String eventType, String eventName, String eventRoute, String eventDesc, String eventParam) {
        Map<String, String> event = new LinkedHashMap<>();
        event.put("eventType", eventType);
        event.put("eventName", eventName);
        event.put("eventRoute", eventRoute);
        event.put("eventDesc", eventDesc);
        event.put("eventParam", eventParam);
        Log.i(TAG, new Gson().toJson(event));
    }

    /** The stat param that a page hands to the next one: where the user came from. */
    public static String getStatParam(boolean isPush, String eventRoute, String eventName) {
        Map<String, Object> param = new LinkedHashMap<>();
        param.put("isPush", isPush);
        param.put("eventRoute", eventRoute);
        param.put("eventName", eventName);
        return new Gson().toJson(param);
    }
}
