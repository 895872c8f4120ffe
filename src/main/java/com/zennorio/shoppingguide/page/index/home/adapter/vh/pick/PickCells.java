package com.zennorio.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zennorio.shoppingguide.page.index.home.obj.HomePickData;
import com.zennorio.shoppingguide.util.base.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/** The entries of a pick module, {"list":[{"img":…,"title":…}]} in its JSON, and the cells that show them. */
public class PickCells {
    public static class Entry {
        String img;
        String title;
    }

    private static class Data {
        List<Entry> list;
    }

    public static List<Entry> entries(HomePickData pickData) {
        Data data = new Gson().fromJson(pickData.getModuleDataJsonStr(), Data.class);
        return data == null || data.list == null ? new ArrayList<>() : data.list;
    }

    /** Puts a cell for each entry of the module into the group, in place of what it held. */
    public static void fill(ViewGroup group, Activity activity, HomePickData pickData) {
        group.removeAllViews();
        for (Entry entry : entries(pickData)) {
            group.addView(cell(activity, entry.img, entry.title));
        }
    }

    /** A picture over its caption lines. */
    public static View cell(Activity activity, String img, String... lines) {
        LinearLayout cell = new LinearLayout(activity);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        cell.setPadding(8, 8, 8, 8);
        cell.addView(picture(activity, img, 64));
        for (String line : lines) {
            TextView text = new TextView(activity);
            text.setText(line);
            cell.addView(text);
        }
        return cell;
    }

    /** A picture of the given size in dp, square. */
    public static ImageView picture(Activity activity, String img, double dp) {
        ImageView picture = new ImageView(activity);
        picture.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dp2px(dp), ScreenUtil.dp2px(dp)));
        Glide.with(activity).load(img).into(picture);
        return picture;
    }
}
