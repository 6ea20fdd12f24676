/*
 * Builds the classic home page: a search bar, a list holding only a spacer as tall as the search
 * bar and a row of top tabs, and a frame showing the selected tab's page. Tabs come from the
 * config's head_tab module. Pulling to refresh only posts an event; the indicator stops when a
 * config update or home UI config event arrives, and a type 1 update rebuilds the tabs. The
 * fragment registers on the bus in initView and unregisters in onDestroyView.
 */
package com.telratra.app.ui.homePage;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.axcbjBaseModuleEntity;
import com.commonlib.entity.common.axcbjRouteInfoBean;
import com.commonlib.entity.eventbus.axcbjConfigUiUpdateMsg;
import com.commonlib.entity.eventbus.axcbjEventBusBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.widget.ShipRefreshLayout;
import com.flyco.tablayout.TabEntity;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.telratra.app.R;
import com.telratra.app.entity.newHomePage.axcbjCustomHeadEmptyEntity;
import com.telratra.app.entity.newHomePage.axcbjCustomHeadTabEntity;
import com.telratra.app.manager.axcbjPageManager;
import com.telratra.app.ui.newHomePage.axcbjBaseHomePageFragment;
import com.telratra.app.ui.newHomePage.axcbjHomePageMainAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 经典首页：搜索栏（智能识别）、导航栏tab、下拉刷新
 */
public class axcbjHomePageFragment extends axcbjBaseHomePageFragment {

    private ShipRefreshLayout refreshLayout;
    private View flTabPage;
    private axcbjHomePageMainAdapter mainAdapter;
    /**
     * Replaced on each showConfig; the tab listener reads this field at tap time, so positions
     * match the latest tabs.
     */
    private List<axcbjRouteInfoBean> topTabs = new ArrayList<>();

    @Override
    protected int getLayoutRes() {
        return R.layout.axcbjfragment_home_page;
    }

    @Override
    protected void initView(View view) {
        // Paired with the unregister in onDestroyView; registering twice without it makes EventBus
        // throw.
        EventBus.getDefault().register(this);
        refreshLayout = view.findViewById(R.id.refresh_layout);
        flTabPage = view.findViewById(R.id.fl_tab_page);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mainAdapter = new axcbjHomePageMainAdapter(new ArrayList<axcbjBaseModuleEntity>(), getActivity());
        mainAdapter.setOnHomePageListener(new axcbjHomePageMainAdapter.OnHomePageListener() {
            @Override
            public void onHomePageTabSelected(int position) {
                showTopTabPage(axcbjHomePageFragment.this, flTabPage, topTabs, position);
            }
        });
        recyclerView.setAdapter(mainAdapter);
        // Only pull-to-refresh is used; the load-more callback below stays empty.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Nothing is reloaded here; the indicator keeps spinning until onConfigChange
                // receives a config message and calls finishRefresh.
                EventBus.getDefault().post(new axcbjEventBusBean("EVENT_HOME_CONTROL_REFRESH", true));
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });
        view.findViewById(R.id.tv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axcbjPageManager.routePage(mContext, new axcbjRouteInfoBean(0, 0, "native", "SearchPage", "搜索"));
            }
        });
        requestTbSearchImg(view.findViewById(R.id.tv_search_tip), view.findViewById(R.id.iv_smart_scan));
        // Runs last so mainAdapter and flTabPage exist before showConfig fills and shows them.
        showConfig(view);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {

    }

    //按首页配置显示搜索框文字与导航栏tab
    private void showConfig(View view) {
        String searchWords = AppConfigManager.getInstance().getAppcfg().getSearch_box_words();
        // A null or empty configured text keeps the layout's own hint.
        if (!TextUtils.isEmpty(searchWords)) {
            ((TextView) view.findViewById(R.id.tv_search)).setHint(searchWords);
        }
        topTabs = getModuleData("head_tab");
        List<CustomTabEntity> tabList = new ArrayList<>();
        for (axcbjRouteInfoBean tab : topTabs) {
            // Only each tab's name reaches the tab row; both icon ids passed are 0.
            tabList.add(new TabEntity(tab.getName(), 0, 0));
        }
        List<axcbjBaseModuleEntity> data = new ArrayList<>();
        data.add(new axcbjCustomHeadEmptyEntity(getResources().getDimensionPixelSize(R.dimen.axcbjhome_search_height)));
        data.add(new axcbjCustomHeadTabEntity(tabList));
        // Replaces the whole module list, so a repeat call after a config update rebuilds both
        // rows rather than appending.
        mainAdapter.setNewData(data);
        // Resets to the first tab; e.g. with tabs A, B and C the frame shows A's page after every
        // rebuild, whichever tab was chosen before.
        showTopTabPage(this, flTabPage, topTabs, 0);
    }

    /**
     * 下拉刷新后控制器重新请求配置的结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigChange(Object bean) {
        if (bean instanceof axcbjConfigUiUpdateMsg) {
            // Any config message stops the indicator; only type 1 also redraws the config.
            refreshLayout.finishRefresh();
            if (((axcbjConfigUiUpdateMsg) bean).getType() == 1) {
                showConfig(getView());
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

    /**
     * This and the overrides below are left empty, so header colour, animation, background and
     * top-tab callbacks change nothing on this page.
     */
    @Override
    public void setHeaderBgColor(String startColor, String endColor) {
    }

    @Override
    public void setTopSearchLayoutNew(List<axcbjRouteInfoBean> list_head_nav, List<axcbjRouteInfoBean> list_search_nav) {
    }

    @Override
    public void setHeaderBgColor(int oldColor, int newColor) {
    }

    @Override
    public void onFragmentHeadAnim(float startValue, float endValue, float slidePercent) {
    }

    @Override
    public void onFragmentHeadBgNew(String headBgImg) {
    }

    @Override
    public void onFragmentBgMove(float slidePercent) {
    }

    @Override
    public void onFragmentTopTab(int topNavBtnposition) {
    }
}
