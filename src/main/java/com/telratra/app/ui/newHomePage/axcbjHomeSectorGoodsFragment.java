/*
 * Shows the goods of one home page sector, with the sector id taken from the arguments as text, in
 * a single-row list through the shared commodity adapter. `lazyInitData` makes one request for
 * page 1 with 10 items, turns each returned item into an `axcbjCommodityInfoBean`, and replaces
 * the adapter's data with the result. `scrollToTop` jumps back to the first row.
 */
package com.telratra.app.ui.newHomePage;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.axcbjCommodityInfoBean;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.telratra.app.R;
import com.telratra.app.entity.newHomePage.axcbjSectorGoodsEntity;
import com.telratra.app.manager.axcbjRequestManager;
import com.telratra.app.ui.homePage.adapter.axcbjSearchResultCommodityAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 新版首页底部tab：一个板块的商品
 */
public class axcbjHomeSectorGoodsFragment extends axcbjBaseHomePageBottomFragment {

    private static final String KEY_SECTOR_ID = "sector_id";

    private RecyclerView recyclerView;
    private axcbjSearchResultCommodityAdapter goodsAdapter;

    public static axcbjHomeSectorGoodsFragment newInstance(String sectorId) {
        axcbjHomeSectorGoodsFragment fragment = new axcbjHomeSectorGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_SECTOR_ID, sectorId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axcbjfragment_home_sector_goods;
    }

    @Override
    protected void initView(View view) {
        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts with its own empty list and stays in list layout; `lazyInitData`
        // later swaps in the loaded goods.
        goodsAdapter = new axcbjSearchResultCommodityAdapter(mContext, new ArrayList<axcbjCommodityInfoBean>(), axcbjSearchResultCommodityAdapter.LAYOUT_TYPE_LIST);
        recyclerView.setAdapter(goodsAdapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {
        // The id is stored as text and parsed here, with 0 passed to `StringUtils.toInt` alongside
        // it.
        int sectorId = StringUtils.toInt(getArguments().getString(KEY_SECTOR_ID), 0);
        // Only the first page of 10 is ever asked for, and no error handling is overridden here.
        axcbjRequestManager.commodityList(sectorId, 1, 10, new SimpleHttpCallback<axcbjSectorGoodsEntity>(mContext) {
            @Override
            public void success(axcbjSectorGoodsEntity entity) {
                List<axcbjCommodityInfoBean> goodsList = new ArrayList<>();
                if (entity.getList() != null) {
                    for (axcbjSectorGoodsEntity.GoodsBean goods : entity.getList()) {
                        // Copies the fields the adapter shows, plus the commodity id. Unlike the
                        // search mapping, it sets no web type, subtitle, store id, search id or
                        // introduction.
                        axcbjCommodityInfoBean bean = new axcbjCommodityInfoBean();
                        bean.setCommodityId(goods.getOrigin_id());
                        bean.setName(goods.getTitle());
                        bean.setPicUrl(goods.getImage());
                        bean.setOriginalPrice(goods.getOrigin_price());
                        bean.setRealPrice(goods.getCoupon_price());
                        bean.setCoupon(goods.getQuan_price());
                        bean.setBrokerage(goods.getFan_price());
                        bean.setSalesNum(goods.getSales_num());
                        bean.setStoreName(goods.getShop_title());
                        goodsList.add(bean);
                    }
                }
                // `setNewData` replaces whatever was shown, and a null list from the server leaves
                // the adapter with an empty list.
                goodsAdapter.setNewData(goodsList);
            }
        });
    }

    @Override
    boolean scrollToTop() {
        // Always reports true after jumping straight to the first row.
        recyclerView.scrollToPosition(0);
        return true;
    }
}
