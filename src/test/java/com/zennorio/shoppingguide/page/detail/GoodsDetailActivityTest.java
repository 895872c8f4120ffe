/*
 * Drives GoodsDetailActivity under Robolectric against a local API server and checks what the
 * detail page shows and how its adapter maps module types to holders and passes settings on bind.
 * Before each test the server starts and ApiClient is pointed at it through api.base.url; after
 * each test both are undone. open builds the page for a goods id and settles it, and holder and
 * text then read the bound holders. Tests that change adapter settings call refresh and then
 * settle before reading holders again.
 */
package com.zennorio.shoppingguide.page.detail;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dtk.lib_base.entity.CommentIntroResponse;
import com.google.gson.Gson;
import com.sybezo.shoppingguide.app451938.R;
import com.zennorio.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.zennorio.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.zennorio.shoppingguide.page.detail.adapter.vh.*;
import com.zennorio.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.zennorio.shoppingguide.page.detail.bean.GoodsListBean;
import com.zennorio.shoppingguide.page.index.home.adapter.vh.pick.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import host.ApiServer;
import host.Start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The goods detail page as the start command opens it, on a screen tall enough to lay out every module. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class GoodsDetailActivityTest {
    private ApiServer server;
    private GoodsDetailActivity activity;
    private RecyclerView recycler;
    private RecGoodDetailNewAdapter adapter;

    @Before
    public void startServer() throws Exception {
        // ApiClient reads this property on every service call, so every base URL the page asks
        // for, mapi or otherwise, goes to this server, and ApiClient caches one service per
        // resulting URL.
        server = ApiServer.start(0);
        System.setProperty("api.base.url", server.url());
    }

    @After
    public void stopServer() {
        // Clearing the property after stopping the server lets ApiClient fall back to each
        // caller's own base URL; left set, it would keep pointing later tests at a stopped server.
        server.stop();
        System.clearProperty("api.base.url");
    }

    /**
     * Calling open twice in one test replaces activity, recycler and adapter with the second
     * page's, and returns what settle returns, which the tests search for shown texts.
     */
    private String open(String goodsId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class).putExtra(GoodsDetailActivity.EXTRA_GOODS_ID, goodsId);
        // setup drives the activity through create, start and resume, so the recycler is attached
        // before it is looked up.
        activity = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
        recycler = activity.findViewById(R.id.recycler_goods_detail);
        adapter = (RecGoodDetailNewAdapter) recycler.getAdapter();
        return settle();
    }

    private String settle() throws Exception {
        // Every change that rebinds holders is followed by this, so the asserts read what the page
        // has finished drawing.
        return Start.settle(activity.getWindow().getDecorView());
    }

    /** The holder of the first module of this type. */
    @SuppressWarnings("unchecked")
    private <T extends RecyclerView.ViewHolder> T holder(int type) {
        // Positions are scanned in order, so the first match wins;
        // findViewHolderForAdapterPosition gives a holder only for laid-out positions, which is
        // why the 4000dp tall screen matters. The cast is unchecked, so a wrong T fails only where
        // the caller uses it.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItemViewType(i) == type) {
                return (T) recycler.findViewHolderForAdapterPosition(i);
            }
        }
        // With no position of the type, the test fails naming the type number rather than on a
        // null holder.
        throw new AssertionError("no module of type " + type);
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void goodsIdOpensThePageWithItsModules() throws Exception {
        // Goods 1001 must show a text from each kind of module at once, from the labels and price
        // down to the first hot-sale rank; the text itself is the assert message, so a failure
        // names the missing one.
        String shown = open("1001");
        for (String expected : new String[]{"包邮", "券后 ¥59.90", "法式碎花连衣裙", "40元券", "轻薄雪纺", "小雨：面料很舒服",
                "花语女装店", "宽松圆领T恤", "美妆", "限时秒杀", "今日上新", "领券购买", "图文详情 (2张)", "热卖榜", "1. 蓝牙降噪耳机"}) {
            assertTrue(expected, shown.contains(expected));
        }
        // A second id opens a fresh page; for 2001 only one goods name is checked.
        assertTrue(open("2001").contains("蓝牙降噪耳机"));
    }

    @Test
    public void unknownGoodsIdShowsTheFailure() throws Exception {
        // An id the server does not know ends in the failure view, and the recycler is hidden
        // instead of being left empty beside it.
        open("404");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_goods_detail_failure).getVisibility());
        assertEquals(View.GONE, recycler.getVisibility());
    }

    @Test
    public void everyModuleTypeGetsItsHolderAndAnyOtherThePlaceholder() throws Exception {
        open("1001");
        // Each row pairs a module type constant with the exact holder class; comparing getClass
        // rejects subclasses, so HomeModuleJigsawPuzzleStyle4VH, which extends Style3VH, still has
        // to be created for its own type.
        Object[][] types = {
                {RecGoodDetailNewAdapter.TYPE_TOP_GOODS_PIC, GoodsDetailModule0TopGoodsPic.class},
                {RecGoodDetailNewAdapter.TYPE_TOP_LAB, GoodsDetailModule1GoodsLab.class},
                {RecGoodDetailNewAdapter.TYPE_PRICE, ModuleCommodityPriceVH.class},
                {RecGoodDetailNewAdapter.TYPE_TITLE, ModuleCommodityTitleVH.class},
                {RecGoodDetailNewAdapter.TYPE_COUPON, ModuleCommodityCouponVH.class},
                {RecGoodDetailNewAdapter.TYPE_INTRODUCE, ModuleCommodityIntroduceVH.class},
                {RecGoodDetailNewAdapter.TYPE_COMMENTS, GoodsDetailModuleCommonts.class},
                {RecGoodDetailNewAdapter.TYPE_STORE, GoodsDetailModule3GoodsStore.class},
                {RecGoodDetailNewAdapter.TYPE_RECOMMEND, GoodsDetailModule4Recommend.class},
                {RecGoodDetailNewAdapter.TYPE_GRAPHIC_1_TITLE, GoodsDetailModule5Graphic1Title.class},
                {RecGoodDetailNewAdapter.TYPE_GRAPHIC_2, GoodsDetailModule5Graphic2.class},
                {RecGoodDetailNewAdapter.TYPE_HOT_SALE_1_TITLE, GoodsDetailModule6HotSale1Title.class},
                {RecGoodDetailNewAdapter.TYPE_HOT_SALE_2, GoodsDetailModule6HotSale2.class},
                {RecGoodDetailNewAdapter.TYPE_BANNER_FIX, HomeModuleBannerFixVH.class},
                {RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE2, HomeModuleJigsawPuzzleStyle2VH2.class},
                {RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE3, HomeModuleJigsawPuzzleStyle3VH.class},
                {RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE4, HomeModuleJigsawPuzzleStyle4VH.class},
                {RecGoodDetailNewAdapter.TYPE_DETAIL_RIGHT, ModuleDetailRightVH.class}};
        for (Object[] type : types) {
            assertEquals(type[1], holder((Integer) type[0]).getClass());
        }
        ImageView banner = holder(RecGoodDetailNewAdapter.TYPE_BANNER_FIX).itemView.findViewById(R.id.iv_banner);
        // The fixed banner's picture has to be in its ImageView once settle returns.
        assertNotNull(banner.getDrawable());
        // These holders are created straight from the adapter, without binding: TYPE_NONE and 17,
        // a type with no holder of its own, both get the placeholder.
        assertTrue(adapter.onCreateViewHolder(recycler, RecGoodDetailNewAdapter.TYPE_NONE) instanceof ModuleEmptyPlaceVH);
        assertTrue(adapter.onCreateViewHolder(recycler, 17) instanceof ModuleEmptyPlaceVH);
    }

    @Test
    public void couponStylesTwoToFiveTakeTheirOwnLayouts() throws Exception {
        open("1001");
        // The index is the coupon style: styles 0, 1 and 6 take the plain coupon layout and 2 to 5
        // their numbered ones, so style 3 gives coupon3 and style 6 falls back to coupon; the
        // layout is read from the item view's tag.
        String[] layouts = {"coupon", "coupon", "coupon2", "coupon3", "coupon4", "coupon5", "coupon"};
        for (int style = 0; style < layouts.length; style++) {
            adapter.setCouponStyle(style);
            RecyclerView.ViewHolder coupon = adapter.onCreateViewHolder(recycler, RecGoodDetailNewAdapter.TYPE_COUPON);
            assertEquals(layouts[style], coupon.itemView.getTag());
        }
    }

    @Test
    public void pageSettingsReachTheHoldersOnBind() throws Exception {
        open("1001");
        // As opened, the banner holder carries module position 9 and the style-2 jigsaw grid has 3
        // columns.
        assertEquals(9, ((HomeModuleBannerFixVH) holder(RecGoodDetailNewAdapter.TYPE_BANNER_FIX)).modulePosition);
        assertEquals(3, ((GridLayout) holder(RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE2).itemView.findViewById(R.id.grid_jigsaw)).getColumnCount());

        // priceMode 2 is not 1, so ModuleCommodityPriceVH hides the original price, and its grid
        // is emptied before it takes 1 column and 3 rows.
        adapter.setPriceParams(2, 1, 3);
        adapter.setTitleVisible(false);
        adapter.setEnabled(false);
        adapter.putModulePosition("banner", 5);
        // refresh followed by settle rebinds the holders, so the new values reach them before the
        // asserts.
        adapter.refresh();
        settle();
        RecyclerView.ViewHolder price = holder(RecGoodDetailNewAdapter.TYPE_PRICE);
        GridLayout grid = price.itemView.findViewById(R.id.grid_price);
        assertEquals(1, grid.getColumnCount());
        assertEquals(3, grid.getRowCount());
        assertEquals(View.GONE, price.itemView.findViewById(R.id.tv_original_price).getVisibility());
        assertEquals(View.GONE, holder(RecGoodDetailNewAdapter.TYPE_TITLE).itemView.findViewById(R.id.tv_title).getVisibility());
        assertFalse(holder(RecGoodDetailNewAdapter.TYPE_COUPON).itemView.isEnabled());
        // The banner's position 5, put after opening, replaces the 9 seen before.
        assertEquals(5, ((HomeModuleBannerFixVH) holder(RecGoodDetailNewAdapter.TYPE_BANNER_FIX)).modulePosition);
    }

    @Test
    public void jigsawStyle2FallsBackToFourColumns() throws Exception {
        open("1001");
        // With the positions cleared and only banner put back, there is no grid entry, and the
        // style-2 jigsaw falls back to 4 columns.
        adapter.clearModulePositions();
        adapter.putModulePosition("banner", 9);
        adapter.refresh();
        settle();
        assertEquals(4, ((GridLayout) holder(RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE2).itemView.findViewById(R.id.grid_jigsaw)).getColumnCount());
        // A grid value of 0 also ends in 4 columns, so 0 counts the same as no value.
        adapter.putModulePosition("grid", 0);
        adapter.refresh();
        settle();
        assertEquals(4, ((GridLayout) holder(RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE2).itemView.findViewById(R.id.grid_jigsaw)).getColumnCount());
    }

    @Test
    public void commentsAndRightBarTapsCallTheirListenersWhenRegistered() throws Exception {
        open("1001");
        // calls[0] counts comment taps and calls[1] right-bar taps; an array lets the lambdas
        // change them.
        int[] calls = new int[2];
        // These taps come before any listener is set and must neither call one nor fail.
        holder(RecGoodDetailNewAdapter.TYPE_COMMENTS).itemView.performClick();
        holder(RecGoodDetailNewAdapter.TYPE_DETAIL_RIGHT).itemView.performClick();
        adapter.setCommentsItemClickListener(() -> calls[0]++);
        adapter.setRebateItemClickListener(() -> calls[1]++);
        // The comments tap comes right after registering, while the right bar is tapped only after
        // refresh and settle; one call each shows the earlier taps were not counted.
        holder(RecGoodDetailNewAdapter.TYPE_COMMENTS).itemView.performClick();
        adapter.refresh();
        settle();
        holder(RecGoodDetailNewAdapter.TYPE_DETAIL_RIGHT).itemView.performClick();
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
    }

    @Test
    public void graphicModulesShowTheirPicturesAndTheTitleTheList() throws Exception {
        open("1001");
        int graphics = 0;
        // Every TYPE_GRAPHIC_2 position is counted here, because holder finds only the first;
        // goods 1001 has two pictures, each loaded.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItemViewType(i) == RecGoodDetailNewAdapter.TYPE_GRAPHIC_2) {
                graphics++;
                ImageView picture = recycler.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_graphic);
                assertNotNull(picture.getDrawable());
            }
        }
        assertEquals(2, graphics);
        RecyclerView.ViewHolder title = holder(RecGoodDetailNewAdapter.TYPE_GRAPHIC_1_TITLE);
        // The title module's caption carries the picture count, 2, and its row holds one child per
        // picture.
        assertEquals("图文详情 (2张)", text(title, R.id.tv_graphic_title));
        assertEquals(2, ((android.view.ViewGroup) title.itemView.findViewById(R.id.linear_graphic_pics)).getChildCount());
    }

    @Test
    public void sourceSettersRebindWhatTheyChange() throws Exception {
        open("1001");
        Gson gson = new Gson();
        // No refresh follows these setters, so each one must rebind the holders it feeds by
        // itself, and settle alone brings the changes on screen.
        adapter.setCommentIntro(gson.fromJson("{\"total\":1,\"goodRate\":\"100%\",\"userName\":\"阿木\",\"content\":\"很好\"}", CommentIntroResponse.class));
        // Only title and price are given; price 9.90 becomes the price module's text with its
        // prefix, as ModuleCommodityPriceVH.bind builds it.
        adapter.setCommodityInfo(gson.fromJson("{\"title\":\"新标题\",\"price\":\"9.90\"}", GoodsDetailNewBean.class));
        // Empty goods lists for both recommend and hot sale leave their rows with no children.
        adapter.setRecommendAndHotSaleInfo(new GoodsListBean(), new GoodsListBean());
        settle();
        assertEquals("阿木：很好", text(holder(RecGoodDetailNewAdapter.TYPE_COMMENTS), R.id.tv_comment_content));
        assertEquals("新标题", text(holder(RecGoodDetailNewAdapter.TYPE_TITLE), R.id.tv_title));
        assertEquals("券后 ¥9.90", text(holder(RecGoodDetailNewAdapter.TYPE_PRICE), R.id.tv_price));
        assertEquals(0, ((android.view.ViewGroup) holder(RecGoodDetailNewAdapter.TYPE_RECOMMEND).itemView.findViewById(R.id.linear_recommend)).getChildCount());
        assertEquals(0, ((android.view.ViewGroup) holder(RecGoodDetailNewAdapter.TYPE_HOT_SALE_2).itemView.findViewById(R.id.linear_hot_sale)).getChildCount());
    }
}
