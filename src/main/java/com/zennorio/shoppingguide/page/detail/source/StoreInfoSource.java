package com.zennorio.shoppingguide.page.detail.source;

/** The shop that sells the goods. */
public interface StoreInfoSource {
    String getShopName();

    String getShopLogo();

    String getShopType();
}
