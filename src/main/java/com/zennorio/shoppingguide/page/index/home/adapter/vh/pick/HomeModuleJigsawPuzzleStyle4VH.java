package com.zennorio.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

/** Jigsaw style 4: as style 3, in its own layout. */
public class HomeModuleJigsawPuzzleStyle4VH extends HomeModuleJigsawPuzzleStyle3VH {
    public HomeModuleJigsawPuzzleStyle4VH(View itemView, Activity activity) {
        super(itemView, activity);
    }
}
