package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the outside skeleton library: d.a(view) builds a skeleton screen that puts a layout
 * in the view's place in its parent until it is hidden. The shimmer is not animated: its colour
 * is the skeleton's background, and the flag, duration and angle are taken and not used.
 */
public class d {
    public static Builder a(View view) {
        return new Builder(view);
    }

    public static class Builder {
        private final View view;
        private int layout;
        private int color;

        Builder(View view) {
            this.view = view;
        }

        public Builder a(int layoutRes) {
            layout = layoutRes;
            return this;
        }

        public Builder a(boolean shimmer) {
            return this;
        }

        public Builder c(int duration) {
            return this;
        }

        public Builder b(int colorRes) {
            color = colorRes;
            return this;
        }

        public Builder d(int angle) {
            return this;
        }

        /** Shows the skeleton now. */
        public SkeletonScreen a() {
            final ViewGroup parent = (ViewGroup) view.getParent();
            final int index = parent.indexOfChild(view);
            final ViewGroup.LayoutParams params = view.getLayoutParams();
            final View skeleton = LayoutInflater.from(view.getContext()).inflate(layout, parent, false);
            skeleton.setBackgroundColor(view.getResources().getColor(color));
            parent.removeView(view);
            parent.addView(skeleton, index, params);
            return () -> {
                if (skeleton.getParent() == parent) {
                    parent.removeView(skeleton);
                    parent.addView(view, index, params);
                }
            };
        }
    }
}
