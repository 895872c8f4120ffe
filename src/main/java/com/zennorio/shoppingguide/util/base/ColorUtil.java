package com.zennorio.shoppingguide.util.base;

import android.graphics.Color;

/** Colours. */
public class ColorUtil {
    /** A colour such as "#E8453C" as an int. */
    public static int parseColor(String color) {
        return Color.parseColor(color);
    }
}
