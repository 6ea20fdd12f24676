/* Stand-in for the Kuaishou content SDK's animation helper: switches one view for another, sliding the new one in. */
package com.kwad.components.core.widget;

import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class AnimationHelper {

    /** gravity START: the new view comes in from the end side and moves toward the start. */
    public static Animation[] slideSwitch(View from, View to, int gravity) {
        float fromX = gravity == Gravity.START ? 1 : -1;
        Animation slideIn = new TranslateAnimation(Animation.RELATIVE_TO_SELF, fromX, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        slideIn.setDuration(300);
        from.setVisibility(View.GONE);
        to.setVisibility(View.VISIBLE);
        to.startAnimation(slideIn);
        return new Animation[]{slideIn};
    }
}
