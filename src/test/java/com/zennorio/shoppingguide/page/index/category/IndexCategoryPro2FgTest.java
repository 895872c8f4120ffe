/*
 * Drives IndexActivity under Robolectric with a local API server and checks the category page it
 * hosts: tabs and pages built from the category list, the tab column's width, the loading skeleton
 * and error states, colours from the page configuration, the search bar's hot word and stat event,
 * and key handling. Before each test the server starts, ApiClient is pointed at it through
 * api.base.url, and the shared static SearchHotWords.list is emptied. serve changes the served
 * catalogue for a single test through the stub.catalogue property. After each test both
 * properties, the list and any RxJava error handler are reset.
 */
package com.zennorio.shoppingguide.page.index.category;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zennorio.shoppingguide.page.index.IndexActivity;
import com.zennorio.shoppingguide.page.index.category.widget.verticaltablayout.TabView;
import com.zennorio.shoppingguide.page.index.home.presenter.SearchHotWords;
import com.zennorio.shoppingguide.page.search.SearchActivity;
import com.zennorio.shoppingguide.util.intent.IntentUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import host.ApiServer;
import host.Start;
import io.reactivex.plugins.RxJavaPlugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IndexCategoryPro2FgTest {
    private ApiServer server;
    private IndexActivity activity;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0);
        System.setProperty("api.base.url", server.url());
        // Without stub.catalogue the server answers from its own catalogue until serve sets one.
        System.clearProperty("stub.catalogue");
        // IndexActivity clears this list only when the hot-word answer arrives, so after a failed
        // request an earlier test's words would stay.
        SearchHotWords.list.clear();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("api.base.url");
        System.clearProperty("stub.catalogue");
        SearchHotWords.list.clear();
        // This drops the error handler that one test installs, so later tests get RxJava's default
        // handling.
        RxJavaPlugins.reset();
    }

    /** Serves the stand-in's catalogue with a change. */
    private void serve(Consumer<JsonObject> change) throws Exception {
        // The catalogue file is parsed, edited by the test, written to a temp file, and
        // stub.catalogue is pointed at it; calling serve after open changes only the loads that
        // follow.
        JsonObject catalogue = new Gson().fromJson(new String(Files.readAllBytes(Paths.get("stubs/data/catalogue.json")), StandardCharsets.UTF_8), JsonObject.class);
        change.accept(catalogue);
        File file = File.createTempFile("catalogue", ".json");
        // The file lives until the JVM ends, so the server can read it for the whole test.
        file.deleteOnExit();
        Files.write(file.toPath(), catalogue.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("stub.catalogue", file.getPath());
    }

    private IndexCategoryPro2Fg open() throws Exception {
        // IndexActivity adds the page only once the hot-word request completes or fails, so settle
        // must run before page can find it.
        activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        settle();
        return page();
    }

    private IndexCategoryPro2Fg page() {
        return (IndexCategoryPro2Fg) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private void settle() throws Exception {
        Start.settle(activity.getWindow().getDecorView());
    }

    private TabView tab(int position) {
        // verticalTab is read from the class, not from a page instance; its first child holds the
        // TabView rows in order.
        return (TabView) ((ViewGroup) IndexCategoryPro2Fg.verticalTab.getChildAt(0)).getChildAt(position);
    }

    private static float weight(View view) {
        // The weights split the row between the tab column and the pager, such as 0.3 and 0.7.
        return ((LinearLayout.LayoutParams) view.getLayoutParams()).weight;
    }

    @Test
    public void categoryListFillsTabsAndPages() throws Exception {
        IndexCategoryPro2Fg page = open();
        // The query is URL-encoded, so r=list/cates arrives as list%2Fcates.
        assertTrue(server.requests.contains("/api?r=list%2Fcates"));
        // Three served categories give three tabs and three pages; a tab name and a level-two name
        // are looked for in describe's output.
        assertEquals(3, ((ViewGroup) IndexCategoryPro2Fg.verticalTab.getChildAt(0)).getChildCount());
        assertTrue(Start.describe(tab(1)).contains("\"数码\""));
        assertEquals(3, IndexCategoryPro2Fg.verticalViewpager.getAdapter().getCount());
        assertTrue(Start.describe(IndexCategoryPro2Fg.verticalViewpager).contains("\"连衣裙\""));
        assertEquals(View.VISIBLE, page.linearCategoryBase.getVisibility());
        assertEquals(0.3f, weight(IndexCategoryPro2Fg.verticalTab), 0f);
        assertEquals(0.7f, weight(IndexCategoryPro2Fg.verticalViewpager), 0f);
    }

    @Test
    public void tabColumnTakesAQuarterWhenNoCategoryHasAPicture() throws Exception {
        // Blanking every category's image moves the split from 0.3 and 0.7 to 0.25 and 0.75.
        serve(c -> c.getAsJsonArray("categories").forEach(e -> e.getAsJsonObject().addProperty("image", "")));
        open();
        assertEquals(0.25f, weight(IndexCategoryPro2Fg.verticalTab), 0f);
        assertEquals(0.75f, weight(IndexCategoryPro2Fg.verticalViewpager), 0f);
    }

    @Test
    public void tabsAndPagesStayInStep() throws Exception {
        open();
        // Tab and pager each drive the other: tapping tab 2 moves the pager to page 2, and moving
        // the pager to page 1 checks tab 1 and unchecks the rest.
        tab(2).performClick();
        settle();
        assertEquals(2, IndexCategoryPro2Fg.verticalViewpager.getCurrentItem());
        assertTrue(tab(2).isChecked());
        IndexCategoryPro2Fg.verticalViewpager.setCurrentItem(1);
        settle();
        assertTrue(tab(1).isChecked());
        assertFalse(tab(2).isChecked());
        assertFalse(tab(0).isChecked());
    }

    @Test
    public void skeletonCoversTheContentWhileLoadingAndRefreshReloads() throws Exception {
        IndexCategoryPro2Fg page = open();
        // serve runs after open, so only the refresh sees the renamed category.
        serve(c -> c.getAsJsonArray("categories").get(1).getAsJsonObject().addProperty("name", "家电"));
        page.onRefresh();
        assertNull("the skeleton stands in the content's place", page.linearCategoryBase.getParent());
        settle();
        // After settle the content is back, the status view hidden and tab 1 renamed.
        assertTrue(page.linearCategoryBase.isShown());
        assertEquals(View.GONE, page.loadStatusView.getVisibility());
        assertTrue(Start.describe(tab(1)).contains("\"家电\""));

        // onEmpty reuses the same status view for the empty message.
        page.onEmpty();
        assertTrue(Start.describe(page.loadStatusView).contains("暂无数据"));
    }

    @Test
    public void failedRequestShowsNoNetworkAndRetryReloads() throws Exception {
        // With no server at this address every request fails; the status view shows the no-network
        // text, and with no hot words the search bar keeps its default text.
        System.setProperty("api.base.url", "http://127.0.0.1:9/");
        IndexCategoryPro2Fg page = open();
        assertEquals(View.VISIBLE, page.loadStatusView.getVisibility());
        assertTrue(Start.describe(page.loadStatusView).contains("网络不给力"));
        assertEquals("搜索", page.tvSearch.getText().toString());

        // ApiClient reads the property on each call, so pointing it back at the server before
        // tapping the status view's second child, its retry, lets the reload bring the three
        // categories.
        System.setProperty("api.base.url", server.url());
        ((ViewGroup) page.loadStatusView).getChildAt(1).performClick();
        settle();
        assertEquals(View.GONE, page.loadStatusView.getVisibility());
        assertEquals(3, IndexCategoryPro2Fg.verticalViewpager.getAdapter().getCount());
    }

    @Test
    public void pageConfigurationColoursTheIndicatorAndTheTopBar() throws Exception {
        open();
        // The configuration request has to carry terminalId=1, a userId parameter, updateTime=0
        // and appVersion=1.0.
        assertTrue(server.requests.stream().anyMatch(r -> r.startsWith("/config/category-page?")
                && r.contains("terminalId=1") && r.contains("userId=") && r.contains("updateTime=0") && r.contains("appVersion=1.0")));
        // The configured colour reaches both the static verticalSelectColor and tab 0's text, the
        // second child of its first child, and the top bar gets a bitmap background.
        int red = Color.parseColor("#C62828");
        assertEquals(red, IndexCategoryPro2Fg.verticalSelectColor);
        assertEquals(red, ((TextView) ((ViewGroup) tab(0).getChildAt(0)).getChildAt(1)).getCurrentTextColor());
        assertTrue(activity.findViewById(com.sybezo.shoppingguide.app451938.R.id.index_category_top_base).getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void noBgColorLeavesTheDefaults() throws Exception {
        // Without bgColor the page leaves verticalSelectColor untouched, so it is zeroed first to
        // tell an untouched value from one an earlier test set.
        serve(c -> c.getAsJsonObject("pageConfig").remove("bgColor"));
        IndexCategoryPro2Fg.verticalSelectColor = 0;
        open();
        assertEquals(0, IndexCategoryPro2Fg.verticalSelectColor);
        assertFalse(activity.findViewById(com.sybezo.shoppingguide.app451938.R.id.index_category_top_base).getBackground() instanceof BitmapDrawable);
    }

    /** The host hides and shows the page, which then asks for its configuration again. */
    private void hideAndShow(IndexCategoryPro2Fg page) {
        FragmentManager fm = activity.getSupportFragmentManager();
        // commitNow runs each transaction at once, so the hide and the show both happen before
        // this method returns.
        fm.beginTransaction().hide(page).commitNow();
        fm.beginTransaction().show(page).commitNow();
    }

    private void leave(IndexCategoryPro2Fg page) throws Exception {
        // Settling after the removal lets any answers still on their way arrive once the page is
        // gone.
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        settle();
    }

    @Test
    public void leavingThePageBeforeItsAnswersOrPictureLandLeavesNothingBehind() throws Exception {
        List<Throwable> errors = new ArrayList<>();
        // Errors that RxJava cannot hand to a subscriber land in this list, which has to stay
        // empty.
        RxJavaPlugins.setErrorHandler(errors::add);
        IndexCategoryPro2Fg page = open();
        // In this first round a configuration request and a reload are both under way when the
        // page is removed.
        hideAndShow(page);
        page.onRefresh();
        leave(page);

        page = open();
        // The query string changes on each run, so the picture's URL never matches an earlier load
        // and its request has to reach the server.
        serve(c -> c.getAsJsonObject("pageConfig").getAsJsonObject("content").addProperty("bg_img", "/img/topbar.png?" + System.nanoTime()));
        hideAndShow(page);
        // the configuration's answer lands, then the page is left while its picture loads
        for (int i = 0; i < 5000 && server.requests.stream().noneMatch(r -> r.startsWith("/img/topbar.png?")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(1);
        }
        leave(page);
        assertEquals(new ArrayList<>(), errors);
        // No CategoryLevel2Fg may stay in the activity's fragment manager once the page is gone.
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof CategoryLevel2Fg));
    }

    @Test
    public void topBarShowsTheLastAssignedHotWordElseSearch() throws Exception {
        // The served hot words include an assigned one, which the bar shows; once serve sets
        // assign to 0 on every word, the next open falls back to the default text, as each open
        // builds a new activity that refills the list.
        assertEquals("降噪耳机", open().tvSearch.getText().toString());
        assertTrue(server.requests.contains("/api?r=search%2Fhot-words"));
        serve(c -> c.getAsJsonArray("hotWords").forEach(e -> e.getAsJsonObject().addProperty("assign", 0)));
        assertEquals("搜索", open().tvSearch.getText().toString());
    }

    @Test
    public void searchBarRecordsTheStatEventAndOpensSearchWithTheHotWord() throws Exception {
        IndexCategoryPro2Fg page = open();
        page.linearSearchKeywordBac.performClick();
        // The fields appear in this order because DtkStat puts them into a LinkedHashMap before
        // turning it into JSON.
        assertTrue(ShadowLog.getLogsForTag("DtkStat").stream().anyMatch(l -> l.msg.contains(
                "\"eventType\":\"click\",\"eventName\":\"超级分类搜索\",\"eventRoute\":\"超级分类\",\"eventDesc\":\"normal\"")));
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("intent_search_from_normal_start", search.getStringExtra(IntentUtil.EXTRA_FROM));
        // The stat param is the JSON that DtkStat.getStatParam builds, so eventRoute can be read
        // back from it.
        JsonElement param = new Gson().fromJson(search.getStringExtra(IntentUtil.EXTRA_STAT_PARAM), JsonElement.class);
        assertEquals("超级分类", param.getAsJsonObject().get("eventRoute").getAsString());
        // Building SearchActivity from the started intent shows the hot word in its box, the first
        // child of its content.
        EditText box = (EditText) ((ViewGroup) Robolectric.buildActivity(SearchActivity.class, search).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("降噪耳机", box.getText().toString());
    }

    @Test
    public void backIsLeftToTheHostAndOtherKeysAreHandled() throws Exception {
        IndexCategoryPro2Fg page = open();
        // The page claims MENU but not BACK, so IndexActivity.onKeyDown passes BACK to super, and
        // the down and up pair finishes the activity.
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
