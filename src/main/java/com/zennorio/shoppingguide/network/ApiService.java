package com.zennorio.shoppingguide.network;

import com.dtk.lib_base.entity.CommentIntroResponse;
import com.zennorio.shoppingguide.model.db.Goods_Search_Hot_New;
import com.zennorio.shoppingguide.page.detail.bean.GoodsDetailModuleBean;
import com.zennorio.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.zennorio.shoppingguide.page.detail.bean.GoodsListBean;
import com.zennorio.shoppingguide.page.index.category.bean.ResponseCategoryProNew;
import com.zennorio.shoppingguide.page.index.home.tmp.CommodityClassificationPageConfigureData;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/** The app's API: the mapi routes go by their "r" parameter. */
public interface ApiService {
    /** mapi: the category list (r=list/cates). */
    @GET("api")
    Observable<ResponseCategoryProNew> categoryList(@QueryMap Map<String, String> params);

    /** mapi: the search hot words (r=search/hot-words). */
    @GET("api")
    Observable<BaseResult<List<Goods_Search_Hot_New>>> hotWords(@QueryMap Map<String, String> params);

    /** customapi: the category page's configuration. */
    @GET("config/category-page")
    Observable<CommodityClassificationPageConfigureData> categoryPageConfig(@QueryMap Map<String, String> params);

    /** mapi: a goods' detail (r=goods/detail, id). */
    @GET("api")
    Observable<BaseResult<GoodsDetailNewBean>> goodsDetail(@QueryMap Map<String, String> params);

    /** mapi: a goods' comment summary (r=goods/comment-intro, id). */
    @GET("api")
    Observable<BaseResult<CommentIntroResponse>> commentIntro(@QueryMap Map<String, String> params);

    /** mapi: a list of goods (r=goods/recommend with id, or r=goods/hot-sale). */
    @GET("api")
    Observable<BaseResult<GoodsListBean>> goodsList(@QueryMap Map<String, String> params);

    /** mapi: the detail page's modules for a goods (r=goods/modules, id). */
    @GET("api")
    Observable<BaseResult<GoodsDetailModuleBean>> detailModules(@QueryMap Map<String, String> params);
}
