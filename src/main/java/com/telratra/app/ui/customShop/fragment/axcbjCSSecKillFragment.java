/*
 * Shows a paged seckill product list for the key passed in at creation, with a header image scaled
 * to the screen width. initView finds the refresh layout and the recycler view. initData builds an
 * axcbjRecyclerViewHelper whose overrides supply the header, the adapter, item clicks and the data
 * fetch. The helper's getData hook calls getSecKill with the helper's page number, and getSecKill
 * passes each response list, or its error, back to the helper. lazyInitData is empty, so every
 * fetch goes through the helper.
 */
package com.telratra.app.ui.customShop.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.base.axcbjBasePageFragment;
import com.commonlib.entity.CSActSettingEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.recyclerview.axcbjRecyclerViewHelper;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.refresh.ShipRefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telratra.app.R;
import com.telratra.app.entity.customShop.axcbjSecKillEntity;
import com.telratra.app.manager.axcbjPageManager;
import com.telratra.app.manager.axcbjRequestManager;
import com.telratra.app.ui.customShop.adapter.axcbjSeckillListAdapter;

import java.util.List;

/**
 * 专属店铺 秒杀
 */

public class axcbjCSSecKillFragment extends axcbjBasePageFragment {
    /**
     * Bundle key written by newInstance and read by onCreate.
     */
    private static final String ARG_PARAM_KEY = "PARAM_KEY";

    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    private axcbjRecyclerViewHelper<axcbjSecKillEntity.ListBean> helper;

    /**
     * Null when no arguments were supplied. getSecKill sends an empty string in that case.
     */
    private String key;

    public static axcbjCSSecKillFragment newInstance(String key) {
        axcbjCSSecKillFragment fragment = new axcbjCSSecKillFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM_KEY, key);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            key = getArguments().getString(ARG_PARAM_KEY);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axcbjfragment_c_s_sec_kill;
    }

    @Override
    protected void initView(View view) {
        mRefreshLayout = view.findViewById(R.id.refreshLayout);
        mRecyclerView = view.findViewById(R.id.recyclerView);
    }

    @Override
    protected void initData() {
        // Relies on mRefreshLayout having been found in initView, so initView must run before
        // initData.
        helper = new axcbjRecyclerViewHelper<axcbjSecKillEntity.ListBean>(mRefreshLayout) {

            @Override
            protected void beforeInit() {
                super.beforeInit();
                // Replaces the refresh header inside beforeInit, after the superclass's own setup.
                refreshLayout.setRefreshHeader(new ShipRefreshHeader(mContext, -1));
            }

            @Override
            protected View getHeaderView() {
                // Inflates the header and sizes its background image through initHeadView before
                // returning it to the helper.
                View headView = getViewByLayId(R.layout.axcbjhead_cs_sec_kill);
                initHeadView(headView);
                return headView;
            }

            @Override
            protected BaseQuickAdapter getAdapter() {
                return new axcbjSeckillListAdapter(dataList);
            }

            @Override
            protected void onAdapterItemClick(BaseQuickAdapter adapter, View view, int position) {
                super.onAdapterItemClick(adapter, view, position);
                // The item is null-checked before the detail page opens, and the id is the only
                // item value passed on.
                axcbjSecKillEntity.ListBean customSpecialEntity = (axcbjSecKillEntity.ListBean) adapter.getItem(position);
                if(customSpecialEntity != null){
                    axcbjPageManager.openGoodsDetail(mContext, customSpecialEntity.getId(), "", 0);
                }
            }

            @Override
            protected void getData() {
                getSecKill(getPageNum());
            }
        };


    }

    private void initHeadView(View headView) {
        ImageView iv_img = headView.findViewById(R.id.iv_head_bg);

        LinearLayout.LayoutParams ivParams = (LinearLayout.LayoutParams) iv_img.getLayoutParams();
        // The image spans the screen width minus a 10dp margin on each side, and its height keeps
        // a 71:26 ratio. For example, a usable width of 1000px gives (int)(26000 / 71f) = 366px.
        int ivWidth = ScreenUtils.getScreenWidth(mContext) - CommonUtils.dp2px(mContext, 10.0F) * 2;
        int ivHeight = (int) (ivWidth * 26 / 71f);
        ivParams.height = ivHeight;

        // The config is looked up by the app's package string. If there is no config, or the field
        // is null, the URL becomes empty.
        CSActSettingEntity csActSettingEntity = AppConfigManager.getInstance().getCSActSettingEntity("com.telratra.app");

        String bgUrl = csActSettingEntity == null ? "" : StringUtils.nullToEmpty(csActSettingEntity.getShop_seckill_top_bg());

        ImageLoader.loadRoundImage(mContext, iv_img, bgUrl,8,R.drawable.ic_pic_default);
    }


    @Override
    protected void lazyInitData() {

    }

    private void getSecKill(int pageNum) {
        // Requests 10 items for the page number the helper supplies, with a null key sent as
        // empty.
        axcbjRequestManager.seckill(StringUtils.nullToEmpty(key), pageNum, 10, new SimpleHttpCallback<axcbjSecKillEntity>(mContext) {
            @Override
            public void success(axcbjSecKillEntity homeHotEntity) {
                super.success(homeHotEntity);
                List<axcbjSecKillEntity.ListBean> list = homeHotEntity.getList();

                // The raw list is handed to the helper, which renders it into the adapter.
                helper.handleData(list);

            }

            @Override
            public void error(int type, String msg) {
                // Unlike success, this skips the base callback, so only the helper handles the
                // failure.
                helper.handleError(type, msg);
            }
        });


    }


}
