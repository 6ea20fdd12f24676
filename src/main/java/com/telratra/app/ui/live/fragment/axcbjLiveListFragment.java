/*
 * Lists the live rooms of one user, given as `user_id` in the arguments, page by page.
 * `lazyInitData` builds an `axcbjRecyclerViewHelper` whose `getData` asks `getRoomList` for the
 * helper's current page. The answer's list goes to `handleData`, and a failure goes to
 * `handleError` and is also shown as a toast. Each row shows the room name and whether its status
 * is live.
 */
package com.telratra.app.ui.live.fragment;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.base.axcbjBasePageFragment;
import com.commonlib.manager.recyclerview.axcbjRecyclerViewHelper;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.ShipRefreshLayout;
import com.telratra.app.R;
import com.telratra.app.entity.live.axcbjLiveRoomListEntity;
import com.telratra.app.manager.axcbjRequestManager;

/**
 * 直播首页“直播”：主播的直播间列表
 */
public class axcbjLiveListFragment extends axcbjBasePageFragment {

    private static final int PAGE_SIZE = 10;

    private static final String KEY_USER_ID = "user_id";

    private String userId;
    private ShipRefreshLayout refreshLayout;
    private axcbjRecyclerViewHelper<axcbjLiveRoomListEntity.RoomInfoBean> helper;

    public axcbjLiveListFragment() {
    }

    /**
     * The user id goes into the arguments bundle, so a copy the framework rebuilds through the
     * empty constructor still reads it in `onCreate`.
     */
    public axcbjLiveListFragment(String userId) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_USER_ID, userId);
        setArguments(bundle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userId = getArguments().getString(KEY_USER_ID);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axcbjfragment_live_list;
    }

    @Override
    protected void initView(View view) {
        refreshLayout = view.findViewById(R.id.refresh_layout);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
        // The helper is created only here, so `getRoomList` and its callbacks rely on
        // `lazyInitData` having run first.
        helper = new axcbjRecyclerViewHelper<axcbjLiveRoomListEntity.RoomInfoBean>(refreshLayout) {
            @Override
            protected BaseQuickAdapter getAdapter() {
                return new BaseQuickAdapter<axcbjLiveRoomListEntity.RoomInfoBean, BaseViewHolder>(R.layout.axcbjitem_live_list, dataList) {
                    @Override
                    protected void convert(BaseViewHolder helper, axcbjLiveRoomListEntity.RoomInfoBean item) {
                        helper.setText(R.id.tv_title, item.getName());
                        // Status 1 shows "直播中"; every other value, including 0, shows "未开播".
                        helper.setText(R.id.tv_subtitle, item.getStatus() == 1 ? "直播中" : "未开播");
                    }
                };
            }

            @Override
            protected void getData() {
                getRoomList(getPageNum());
            }
        };
    }

    private void getRoomList(int page) {
        // Sends the user id, the requested page, `PAGE_SIZE` and an empty string as the last text
        // argument; the helper decides what the answer does to its list.
        axcbjRequestManager.liveRoomList(userId, page, PAGE_SIZE, "", new SimpleHttpCallback<axcbjLiveRoomListEntity>(mContext) {
            @Override
            public void success(axcbjLiveRoomListEntity entity) {
                super.success(entity);
                helper.handleData(entity.getList());
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                helper.handleError(code, msg);
                ToastUtils.show(mContext, msg);
            }
        });
    }
}
