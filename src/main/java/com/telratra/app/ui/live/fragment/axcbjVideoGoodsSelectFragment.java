package com.telratra.app.ui.live.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.base.axcbjBasePageFragment;
import com.commonlib.entity.live.axcbjLiveGoodsTypeListEntity;
import com.commonlib.manager.axcbjBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.ShipRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.telratra.app.R;

import java.util.ArrayList;

/**
 * 视频选品：某一类商品（3 小店商品，4 收藏商品）的列表，点选一件商品即带回视频发布页（goods_ids、goods_type）
 */
public class axcbjVideoGoodsSelectFragment extends axcbjBasePageFragment {

    private static final int PAGE_SIZE = 10;

    private final int type;
    private int pageNum = 1;
    private ShipRefreshLayout refreshLayout;
    private BaseQuickAdapter<axcbjLiveGoodsTypeListEntity.GoodsInfoBean, BaseViewHolder> adapter;

    public axcbjVideoGoodsSelectFragment(int type) {
        this.type = type;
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
        adapter = new BaseQuickAdapter<axcbjLiveGoodsTypeListEntity.GoodsInfoBean, BaseViewHolder>(R.layout.axcbjitem_live_goods_select, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, axcbjLiveGoodsTypeListEntity.GoodsInfoBean item) {
                helper.setText(R.id.goods_title, item.getTitle());
                helper.setText(R.id.goods_price, "¥" + item.getPrice());
                helper.setText(R.id.goods_choose, "选择");
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View v, int position) {
                axcbjLiveGoodsTypeListEntity.GoodsInfoBean item = adapter.getItem(position);
                Intent data = new Intent();
                data.putExtra("goods_ids", item.getId());
                data.putExtra("goods_type", item.getLive_goods_type());
                getActivity().setResult(Activity.RESULT_OK, data);
                getActivity().finish();
            }
        });
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                getGoodsList(1);
            }

            @Override
            public void onLoadMore(RefreshLayout layout) {
                getGoodsList(pageNum + 1);
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
        getGoodsList(1);
    }

    private void getGoodsList(final int page) {
        axcbjBaseRequestManager.liveGoodsTypeList(type, "", page, PAGE_SIZE, new SimpleHttpCallback<axcbjLiveGoodsTypeListEntity>(mContext) {
            @Override
            public void success(axcbjLiveGoodsTypeListEntity entity) {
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
