/*
 * A goods list that is itself the list. Both source getters return this same instance, so the
 * recommend and hot-sale modules read the whole list unchanged.
 */
package com.zennorio.shoppingguide.page.detail.bean;

import com.zennorio.shoppingguide.page.detail.source.HotSaleInfoSource;
import com.zennorio.shoppingguide.page.detail.source.RecommendInfoSource;

import java.util.ArrayList;
import java.util.List;

/** A list of goods: the recommendations or the hot-sale list. */
public class GoodsListBean extends ArrayList<GoodsDetailNewBean> implements RecommendInfoSource, HotSaleInfoSource {
    @Override
    public List<GoodsDetailNewBean> getRecommendGoods() {
        // Returns this instance, not a copy, so changes made through either getter change the list
        // itself.
        return this;
    }

    @Override
    public List<GoodsDetailNewBean> getHotSaleGoods() {
        return this;
    }
}
