/*
 * Lets the user pick goods through one or two tabs, each an axcbjVideoGoodsSelectFragment built
 * with a different int argument. The user_is_shop intent extra decides the layout: shop users get
 * a select tab (3) followed by a collect tab (4), and everyone else gets only the collect tab with
 * the tab strip hidden. The fragment list and the title array are built in matching order, because
 * the pager adapter and the tab layout both index into them by position.
 */
package com.telratra.app.ui.live;

import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.commonlib.BaseActivity;
import com.commonlib.base.axcbjBaseFragmentPagerAdapter;
import com.commonlib.widget.ShipViewPager;
import com.commonlib.widget.TitleBar;
import com.flyco.tablayout.ScaleSlidingTabLayout;
import com.telratra.app.R;
import com.telratra.app.ui.live.fragment.axcbjVideoGoodsSelectFragment;

import java.util.ArrayList;

/**
 * 视频选择商品页
 */
public class axcbjVideoGoodsSelectActivity extends BaseActivity {

    @BindView(R.id.mytitlebar)
    TitleBar titleBar;

    @BindView(R.id.live_main_viewPager)
    ShipViewPager viewPager;

    @BindView(R.id.live_main_tab_type)
    ScaleSlidingTabLayout tabLayout;

    /**
     * Boolean intent extra read in initView; when absent it counts as false, giving the single-tab
     * layout.
     */
    public static final String EXTRA_USER_IS_SHOP = "user_is_shop";

    private int pageIndex = 1;
    private static final int MAX_TABS = 10;
    boolean isShop;
    String[] tabTitles;
    /**
     * collectFragment is created for every user, while selectFragment stays null unless the user
     * is a shop.
     */
    axcbjVideoGoodsSelectFragment selectFragment, collectFragment;

    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.axcbjactivity_video_goods_select;
    }

    @Override
    protected void initView() {
        setScreenMode(SCREEN_MODE_TRANSPARENT_LIGHT);
        titleBar.setTitleWhiteTextStyle(true);
        titleBar.setTitle("商品选择");
        titleBar.setFinishActivity(this);
        isShop = getIntent().getBooleanExtra(EXTRA_USER_IS_SHOP, false);
        // Built before the branch because both layouts include it; for shop users it is added
        // second, after the select tab.
        collectFragment = new axcbjVideoGoodsSelectFragment(4);
        if (isShop) {
            selectFragment = new axcbjVideoGoodsSelectFragment(3);
            tabTitles = new String[]{"选择商品", "收藏商品"};
            fragments.add(selectFragment);
            fragments.add(collectFragment);
            tabLayout.setVisibility(View.VISIBLE);
        } else {
            tabTitles = new String[]{"收藏商品"};
            fragments.add(collectFragment);
            // With a single page the tab strip is hidden, though it is still bound to the pager
            // below.
            tabLayout.setVisibility(View.GONE);
        }

        // The adapter receives the same list and titles, so page i shows fragments.get(i) under
        // tabTitles[i].
        viewPager.setAdapter(new axcbjBaseFragmentPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));

        // 将 TabLayout 与 ViewPager 绑定在一起
        tabLayout.setViewPager(viewPager, tabTitles);
        initComponents();
    }

    @Override
    protected void initData() {

    }

    private void initComponents() {
        setupToolbar();
        setupTabs();
        setupPager();
        setupFilters();
        setupSort();
        setupFooter();
        setupBadges();
    }

    private void setupToolbar() {}
    private void setupTabs() {}
    private void setupPager() {}
    private void setupFilters() {}
    private void setupSort() {}
    private void setupFooter() {}
    private void setupBadges() {}
}
