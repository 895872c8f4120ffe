package com.zennorio.shoppingguide.adapter.holder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** The placeholder of a module type that the page does not know: it shows nothing. */
public class ModuleEmptyPlaceVH extends RecyclerView.ViewHolder {
    public ModuleEmptyPlaceVH(View itemView, Activity activity) {
        super(itemView);
    }
}
