/*
 * Lists one user's videos, with the user given as `user_id` in the arguments, page by page.
 * `lazyInitData` builds an `axcbjRecyclerViewHelper` whose `getData` asks `getVideoList` for the
 * helper's current page. The answer's list goes to `handleData`, and a failure goes to
 * `handleError` and is also shown as a toast. Each row shows the video's name over its
 * description, using the same row layout as the live room list.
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
import com.telratra.app.entity.live.axcbjLiveVideoListEntity;
import com.telratra.app.manager.axcbjRequestManager;

/**
 * 直播首页“视频”：主播的视频列表
 */
public class axcbjLiveVideoListFragment extends axcbjBasePageFragment {

    private static final int PAGE_SIZE = 10;

    private static final String KEY_USER_ID = "user_id";

    private String userId;
    private ShipRefreshLayout refreshLayout;
    private axcbjRecyclerViewHelper<axcbjLiveVideoListEntity.VideoInfoBean> helper;

    public axcbjLiveVideoListFragment() {
    }

    /**
     * Stores the user id in the arguments bundle, so a copy recreated through the empty
     * constructor still finds it in `onCreate`.
     */
    public axcbjLiveVideoListFragment(String userId) {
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
        // `helper` is assigned only here, so `getVideoList` and its callbacks need `lazyInitData`
        // to have run first.
        helper = new axcbjRecyclerViewHelper<axcbjLiveVideoListEntity.VideoInfoBean>(refreshLayout) {
            @Override
            protected BaseQuickAdapter getAdapter() {
                return new BaseQuickAdapter<axcbjLiveVideoListEntity.VideoInfoBean, BaseViewHolder>(R.layout.axcbjitem_live_list, dataList) {
                    @Override
                    protected void convert(BaseViewHolder helper, axcbjLiveVideoListEntity.VideoInfoBean item) {
                        helper.setText(R.id.tv_title, item.getName());
                        // The description is set as it comes; nothing here replaces a missing one.
                        helper.setText(R.id.tv_subtitle, item.getDescription());
                    }
                };
            }

            @Override
            protected void getData() {
                getVideoList(getPageNum());
            }
        };
    }

    private void getVideoList(int page) {
        // Sends the user id, the helper's page, `PAGE_SIZE` and a fixed 0; the answer's list, or
        // the error, is handed to the helper.
        axcbjRequestManager.videoList(userId, page, PAGE_SIZE, 0, new SimpleHttpCallback<axcbjLiveVideoListEntity>(mContext) {
            @Override
            public void success(axcbjLiveVideoListEntity entity) {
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
