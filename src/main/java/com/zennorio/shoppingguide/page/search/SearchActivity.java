/*
 * Builds its whole screen from one EditText in code and fills it with the name of the hot word
 * passed under IntentUtil.EXTRA_HOT_WORD, if there is one.
 */
package com.zennorio.shoppingguide.page.search;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.zennorio.shoppingguide.model.db.Goods_Search_Hot_New;
import com.zennorio.shoppingguide.util.intent.IntentUtil;

/** The search screen: a search box showing the hot word it was given. */
public class SearchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText box = new EditText(this);
        box.setHint("搜索");
        Goods_Search_Hot_New hotWord = (Goods_Search_Hot_New) getIntent().getSerializableExtra(IntentUtil.EXTRA_HOT_WORD);
        // Without the extra, as when started with a bare intent, only the hint shows.
        if (hotWord != null) {
            box.setText(hotWord.getName());
        }
        setContentView(box);
    }
}
