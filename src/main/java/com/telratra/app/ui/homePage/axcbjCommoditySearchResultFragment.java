/*
 * Searches one platform's goods for a keyword and shows them page by page in a list or a
 * two-column grid through the shared commodity adapter. Each `search` call reads the current
 * keyword and platform, picks that platform's request, and numbers itself in `searchCount` so an
 * answer from an earlier search is dropped. An accepted answer sets `page`, `requestId` and
 * `shownKeyword`, turns every returned item into an `axcbjCommodityInfoBean`, and appends it to
 * `goodsList`, which the adapter reads directly. Page 1 clears the list first. A keyword set on a
 * hidden tab is only stored there, and it is searched when that tab becomes visible.
 */
package com.telratra.app.ui.homePage;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.base.axcbjBasePageFragment;
import com.commonlib.entity.axcbjCommodityInfoBean;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.ShipRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.telratra.app.R;
import com.telratra.app.entity.commodity.axcbjCommoditySearchResultEntity;
import com.telratra.app.manager.axcbjPageManager;
import com.telratra.app.manager.axcbjRequestManager;
import com.telratra.app.ui.homePage.adapter.axcbjSearchResultCommodityAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果: one platform's goods for the keyword, page by page, as a list or a grid.
 */
public class axcbjCommoditySearchResultFragment extends axcbjBasePageFragment {

    private static final String PLATFORM = "platform";
    private static final String KEYWORD = "keyword";
    /**
     * Sent as the page size where a request takes one, and also the threshold for load-more: an
     * answer with fewer items than this marks the end.
     */
    private static final int PAGE_SIZE = 10;
    /** 综合排序 */
    private static final int SORT_DEFAULT = 0;

    private int platform;
    private String keyword;
    /** the keyword of the goods on show; null until the first answer */
    private String shownKeyword;
    /**
     * Page of the last accepted answer. Only `success` changes it, so a failed load-more asks for
     * the same page again next time.
     */
    private int page = 1;
    /**
     * Id returned with the last accepted answer and passed back to the platforms whose requests
     * take one. Page 1 clears it, so a fresh search never continues an earlier one.
     */
    private String requestId;
    /** searches started so far: the answer of an earlier one is dropped */
    private int searchCount;
    private boolean isGrid;

    private ShipRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private axcbjSearchResultCommodityAdapter adapter;
    private final List<axcbjCommodityInfoBean> goodsList = new ArrayList<>();

    public static axcbjCommoditySearchResultFragment newInstance(int platform, String keyword) {
        axcbjCommoditySearchResultFragment fragment = new axcbjCommoditySearchResultFragment();
        Bundle args = new Bundle();
        args.putInt(PLATFORM, platform);
        args.putString(KEYWORD, keyword);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        platform = getArguments().getInt(PLATFORM);
        // A keyword stored by `setKeyword` before `onCreate` is kept rather than overwritten by
        // the one in the arguments.
        if (keyword == null) {
            keyword = getArguments().getString(KEYWORD);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axcbjfragment_commodity_search_result;
    }

    @Override
    protected void initView(View view) {
        refreshLayout = view.findViewById(R.id.refresh_layout);
        recyclerView = view.findViewById(R.id.recycler_view);
        // The adapter is given `goodsList` itself, so `search` only has to change that list and
        // call `notifyDataSetChanged`.
        adapter = new axcbjSearchResultCommodityAdapter(mContext, goodsList, axcbjSearchResultCommodityAdapter.LAYOUT_TYPE_LIST);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View itemView, int position) {
                axcbjCommodityInfoBean bean = adapter.getItem(position);
                axcbjPageManager.openCommodityDetails(mContext, bean.getCommodityId(), bean, false);
            }
        });
        // Applies any grid choice made by `toggleItemViewStyle` before this view existed. It runs
        // before `setAdapter`, so the adapter has no recycler view yet and only records the layout
        // type.
        applyItemViewStyle();
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                search(1);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                // Asks for the page after the last accepted one; for example, after page 2 is
                // shown this asks for page 3.
                search(page + 1);
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
        search(1);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // a keyword searched on another tab is searched here when this tab shows
        if (isVisibleToUser && flag_CreateView && shownKeyword != null && !TextUtils.equals(shownKeyword, keyword)) {
            // `shownKeyword` stays null until the first answer arrives, so a tab that has never
            // loaded is not searched here; afterwards the tab searches only when its keyword
            // differs from the one on show.
            search(1);
        }
    }

    /**
     * A new keyword: searched at once on the current tab, on the others when they show.
     */
    public void setKeyword(String keyword, boolean searchNow) {
        this.keyword = keyword;
        // With `searchNow` false, or before the view exists, only the keyword is stored, and
        // `setUserVisibleHint` picks it up later.
        if (searchNow && flag_CreateView) {
            search(1);
        }
    }

    public void toggleItemViewStyle(boolean isGrid) {
        // The choice is kept even before the view exists; `initView` applies it then.
        this.isGrid = isGrid;
        if (recyclerView != null) {
            applyItemViewStyle();
        }
    }

    private void applyItemViewStyle() {
        // The layout manager is swapped first, then the adapter's layout type. Once the adapter is
        // attached, `setLayoutType` re-sets it on the recycler view so every row is rebuilt with
        // the other item layout.
        recyclerView.setLayoutManager(isGrid ? new GridLayoutManager(mContext, 2) : new LinearLayoutManager(mContext));
        adapter.setLayoutType(isGrid ? axcbjSearchResultCommodityAdapter.LAYOUT_TYPE_GRID : axcbjSearchResultCommodityAdapter.LAYOUT_TYPE_LIST);
    }

    private void search(final int requestPage) {
        final String searchKeyword = keyword;
        // Example: search A gets number 1 and search B gets 2; when A's answer arrives, 1 ≠ 2, so
        // it is ignored.
        final int searchNumber = ++searchCount;
        if (requestPage == 1) {
            requestId = null;
        }
        SimpleHttpCallback<axcbjCommoditySearchResultEntity> callback = new SimpleHttpCallback<axcbjCommoditySearchResultEntity>(mContext) {
            @Override
            public void success(axcbjCommoditySearchResultEntity entity) {
                // Both spinners are stopped before the staleness check, so a dropped answer still
                // ends the refresh or load-more it belonged to.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                if (searchNumber != searchCount) {
                    return;
                }
                page = requestPage;
                requestId = entity.getRequest_id();
                shownKeyword = searchKeyword;
                // Page 1 replaces the goods on show; any later page appends to them.
                if (requestPage == 1) {
                    goodsList.clear();
                }
                List<axcbjCommoditySearchResultEntity.GoodsInfo> list = entity.getList();
                if (list != null) {
                    for (axcbjCommoditySearchResultEntity.GoodsInfo goods : list) {
                        goodsList.add(toCommodityInfo(goods));
                    }
                }
                // For example, 10 items keep load-more on, while 7 items or a null list turn it
                // off.
                refreshLayout.setEnableLoadMore(list != null && list.size() >= PAGE_SIZE);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void error(int code, String msg) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                ToastUtils.show(mContext, msg);
            }
        };
        // The platform number picks the request. The first case and the two cases that use
        // `PAGE_SIZE` with `requestId` send no page number and rely on `requestId` to move on,
        // while the others send `requestPage`. Any other value sends no request at all.
        switch (platform) {
            case 1111:
                axcbjRequestManager.comSearch(keyword, 0, requestId, callback);
                break;
            case 1:
                axcbjRequestManager.searchTB(keyword, SORT_DEFAULT, "", requestPage, 0, 0, "", "", 1, 0, requestId, 1, callback);
                break;
            case 3:
                axcbjRequestManager.searchJD("", keyword, SORT_DEFAULT, requestPage, 0, 0, 0, callback);
                break;
            case 4:
                axcbjRequestManager.searchPdd("", keyword, SORT_DEFAULT, requestPage, 0, 0, callback);
                break;
            case 9:
                axcbjRequestManager.searchVipship(keyword, SORT_DEFAULT, requestPage, callback);
                break;
            case 11:
                axcbjRequestManager.searchKaoLaGoods(keyword, SORT_DEFAULT, 0, 0, requestPage, PAGE_SIZE, callback);
                break;
            case 12:
                axcbjRequestManager.searchSuningCommodity(keyword, SORT_DEFAULT, 0, requestPage, PAGE_SIZE, callback);
                break;
            case 22:
                axcbjRequestManager.ksFullSearch(keyword, SORT_DEFAULT, PAGE_SIZE, requestId, callback);
                break;
            case 25:
                axcbjRequestManager.dyFullSearch(keyword, SORT_DEFAULT, PAGE_SIZE, requestId, callback);
                break;
            default:
                break;
        }
    }

    /**
     * Copies each field of one search item into the bean the adapter and the details page read;
     * the item's type becomes the bean's web type.
     */
    private static axcbjCommodityInfoBean toCommodityInfo(axcbjCommoditySearchResultEntity.GoodsInfo goods) {
        axcbjCommodityInfoBean bean = new axcbjCommodityInfoBean();
        bean.setCommodityId(goods.getOrigin_id());
        bean.setWebType(goods.getType());
        bean.setName(goods.getTitle());
        bean.setSubTitle(goods.getSub_title());
        bean.setPicUrl(goods.getImage());
        bean.setOriginalPrice(goods.getOrigin_price());
        bean.setRealPrice(goods.getCoupon_price());
        bean.setCoupon(goods.getQuan_price());
        bean.setBrokerage(goods.getFan_price());
        bean.setSalesNum(goods.getSales_num());
        bean.setStoreName(goods.getShop_title());
        bean.setStoreId(goods.getSeller_id());
        bean.setSearch_id(goods.getSearch_id());
        bean.setIntroduce(goods.getIntroduce());
        return bean;
    }
}
