/*
 * Hosts the home control fragment in `fl_content` and drives it. `initView` finds or adds the
 * fragment, `initData` asks it to refresh, and resume and pause switch its user-visible hint on
 * and off.
 */
package com.telratra.app.ui.newHomePage;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.telratra.app.R;

/**
 * 启动页面：承载首页控制器，启动时请求首页配置
 */
@Route(path = "/android/HomePage")
public class axcbjHomePageActivity extends BaseActivity {

    private axcbjHomePageControlFragment homePageControlFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.axcbjactivity_home_page;
    }

    @Override
    protected void initView() {
        // recreated: the fragment manager has brought the control fragment back
        homePageControlFragment = (axcbjHomePageControlFragment) getSupportFragmentManager().findFragmentById(R.id.fl_content);
        if (homePageControlFragment == null) {
            homePageControlFragment = new axcbjHomePageControlFragment();
            // `commitNow` adds the fragment before `initView` returns, so `initData` and
            // `onResume` can call it at once; the lookup first avoids adding a second copy after
            // the activity is recreated.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, homePageControlFragment).commitNow();
        }
    }

    @Override
    protected void initData() {
        homePageControlFragment.refreshAndResetUI(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        homePageControlFragment.setUserVisibleHint(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        homePageControlFragment.setUserVisibleHint(false);
    }
}
