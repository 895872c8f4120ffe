package com.zennorio.shoppingguide.util.base;

import android.content.res.Resources;

/** Screen measures. */
public class ScreenUtil {
    /** dp to pixels, rounded. */
    public static int dp2px(double dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5);
    }

    /** The status bar's height in pixels. */
    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
