package com.zennorio.shoppingguide.page.index.home.presenter;

import com.zennorio.shoppingguide.model.db.Goods_Search_Hot_New;

import java.util.ArrayList;
import java.util.List;

/** The search hot words, shared with the pages that show them. */
public class SearchHotWords {
    public static final List<Goods_Search_Hot_New> list = new ArrayList<>();
}
