/*
 * Binds the shop block. The logo loads through Glide into its image view, and the shop's name and
 * type go into two text views, all read from a StoreInfoSource.
 */
package com.zennorio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sybezo.shoppingguide.app451938.R;
import com.zennorio.shoppingguide.page.detail.source.StoreInfoSource;

/** The shop: its logo, name and type. */
public class GoodsDetailModule3GoodsStore extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final ImageView logo;
    private final TextView name;
    private final TextView type;

    public GoodsDetailModule3GoodsStore(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        logo = itemView.findViewById(R.id.iv_shop_logo);
        name = itemView.findViewById(R.id.tv_shop_name);
        type = itemView.findViewById(R.id.tv_shop_type);
    }

    public void bind(StoreInfoSource storeInfo, boolean enabled) {
        itemView.setEnabled(enabled);
        // Glide ties the request to the activity's lifecycle and replaces any earlier load on this
        // view, so a recycled holder does not keep another shop's logo.
        Glide.with(activity).load(storeInfo.getShopLogo()).into(logo);
        name.setText(storeInfo.getShopName());
        type.setText(storeInfo.getShopType());
    }
}
