/*
 * Shows the goods' title from a CommodityInfoSource, hidden or shown by a flag passed on each
 * bind.
 */
package com.zennorio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app451938.R;
import com.zennorio.shoppingguide.page.detail.presenter.GoodsDetailPresenter;
import com.zennorio.shoppingguide.page.detail.source.CommodityInfoSource;

/** The goods' title, shown while the page's settings make it visible. */
public class ModuleCommodityTitleVH extends RecyclerView.ViewHolder {
    private final TextView title;

    public ModuleCommodityTitleVH(View itemView, Activity activity, GoodsDetailPresenter presenter) {
        super(itemView);
        title = itemView.findViewById(R.id.tv_title);
    }

    /**
     * Visibility is set on every bind, so a recycled holder follows the current flag and not its
     * last state. The text is set even while the title is hidden.
     */
    public void bind(CommodityInfoSource commodityInfo, boolean enabled, boolean titleVisible) {
        itemView.setEnabled(enabled);
        title.setText(commodityInfo.getTitle());
        title.setVisibility(titleVisible ? View.VISIBLE : View.GONE);
    }
}
