/*
 * Shows a two-tab page of video and live lists for an optional anchor user id, with a back button
 * only when hosted as its own activity. Arguments set in newInstance are read in onCreate before
 * initView runs, so userId and flag_isActivity are ready when the list fragments are built. The
 * pager and the icon tab bar are kept in step by a listener on each side. The action button checks
 * the user's live status, then opens either real-name certification or the live room start page.
 */
package com.telratra.app.ui.live;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlib.base.axcbjBaseFragmentPagerAdapter;
import com.commonlib.base.axcbjBasePageFragment;
import com.commonlib.util.statusBar.StatusBarUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.TabEntity;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.telratra.app.R;
import com.telratra.app.manager.axcbjPageManager;
import com.telratra.app.ui.live.fragment.axcbjLiveListFragment;
import com.telratra.app.ui.live.fragment.axcbjLiveVideoListFragment;
import com.telratra.app.ui.live.utils.LivePermissionManager;

import java.util.ArrayList;

public class axcbjLiveMainFragment extends axcbjBasePageFragment {

    /**
     * Holds the same value as the activity's KEY_ANCHOR_USER_ID extra.
     */
    public static final String KEY_USER_ID = "anchor_user_id";
    private static final String KEY_IS_ACTIVITY = "is_activity";

    @BindView(R.id.live_main_viewPager)
    ShipViewPager bbsHomeViewPager;
    @BindView(R.id.live_main_tab_type)
    CommonTabLayout bbsHomeTabType;
    @BindView(R.id.bar_back)
    View bar_back;
    @BindView(R.id.statusbar_bg)
    View statusbarBg;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    String[] mTitles;
    String userId;
    private boolean flag_isActivity;//是否作为独立页面打开，决定是否显示返回键

    /**
     * Arguments go in a bundle so they are restored when the system recreates the fragment through
     * its no-argument constructor.
     */
    public static axcbjLiveMainFragment newInstance(boolean isAct, String userId) {
        axcbjLiveMainFragment axcbjLiveMainFragment = new axcbjLiveMainFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_IS_ACTIVITY, isAct);
        bundle.putString(KEY_USER_ID, userId);
        axcbjLiveMainFragment.setArguments(bundle);
        return axcbjLiveMainFragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, userId stays null and flag_isActivity stays false, which hides the
        // back button.
        if (getArguments() != null) {
            userId = StringUtils.nullToEmpty(getArguments().getString(KEY_USER_ID));
            flag_isActivity = getArguments().getBoolean(KEY_IS_ACTIVITY, false);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axcbjactivity_live_main;
    }

    @Override
    protected void initView(View view) {
        statusbarBg.getLayoutParams().height = StatusBarUtil.getStatusBarHeight(mContext);
        // When hosted as its own page, back finishes the hosting activity rather than popping this
        // fragment.
        if (flag_isActivity) {
            bar_back.setVisibility(View.VISIBLE);
            bar_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().finish();
                }
            });
        } else {
            bar_back.setVisibility(View.GONE);
        }
        // Titles, tab entities and mFragments must stay in the same order: index 0 is video and
        // index 1 is live.
        mTitles = new String[]{"视频", "直播"};
        mFragments.add(new axcbjLiveVideoListFragment(userId));
        mFragments.add(new axcbjLiveListFragment(userId));

        // The child fragment manager is used because the pages are nested inside this fragment.
        bbsHomeViewPager.setAdapter(new axcbjBaseFragmentPagerAdapter(getChildFragmentManager(), mFragments, mTitles));
        // Swipes move the tab highlight here, and the tab listener below moves the pager, which
        // keeps the two in step.
        bbsHomeViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                bbsHomeTabType.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new TabEntity("视频", R.mipmap.axcbjicon_video, R.mipmap.axcbjicon_video));
        tabEntities.add(new TabEntity("直播", R.mipmap.axcbjicon_live, R.mipmap.axcbjicon_live));
        bbsHomeTabType.setTabData(tabEntities);
        // a moves the pager to the tapped index; c returns true for every position.
        bbsHomeTabType.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void a(int position) {
                bbsHomeViewPager.setCurrentItem(position);
            }

            @Override
            public void b(int position) {

            }

            @Override
            public boolean c(int position) {
                return true;
            }
        });
        initComponents();
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void lazyInitData() {

    }

    @OnClick({R.id.bar_action})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.bar_action:
                requestPermissionState();
                break;
        }
    }

    /**
     * The progress dialog is dismissed in both callbacks. Only needAuth is consulted: false opens
     * the live room start page whatever allowPubLive and liveRoomStatus report.
     */
    private void requestPermissionState() {
        showProgressDialog();
        LivePermissionManager.checkUserStatus(mContext, true, new LivePermissionManager.UserStatusListener() {
            @Override
            public void onStatus(boolean needAuth, boolean allowPubLive, int liveRoomStatus) {
                dismissProgressDialog();
                if (needAuth) {
                    axcbjPageManager.openRealNameCertification(mContext);
                } else {
                    axcbjPageManager.openLiveRoomStart(mContext);
                }
            }

            @Override
            public void onError(int code, String msg) {
                dismissProgressDialog();
                ToastUtils.show(mContext, msg);
            }
        });
    }

    /**
     * Called at the end of initView; all four hooks it runs have empty bodies.
     */
    private void initComponents() {
        initTopBar();
        initBottomBar();
        initDataLoader();
        initPages();
    }

    private void initTopBar() {

    }

    private void initBottomBar() {

    }

    private void initDataLoader() {
    }

    private void initPages() {

    }

}
