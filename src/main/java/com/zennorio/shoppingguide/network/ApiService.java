package com.zennorio.shoppingguide.network;

import com.zennorio.shoppingguide.page.index.category.bean.ResponseCategoryProNew;
import com.zennorio.shoppingguide.page.index.home.tmp.CommodityClassificationPageConfigureData;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/** The app's API: the mapi routes go by their "r" parameter. */
public interface ApiService {
    /** mapi: the category list (r=list/cates). */
    @GET("api")
    Observable<ResponseCategoryProNew> z(@QueryMap Map<String, String> params);

    /** customapi: the category page's configuration. */
    @GET("config/category-page")
    Observable<CommodityClassificationPageConfigureData> q(@QueryMap Map<String, String> params);
}
