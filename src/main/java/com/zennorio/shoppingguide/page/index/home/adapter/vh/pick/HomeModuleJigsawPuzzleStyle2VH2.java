/*
 * Binds jigsaw style 2 by clearing the grid, setting its column count and filling it with one
 * picture-and-title cell per entry, so GridLayout wraps the cells into rows.
 */
package com.zennorio.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridLayout;

import com.sybezo.shoppingguide.app451938.R;
import com.zennorio.shoppingguide.page.index.home.obj.HomePickData;

/** Jigsaw style 2: the entries in a grid of the given number of columns. */
public class HomeModuleJigsawPuzzleStyle2VH2 extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final GridLayout grid;

    public HomeModuleJigsawPuzzleStyle2VH2(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        grid = itemView.findViewById(R.id.grid_jigsaw);
    }

    public void bind(HomePickData pickData, int columns) {
        grid.removeAllViews();
        // With 3 columns and 7 entries, the grid lays out three rows of 3, 3 and 1 cells.
        grid.setColumnCount(columns);
        PickCells.fill(grid, activity, pickData);
    }
}
