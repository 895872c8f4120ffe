/*
 * Shows the graphic details' heading with the picture count, and a strip of small thumbnails, one
 * for each detail picture in list order.
 */
package com.zennorio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sybezo.shoppingguide.app451938.R;
import com.zennorio.shoppingguide.page.index.home.adapter.vh.pick.PickCells;
import com.zennorio.shoppingguide.page.detail.bean.DetailPicBean;

import java.util.List;

/** The title of the graphic details, with the detail pictures in small. */
public class GoodsDetailModule5Graphic1Title extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final TextView title;
    private final ViewGroup pics;

    public GoodsDetailModule5Graphic1Title(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        title = itemView.findViewById(R.id.tv_graphic_title);
        pics = itemView.findViewById(R.id.linear_graphic_pics);
    }

    public void bind(List<DetailPicBean> picList) {
        // The count is the list's size; for example, three pictures give a heading that ends in
        // (3张). An empty list gives (0张) and no thumbnails.
        title.setText("图文详情 (" + picList.size() + "张)");
        // Clearing first keeps a rebound holder from adding the thumbnails twice.
        pics.removeAllViews();
        for (DetailPicBean pic : picList) {
            pics.addView(PickCells.picture(activity, pic.getImg(), 40));
        }
    }
}
