// Stand-in for ethanhua Skeleton (not served): Skeleton.bind(view).load(layout).show() puts a placeholder layout in
// the view's place until hide().
package com.ethanhua.skeleton;

import android.view.View;

public class Skeleton {

    public static ViewSkeletonScreen.Builder bind(View view) {
        return new ViewSkeletonScreen.Builder(view);
    }
}
