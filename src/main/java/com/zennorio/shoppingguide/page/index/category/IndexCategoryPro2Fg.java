/*
 * Shows vertical category tabs beside a vertical pager of second-level category fragments, under a
 * search bar that opens the search screen. initRootView sizes the top bar, finds the tab layout
 * and pager, and calls lazyLoad. lazyLoad requests the page configuration, picks the search hint
 * and, while the pager has no adapter, requests the category list. setTabData and setFragmentsData
 * then feed that list to the tabs and the pager, and listeners keep their selections in step.
 * Static fields hold the views and the adapter that the static setters use, and every request
 * joins one CompositeDisposable that onDestroyView clears.
 */
package com.zennorio.shoppingguide.page.index.category;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sybezo.shoppingguide.app451938.R;
import com.zennorio.shoppingguide.model.db.Goods_Search_Hot_New;
import com.zennorio.shoppingguide.network.ApiClient;
import com.zennorio.shoppingguide.network.ApiParams;
import com.zennorio.shoppingguide.page.index.category.adapter.CategoryLevel2FgAdapter;
import com.zennorio.shoppingguide.page.index.category.adapter.CategoryTabAdapter;
import com.zennorio.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.zennorio.shoppingguide.page.index.category.bean.ResponseCategoryProNew;
import com.zennorio.shoppingguide.page.index.category.widget.vertical.DummyViewPager;
import com.zennorio.shoppingguide.page.index.category.widget.verticaltablayout.TabView;
import com.zennorio.shoppingguide.page.index.category.widget.verticaltablayout.VerticalTabLayout;
import com.zennorio.shoppingguide.page.index.home.presenter.SearchHotWords;
import com.zennorio.shoppingguide.page.index.home.tmp.CommodityClassificationPageConfigureData;
import com.zennorio.shoppingguide.util.base.ColorUtil;
import com.zennorio.shoppingguide.util.base.ScreenUtil;
import com.zennorio.shoppingguide.util.intent.IntentUtil;
import com.zennorio.shoppingguide.util.stat.plat.dtk.DtkStatBean;
import com.zennorio.shoppingguide.util.stat.plat.dtk.DtkStat;
import com.dtk.lib_base.mvp.BaseFragment;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Fills in IIndexCategoryProFg's state callbacks by pairing a skeleton placeholder over the
 * category area with the LoadStatusView, which shows the success, no-network and empty states.
 */
public class IndexCategoryPro2Fg extends BaseFragment implements View.OnClickListener,
        OnRefreshListener, IIndexCategoryProFg {

    /*views*/
    @Bind(R.id.linear_title_search_bac)
    LinearLayout linearSearchKeywordBac;
    @Bind(R.id.tv_search_keyword)
    TextView tvSearch;
    @Bind(R.id.load_status_view)
    LoadStatusView loadStatusView;
    /**
     * Not bound by ButterKnife: initRootView finds it and sizes it for the status bar, and the
     * page configuration later sets its background image.
     */
    FrameLayout index_category_top_base;
    @Bind(R.id.linear_category_base)
    LinearLayout linearCategoryBase;

    /**
     * Set from getActivity() in initRootView and read by setTabData, setContentData and the search
     * click handler, so all three need initRootView to have run first.
     */
    static FragmentActivity mActivity;

    private SkeletonScreen skeletonScreen;
    /**
     * Static so the static setTabData and setFragmentsData can reach them; each initRootView call
     * overwrites them with the newest view's tab layout and pager.
     */
    static VerticalTabLayout verticalTab;
    static DummyViewPager verticalViewpager;
    /**
     * setContentData creates a new adapter on every call, before the request starts, so
     * setFragmentsData finds it when the response arrives.
     */
    static CategoryLevel2FgAdapter categoryLevel2FgAdapter;

    /**
     * The hot-word entry chosen by setTopSearchData and passed to the search screen on click; it
     * stays null until setTopSearchData has run with tvSearch bound.
     */
    Goods_Search_Hot_New intentSearchDataFrom;
    /**
     * Holds both network subscriptions so onDestroyView can drop them together; clear() leaves it
     * usable for a later view.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Indicator colour parsed from the configured background colour; it stays 0 until a
     * configuration carrying bgColor arrives.
     */
    public static int verticalSelectColor;

    /**
     * The arguments Bundle is empty, and nothing in this class reads it.
     */
    public static IndexCategoryPro2Fg newInstance() {
        Bundle args = new Bundle();
        IndexCategoryPro2Fg fragment = new IndexCategoryPro2Fg();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 设置Tab数据
     *
     * @param categoryLevel1
     */
    public static void setTabData(List<CategoryLevel1> categoryLevel1) {
        // A single non-empty image is enough to choose the wider tab column, so the scan stops at
        // the first one found.
        boolean isTabHasImg = false;
        for (CategoryLevel1 category : categoryLevel1) {
            if (!TextUtils.isEmpty(category.getImage())) {
                isTabHasImg = true;
                break;
            }
        }
        // Zero widths let the parent LinearLayout share its space by weight, and each pair of
        // weights sums to 1. With 1000 px to share, the tabs get 300 px when any tab has an image
        // and 250 px otherwise.
        if (isTabHasImg) {
            verticalTab.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.3f));
            verticalViewpager.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.7f));
        } else {
            verticalTab.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.25f));
            verticalViewpager.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.75f));
        }
        // Uses the same ScreenUtil.dp2px(45.0) value as the base term of the top bar height in
        // initRootView.
        verticalTab.setTabHeight(ScreenUtil.dp2px(45.0));
        // Each call sets a new CategoryTabAdapter built from the given list and mActivity.
        verticalTab.setTabAdapter(new CategoryTabAdapter(mActivity, categoryLevel1));
    }

    /**
     * 设置Fragment数据
     *
     * @param categoryLevel1
     */
    public static void setFragmentsData(List<CategoryLevel1> categoryLevel1) {
        // Does nothing until setContentData has created the adapter.
        if (categoryLevel2FgAdapter != null) {
            // When called from setContentData, it receives the same list as setTabData, which
            // keeps page positions matching tab positions for the listeners in initContentView.
            categoryLevel2FgAdapter.setCategories(categoryLevel1);
        }
    }

    @Override
    protected void initRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_index_category_pro2, container, false);
        // Example: if ScreenUtil.dp2px(45.0) is 135 and ScreenUtil.getStatusBarHeight() is 75, the bar
        // is 210 tall with 75 of top padding, leaving 135 for its content.
        int statusBarHeight = ScreenUtil.getStatusBarHeight();
        index_category_top_base = mRootView.findViewById(R.id.index_category_top_base);
        // The cast assumes the top bar's parent in fragment_index_category_pro2 is a LinearLayout;
        // any other parent makes it throw ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) index_category_top_base.getLayoutParams();
        layoutParams.height = ScreenUtil.dp2px(45.0) + statusBarHeight;
        index_category_top_base.setLayoutParams(layoutParams);
        // The top padding keeps the bar's content below the status bar, while the bar's background
        // still fills the added height.
        index_category_top_base.setPadding(0, statusBarHeight, 0, 0);
        //init views
        verticalTab = mRootView.findViewById(R.id.tab_layout_category_level1);
        verticalViewpager = mRootView.findViewById(R.id.vertical_viewpager_category_level1);
        // Lets the pager show the overscroll edge effect at its ends.
        verticalViewpager.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        // mActivity and isPrepared must be set before lazyLoad. lazyLoad returns early without
        // isPrepared, and setContentData uses mActivity.
        mActivity = getActivity();
        isPrepared = true;
        lazyLoad();
    }

    @Override
    protected void initEvents() {
        // Records a click event, then opens search with the selected hot word. The route and name
        // sent to DtkStat.onEvent are reused to build the stat parameter handed to the search
        // screen.
        linearSearchKeywordBac.setOnClickListener(new View.OnClickListener() {
                                                      @Override
                                                      public void onClick(View v) {
                                                          // 埋点
                                                          DtkStatBean statBean = new DtkStatBean();
                                                          statBean.setEventType("click");
                                                          statBean.setEventName("超级分类搜索");
                                                          statBean.setEventRoute("超级分类");
                                                          statBean.setEventDesc("normal");
                                                          DtkStat.onEvent(mActivity.getApplicationContext(), statBean.getEventType(), statBean.getEventName(), statBean.getEventRoute(), statBean.getEventDesc(), statBean.getEventParam());
                                                          //intent
                                                          String intentStatParam = DtkStat.getStatParam(false, statBean.getEventRoute(), statBean.getEventName());
                                                          // intentSearchDataFrom is whatever setTopSearchData
                                                          // last chose, or null if that method has not run.
                                                          IntentUtil.startSearch(mActivity, "intent_search_from_normal_start", intentStatParam, intentSearchDataFrom);
                                                      }
                                                  }
        );
        // Sets the retry action, asks for the page configuration and links tabs to pages;
        // initContentView needs verticalTab and verticalViewpager to be set already by
        // initRootView.
        reTry();
        getPageConfigure();
        initContentView();
    }

    /**
     * 设置顶部搜索热词
     */
    private void setTopSearchData() {
        // Does nothing while the view is unbound, and leaves intentSearchDataFrom unchanged in
        // that case.
        if (tvSearch != null) {
            // The loop does not break, so the last entry with assign 1 wins. If none matches, a
            // fresh Goods_Search_Hot_New is kept. An empty name then shows "搜索".
            List<Goods_Search_Hot_New> hotSearchList = SearchHotWords.list;
            com.dtk.lib_base.c.Logger.debug("IndexCategoryPro2Fg-hotSearchList-->" + hotSearchList.size());
            intentSearchDataFrom = new Goods_Search_Hot_New();
            for (Goods_Search_Hot_New searchHotNew : hotSearchList) {
                if (searchHotNew.getAssign() == 1) {
                    intentSearchDataFrom = searchHotNew;
                }
            }
            String hot_word = intentSearchDataFrom.getName();
            if (!TextUtils.isEmpty(hot_word)) {
                tvSearch.setText(hot_word);
            } else {
                tvSearch.setText("搜索");
            }
        }
    }

    /**
     * Links the two views both ways: selecting tab i shows page i, and settling on page i marks
     * tab i as selected. The positions match only because the tabs and pages are built from the
     * same list.
     */
    private void initContentView() {
        // tab click listener
        verticalTab.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                verticalViewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselected(TabView tabView, int i) {
            }
        });
        // viewPager listener
        verticalViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                verticalTab.setTabSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Fragment请求数据
     */
    private void setContentData() {
        // Shows the skeleton and hides the category area without giving up its space, then
        // installs a new empty adapter before requesting the list. Because lazyLoad checks for
        // that adapter, lazyLoad never requests again once this has run, even if the request
        // fails; only retry and onRefresh reload after that.
        showLoading("");
        linearCategoryBase.setVisibility(View.INVISIBLE);
        final List<CategoryLevel1> categoryLevel1 = new ArrayList<>();
        // 设置viewPager数据
        categoryLevel2FgAdapter = new CategoryLevel2FgAdapter(getChildFragmentManager(), categoryLevel1, verticalViewpager, "超级分类");
        verticalViewpager.setAdapter(categoryLevel2FgAdapter);
        // Puts an 80 dp gap between pages, painted with color_white from mActivity's resources.
        verticalViewpager.setPageMargin(ScreenUtil.dp2px(80.0));
        verticalViewpager.setPageMarginDrawable(new ColorDrawable(mActivity.getResources().getColor(R.color.color_white)));
        Map<String, String> map = new HashMap<>();
        map.put("r", "list/cates");
        // The request runs on the io scheduler and results arrive on the main thread, where the
        // callbacks update the views.
        disposables.add(ApiClient.service("https://mapi.app-backend.example/").categoryList(ApiParams.build(map,getActivity()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseCategoryProNew>() {
                               @Override
                               public void accept(ResponseCategoryProNew data) throws Exception {
                                   handleResponse(data);
                               }

                               public void handleResponse(ResponseCategoryProNew response) {
                                   hideLoading();
                                   // A null response counts as a network failure and shows the
                                   // no-network state through onError(null).
                                   if (response != null) {
                                       List<CategoryLevel1> categoryLevel1 = response.getData();
                                       // Undoes the INVISIBLE set in setContentData once the data
                                       // is in hand.
                                       linearCategoryBase.setVisibility(View.VISIBLE);
                                       //set data
                                       setTabData(categoryLevel1);
                                       setFragmentsData(categoryLevel1);
                                   } else {
                                       onError(null);
                                   }
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable e) throws Exception {
                                handleError(e);
                            }

                            // Every failure shows the no-network state, and then the stack trace
                            // is printed.
                            public void handleError(Throwable e) {
                                onError(e);
                                e.printStackTrace();
                            }
                        }));
    }

    @Override
    protected void lazyLoad() {
        // isVisible and isPrepared come from BaseFragment; loading goes ahead only when the
        // fragment is visible and initRootView has set isPrepared.
        if (!isVisible || !isPrepared) {
            return;
        }
        // The configuration and the search hint are refreshed on every call that passes the check,
        // unlike the category list below.
        getPageConfigure();
        setTopSearchData();
        try {
            // The pager has no adapter only before the first setContentData call, so lazyLoad
            // requests the category list at most once.
            if (verticalViewpager.getAdapter() == null) {
                setContentData();
            }
        } catch (Exception e) {
            // Exceptions from setContentData are logged and swallowed, so the page stays in
            // whatever state it reached.
            com.dtk.lib_base.c.Logger.error("IndexFragments-error-->" + e.toString());
        }

    }

    /**
     * 获取页面配置信息
     */
    private void getPageConfigure() {
        // terminalId and updateTime are sent as fixed strings. requireNonNull throws
        // NullPointerException if the fragment has no context, for example before it is attached
        // or after it is detached.
        Map<String, String> param = new HashMap<>();
        param.put("terminalId", "1");
        param.put("userId", com.dtk.lib_base.h.AppInfo.getUserId(Objects.requireNonNull(getContext())));
        param.put("updateTime", "0");
        param.put("appVersion", com.dtk.lib_base.h.AppInfo.getVersionName(Objects.requireNonNull(getContext())));
        disposables.add(ApiClient.service("https://customapi.app-backend.example/").categoryPageConfig(com.dtk.b.RequestParams.build(param,getActivity()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<CommodityClassificationPageConfigureData>() {
                               @Override
                               public void onNext(CommodityClassificationPageConfigureData data) {
                                   handleConfigure(data);
                               }

                               private void handleConfigure(CommodityClassificationPageConfigureData data) {
                                   // Without a configured bgColor nothing changes: neither the
                                   // indicator colour nor the background image is applied.
                                   if (null != data && data.getData() != null && data.getData().getBgColor() != null) {
                                       verticalSelectColor = ColorUtil.parseColor(data.getData().getBgColor());
                                       verticalTab.setIndicatorColor(verticalSelectColor);
                                       // Passing this fragment to Glide.with ties the image load
                                       // to the fragment's lifecycle; the loaded bitmap is wrapped
                                       // in a BitmapDrawable and set as the top bar's background.
                                       Glide.with(IndexCategoryPro2Fg.this).asBitmap().load(data.getData().getContent().getBg_img()).into(new SimpleTarget<Bitmap>() {
                                           @Override
                                           public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                               BitmapDrawable drawable = new BitmapDrawable(getContext().getResources(), resource);
                                               index_category_top_base.setBackground(drawable);
                                           }
                                       });
                                   }
                               }

                               // Configuration failures are ignored, which leaves the default
                               // indicator colour and top bar background in place.
                               @Override
                               public void onError(Throwable e) {
                               }

                               @Override
                               public void onComplete() {
                               }
                           }
                ));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Requests still under way are dropped, so no callback reaches the unbound views.
        // Unbinding nulls the ButterKnife fields.
        disposables.clear();
        ButterKnife.unbind(this);
    }

    @Override
    protected void onVisible() {
        super.onVisible();
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        // No view id is handled, so every click that reaches this method does nothing.
        switch (v.getId()) {
            default:
                break;
        }
    }

    @Override
    public Activity getActivity1() {
        // Returns BaseFragment's activity field, not the static mActivity.
        return activity;
    }

    /**
     * No presenter is bound; requests go through ApiClient directly.
     */
    @Override
    public void bindPresenter() {

    }

    @Override
    public void onRefresh() {
        // Refreshing rebuilds the adapter and requests the category list again through
        // setContentData.
        setContentData();
    }

    /***************StateViews*/
    @Override
    public void showLoading(String loadingText) {
        // Hiding first stops any earlier skeleton before its reference is replaced by the new one.
        hideLoading();
        // 骨架屏加载占位
        skeletonScreen = Skeleton.bind(linearCategoryBase)
                .load(R.layout.view_layout_skeleton_tab_category)
                .shimmer(true)
                .duration(1000)
                .color(R.color.skeleton_shimmer_color)
                .angle(30)
                .show();
    }

    @Override
    public void hideLoading() {
        // Marks the status view as successful and hides the skeleton. Each step is skipped when
        // its reference is null, as before the first showLoading or after unbinding.
        if (loadStatusView != null) {
            loadStatusView.success();
        }
        if (skeletonScreen != null) {
            skeletonScreen.hide();
        }
    }

    @Override
    public void onError(Throwable e) {
        // Any throwable, including the null passed for a null response, ends in the same
        // no-network state.
        hideLoading();
        if (loadStatusView != null) {
            loadStatusView.noNetwork();
        }
    }

    @Override
    public void onEmpty() {
        // Follows the same pattern as onError but shows the empty state.
        hideLoading();
        if (loadStatusView != null) {
            loadStatusView.empty();
        }
    }

    @Override
    public void reTry() {
        // The retry button reruns setContentData, which rebuilds the adapter and requests the list
        // again. No listener is set while the status view is unbound.
        if (loadStatusView != null) {
            loadStatusView.setRetryClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setContentData();
                }
            });
        }
    }


    /***************StateViews*/

    @Override
    public Intent getIntent1() {
        // Supplies no intent; callers of getIntent1 always get null.
        return null;
    }

    /**
     * Incoming intents are ignored.
     */
    @Override
    public void onNewIntent(Intent intent) {
    }

    /**
     * Returns false for the back key and true for every other key code.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return true;
    }

}
