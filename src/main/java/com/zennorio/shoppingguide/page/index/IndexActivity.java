package com.zennorio.shoppingguide.page.index;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;

import com.zennorio.shoppingguide.network.ApiClient;
import com.zennorio.shoppingguide.network.ApiParams;
import com.zennorio.shoppingguide.page.index.category.IndexCategoryPro2Fg;
import com.zennorio.shoppingguide.page.index.home.presenter.SearchHotWords;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The app's start screen: it fills the search hot words from the API, then hosts the category page
 * (which reads them when it first loads) and hands it key presses and new intents.
 */
public class IndexActivity extends FragmentActivity {
    private IndexCategoryPro2Fg categoryFg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        categoryFg = (IndexCategoryPro2Fg) getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (categoryFg == null) {
            categoryFg = IndexCategoryPro2Fg.newInstance();
            Map<String, String> map = new HashMap<>();
            map.put("r", "search/hot-words");
            // the page is added once the answer has come or failed
            ApiClient.service("https://mapi.app-backend.example/").hotWords(ApiParams.build(map, this))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(words -> {
                        SearchHotWords.list.clear();
                        SearchHotWords.list.addAll(words.getData());
                    }, e -> addPage(), this::addPage);
        }
    }

    private void addPage() {
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, categoryFg).commitAllowingStateLoss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return categoryFg.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        categoryFg.onNewIntent(intent);
    }
}
