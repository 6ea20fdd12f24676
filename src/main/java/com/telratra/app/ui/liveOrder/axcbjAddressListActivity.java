/*
 * Shows the user's shipping addresses in a pull-to-refresh list and, when opened with the choose
 * flag, puts the adapter in choose mode. initView reads the flag, builds the adapter over the
 * address list and starts the first request. loadAddressList then swaps the adapter's data on
 * success or shows the error on failure. Edits made elsewhere come back through the event bus,
 * which the activity joins in onCreate and leaves in onDestroy, and leaving the page in choose
 * mode broadcasts a refresh request.
 */
package com.telratra.app.ui.liveOrder;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.commonlib.entity.eventbus.axcbjEventBusBean;
import com.commonlib.manager.axcbjEventBusManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.TitleBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.telratra.app.R;
import com.telratra.app.entity.liveOrder.axcbjAddressListEntity;
import com.telratra.app.manager.axcbjPageManager;
import com.telratra.app.manager.axcbjRequestManager;
import com.telratra.app.ui.liveOrder.adapter.axcbjAddressListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/android/AddressListPage")
public class axcbjAddressListActivity extends BaseActivity {

    @BindView(R.id.mytitlebar)
    TitleBar titleBar;
    axcbjAddressListAdapter adapter;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.pageLoading)
    EmptyView pageLoading;
    @BindView(R.id.refresh_layout)
    ShipRefreshLayout refreshLayout;

    List<axcbjAddressListEntity.AddressInfoBean> addressList = new ArrayList<>();

    /**
     * Intent extra key; when true the page opens in choose mode, and when absent it defaults to
     * false.
     */
    public static final String IS_CHOOSE_ADDRESS = "is_choose_address";
    boolean chooseMode;

    @Override
    protected int getLayoutId() {
        return R.layout.axcbjactivity_address_list;
    }

    @Override
    protected void initView() {
        setScreenMode(SCREEN_MODE_LIGHT);
        chooseMode = getIntent().getBooleanExtra(IS_CHOOSE_ADDRESS, false);
        titleBar.setTitleWhiteTextStyle(false);
        titleBar.setTitle("收货地址");
        // Leaving by the back arrow goes through notifyAddressChanged first, as the system back
        // path in onBackPressed does.
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyAddressChanged();
                finish();
            }
        });
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableAutoLoadMore(false);
        // Both pull-down and pull-up refetch the whole list rather than a next page, so each
        // completion replaces the adapter data. Auto load-more is off, so load-more runs only on a
        // user gesture.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadAddressList();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadAddressList();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new axcbjAddressListAdapter(mContext, addressList);
        if (chooseMode) {
            adapter.enableChooseMode();
        }
        recycler_view.setLayoutManager(layoutManager);
        recycler_view.setAdapter(adapter);
        // The first fetch starts only after the adapter is attached, so the success callback
        // always has an adapter to fill.
        loadAddressList();

        initSections();
    }

    @Override
    public void onBackPressed() {
        notifyAddressChanged();
        super.onBackPressed();
    }

    /**
     * Posts the address_need_refresh event only in choose mode, so bus subscribers for that type
     * can reload; in browse mode leaving posts nothing.
     */
    private void notifyAddressChanged() {
        if (chooseMode) {
            axcbjEventBusManager.getInstance().post(new axcbjEventBusBean("address_need_refresh"));
        }
    }

    @Override
    protected void initData() {
    }

    /**
     * The view-binding class attaches this handler to the goto_new_address view, and the id check
     * inside limits the action to that view.
     */
    @OnClick({2131362658})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.goto_new_address) {
            // A null address opens the editor with no existing entry to edit.
            axcbjPageManager.openEditAddress(mContext, (axcbjAddressListEntity.AddressInfoBean) null);
        }
    }

    private void loadAddressList() {
        axcbjRequestManager.addressList(new SimpleHttpCallback<axcbjAddressListEntity>(mContext) {
            @Override
            public void success(axcbjAddressListEntity entity) {
                super.success(entity);
                List<axcbjAddressListEntity.AddressInfoBean> list = entity.getList();
                // A missing list is treated as empty, so the adapter is cleared and the no-data
                // state is set instead of throwing.
                if (list == null) {
                    list = new ArrayList<>();
                }
                adapter.setDataList(list);
                hideLoading();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                if (list.size() == 0) {
                    pageLoading.setErrorCode(EmptyView.CODE_NO_DATA, "");
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                // The binding's unbind sets these views to null, so a response that arrives after
                // that skips the UI updates.
                if (refreshLayout != null && pageLoading != null) {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                    pageLoading.setErrorCode(code, msg);
                }
            }
        });
    }

    private void showLoading() {
        pageLoading.onLoading();
    }

    private void hideLoading() {
        pageLoading.setVisibility(View.GONE);
    }

    /**
     * Runs on the main thread; only the address_edit_success type triggers a reload, and any other
     * bean type or object is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object object) {
        if (object instanceof axcbjEventBusBean) {
            String type = ((axcbjEventBusBean) object).getType();
            switch (type) {
                case "address_edit_success":
                    loadAddressList();
                    break;
            }
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with unregister in onDestroy, so the bus stops delivering events
        // to a finished activity.
        axcbjEventBusManager.getInstance().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        axcbjEventBusManager.getInstance().unregister(this);
    }

    /**
     * Runs the section hooks in a fixed order after the first load has been requested.
     */
    private void initSections() {
        initHeaderSection();
        initListSection();
        initFooterSection();
        initEmptySection();
        initFilterSection();
        initSortSection();
        initBannerSection();
        initActionSection();
        initStatusSection();
        initExtraSection();
    }

    private void initHeaderSection() {
    }

    private void initListSection() {
    }

    private void initFooterSection() {
    }

    private void initEmptySection() {
    }

    private void initFilterSection() {
    }

    private void initSortSection() {
    }

    private void initBannerSection() {
    }

    private void initActionSection() {
    }

    private void initStatusSection() {
    }

    private void initExtraSection() {
    }
}
