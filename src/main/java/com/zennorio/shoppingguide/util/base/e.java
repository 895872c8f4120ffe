package com.zennorio.shoppingguide.util.base;

import android.content.res.Resources;

/** Screen measures. */
public class e {
    /** dp to pixels, rounded. */
    public static int a(double dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5);
    }

    /** The status bar's height in pixels. */
    public static int e() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
