// Stand-in for ethanhua Skeleton's ViewSkeletonScreen (not served): swaps the target view for the skeleton layout in
// its parent, and back on hide().
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ViewSkeletonScreen {

    private final View actualView;
    private final View skeletonView;

    private ViewSkeletonScreen(View actualView, int layoutId) {
        this.actualView = actualView;
        ViewGroup parent = (ViewGroup) actualView.getParent();
        this.skeletonView = LayoutInflater.from(actualView.getContext()).inflate(layoutId, parent, false);
    }

    private void replace(View from, View to) {
        ViewGroup parent = (ViewGroup) from.getParent();
        if (parent == null) {
            return;
        }
        int index = parent.indexOfChild(from);
        parent.removeView(from);
        parent.addView(to, index, from.getLayoutParams());
    }

    public void show() {
        replace(actualView, skeletonView);
    }

    public void hide() {
        replace(skeletonView, actualView);
    }

    public static class Builder {

        private final View view;
        private int layoutId;

        Builder(View view) {
            this.view = view;
        }

        public Builder load(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        /**
         * Shows the loaded layout as it is, with no shimmer, which the library's builder adds by
         * default.
         */
        public ViewSkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(view, layoutId);
            screen.show();
            return screen;
        }
    }
}
