/*
 * Shows one goods' detail page as a list of modules. onCreate builds an adapter filled with empty
 * beans, attaches it to a RecyclerView, and asks the presenter to load the goods named by the
 * intent extra. The presenter calls back the DetailView methods on the main thread, and each
 * pushes its part of the data into the adapter. onModules is the one that replaces the item list
 * and calls refresh. A failure of the goods detail request hides the list and shows the failure
 * text, and onDestroy detaches the presenter.
 */
package com.zennorio.shoppingguide.page.detail;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dtk.lib_base.entity.CommentIntroResponse;
import com.sybezo.shoppingguide.app451938.R;
import com.zennorio.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.zennorio.shoppingguide.page.detail.bean.GoodsDetailModuleBean;
import com.zennorio.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.zennorio.shoppingguide.page.detail.bean.GoodsListBean;
import com.zennorio.shoppingguide.page.detail.presenter.GoodsDetailPresenter;

import java.util.Map;

/** The goods detail page: opened with the extra goodsId, it shows that goods' modules. */
public class GoodsDetailActivity extends Activity implements GoodsDetailPresenter.DetailView {
    /**
     * The value is read with getStringExtra, so callers must put the id as a String; a missing or
     * non-String extra reads as null.
     */
    public static final String EXTRA_GOODS_ID = "goodsId";

    private GoodsDetailPresenter presenter;
    private RecGoodDetailNewAdapter adapter;
    private RecyclerView recycler;
    private TextView failure;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_detail);
        recycler = findViewById(R.id.recycler_goods_detail);
        failure = findViewById(R.id.tv_goods_detail_failure);
        // May be null; it is passed unchanged to the adapter and becomes every request's id
        // parameter.
        String goodsId = getIntent().getStringExtra(EXTRA_GOODS_ID);
        presenter = new GoodsDetailPresenter(this, this);
        // One empty bean fills every detail-backed slot until onGoodsDetail arrives, so modules
        // can bind before any data: its lists start empty and its strings start null.
        GoodsDetailNewBean empty = new GoodsDetailNewBean();
        adapter = new RecGoodDetailNewAdapter(this, goodsId, presenter, empty, empty, empty, empty,
                new GoodsListBean(), empty, new GoodsListBean(), null, null, null, empty);
        // the adapter inflates its modules without a parent: they take the page's width
        recycler.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        });
        recycler.setAdapter(adapter);
        // Called last, once the adapter is attached, because every callback writes into the
        // adapter.
        presenter.load(goodsId);
    }

    @Override
    protected void onDestroy() {
        // Clears the presenter's subscriptions before the activity goes, so a late response cannot
        // call back into a destroyed page.
        presenter.detach();
        super.onDestroy();
    }

    @Override
    public void onGoodsDetail(GoodsDetailNewBean detail) {
        // The same detail bean fills all five slots, because it implements each of their source
        // interfaces.
        adapter.setPicListProvider(detail);
        adapter.setPicInfo(detail);
        adapter.setLabInfo(detail);
        adapter.setStoreInfo(detail);
        adapter.setCommodityInfo(detail);
    }

    @Override
    public void onCommentIntro(CommentIntroResponse commentIntro) {
        adapter.setCommentIntro(commentIntro);
    }

    @Override
    public void onRecommendAndHotSale(GoodsListBean recommend, GoodsListBean hotSale) {
        adapter.setRecommendAndHotSaleInfo(recommend, hotSale);
    }

    @Override
    public void onModules(GoodsDetailModuleBean modules) {
        // Settings are applied before replaceItems and refresh, so the modules bind with the new
        // coupon style, price grid and title visibility.
        adapter.setCouponStyle(modules.getCouponStyle());
        adapter.setPriceParams(modules.getPriceMode(), modules.getPriceColumns(), modules.getPriceRows());
        adapter.setTitleVisible(modules.isTitleVisible());
        // Cleared first so that a key absent from this response does not keep a position from an
        // earlier one.
        adapter.clearModulePositions();
        for (Map.Entry<String, Integer> position : modules.getModulePositions().entrySet()) {
            adapter.putModulePosition(position.getKey(), position.getValue());
        }
        adapter.replaceItems(modules.getModules());
        adapter.refresh();
    }

    @Override
    public void onFailure(Throwable e) {
        // Only the goods detail request's failure reaches here, so the list is hidden rather than
        // left showing the empty beans.
        recycler.setVisibility(View.GONE);
        failure.setVisibility(View.VISIBLE);
    }
}
