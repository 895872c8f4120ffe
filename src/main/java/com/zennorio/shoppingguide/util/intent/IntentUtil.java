/*
 * Starts SearchActivity with three extras under the keys below. SearchActivity reads back the hot
 * word, so both classes share these key names.
 */
package com.zennorio.shoppingguide.util.intent;

import android.app.Activity;
import android.content.Intent;

import com.zennorio.shoppingguide.model.db.Goods_Search_Hot_New;
import com.zennorio.shoppingguide.page.search.SearchActivity;

/** Opens the search screen. */
public class IntentUtil {
    public static final String EXTRA_FROM = "intent_search_from";
    public static final String EXTRA_STAT_PARAM = "intent_stat_param";
    public static final String EXTRA_HOT_WORD = "intent_search_hot_word";

    public static void startSearch(Activity activity, String from, String statParam, Goods_Search_Hot_New hotWord) {
        Intent intent = new Intent(activity, SearchActivity.class);
        intent.putExtra(EXTRA_FROM, from);
        intent.putExtra(EXTRA_STAT_PARAM, statParam);
        // A null hot word is put as a null extra, which SearchActivity reads back as no word.
        intent.putExtra(EXTRA_HOT_WORD, hotWord);
        activity.startActivity(intent);
    }
}
