package com.zennorio.shoppingguide.page.detail.source;

import com.zennorio.shoppingguide.page.detail.bean.GoodsDetailNewBean;

import java.util.List;

/** The hot-sale list, best seller first. */
public interface HotSaleInfoSource {
    List<GoodsDetailNewBean> getHotSaleGoods();
}
