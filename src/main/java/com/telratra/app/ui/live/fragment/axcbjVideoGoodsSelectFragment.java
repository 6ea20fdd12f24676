/*
 * Lists one type of goods, taken from the arguments, so the user can pick a single one for a
 * video. `lazyInitData` builds an `axcbjRecyclerViewHelper` whose `getData` loads pages of
 * `PAGE_SIZE` with no keyword. Tapping a row ends the hosting activity with `RESULT_OK` and an
 * intent that carries the goods id and its live goods type, so the caller reads the choice from
 * the result.
 */
package com.telratra.app.ui.live.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.base.axcbjBasePageFragment;
import com.commonlib.entity.live.axcbjLiveGoodsTypeListEntity;
import com.commonlib.manager.axcbjBaseRequestManager;
import com.commonlib.manager.recyclerview.axcbjRecyclerViewHelper;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.ShipRefreshLayout;
import com.telratra.app.R;

/**
 * 视频选品：某一类商品（3 小店商品，4 收藏商品）的列表，点选一件商品即带回视频发布页（goods_ids、goods_type）
 */
public class axcbjVideoGoodsSelectFragment extends axcbjBasePageFragment {

    private static final int PAGE_SIZE = 10;

    private static final String KEY_TYPE = "type";

    private int type;
    private ShipRefreshLayout refreshLayout;
    private axcbjRecyclerViewHelper<axcbjLiveGoodsTypeListEntity.GoodsInfoBean> helper;

    public axcbjVideoGoodsSelectFragment() {
    }

    /**
     * The type is kept in the arguments bundle, so a copy the framework recreates through the
     * empty constructor reads it again in `onCreate`.
     */
    public axcbjVideoGoodsSelectFragment(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE, type);
        setArguments(bundle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getArguments().getInt(KEY_TYPE);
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
        // This is the only place the helper is created, so `getGoodsList` relies on it having run.
        helper = new axcbjRecyclerViewHelper<axcbjLiveGoodsTypeListEntity.GoodsInfoBean>(refreshLayout) {
            @Override
            protected BaseQuickAdapter getAdapter() {
                return new BaseQuickAdapter<axcbjLiveGoodsTypeListEntity.GoodsInfoBean, BaseViewHolder>(R.layout.axcbjitem_live_goods_select, dataList) {
                    @Override
                    protected void convert(BaseViewHolder helper, axcbjLiveGoodsTypeListEntity.GoodsInfoBean item) {
                        helper.setText(R.id.goods_title, item.getTitle());
                        helper.setText(R.id.goods_price, "¥" + item.getPrice());
                        // Every row shows the same "选择" label, because there is no multi-select
                        // state here; a tap picks the item at once.
                        helper.setText(R.id.goods_choose, "选择");
                    }
                };
            }

            @Override
            protected void onAdapterItemClick(BaseQuickAdapter adapter, View view, int position) {
                axcbjLiveGoodsTypeListEntity.GoodsInfoBean item = (axcbjLiveGoodsTypeListEntity.GoodsInfoBean) adapter.getItem(position);
                Intent data = new Intent();
                // The keys "goods_ids" and "goods_type" are what the caller reads back from the
                // result intent, so renaming them breaks that caller.
                data.putExtra("goods_ids", item.getId());
                data.putExtra("goods_type", item.getLive_goods_type());
                getActivity().setResult(Activity.RESULT_OK, data);
                // Finishing right after `setResult` delivers the pick, and any later taps cannot
                // reach this activity.
                getActivity().finish();
            }

            @Override
            protected void getData() {
                getGoodsList(getPageNum());
            }
        };
    }

    private void getGoodsList(int page) {
        // The keyword is always empty, so a page lists every good of this type.
        axcbjBaseRequestManager.liveGoodsTypeList(type, "", page, PAGE_SIZE, new SimpleHttpCallback<axcbjLiveGoodsTypeListEntity>(mContext) {
            @Override
            public void success(axcbjLiveGoodsTypeListEntity entity) {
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
