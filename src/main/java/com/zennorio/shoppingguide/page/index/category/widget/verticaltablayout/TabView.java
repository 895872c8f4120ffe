/*
 * Builds one tab in code: a centred column holding a hidden icon and a title fills the frame, and
 * a 3 dp indicator bar lies over its start edge. setChecked, driven by VerticalTabLayout, switches
 * the indicator, the title colour and the background together.
 */
package com.zennorio.shoppingguide.page.index.category.widget.verticaltablayout;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One tab of VerticalTabLayout: an optional icon over a title, with an indicator bar at its side. */
public class TabView extends FrameLayout {
    private final View indicator;
    private final ImageView icon;
    private final TextView title;
    private boolean checked;

    public TabView(Context context, CharSequence text) {
        super(context);
        LinearLayout body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        icon.setVisibility(GONE);
        title = new TextView(context);
        title.setText(text);
        title.setGravity(Gravity.CENTER);
        body.addView(icon);
        body.addView(title);
        addView(body, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new View(context);
        // The width 3 × density gives 3 dp in pixels; at a density of 2.0 the bar is 6 px wide.
        addView(indicator, new LayoutParams((int) (3 * getResources().getDisplayMetrics().density), LayoutParams.MATCH_PARENT));
        // Every tab starts unchecked, so the bar is invisible and the title dark grey until the
        // layout marks one.
        setChecked(false, Color.TRANSPARENT);
    }

    /** The icon, shown from now on. */
    public ImageView getIconView() {
        icon.setVisibility(VISIBLE);
        return icon;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * This method is package-private, so only VerticalTabLayout's marking pass drives it. The
     * checked tab gets a white background, and its title takes the indicator colour.
     */
    void setChecked(boolean checked, int indicatorColor) {
        this.checked = checked;
        indicator.setBackgroundColor(indicatorColor);
        indicator.setVisibility(checked ? VISIBLE : INVISIBLE);
        title.setTextColor(checked ? indicatorColor : Color.DKGRAY);
        setBackgroundColor(checked ? Color.WHITE : 0xFFF5F5F5);
    }
}
