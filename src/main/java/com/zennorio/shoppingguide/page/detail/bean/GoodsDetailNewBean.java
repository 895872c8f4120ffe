/*
 * Holds one goods' detail as parsed from the response and serves it through five source
 * interfaces, so one instance can feed the pictures, labels, commodity, shop and detail-picture
 * modules. The lists and the shop start non-null, so a bean created empty, as the activity does
 * before data arrives, binds without null lists. Its strings start null.
 */
package com.zennorio.shoppingguide.page.detail.bean;

import com.zennorio.shoppingguide.page.detail.source.CommodityInfoSource;
import com.zennorio.shoppingguide.page.detail.source.LabInfoSource;
import com.zennorio.shoppingguide.page.detail.source.PicInfoSource;
import com.zennorio.shoppingguide.page.detail.source.PicListProvider;
import com.zennorio.shoppingguide.page.detail.source.StoreInfoSource;

import java.util.ArrayList;
import java.util.List;

/** A goods' detail, the source of the detail page's own modules. */
public class GoodsDetailNewBean implements PicInfoSource, LabInfoSource, CommodityInfoSource, StoreInfoSource, PicListProvider {
    private String title;
    private int sales;
    /**
     * Prices are strings and are shown as they come, with no number parsing.
     */
    private String price;
    private String originalPrice;
    private String couponAmount;
    private String couponStart;
    private String couponEnd;
    private String introduce;
    private List<String> labels = new ArrayList<>();
    private List<String> pics = new ArrayList<>();
    /**
     * The shop's fields are reached only through getShopName, getShopLogo and getShopType.
     * Starting with an empty Shop keeps those getters from throwing when shop is absent from the
     * response.
     */
    private Shop shop = new Shop();
    /**
     * Served through getPicList for the graphic-detail modules.
     */
    private List<DetailPicBean> detailPics = new ArrayList<>();

    private static class Shop {
        private String name;
        private String logo;
        private String type;
    }

    @Override
    public String getTitle() {
        return title;
    }

    /**
     * Read by the hot-sale rows; it defaults to 0 when absent.
     */
    public int getSales() {
        return sales;
    }

    @Override
    public String getPrice() {
        return price;
    }

    @Override
    public String getOriginalPrice() {
        return originalPrice;
    }

    @Override
    public String getCouponAmount() {
        return couponAmount;
    }

    @Override
    public String getCouponStart() {
        return couponStart;
    }

    @Override
    public String getCouponEnd() {
        return couponEnd;
    }

    @Override
    public String getIntroduce() {
        return introduce;
    }

    @Override
    public List<String> getLabels() {
        return labels;
    }

    @Override
    public List<String> getPics() {
        return pics;
    }

    @Override
    public String getShopName() {
        return shop.name;
    }

    @Override
    public String getShopLogo() {
        return shop.logo;
    }

    @Override
    public String getShopType() {
        return shop.type;
    }

    @Override
    public List<DetailPicBean> getPicList() {
        return detailPics;
    }
}
