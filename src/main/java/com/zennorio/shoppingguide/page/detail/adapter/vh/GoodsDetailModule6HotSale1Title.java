/*
 * Shows the hot-sale list's fixed title.
 */
package com.zennorio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app451938.R;


/** The hot-sale list's title. */
public class GoodsDetailModule6HotSale1Title extends RecyclerView.ViewHolder {
    private final TextView title;

    public GoodsDetailModule6HotSale1Title(View itemView, Activity activity) {
        super(itemView);
        title = itemView.findViewById(R.id.tv_hot_sale_title);
    }

    /**
     * The text is constant and set on each bind; no data is read.
     */
    public void bind() {
        title.setText("热卖榜");
    }
}
