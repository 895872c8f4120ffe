package com.zennorio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app451938.R;
import com.zennorio.shoppingguide.page.detail.presenter.GoodsDetailPresenter;
import com.zennorio.shoppingguide.page.detail.source.CommodityInfoSource;

/** The price module: the price, and in mode 1 the original price beside it, in a grid of the given columns and rows. */
public class ModuleCommodityPriceVH extends RecyclerView.ViewHolder {
    private final GridLayout grid;
    private final TextView price;
    private final TextView originalPrice;
    int priceMode;
    int priceColumns;
    int priceRows;

    public ModuleCommodityPriceVH(View itemView, Activity activity, GoodsDetailPresenter presenter) {
        super(itemView);
        grid = itemView.findViewById(R.id.grid_price);
        price = itemView.findViewById(R.id.tv_price);
        originalPrice = itemView.findViewById(R.id.tv_original_price);
    }

    public void setPriceParams(int priceMode, int columns, int rows) {
        this.priceMode = priceMode;
        this.priceColumns = columns;
        this.priceRows = rows;
    }

    public void bind(CommodityInfoSource commodityInfo, boolean enabled) {
        itemView.setEnabled(enabled);
        // the grid takes new counts only while it holds no cells, and places them anew
        grid.removeAllViews();
        grid.setColumnCount(priceColumns);
        grid.setRowCount(priceRows);
        grid.addView(price, new GridLayout.LayoutParams());
        grid.addView(originalPrice, new GridLayout.LayoutParams());
        price.setText("券后 ¥" + commodityInfo.getPrice());
        originalPrice.setText("原价 ¥" + commodityInfo.getOriginalPrice());
        originalPrice.setVisibility(priceMode == 1 ? View.VISIBLE : View.GONE);
    }
}
