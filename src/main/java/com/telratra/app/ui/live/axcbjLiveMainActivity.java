/*
 * Full-screen host for the live main fragment, opened by route. initView places a fragment built
 * with isAct true and the intent's anchor user id into fl_content. onResume and onPause bracket
 * the visible time with statistics page start and end calls under TAG.
 */
package com.telratra.app.ui.live;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.commonlib.manager.axcbjStatisticsManager;
import com.telratra.app.R;

@Route(path = "/android/LiveMainPage")
public class axcbjLiveMainActivity extends BaseActivity {

    private static final String TAG = "LiveMainActivity";
    /**
     * Same string as the fragment's KEY_USER_ID; the value may be absent, and then null is passed
     * on.
     */
    public static final String KEY_ANCHOR_USER_ID = "anchor_user_id";

    @Override
    protected int getLayoutId() {
        return R.layout.axcbjactivity_home_material;
    }

    @Override
    protected void initView() {
        setScreenMode(SCREEN_MODE_TRANSPARENT_LIGHT);
        // recreated: the fragment manager has brought the page back
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, axcbjLiveMainFragment.newInstance(true, getIntent().getStringExtra(KEY_ANCHOR_USER_ID))).commit();
        }
        initPages();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPageEnd under the same TAG, so each visible period is reported once.
        axcbjStatisticsManager.onPageStart(mContext, TAG);
    }

    @Override
    protected void onPause() {
        super.onPause();
        axcbjStatisticsManager.onPageEnd(mContext, TAG);
    }

    @Override
    protected void initData() {
    }

    private void initPages() {
        initTopBar();
        initBottomBar();
        initDataLoader();
        initComponents();
    }

    private void initTopBar() {

    }

    private void initBottomBar() {

    }

    private void initDataLoader() {

    }

    private void initComponents() {

    }

}
