/*
 * Shows the goods' coupon amount and its validity dates from a CommodityInfoSource. The coupon
 * style is fixed when the holder is built.
 */
package com.zennorio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app451938.R;
import com.zennorio.shoppingguide.page.detail.presenter.GoodsDetailPresenter;
import com.zennorio.shoppingguide.page.detail.source.CommodityInfoSource;

/** The goods' coupon: its amount and its dates, in the layout of the page's coupon style. */
public class ModuleCommodityCouponVH extends RecyclerView.ViewHolder {
    private final TextView amount;
    private final TextView time;
    /**
     * Set once in the constructor; bind does not read it.
     */
    final int couponStyle;

    public ModuleCommodityCouponVH(View itemView, Activity activity, GoodsDetailPresenter presenter, int couponStyle) {
        super(itemView);
        this.couponStyle = couponStyle;
        amount = itemView.findViewById(R.id.tv_coupon_amount);
        time = itemView.findViewById(R.id.tv_coupon_time);
    }

    public void bind(CommodityInfoSource commodityInfo, boolean enabled) {
        itemView.setEnabled(enabled);
        // The amount is shown as it comes followed by the coupon unit; for example, "10" shows
        // 10元券.
        amount.setText(commodityInfo.getCouponAmount() + "元券");
        // The start and end are joined as they arrive, with no date formatting.
        time.setText(commodityInfo.getCouponStart() + " 至 " + commodityInfo.getCouponEnd());
    }
}
