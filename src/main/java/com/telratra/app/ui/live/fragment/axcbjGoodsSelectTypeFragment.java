package com.telratra.app.ui.live.fragment;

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
import com.telratra.app.ui.live.axcbjLiveGoodsSelectActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播间选品：某一类商品（1 全部商品，3 小店商品，4 收藏商品）的列表；pageFunction 为 1 时可多选，选中的商品交给选品页
 */
public class axcbjGoodsSelectTypeFragment extends axcbjBasePageFragment {

    private static final int PAGE_SIZE = 10;

    private final int type;
    private final int pageFunction;
    private String keyword = "";
    private int pageNum = 1;
    private final List<axcbjLiveGoodsTypeListEntity.GoodsInfoBean> selectedGoods = new ArrayList<>();
    private ShipRefreshLayout refreshLayout;
    private BaseQuickAdapter<axcbjLiveGoodsTypeListEntity.GoodsInfoBean, BaseViewHolder> adapter;

    public axcbjGoodsSelectTypeFragment(int type, int pageFunction) {
        this.type = type;
        this.pageFunction = pageFunction;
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
                helper.setGone(R.id.goods_choose, pageFunction == 1);
                helper.setText(R.id.goods_choose, selectedGoods.contains(item) ? "已选" : "选择");
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View v, int position) {
                if (pageFunction != 1) {
                    return;
                }
                axcbjLiveGoodsTypeListEntity.GoodsInfoBean item = adapter.getItem(position);
                if (!selectedGoods.remove(item)) {
                    selectedGoods.add(item);
                }
                adapter.notifyItemChanged(position);
                ((axcbjLiveGoodsSelectActivity) getActivity()).updateSelectedGoods(type, selectedGoods);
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

    /**
     * 按关键词搜索本类商品
     */
    public void searchGoods(String keyword) {
        this.keyword = keyword;
        if (adapter != null) {
            getGoodsList(1);
        }
    }

    private void getGoodsList(final int page) {
        axcbjBaseRequestManager.liveGoodsTypeList(type, keyword, page, PAGE_SIZE, new SimpleHttpCallback<axcbjLiveGoodsTypeListEntity>(mContext) {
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
