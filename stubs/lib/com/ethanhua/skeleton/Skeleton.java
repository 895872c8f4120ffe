package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the outside skeleton library: Skeleton.bind(view) builds a skeleton screen that puts
 * a layout in the view's place in its parent until it is hidden. The shimmer is not animated: its
 * colour is the skeleton's background, and the flag, duration and angle are taken and not used.
 */
public class Skeleton {
    public static Builder bind(View view) {
        return new Builder(view);
    }

    public static class Builder {
        private final View view;
        private int layout;
        private int color;

        Builder(View view) {
            this.view = view;
        }

        public Builder load(int layoutRes) {
            layout = layoutRes;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            return this;
        }

        public Builder duration(int duration) {
            return this;
        }

        public Builder color(int colorRes) {
            color = colorRes;
            return this;
        }

        public Builder angle(int angle) {
            return this;
        }

        /** Shows the skeleton now. */
        public SkeletonScreen show() {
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
