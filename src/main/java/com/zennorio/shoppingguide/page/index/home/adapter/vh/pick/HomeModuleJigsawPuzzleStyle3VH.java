/*
 * Binds jigsaw styles 3 and 4. bind records the position and refills the container with one cell
 * per entry through PickCells. PickCells clears the container first, so rebinding a recycled
 * holder never stacks old cells.
 */
package com.zennorio.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app451938.R;
import com.zennorio.shoppingguide.page.index.home.obj.HomePickData;

/** Jigsaw style 3: the entries side by side, as its layout sets them (style 4 takes another layout). */
public class HomeModuleJigsawPuzzleStyle3VH extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final ViewGroup jigsaw;
    /**
     * These fields are stored for code in the package; setMode and bind write them.
     */
    int mode;
    int position;

    public HomeModuleJigsawPuzzleStyle3VH(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        jigsaw = itemView.findViewById(R.id.linear_jigsaw);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void bind(HomePickData pickData, int position) {
        this.position = position;
        PickCells.fill(jigsaw, activity, pickData);
    }
}
