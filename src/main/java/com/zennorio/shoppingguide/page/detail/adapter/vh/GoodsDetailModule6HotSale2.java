/*
 * Lists the hot-sale goods as text lines, each with a rank, the title and the sales count,
 * numbered in list order and rebuilt on every bind.
 */
package com.zennorio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sybezo.shoppingguide.app451938.R;
import com.zennorio.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.zennorio.shoppingguide.page.detail.source.HotSaleInfoSource;

/** The hot-sale list: rank, title and sales of each goods. */
public class GoodsDetailModule6HotSale2 extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final ViewGroup hotSale;

    public GoodsDetailModule6HotSale2(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        hotSale = itemView.findViewById(R.id.linear_hot_sale);
    }

    public void bind(HotSaleInfoSource hotSaleInfo) {
        hotSale.removeAllViews();
        // Rank restarts at 1 on each bind, so a rebound holder numbers from 1 again.
        int rank = 1;
        for (GoodsDetailNewBean goods : hotSaleInfo.getHotSaleGoods()) {
            TextView line = new TextView(activity);
            // rank++ is read before the increment. With three goods the lines start with 1., 2.
            // and 3.
            line.setText(rank++ + ". " + goods.getTitle() + "  已售" + goods.getSales());
            hotSale.addView(line);
        }
    }
}
