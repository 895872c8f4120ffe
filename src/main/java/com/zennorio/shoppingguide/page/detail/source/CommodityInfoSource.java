package com.zennorio.shoppingguide.page.detail.source;

/** The goods' title, prices, coupon and introduction. */
public interface CommodityInfoSource {
    String getTitle();

    String getPrice();

    String getOriginalPrice();

    String getCouponAmount();

    String getCouponStart();

    String getCouponEnd();

    String getIntroduce();
}
