/*
 * Lays tabs from a TabAdapter into one vertical LinearLayout inside a ScrollView and keeps the
 * index of the selected tab. setTabAdapter rebuilds the column and selects the first tab without
 * notifying listeners. Clicks and setTabSelected update the index, repaint every tab through mark
 * and then call each listener with a selected or reselected event.
 */
package com.zennorio.shoppingguide.page.index.category.widget.verticaltablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/** A scrolling column of tabs; the selected one carries the indicator. */
public class VerticalTabLayout extends ScrollView {
    private final LinearLayout column;
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    /**
     * Applied only to tabs added by later setTabAdapter calls, so it must be set before the
     * adapter.
     */
    private int tabHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int indicatorColor = 0xFFE8453C;
    /**
     * -1 means no tab is selected, as after an empty adapter; mark then checks none.
     */
    private int selected = -1;

    public interface TabAdapter {
        int getCount();

        TabView getTab(int position);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(TabView tab, int position);

        void onTabReselected(TabView tab, int position);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTabHeight(int height) {
        tabHeight = height;
    }

    /** Puts the adapter's tabs in place of the old ones; the first is selected. */
    public void setTabAdapter(TabAdapter adapter) {
        column.removeAllViews();
        selected = -1;
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TabView tab = adapter.getTab(i);
            // The index is captured in a final copy, so each click listener selects its own tab.
            tab.setOnClickListener(v -> setTabSelected(position));
            column.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, tabHeight));
        }
        if (adapter.getCount() > 0) {
            selected = 0;
            mark();
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    /** Selects a tab and tells the listeners; the selected tab again counts as reselected. */
    public void setTabSelected(int position) {
        TabView tab = (TabView) column.getChildAt(position);
        // An out-of-range position finds no child and is ignored, leaving the selection unchanged.
        if (tab == null) {
            return;
        }
        boolean again = position == selected;
        selected = position;
        mark();
        // Iterating a copy lets a listener add listeners during the callback without a
        // ConcurrentModificationException.
        for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
            if (again) {
                listener.onTabReselected(tab, position);
            } else {
                listener.onTabSelected(tab, position);
            }
        }
    }

    /**
     * Repaints at once, so a new colour also reaches the tab that is already selected.
     */
    public void setIndicatorColor(int color) {
        indicatorColor = color;
        mark();
    }

    private void mark() {
        for (int i = 0; i < column.getChildCount(); i++) {
            ((TabView) column.getChildAt(i)).setChecked(i == selected, indicatorColor);
        }
    }
}
