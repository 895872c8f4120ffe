/*
 * Turns a list of module entries into the rows of a goods-detail RecyclerView, pairing each module
 * type with its own layout and view holder. Each entry's module type becomes the view type.
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills the holder from data
 * the adapter holds. Most detail rows (pictures, labels, price, title, coupon, store,
 * recommendations, comments, hot sale) are filled from the data sources given in the constructor
 * or through the setters. Banner and jigsaw rows read their own entry and the module-position map.
 * Callers load items with replaceItems, fill the position map, then call refresh; a data setter
 * swaps one source and redraws every visible row.
 */
package com.zennorio.shoppingguide.page.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app451938.R;
import com.zennorio.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.zennorio.shoppingguide.page.detail.source.CommodityInfoSource;
import com.zennorio.shoppingguide.page.detail.source.HotSaleInfoSource;
import com.zennorio.shoppingguide.page.detail.source.LabInfoSource;
import com.zennorio.shoppingguide.page.detail.source.PicInfoSource;
import com.zennorio.shoppingguide.page.detail.source.PicListProvider;
import com.zennorio.shoppingguide.page.detail.source.RecommendInfoSource;
import com.zennorio.shoppingguide.page.detail.source.StoreInfoSource;
import com.zennorio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule0TopGoodsPic;
import com.zennorio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule1GoodsLab;
import com.zennorio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule3GoodsStore;
import com.zennorio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule4Recommend;
import com.zennorio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic1Title;
import com.zennorio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic2;
import com.zennorio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale1Title;
import com.zennorio.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale2;
import com.zennorio.shoppingguide.page.detail.adapter.vh.GoodsDetailModuleCommonts;
import com.zennorio.shoppingguide.page.detail.adapter.vh.ModuleCommodityCouponVH;
import com.zennorio.shoppingguide.page.detail.adapter.vh.ModuleCommodityIntroduceVH;
import com.zennorio.shoppingguide.page.detail.adapter.vh.ModuleCommodityPriceVH;
import com.zennorio.shoppingguide.page.detail.adapter.vh.ModuleCommodityTitleVH;
import com.zennorio.shoppingguide.page.detail.adapter.vh.ModuleDetailRightVH;
import com.zennorio.shoppingguide.page.detail.bean.DetailPicBean;
import com.zennorio.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.zennorio.shoppingguide.page.detail.presenter.GoodsDetailPresenter;
import com.zennorio.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.zennorio.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle2VH2;
import com.zennorio.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.zennorio.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.zennorio.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.util.LogUtils;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsQuestionResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商品详情新页面主要 Adapter
 */
public class RecGoodDetailNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /* ---数据和基础变量--- */
    private Activity activity;
    private Context appContext;
    private String goodsId;                 // 商品 id
    private String goodsName;               // 商品名称
    private GoodsDetailPresenter presenter; // 数据 Presenter
    /**
     * Passed as the enabled argument to most holder bind calls; setEnabled changes it and rebinds
     * every row so all modules pick up the new state together.
     */
    private boolean enabled = true;         // 页面 item 是否生效的标志
    /**
     * Owned by the adapter and only changed through replaceItems; its size is the row count, and
     * each entry's module type is that row's view type.
     */
    private List<HomePickData> items = new ArrayList<>();   // 首页内容数据 item 集合
    /**
     * Keyed by module id and filled by callers through putModulePosition. A fixed banner reads its
     * value as a position, while jigsaw style 2 reads its value as a column count.
     */
    private Map<String, Integer> modulePositions = new HashMap<>();     // 模块位置集合

    /* ---页面数据集合--- */
    private PicInfoSource picInfo;                  // 商品图片数据
    private LabInfoSource labInfo;                  // 商品标签
    private CommodityInfoSource commodityInfo;      // 商品信息数据 源接口
    private StoreInfoSource storeInfo;              // 商品店铺信息数据
    private RecommendInfoSource recommendInfo;      // 推荐商品信息数据
    private PicListProvider picListProvider;        // 图片信息数据接口
    /**
     * A snapshot taken from picListProvider when the constructor or setPicListProvider runs; the
     * graphic title row binds this list, not the provider.
     */
    private List<DetailPicBean> picList;            // 图片信息数据
    private HotSaleInfoSource hotSaleInfo;          // 热卖数据接口源
    private CommentIntroResponse commentIntro;      // 评论简介
    private GoodsQuestionResponse goodsQuestion;    // 问答接口

    private GoodsDetailNewBean goodsDetail;         // 商品详情接口
    /**
     * Read at bind time by the title row, so a change reaches the screen only on the next rebind.
     */
    private boolean titleVisible = true;            // title 是否可见
    /**
     * priceMode, priceColumns and priceRows are handed together to the price holder before each
     * bind; setPriceParams sets all three at once.
     */
    private int priceMode = 1;                      // 价格模块模式
    private int priceColumns = 1;                   // 价格模块列数
    private int priceRows = 1;                      // 价格模块行数
    /**
     * Read only in onCreateViewHolder to pick a coupon layout. Holders already created keep their
     * layout, so a later change affects only newly created coupon rows; the default 0 uses the
     * plain coupon layout.
     */
    private int couponStyle;                        // 优惠券样式

    /* ---ViewType---*/
    public static final int TYPE_TOP_GOODS_PIC = 0;         // 顶部商品图片 item
    public static final int TYPE_TOP_LAB = 1;               // 标签
    public static final int TYPE_PRICE = 2;                 // 价格模块
    public static final int TYPE_TITLE = 3;                 // 标题模块
    public static final int TYPE_COUPON = 4;                // 优惠券模块
    public static final int TYPE_INTRODUCE = 5;             // 介绍信息模块
    public static final int TYPE_COMMENTS = 6;              // 评论
    public static final int TYPE_STORE = 7;                 // 店铺信息
    public static final int TYPE_RECOMMEND = 8;             // 推荐商品信息
    public static final int TYPE_GRAPHIC_1_TITLE = 9;       // 文字标题
    public static final int TYPE_GRAPHIC_2 = 10;            // 图文详情
    public static final int TYPE_HOT_SALE_1_TITLE = 11;     // 热卖榜标题
    public static final int TYPE_HOT_SALE_2 = 12;           // 热卖榜
    public static final int TYPE_BANNER_FIX = 13;           // 固定 banner
    public static final int TYPE_JIGSAW_STYLE2 = 14;        // 拼图布局样式2（宫格）
    public static final int TYPE_JIGSAW_STYLE3 = 15;        // 拼图布局样式3
    public static final int TYPE_JIGSAW_STYLE4 = 16;        // 拼图布局样式4
    public static final int TYPE_DETAIL_RIGHT=20;//右边栏。
    public static final int TYPE_NONE = -1;                 // 无

    /**
     * Held in a field rather than captured at bind time, so a listener set after the comments row
     * is bound still receives clicks.
     */
    private CommentsItemClicked commentsItemClicked;    // 评论 item 点击监听

    public interface CommentsItemClicked {
        void onCommentsItemClicked();
    }

    /**
     * May be called at any time; the comments row's click lambda looks up this field when the
     * click happens.
     */
    public void setCommentsItemClickListener(CommentsItemClicked commentsItemClicked) {
        this.commentsItemClicked = commentsItemClicked;
    }

    /**
     * Stores every source as given and reads the picture list from picListProvider at once, so
     * picListProvider must not be null. The items list starts empty until replaceItems is called.
     */
    public RecGoodDetailNewAdapter(Activity activity, String goodsId, GoodsDetailPresenter presenter, PicInfoSource picInfo,
                                   LabInfoSource labInfo, CommodityInfoSource commodityInfo,
                                   StoreInfoSource storeInfo, RecommendInfoSource recommendInfo,
                                   PicListProvider picListProvider, HotSaleInfoSource hotSaleInfo,
                                   CommentIntroResponse commentIntro, GoodsQuestionResponse goodsQuestion,
                                   String goodsName, GoodsDetailNewBean goodsDetail) {
        this.activity = activity;
        this.appContext = activity.getApplicationContext();
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.presenter = presenter;
        this.picInfo = picInfo;
        this.labInfo = labInfo;
        this.commodityInfo = commodityInfo;
        this.storeInfo = storeInfo;
        this.recommendInfo = recommendInfo;
        this.picListProvider = picListProvider;
        this.picList = this.picListProvider.getPicList();
        this.hotSaleInfo = hotSaleInfo;
        this.commentIntro = commentIntro;
        this.goodsQuestion = goodsQuestion;
        this.goodsDetail = goodsDetail;
    }

    /**
     * 首页内容数据赋值
     *
     * @param items 数据集合
     */
    public void replaceItems(List<HomePickData> items) {
        // Copies the given entries into the adapter's own list, so later changes to the caller's
        // list do not alter the rows. A null argument just leaves the list empty. No notify is
        // sent here, so call refresh afterwards.
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public void setCouponStyle(int style) {
        this.couponStyle = style;
    }

    @Override
    public int getItemViewType(int position) {
        // The stored module type is used directly as the RecyclerView view type; position must be
        // within items.
        return items.get(position).getModuleType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Logs the requested view type each time a new holder is created, which shows how often
        // holders are created rather than recycled.
        LogUtils.log("RecGoodDetailNewAdapter--onCreateViewHolder->" + i);

        // Each branch inflates with a null parent, so the layout params of each layout root are
        // not taken from the RecyclerView.
        if (i == TYPE_BANNER_FIX)   //固定 banner
        {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_index_home_pick_modules_banner_fix, null);
            return new HomeModuleBannerFixVH(view, activity);
        } else if (i == TYPE_JIGSAW_STYLE2) //拼图布局样式2
        {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, null);
            return new HomeModuleJigsawPuzzleStyle2VH2(view, activity);
        } else if (i == TYPE_JIGSAW_STYLE3) //拼图布局样式3
        {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3, null);
            return new HomeModuleJigsawPuzzleStyle3VH(view, activity);
        } else if (i == TYPE_JIGSAW_STYLE4) //拼图布局样式4
        {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4, null);
            return new HomeModuleJigsawPuzzleStyle4VH(view, activity);
        } else if (i == TYPE_TOP_GOODS_PIC)   //顶部商品图片ITEM
        {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_goods_detail_new_0_top_goods_pic, null);
            return new GoodsDetailModule0TopGoodsPic(view, activity);
        } else if (i == TYPE_TOP_LAB)          //标签
        {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_goods_detail_new_1_top_lab, null);
            return new GoodsDetailModule1GoodsLab(view, activity);
        } else if (i == TYPE_PRICE) //价格模块
        {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_module_commodity_price, null);
            return new ModuleCommodityPriceVH(view, activity, presenter);
        } else if (i == TYPE_TITLE)    //标题模块
        {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_module_commodity_title, null);
            return new ModuleCommodityTitleVH(view, activity, presenter);
        } else if(i==TYPE_DETAIL_RIGHT){
            View view = View.inflate(viewGroup.getContext(), R.layout.detail_layout_right, null);
           return new ModuleDetailRightVH(view,activity);
        }
        else if (i == TYPE_COUPON) //优惠券模块，按样式选择布局
        {
            // Coupon styles 2 to 5 each have their own layout, and every other value falls to the
            // plain coupon layout. All of them use the same holder class, which also receives the
            // style number.
            if (couponStyle == 2) {
                View view = View.inflate(viewGroup.getContext(), R.layout.layout_module_commodity_coupon2, null);
                return new ModuleCommodityCouponVH(view, activity, presenter, couponStyle); //优惠券模块
            } else if (couponStyle == 3) {
                View view = View.inflate(viewGroup.getContext(), R.layout.layout_module_commodity_coupon3, null);
                return new ModuleCommodityCouponVH(view, activity, presenter, couponStyle); //优惠券模块
            } else if (couponStyle == 4) {
                View view = View.inflate(viewGroup.getContext(), R.layout.layout_module_commodity_coupon4, null);
                return new ModuleCommodityCouponVH(view, activity, presenter, couponStyle); //优惠券模块
            } else if (couponStyle == 5) {
                View view = View.inflate(viewGroup.getContext(), R.layout.layout_module_commodity_coupon5, null);
                return new ModuleCommodityCouponVH(view, activity, presenter, couponStyle); //优惠券模块
            } else {
                View view = View.inflate(viewGroup.getContext(), R.layout.layout_module_commodity_coupon, null);
                return new ModuleCommodityCouponVH(view, activity, presenter, couponStyle); //优惠券模块
            }
        } else if (i == TYPE_INTRODUCE) //信息介绍模块
        {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_module_commodity_introduce, null);
            return new ModuleCommodityIntroduceVH(view, activity, presenter);
        } else if (i == TYPE_COMMENTS) //评论模块
        {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_goods_details_comments_module, null);
            // The comments holder is built with the goods id and name captured at creation; both
            // are only set by the constructor.
            return new GoodsDetailModuleCommonts(view, activity, goodsId, goodsName);
        } else if (i == TYPE_STORE) //店铺信息item
        {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_goods_detail_new_3_top_goods_store, null);
            return new GoodsDetailModule3GoodsStore(view, activity);
        } else if (i == TYPE_RECOMMEND) //推荐信息模块
        {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_goods_detail_new_4_top_recycler_recommend_grid_horizontal, null);
            return new GoodsDetailModule4Recommend(view, activity);
        } else if (i == TYPE_GRAPHIC_1_TITLE) //1 标题模块
        {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_goods_detail_new_5_graphic_1_title, null);
            return new GoodsDetailModule5Graphic1Title(view, activity);
        } else if (i == TYPE_GRAPHIC_2) //2 图文项目
        {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_goods_detail_new_5_graphic_2, null);
            return new GoodsDetailModule5Graphic2(view, activity);
        } else if (i == TYPE_HOT_SALE_1_TITLE) //1 热卖榜标题
        {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_goods_detail_new_6_hot_sale_1_title, null);
            return new GoodsDetailModule6HotSale1Title(view, activity);
        } else if (i == TYPE_HOT_SALE_2) //2 热卖榜
        {
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_goods_detail_new_6_hot_sale_2, null);
            return new GoodsDetailModule6HotSale2(view, activity);
        } else {
            // Fallback for any view type not matched above, so an unknown module type shows an
            // empty placeholder instead of failing.
            View view = View.inflate(viewGroup.getContext(), R.layout.layout_status_empty_holder, null);
            return new ModuleEmptyPlaceVH(view, activity);
        }
    }

    /**
     * Clear this before refilling with putModulePosition so old module ids don't leave stale
     * positions or column counts.
     */
    public void clearModulePositions() {
        modulePositions.clear();
    }

    /**
     * A later put with the same key replaces the earlier value.
     */
    public void putModulePosition(String key, int position) {
        modulePositions.put(key, position);
    }

    /**
     * Does not notify by itself; pair it with refresh or a data setter to redraw the title row.
     */
    public void setTitleVisible(boolean visible) {
        this.titleVisible = visible;
    }

    /**
     * Like setTitleVisible, this sends no notify; the values take effect the next time the price
     * row is bound.
     */
    public void setPriceParams(int priceMode, int columns, int rows) {
        this.priceMode = priceMode;
        this.priceColumns = columns;
        this.priceRows = rows;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Entries are looked up by the holder's current adapter position rather than the passed
        // index. The banner, jigsaw and graphic rows read items at this position.
        int lastPosition = viewHolder.getAdapterPosition();

        if (viewHolder instanceof GoodsDetailModule0TopGoodsPic) //顶部商品图片ITEM
        {
            GoodsDetailModule0TopGoodsPic vh = (GoodsDetailModule0TopGoodsPic) viewHolder;
            vh.bind(picInfo, enabled);
        } else if (viewHolder instanceof GoodsDetailModule1GoodsLab) //标签模块
        {
            GoodsDetailModule1GoodsLab vh = (GoodsDetailModule1GoodsLab) viewHolder;
            vh.bind(labInfo, enabled);
        } else if (viewHolder instanceof ModuleCommodityPriceVH) //价格模块
        {
            ModuleCommodityPriceVH vh = (ModuleCommodityPriceVH) viewHolder;
            // Price parameters are set before bind so the bind uses the current mode, columns and
            // rows.
            vh.setPriceParams(priceMode, priceColumns, priceRows);
            vh.bind(commodityInfo, enabled);
        } else if (viewHolder instanceof ModuleCommodityTitleVH) //标题模块
        {
            ModuleCommodityTitleVH vh = (ModuleCommodityTitleVH) viewHolder;
            vh.bind(commodityInfo, enabled, titleVisible);
        } else if (viewHolder instanceof ModuleCommodityIntroduceVH) //信息介绍模块
        {
            ModuleCommodityIntroduceVH vh = (ModuleCommodityIntroduceVH) viewHolder;
            vh.bind(commodityInfo, enabled);
        } else if (viewHolder instanceof ModuleCommodityCouponVH) //优惠券模块
        {
            ModuleCommodityCouponVH vh = (ModuleCommodityCouponVH) viewHolder;
            vh.bind(commodityInfo, enabled);
        } else if (viewHolder instanceof HomeModuleBannerFixVH) //固定 banner item
        {
            HomePickData pickData = items.get(lastPosition);
            HomeModuleBannerFixVH vh = (HomeModuleBannerFixVH) viewHolder;
            // Every banner and jigsaw holder here gets mode -1 before bind; what that mode means
            // lies inside the holder classes.
            vh.setMode(-1);
            // The third argument comes from modulePositions under this entry's module id, so the
            // caller must put that id before the banner row binds.
            vh.bind(pickData, lastPosition, modulePositions.get(pickData.getModuleId()).intValue());
        } else if (viewHolder instanceof HomeModuleJigsawPuzzleStyle2VH2) //拼图布局样式2 宫格布局
        {
            HomePickData pickData = items.get(lastPosition);
            HomeModuleJigsawPuzzleStyle2VH2 vh = (HomeModuleJigsawPuzzleStyle2VH2) viewHolder;
            // The column count comes from modulePositions under the module id. A stored 0 gives 4,
            // and a missing id also gives 4, because unboxing the null result throws inside the
            // try. Example: a stored 3 gives 3 columns, and no entry gives 4.
            int columns = 4;
            try {
                columns = modulePositions.get(pickData.getModuleId());
                if (columns == 0)
                    columns = 4;
            } catch (Exception e) {
                columns = 4;
            }
            vh.bind(pickData, columns);
        } else if (viewHolder instanceof HomeModuleJigsawPuzzleStyle3VH) //拼图布局样式3
        {
            HomePickData pickData = items.get(lastPosition);
            HomeModuleJigsawPuzzleStyle3VH vh = (HomeModuleJigsawPuzzleStyle3VH) viewHolder;
            vh.setMode(-1);
            vh.bind(pickData, lastPosition);
        } else if (viewHolder instanceof HomeModuleJigsawPuzzleStyle4VH) //拼图布局样式4
        {
            HomePickData pickData = items.get(lastPosition);
            HomeModuleJigsawPuzzleStyle4VH vh = (HomeModuleJigsawPuzzleStyle4VH) viewHolder;
            vh.setMode(-1);
            vh.bind(pickData, lastPosition);
        } else if (viewHolder instanceof GoodsDetailModuleCommonts) //评论模块
        {
            GoodsDetailModuleCommonts vh = (GoodsDetailModuleCommonts) viewHolder;
            // A new lambda is set on every bind; it forwards the click only when a comments
            // listener is set.
            vh.setOnItemClickListener(() -> {
                if(commentsItemClicked!=null) commentsItemClicked.onCommentsItemClicked();
            });
            vh.bind(commentIntro, enabled);
        } else if (viewHolder instanceof GoodsDetailModule3GoodsStore) //店铺信息模块
        {
            GoodsDetailModule3GoodsStore vh = (GoodsDetailModule3GoodsStore) viewHolder;
            vh.bind(storeInfo, enabled);
        } else if (viewHolder instanceof GoodsDetailModule4Recommend) //推荐模块
        {
            GoodsDetailModule4Recommend vh = (GoodsDetailModule4Recommend) viewHolder;
            vh.bind(recommendInfo, enabled);
        } else if (viewHolder instanceof GoodsDetailModule5Graphic1Title) //文字标题模块
        {
            GoodsDetailModule5Graphic1Title vh = (GoodsDetailModule5Graphic1Title) viewHolder;
            // Binds the whole picture list snapshot rather than this row's entry.
            vh.bind(picList);
        } else if (viewHolder instanceof GoodsDetailModule5Graphic2) //图文模块
        {
            // Each graphic row carries its own JSON in its entry; it is parsed into a
            // DetailPicBean on every bind, so scrolling reparses it each time.
            DetailPicBean bean = new Gson().fromJson(items.get(lastPosition).getModuleDataJsonStr(), DetailPicBean.class);

            GoodsDetailModule5Graphic2 vh = (GoodsDetailModule5Graphic2) viewHolder;
            vh.bind(bean);
        } else if (viewHolder instanceof GoodsDetailModule6HotSale1Title) //热卖榜标题
        {
            ((GoodsDetailModule6HotSale1Title) viewHolder).bind();
        } else if (viewHolder instanceof GoodsDetailModule6HotSale2) //热卖榜
        {
            ((GoodsDetailModule6HotSale2) viewHolder).bind(hotSaleInfo);
        } else if (viewHolder instanceof ModuleDetailRightVH) {
            ((ModuleDetailRightVH) viewHolder).bind(commodityInfo,rebateItemClicked);
        }
    }

    /**
     * Counts only the entries loaded through replaceItems; the data sources do not add rows.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Rebinds every visible row; use it after replaceItems or after changing the title or price
     * settings.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder viewHolder) {

    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder viewHolder) {
    }


    /**********************************数据源更新方法*************************************/
    public void setPicInfo(PicInfoSource picInfo) {
        // Each data setter swaps one source and then rebinds the whole list, since several rows
        // may read the same source, as commodityInfo feeds price, title, introduce, coupon and
        // right-side rows.
        this.picInfo = picInfo;
        notifyDataSetChanged();
    }

    public void setLabInfo(LabInfoSource labInfo) {
        this.labInfo = labInfo;
        notifyDataSetChanged();
    }

    public void setCommodityInfo(CommodityInfoSource commodityInfo) {
        this.commodityInfo = commodityInfo;
        notifyDataSetChanged();
    }

    public void setCommentIntro(CommentIntroResponse commentIntro) {
        this.commentIntro = commentIntro;
        notifyDataSetChanged();
    }

    public void setStoreInfo(StoreInfoSource storeInfo) {
        this.storeInfo = storeInfo;
        notifyDataSetChanged();
    }

    /**
     * Refreshes the picList snapshot from the new provider but sends no notify, so the graphic
     * title row shows the new list only after some other rebind.
     */
    public void setPicListProvider(PicListProvider listProvider) {
        this.picListProvider = listProvider;
        this.picList = this.picListProvider.getPicList();
    }

    public void setRecommendAndHotSaleInfo(RecommendInfoSource recommendInfo, HotSaleInfoSource hotSaleInfo) {
        this.recommendInfo = recommendInfo;
        // A change notice for position 4 is posted before the hot sale source is swapped; the full
        // notify that follows rebinds every row anyway.
        notifyItemChanged(4);
        this.hotSaleInfo = hotSaleInfo;
        notifyDataSetChanged();
    }

    /**
     * Rebinds everything so every module that takes the enabled flag gets the new value.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyDataSetChanged();
    }

    /**
     * Behaves the same as setPicInfo: swaps the picture source and rebinds all rows.
     */
    public void updatePicInfo(PicInfoSource picInfoSource) {
        this.picInfo = picInfoSource;
        notifyDataSetChanged();
    }

    public interface RebateItemClicked{
        void onRebateItemClicked();
    }
    /**
     * Passed by value into the right-side holder at bind time, so a listener set later reaches
     * that row only after it is bound again.
     */
    private RebateItemClicked rebateItemClicked;

    /**
     * Call this before the right-side row is bound, or rebind it afterwards, since bind hands over
     * the field's current value.
     */
    public void setRebateItemClickListener(RebateItemClicked itemClicked) {
        rebateItemClicked=itemClicked;
    }
}
