/*
 * Binds the goods' picture strip: each bind clears the row and adds one picture cell per URL from
 * the source, in list order.
 */
package com.zennorio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app451938.R;
import com.zennorio.shoppingguide.page.index.home.adapter.vh.pick.PickCells;
import com.zennorio.shoppingguide.page.detail.source.PicInfoSource;

/** The goods' pictures at the top of the page. */
public class GoodsDetailModule0TopGoodsPic extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final ViewGroup pics;

    public GoodsDetailModule0TopGoodsPic(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        pics = itemView.findViewById(R.id.linear_goods_pics);
    }

    /**
     * Clearing first keeps a recycled holder from stacking pictures twice, and an empty list
     * leaves the row empty. The enabled flag only sets the item's enabled state.
     */
    public void bind(PicInfoSource picInfo, boolean enabled) {
        itemView.setEnabled(enabled);
        pics.removeAllViews();
        for (String pic : picInfo.getPics()) {
            pics.addView(PickCells.picture(activity, pic, 160));
        }
    }
}
