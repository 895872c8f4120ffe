package com.zennorio.shoppingguide.util.base;

import android.graphics.Color;

/** Colours. */
public class d {
    /** A colour such as "#E8453C" as an int. */
    public static int a(String color) {
        return Color.parseColor(color);
    }
}
