package com.zennorio.shoppingguide.page.index;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;

import com.zennorio.shoppingguide.page.index.category.IndexCategoryPro2Fg;

/** The app's start screen: it hosts the category page and hands it key presses and new intents. */
public class IndexActivity extends FragmentActivity {
    private IndexCategoryPro2Fg categoryFg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        categoryFg = (IndexCategoryPro2Fg) getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (categoryFg == null) {
            categoryFg = IndexCategoryPro2Fg.newInstance();
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, categoryFg).commit();
        }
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
