/*
 * Builds one pager page in code from a serialized level-1 category. newInstance stores the
 * category in the fragment's arguments, and onCreateView reads it back. It then lays out the
 * category's name above one text line per level-2 category, all inside a ScrollView.
 */
package com.zennorio.shoppingguide.page.index.category;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zennorio.shoppingguide.page.index.category.bean.CategoryLevel1;

/** One page of the category pager: a level-1 category's name over its level-2 categories. */
public class CategoryLevel2Fg extends Fragment {
    private static final String ARG_CATEGORY = "category";

    /**
     * Passing the category through arguments rather than a field lets the framework recreate the
     * fragment with it after a restore.
     */
    public static CategoryLevel2Fg newInstance(CategoryLevel1 category) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_CATEGORY, category);
        CategoryLevel2Fg fragment = new CategoryLevel2Fg();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CategoryLevel1 category = (CategoryLevel1) getArguments().getSerializable(ARG_CATEGORY);
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(getContext());
        title.setText(category.getName());
        list.addView(title);
        // A category with no level-2 list shows only its title, because the loop is skipped rather
        // than run over null.
        if (category.getSubcategories() != null) {
            for (CategoryLevel1.CategoryLevel2 sub : category.getSubcategories()) {
                TextView name = new TextView(getContext());
                name.setText(sub.getName());
                list.addView(name);
            }
        }
        // The column is wrapped in a ScrollView so a long list of subcategories can scroll.
        ScrollView page = new ScrollView(getContext());
        page.addView(list);
        return page;
    }
}
