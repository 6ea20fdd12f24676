/*
 * Lists one type of goods for the live room's goods picker, filtered by an optional keyword,
 * through an `axcbjRecyclerViewHelper` that pages the list. `lazyInitData` builds the first
 * helper, and `searchGoods` builds a new one, so each search starts again from page 1. The field
 * `helper` always names the newest list, and an answer for an older helper is dropped. When
 * `pageFunction` is 1, tapping a row toggles it in `selectedGoods`, and every change is reported
 * to `axcbjLiveGoodsSelectActivity` together with this fragment's type.
 */
package com.telratra.app.ui.live.fragment;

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
import com.telratra.app.ui.live.axcbjLiveGoodsSelectActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播间选品：某一类商品（1 全部商品，3 小店商品，4 收藏商品）的列表；pageFunction 为 1 时可多选，选中的商品交给选品页
 */
public class axcbjGoodsSelectTypeFragment extends axcbjBasePageFragment {

    private static final int PAGE_SIZE = 10;

    private static final String KEY_TYPE = "type";
    private static final String KEY_PAGE_FUNCTION = "page_function";

    private int type;
    private int pageFunction;
    private String keyword = "";
    /**
     * Survives new searches because `initList` never clears it, so goods picked under one keyword
     * stay picked under the next. Membership goes by the bean's `equals`.
     */
    private final List<axcbjLiveGoodsTypeListEntity.GoodsInfoBean> selectedGoods = new ArrayList<>();
    private ShipRefreshLayout refreshLayout;
    private axcbjRecyclerViewHelper<axcbjLiveGoodsTypeListEntity.GoodsInfoBean> helper;

    public axcbjGoodsSelectTypeFragment() {
    }

    /**
     * Both values go into the arguments bundle rather than into fields, so a copy the framework
     * recreates through the empty constructor still reads them in `onCreate`.
     */
    public axcbjGoodsSelectTypeFragment(int type, int pageFunction) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE, type);
        bundle.putInt(KEY_PAGE_FUNCTION, pageFunction);
        setArguments(bundle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getArguments().getInt(KEY_TYPE);
        pageFunction = getArguments().getInt(KEY_PAGE_FUNCTION);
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
        initList();
    }

    /**
     * 按关键词搜索本类商品
     */
    public void searchGoods(String keyword) {
        this.keyword = keyword;
        // Before the first list is built, the keyword is only stored, and the first `initList`
        // will use it.
        if (helper != null) {
            initList();
        }
    }

    // a new list from page 1 with the keyword
    private void initList() {
        // Each call makes a fresh helper whose adapter reads that helper's own `dataList`, so
        // earlier rows and paging are left behind with the old helper.
        helper = new axcbjRecyclerViewHelper<axcbjLiveGoodsTypeListEntity.GoodsInfoBean>(refreshLayout) {
            @Override
            protected BaseQuickAdapter getAdapter() {
                return new BaseQuickAdapter<axcbjLiveGoodsTypeListEntity.GoodsInfoBean, BaseViewHolder>(R.layout.axcbjitem_live_goods_select, dataList) {
                    @Override
                    protected void convert(BaseViewHolder helper, axcbjLiveGoodsTypeListEntity.GoodsInfoBean item) {
                        helper.setText(R.id.goods_title, item.getTitle());
                        helper.setText(R.id.goods_price, "¥" + item.getPrice());
                        helper.setGone(R.id.goods_choose, pageFunction == 1);
                        // The label is shown only in multi-select mode, and it reads from
                        // `selectedGoods` each time a row is bound, so rows bound again after a
                        // new search still show their picked state.
                        helper.setText(R.id.goods_choose, selectedGoods.contains(item) ? "已选" : "选择");
                    }
                };
            }

            @Override
            protected void onAdapterItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (pageFunction != 1) {
                    return;
                }
                axcbjLiveGoodsTypeListEntity.GoodsInfoBean item = (axcbjLiveGoodsTypeListEntity.GoodsInfoBean) adapter.getItem(position);
                // `remove` returns false when the item was not picked, and only then is it added,
                // so one tap flips the item's state.
                if (!selectedGoods.remove(item)) {
                    selectedGoods.add(item);
                }
                // Only the tapped row is rebound to update its label. The activity is then given
                // the type and this fragment's own `selectedGoods` list, and the cast requires the
                // host to be `axcbjLiveGoodsSelectActivity`.
                adapter.notifyItemChanged(position);
                ((axcbjLiveGoodsSelectActivity) getActivity()).updateSelectedGoods(type, selectedGoods);
            }

            @Override
            protected void getData() {
                // Passes this helper along so the answer can be checked against the newest one.
                getGoodsList(this, getPageNum());
            }
        };
    }

    // listHelper: the list that asked; its answer is dropped once a new search has made another
    private void getGoodsList(final axcbjRecyclerViewHelper<axcbjLiveGoodsTypeListEntity.GoodsInfoBean> listHelper, int page) {
        // Always uses the current `keyword` and `type`, and `PAGE_SIZE` items per page.
        axcbjBaseRequestManager.liveGoodsTypeList(type, keyword, page, PAGE_SIZE, new SimpleHttpCallback<axcbjLiveGoodsTypeListEntity>(mContext) {
            @Override
            public void success(axcbjLiveGoodsTypeListEntity entity) {
                super.success(entity);
                // Example: a search for "a" builds H1 and asks; a search for "b" then builds H2;
                // H1's answer arrives, H1 ≠ H2, so it is neither shown nor reported as an error.
                if (listHelper != helper) {
                    return;
                }
                helper.handleData(entity.getList());
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                if (listHelper != helper) {
                    return;
                }
                helper.handleError(code, msg);
                ToastUtils.show(mContext, msg);
            }
        });
    }
}
