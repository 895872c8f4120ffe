/*
 * Binds a fixed banner module. bind parses the module's JSON through PickCells, loads the first
 * entry's picture into the banner with Glide and gives the banner that entry's title as its
 * content description.
 */
package com.zennorio.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.sybezo.shoppingguide.app451938.R;
import com.zennorio.shoppingguide.page.index.home.obj.HomePickData;

import java.util.List;

/** A fixed banner module: the first picture of its entries. */
public class HomeModuleBannerFixVH extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final ImageView banner;
    int mode;
    /**
     * These fields are package-visible; setMode writes mode, and bind records position each time
     * it runs.
     */
    int position;
    /** The module's position on its page, as the page's settings give it. */
    public int modulePosition;

    public HomeModuleBannerFixVH(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        banner = itemView.findViewById(R.id.iv_banner);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void bind(HomePickData pickData, int position, int modulePosition) {
        this.position = position;
        this.modulePosition = modulePosition;
        List<PickCells.Entry> entries = PickCells.entries(pickData);
        // A module whose JSON holds no list, or an empty one, leaves the banner as it was, which
        // in a recycled holder may still show an earlier module's picture.
        if (!entries.isEmpty()) {
            Glide.with(activity).load(entries.get(0).img).into(banner);
            banner.setContentDescription(entries.get(0).title);
        }
    }
}
