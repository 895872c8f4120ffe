/*
 * Shows a single detail picture, which Glide loads from the bean's image URL into the item's image
 * view.
 */
package com.zennorio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.sybezo.shoppingguide.app451938.R;
import com.zennorio.shoppingguide.page.detail.bean.DetailPicBean;

/** One detail picture. */
public class GoodsDetailModule5Graphic2 extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final ImageView picture;

    public GoodsDetailModule5Graphic2(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        picture = itemView.findViewById(R.id.iv_graphic);
    }

    /**
     * Takes one bean, so each detail picture needs its own row. Glide replaces any earlier load on
     * a recycled view.
     */
    public void bind(DetailPicBean pic) {
        Glide.with(activity).load(pic.getImg()).into(picture);
    }
}
