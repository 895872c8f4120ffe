/*
 * Declares one accessor that yields the goods recommended beside this one as GoodsDetailNewBean
 * objects.
 */
package com.zennorio.shoppingguide.page.detail.source;

import com.zennorio.shoppingguide.page.detail.bean.GoodsDetailNewBean;

import java.util.List;

/** Goods recommended beside this one. */
public interface RecommendInfoSource {
    List<GoodsDetailNewBean> getRecommendGoods();
}
