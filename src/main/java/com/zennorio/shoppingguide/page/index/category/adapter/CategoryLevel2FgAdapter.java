/*
 * Feeds the vertical category pager one CategoryLevel2Fg per level-1 category, built on demand
 * from a private copy of the category list. setCategories swaps that copy and tells the pager to
 * rebuild.
 */
package com.zennorio.shoppingguide.page.index.category.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.zennorio.shoppingguide.page.index.category.CategoryLevel2Fg;
import com.zennorio.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.zennorio.shoppingguide.page.index.category.widget.vertical.DummyViewPager;

import java.util.ArrayList;
import java.util.List;

/** The category pager's pages: one per level-1 category, showing its level-2 categories. */
public class CategoryLevel2FgAdapter extends FragmentStatePagerAdapter {
    private List<CategoryLevel1> categories;

    public CategoryLevel2FgAdapter(FragmentManager fm, List<CategoryLevel1> categories, DummyViewPager viewPager, String from) {
        super(fm);
        // Copying the list means later changes to the caller's list do not reach the pager until
        // setCategories is called.
        this.categories = new ArrayList<>(categories);
    }

    /** Replaces the categories and the pages. */
    public void setCategories(List<CategoryLevel1> categories) {
        this.categories = new ArrayList<>(categories);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return CategoryLevel2Fg.newInstance(categories.get(position));
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    /**
     * Returning POSITION_NONE makes the pager drop and recreate every page after
     * notifyDataSetChanged, so a replaced list never shows stale pages.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
