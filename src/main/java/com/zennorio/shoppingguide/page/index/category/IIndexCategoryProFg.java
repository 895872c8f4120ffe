package com.zennorio.shoppingguide.page.index.category;

import android.app.Activity;
import android.content.Intent;

/** The category page as its host and its load states see it. */
public interface IIndexCategoryProFg {
    Activity getActivity1();

    Intent getIntent1();

    void onNewIntent(Intent intent);

    void showLoading(String loadingText);

    void hideLoading();

    void onError(Throwable e);

    void onEmpty();

    void reTry();
}
