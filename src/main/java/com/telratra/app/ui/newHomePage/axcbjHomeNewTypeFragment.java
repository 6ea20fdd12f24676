/*
 * Home page that combines a row of top tabs, a collapsible header, a pager of sector pages at the
 * bottom, and pull-to-refresh. Tab titles and sector pages come from the module data "head_tab"
 * and "sector_category", and showConfig rebuilds both. A pull-to-refresh posts a refresh event on
 * EventBus. onConfigChange stops the spinner when a config message or an "EVENT_HOME_UI_CONFIG"
 * event comes back. It rebuilds the page only for a config message of type 1. The fragment is
 * registered on EventBus from initView until onDestroyView.
 */
package com.telratra.app.ui.newHomePage;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.base.axcbjBaseFragmentPagerAdapter;
import com.commonlib.base.axcbjBasePageFragment;
import com.commonlib.entity.common.axcbjRouteInfoBean;
import com.commonlib.entity.eventbus.axcbjConfigUiUpdateMsg;
import com.commonlib.entity.eventbus.axcbjEventBusBean;
import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.ShipViewPager;
import com.commonlib.widget.SlidingTabLayout3;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.telratra.app.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 新版首页：顶部tab（H5页面盖在首页内容上）、板块分类（底部tab）、下拉刷新、回到顶部
 */
public class axcbjHomeNewTypeFragment extends axcbjBasePageFragment {

    /**
     * initView dereferences these fields without null checks, so they must be assigned before it
     * runs.
     */
    SlidingTabLayout tabLayout;
    ShipViewPager viewPager;
    ImageView ivClassic;
    LinearLayout viewHeadTab;
    View viewHeadTop;
    ViewPager viewPagerBottom;
    LinearLayout emptyLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    SlidingTabLayout3 tabBottom;
    AppBarLayout appBarLayout;
    ShipRefreshLayout refreshLayout;
    View go_back_top;
    ImageView ivSmallAd;

    private View flTabPage;
    /**
     * Replaced wholesale by each showConfig. The tab listener reads the current list when a tab is
     * chosen.
     */
    private List<axcbjRouteInfoBean> topTabs = new ArrayList<>();
    /**
     * A final list mutated in place. The bottom pager's adapter receives this same list.
     */
    private final ArrayList<Fragment> bottomPages = new ArrayList<>();

    @Override
    protected int getLayoutRes() {
        return R.layout.axcbjfragment_home_new_type;
    }

    @Override
    protected void initView(View view) {
        // Paired with the unregister in onDestroyView. EventBus throws if the same object is
        // registered twice.
        EventBus.getDefault().register(this);
        flTabPage = view.findViewById(R.id.fl_tab_page);
        // Load-more is turned off, which is why onLoadMore is empty.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Only starts the reload. The spinner keeps showing until onConfigChange calls
                // finishRefresh.
                EventBus.getDefault().post(new axcbjEventBusBean("EVENT_HOME_CONTROL_REFRESH", true));
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void a(int position) {
                // Callback a shows the H5 page of the chosen top tab in flTabPage.
                axcbjBaseHomePageFragment.showTopTabPage(axcbjHomeNewTypeFragment.this, flTabPage, topTabs, position);
            }

            @Override
            public void b(int position) {

            }

            @Override
            public boolean c(int position) {
                return true;
            }
        });
        showConfig();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {

    }

    //按首页配置显示顶部tab与板块分类
    private void showConfig() {
        topTabs = axcbjBaseHomePageFragment.getModuleData("head_tab");
        String[] titles = new String[topTabs.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = topTabs.get(i).getName();
        }
        viewPager.setAdapter(new axcbjEmptyViewPagerAdapter(mContext, titles.length));
        tabLayout.setViewPager(viewPager, titles);
        // The classic-mode icon appears only for more than six tabs: for example, 7 tabs shows it
        // and 6 tabs hides it.
        ivClassic.setVisibility(titles.length > 6 ? View.VISIBLE : View.GONE);
        axcbjBaseHomePageFragment.showTopTabPage(this, flTabPage, topTabs, 0);

        List<axcbjRouteInfoBean> sectors = axcbjBaseHomePageFragment.getModuleData("sector_category");
        String[] sectorTitles = new String[sectors.size()];
        for (Fragment page : bottomPages) {
            // Old sector fragments are removed from the child manager synchronously before the
            // list is cleared, so they don't linger beside the new ones. The AllowingStateLoss
            // variant also works after the state has been saved.
            getChildFragmentManager().beginTransaction().remove(page).commitNowAllowingStateLoss();
        }
        bottomPages.clear();
        for (int i = 0; i < sectorTitles.length; i++) {
            sectorTitles[i] = sectors.get(i).getName();
            bottomPages.add(axcbjHomeSectorGoodsFragment.newInstance(sectors.get(i).getExt_data()));
        }
        viewPagerBottom.setAdapter(new axcbjBaseFragmentPagerAdapter(getChildFragmentManager(), bottomPages, sectorTitles));
        tabBottom.setViewPager(viewPagerBottom, sectorTitles);
    }

    void onViewClicked(View view) {
        appBarLayout.setExpanded(true);
        // The guard skips the scroll when there are no sector pages. For example, with 0 pages,
        // currentItem 0 is not below 0. The cast requires every bottom page to be an
        // axcbjBaseHomePageBottomFragment.
        if (viewPagerBottom.getCurrentItem() < bottomPages.size()) {
            ((axcbjBaseHomePageBottomFragment) bottomPages.get(viewPagerBottom.getCurrentItem())).scrollToTop();
        }
    }

    /**
     * 下拉刷新后控制器重新请求配置的结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigChange(Object bean) {
        if (bean instanceof axcbjConfigUiUpdateMsg) {
            // The spinner stops for any config message, even one that does not rebuild the page.
            refreshLayout.finishRefresh();
            if (((axcbjConfigUiUpdateMsg) bean).getType() == 1) {
                showConfig();
            }
        } else if (bean instanceof axcbjEventBusBean && TextUtils.equals(((axcbjEventBusBean) bean).getType(), "EVENT_HOME_UI_CONFIG")) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
