/*
 * Shows the price after coupon in the right bar and routes taps on the item to the adapter's
 * rebate callback.
 */
package com.zennorio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app451938.R;
import com.zennorio.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.zennorio.shoppingguide.page.detail.source.CommodityInfoSource;

/** The right bar: the price after coupon; a tap calls the rebate listener, where there is one. */
public class ModuleDetailRightVH extends RecyclerView.ViewHolder {
    private final TextView rebate;

    public ModuleDetailRightVH(View itemView, Activity activity) {
        super(itemView);
        rebate = itemView.findViewById(R.id.tv_rebate);
    }

    /**
     * Each bind sets a new click listener that replaces the old one, so the latest callback is the
     * one called. A null callback makes taps do nothing.
     */
    public void bind(CommodityInfoSource commodityInfo, RecGoodDetailNewAdapter.RebateItemClicked rebateItemClicked) {
        rebate.setText("领券购买 ¥" + commodityInfo.getPrice());
        itemView.setOnClickListener(v -> {
            if (rebateItemClicked != null) {
                rebateItemClicked.onRebateItemClicked();
            }
        });
    }
}
