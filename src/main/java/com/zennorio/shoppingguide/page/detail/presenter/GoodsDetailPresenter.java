/*
 * Loads a goods detail page's data in two stages and reports each part to a DetailView on the main
 * thread. The goods detail comes first. Only after it arrives are the comment summary, the
 * recommend and hot-sale lists (fetched together) and the page modules requested, each on its own.
 * Every subscription goes into one CompositeDisposable, which detach clears. Only a failure of the
 * detail request reaches onFailure; failures of the later requests are only logged, and the page
 * keeps what it already has.
 */
package com.zennorio.shoppingguide.page.detail.presenter;

import android.app.Activity;

import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.util.LogUtils;
import com.zennorio.shoppingguide.network.ApiService;
import com.zennorio.shoppingguide.network.ApiClient;
import com.zennorio.shoppingguide.network.ApiParams;
import com.zennorio.shoppingguide.page.detail.bean.GoodsDetailModuleBean;
import com.zennorio.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.zennorio.shoppingguide.page.detail.bean.GoodsListBean;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the goods detail page's data: the goods' detail first, then its comment summary, its
 * recommendations with the hot-sale list, and the page's modules.
 */
public class GoodsDetailPresenter {
    private static final String MAPI = "https://mapi.app-backend.example/";

    public interface DetailView {
        void onGoodsDetail(GoodsDetailNewBean detail);

        void onCommentIntro(CommentIntroResponse commentIntro);

        void onRecommendAndHotSale(GoodsListBean recommend, GoodsListBean hotSale);

        void onModules(GoodsDetailModuleBean modules);

        /** The detail could not be had: the page has nothing to show. */
        void onFailure(Throwable e);
    }

    private final Activity activity;
    private final DetailView view;
    /**
     * Holds every subscription, including those added inside the detail callback. clear disposes
     * them but leaves the container usable, so load can run again after detach.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public GoodsDetailPresenter(Activity activity, DetailView view) {
        this.activity = activity;
        this.view = view;
    }

    public void load(String goodsId) {
        ApiService api = ApiClient.service(MAPI);
        // The later requests are started inside this success callback, so none of them is sent if
        // the detail fails.
        disposables.add(onMain(api.goodsDetail(query("goods/detail", goodsId))).subscribe(detail -> {
            view.onGoodsDetail(detail.getData());
            disposables.add(onMain(api.commentIntro(query("goods/comment-intro", goodsId)))
                    .subscribe(intro -> view.onCommentIntro(intro.getData()), this::log));
            // zip waits for both lists and emits them as one pair, so the view gets both at once.
            // If either request fails, no pair is delivered and the error is logged.
            disposables.add(onMain(Observable.zip(api.goodsList(query("goods/recommend", goodsId)),
                    api.goodsList(query("goods/hot-sale", goodsId)), (recommend, hotSale) -> new GoodsListBean[]{recommend.getData(), hotSale.getData()}))
                    .subscribe(lists -> view.onRecommendAndHotSale(lists[0], lists[1]), this::log));
            disposables.add(onMain(api.detailModules(query("goods/modules", goodsId)))
                    .subscribe(modules -> view.onModules(modules.getData()), this::log));
        }, view::onFailure));
    }

    /** Stops the requests under way. */
    public void detach() {
        disposables.clear();
    }

    /**
     * Every request carries the route in r and the goods id in id, including hot-sale.
     */
    private Map<String, String> query(String route, String goodsId) {
        Map<String, String> map = new HashMap<>();
        map.put("r", route);
        map.put("id", goodsId);
        return ApiParams.build(map, activity);
    }

    private static <T> Observable<T> onMain(Observable<T> request) {
        // Requests run on the io scheduler and results arrive on the Android main thread, so the
        // view can touch its widgets directly.
        return request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private void log(Throwable e) {
        // Used for the later requests only, so their failures show up in the log and nowhere on
        // the page.
        LogUtils.log("GoodsDetailPresenter-error-->" + e);
    }
}
