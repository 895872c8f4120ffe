package com.aspsine.swipetoloadlayout;

/** Stand-in for the outside pull-to-refresh library's listener. */
public interface OnRefreshListener {
    void onRefresh();
}
