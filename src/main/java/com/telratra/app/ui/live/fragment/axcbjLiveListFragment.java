package com.telratra.app.ui.live.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.base.axcbjBasePageFragment;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.ShipRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.telratra.app.R;
import com.telratra.app.entity.live.axcbjLiveRoomListEntity;
import com.telratra.app.manager.axcbjRequestManager;

import java.util.ArrayList;

/**
 * 直播首页“直播”：主播的直播间列表
 */
public class axcbjLiveListFragment extends axcbjBasePageFragment {

    private static final int PAGE_SIZE = 10;

    private final String userId;
    private int pageNum = 1;
    private ShipRefreshLayout refreshLayout;
    private BaseQuickAdapter<axcbjLiveRoomListEntity.RoomInfoBean, BaseViewHolder> adapter;

    public axcbjLiveListFragment(String userId) {
        this.userId = userId;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axcbjfragment_live_list;
    }

    @Override
    protected void initView(View view) {
        refreshLayout = view.findViewById(R.id.refresh_layout);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new BaseQuickAdapter<axcbjLiveRoomListEntity.RoomInfoBean, BaseViewHolder>(R.layout.axcbjitem_live_list, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, axcbjLiveRoomListEntity.RoomInfoBean item) {
                helper.setText(R.id.tv_title, item.getName());
                helper.setText(R.id.tv_subtitle, item.getStatus() == 1 ? "直播中" : "未开播");
            }
        };
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                getRoomList(1);
            }

            @Override
            public void onLoadMore(RefreshLayout layout) {
                getRoomList(pageNum + 1);
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
        getRoomList(1);
    }

    private void getRoomList(final int page) {
        axcbjRequestManager.liveRoomList(userId, page, PAGE_SIZE, "", new SimpleHttpCallback<axcbjLiveRoomListEntity>(mContext) {
            @Override
            public void success(axcbjLiveRoomListEntity entity) {
                super.success(entity);
                pageNum = page;
                if (page == 1) {
                    adapter.setNewData(entity.getList());
                } else if (entity.getList() != null) {
                    adapter.addData(entity.getList());
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                ToastUtils.show(mContext, msg);
            }
        });
    }
}
