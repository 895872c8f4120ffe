/*
 * Shows the goods' introduction text from a CommodityInfoSource.
 */
package com.zennorio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app451938.R;
import com.zennorio.shoppingguide.page.detail.presenter.GoodsDetailPresenter;
import com.zennorio.shoppingguide.page.detail.source.CommodityInfoSource;

/** The goods' introduction. */
public class ModuleCommodityIntroduceVH extends RecyclerView.ViewHolder {
    private final TextView introduce;

    public ModuleCommodityIntroduceVH(View itemView, Activity activity, GoodsDetailPresenter presenter) {
        super(itemView);
        introduce = itemView.findViewById(R.id.tv_introduce);
    }

    /**
     * The text is replaced on every bind, so a recycled holder shows only the current goods'
     * introduction.
     */
    public void bind(CommodityInfoSource commodityInfo, boolean enabled) {
        itemView.setEnabled(enabled);
        introduce.setText(commodityInfo.getIntroduce());
    }
}
