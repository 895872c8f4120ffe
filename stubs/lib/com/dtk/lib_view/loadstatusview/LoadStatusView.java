package com.dtk.lib_view.loadstatusview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the outside library's load-state view (com.dtk.lib_view): hidden on success; over
 * the content with a message for no network (with a retry button) and for empty data.
 */
public class LoadStatusView extends LinearLayout {
    private final TextView message;
    private final Button retry;

    public LoadStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        setClickable(true);
        message = new TextView(context);
        message.setTextColor(Color.DKGRAY);
        retry = new Button(context);
        retry.setText("重新加载");
        addView(message);
        addView(retry);
        success();
    }

    public void success() {
        setVisibility(GONE);
    }

    public void noNetwork() {
        show("网络不给力，请检查网络", true);
    }

    public void empty() {
        show("暂无数据", false);
    }

    public void setRetryClickListener(OnClickListener listener) {
        retry.setOnClickListener(listener);
    }

    private void show(String text, boolean canRetry) {
        message.setText(text);
        retry.setVisibility(canRetry ? VISIBLE : GONE);
        setVisibility(VISIBLE);
    }
}
