/*
 * Builds a row of recommended goods. Each goods in the source becomes one cell with its first
 * picture, its title and its price, and the row is rebuilt on each bind.
 */
package com.zennorio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app451938.R;
import com.zennorio.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.zennorio.shoppingguide.page.detail.source.RecommendInfoSource;
import com.zennorio.shoppingguide.page.index.home.adapter.vh.pick.PickCells;

/** The recommended goods in a row: picture, title and price. */
public class GoodsDetailModule4Recommend extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final ViewGroup recommend;

    public GoodsDetailModule4Recommend(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        recommend = itemView.findViewById(R.id.linear_recommend);
    }

    public void bind(RecommendInfoSource recommendInfo, boolean enabled) {
        itemView.setEnabled(enabled);
        // Clearing first keeps rebinding from doubling the cells; an empty list leaves the row
        // empty.
        recommend.removeAllViews();
        for (GoodsDetailNewBean goods : recommendInfo.getRecommendGoods()) {
            // A goods with no pictures passes null instead of calling get(0), which would throw on
            // an empty list.
            String pic = goods.getPics().isEmpty() ? null : goods.getPics().get(0);
            // The price string is shown as it comes after a yuan sign; for example, a price of
            // "19.9" shows ¥19.9.
            recommend.addView(PickCells.cell(activity, pic, goods.getTitle(), "¥" + goods.getPrice()));
        }
    }
}
