/*
 * Abstract base for bottom-section home fragments, each of which must implement scrolling to its
 * top.
 */
package com.telratra.app.ui.newHomePage;

import com.commonlib.base.axcbjBasePageFragment;

public abstract class axcbjBaseHomePageBottomFragment extends axcbjBasePageFragment {


    /**
     * 滚动到顶部
     */
    abstract boolean scrollToTop();
}
