/*
 * Turns each level-1 category into a TabView for VerticalTabLayout, titled with the category's
 * name. When a picture is given, it loads that picture into the tab's icon through Glide.
 */
package com.zennorio.shoppingguide.page.index.category.adapter;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.zennorio.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.zennorio.shoppingguide.page.index.category.widget.verticaltablayout.TabView;
import com.zennorio.shoppingguide.page.index.category.widget.verticaltablayout.VerticalTabLayout;

import java.util.List;

/** The category tabs: a level-1 category's name, under its picture where it has one. */
public class CategoryTabAdapter implements VerticalTabLayout.TabAdapter {
    private final FragmentActivity activity;
    /**
     * The list is held by reference, not copied, so the count and the tabs follow whatever it
     * holds when the layout asks.
     */
    private final List<CategoryLevel1> categories;

    public CategoryTabAdapter(FragmentActivity activity, List<CategoryLevel1> categories) {
        this.activity = activity;
        this.categories = categories;
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public TabView getTab(int position) {
        CategoryLevel1 category = categories.get(position);
        TabView tab = new TabView(activity, category.getName());
        // getIconView makes the icon visible, so it is called only when there is a picture; a null
        // or empty image leaves the tab text-only.
        if (!TextUtils.isEmpty(category.getImage())) {
            Glide.with(activity).load(category.getImage()).into(tab.getIconView());
        }
        return tab;
    }
}
