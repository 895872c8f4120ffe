/*
 * Shows the goods' labels as a row of plain text views, one per label, rebuilt from scratch on
 * every bind.
 */
package com.zennorio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sybezo.shoppingguide.app451938.R;
import com.zennorio.shoppingguide.page.detail.source.LabInfoSource;

/** The goods' labels in a row. */
public class GoodsDetailModule1GoodsLab extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final ViewGroup labs;

    public GoodsDetailModule1GoodsLab(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        labs = itemView.findViewById(R.id.linear_goods_labs);
    }

    public void bind(LabInfoSource labInfo, boolean enabled) {
        itemView.setEnabled(enabled);
        // Clearing first keeps a recycled holder from adding labels twice; an empty label list
        // leaves an empty row.
        labs.removeAllViews();
        for (String label : labInfo.getLabels()) {
            TextView text = new TextView(activity);
            text.setText(label);
            // Padding of 8 px on each side spaces the labels apart, since they are added with no
            // margins.
            text.setPadding(8, 0, 8, 0);
            labs.addView(text);
        }
    }
}
