/*
 * Builds a shop home screen: a header assembled from a server-sent module config, above a paged
 * list. requestCfg fetches the config, and its success calls initList. initList inflates a header
 * LinearLayout, lets uiStyleGenerate add views for the module types it recognises (banners, icon
 * grids, picture puzzles, presale, limited-time and seckill sections), then picks a list helper
 * from the shop_home module's extend type. uiStyleGenerate ends by requesting page 1 through
 * requestMain, which loads shops, loads goods, or returns an empty result. Later pages come
 * through the helper's getData, while page 1 reloads the config and rebuilds both header and
 * helper.
 */
package com.telratra.app.ui.customShop.fragment;

import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.base.axcbjBasePageFragment;
import com.commonlib.entity.common.axcbjImageEntity;
import com.commonlib.entity.common.axcbjRouteInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.axcbjStatisticsManager;
import com.commonlib.manager.recyclerview.axcbjRecyclerViewHelper;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.DateUtils;
import com.commonlib.util.ListUtils;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.ShipImageViewPager;
import com.commonlib.widget.TimeCountDownButton3;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telratra.app.R;
import com.telratra.app.entity.app.axcbjModuleExtendsEntity;
import com.telratra.app.entity.axcbjMyShopCfgEntity;
import com.telratra.app.entity.axcbjMyShopEntity;
import com.telratra.app.entity.axcbjMyShopItemEntity;
import com.telratra.app.entity.axcbjShopItemEntity;
import com.telratra.app.entity.axcbjShopListEntity;
import com.telratra.app.entity.customShop.axcbjCSGroupSaleEntity;
import com.telratra.app.entity.customShop.axcbjCSPreSaleEntity;
import com.telratra.app.entity.customShop.axcbjSecKillEntity;
import com.telratra.app.manager.axcbjPageManager;
import com.telratra.app.manager.axcbjRequestManager;
import com.telratra.app.ui.customShop.adapter.axcbjGroupSaleListAdapter;
import com.telratra.app.ui.customShop.adapter.axcbjMainLimitSaleListAdapter;
import com.telratra.app.ui.customShop.adapter.axcbjMyCategroyListAdapter;
import com.telratra.app.ui.customShop.adapter.axcbjPreSaleListAdapter;
import com.telratra.app.ui.customShop.adapter.axcbjSecKillSaleAdapter;
import com.telratra.app.ui.customShop.adapter.axcbjShopListAdapter;
import com.telratra.app.widget.axcbjPuzzleBtView;
import com.telratra.app.widget.menuGroupView.axcbjMenuGroupBean;
import com.telratra.app.widget.menuGroupView.axcbjMenuGroupHorizontalView;
import com.telratra.app.widget.menuGroupView.axcbjMenuGroupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：自定义店铺 主推选品
 */
public class axcbjCustomShopFeaturedFragment extends axcbjBasePageFragment {
    /**
     * Page name sent to the statistics manager, marking the start of a visit in onResume and its
     * end in onPause.
     */
    private static final String PAGE_TAG = "CustomShopFeaturedFragment";
    /**
     * Values compared with each config entry's module_type in uiStyleGenerate's switch; shop_home
     * adds no header view but decides which list sits below the header.
     */
    private static final String SHOP_HOME_MODULE = "shop_home"; // 主商品板块
    private static final String EYE_SLIDE_MODULE = "eye_slide"; // 滑动多眼
    private static final String EYE_MODULE = "eye"; // 多眼
    private static final String PIC_MODULE = "pic"; // 自由拼图
    private static final String FREE_FOCUS_MODULE = "free_focus"; // 自由焦点图
    private static final String FOCUS_MODULE = "focus"; // 轮播图

    /**
     * Module type values for the activity sections of the header, which load their own data
     * separately from the main list.
     */
    private static final String PRESALE = "presale";//预售
    private static final String LIMITTIMESALE = "limittimesale";//限时售卖
    private static final String GROUP = "group";//拼团
    private static final String SECKILL = "seckill";//秒杀

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Made visible by the scroll listener from showTop once the list is more than 500dp from the
     * top; hidden again by onViewClicked.
     */
    @BindView(R.id.go_back_top)
    ImageView goBackTop;


    /**
     * Replaced with a new instance by initList on every config load; the request callbacks hand it
     * pages of data or errors, so it must exist before any response for the main list arrives.
     */
    private axcbjRecyclerViewHelper helper;
    /**
     * Last config received by requestCfg; uiStyleGenerate reads its index list through this field,
     * so it is set before initList runs.
     */
    private axcbjMyShopCfgEntity myShopCfgEntity;

    private ShipImageViewPager myAdsVp;
    private axcbjMenuGroupHorizontalView menu_group_vp;
    /**
     * Set by uiStyleGenerate: -1 when the config has no shop_home module, 1 to show a shop list,
     * any other value to show the goods grid; requestMain and initList both branch on it.
     */
    private int main_extend_type = -1;
    /**
     * Margin flag of the shop_home module; uiStyleGenerate turns it into a spacer between the last
     * header module and the main list.
     */
    private int mainMargin;
    /**
     * Spacer strips returned by initMarginView (null when the module's margin isn't 1), kept in
     * fields so a section's request callback can hide its spacer together with the section.
     */
    View limitSaleMarginView, presaleMarginView, groupSaleMarginView, seckillSaleMarginView,secKillRootView;

    @Override
    protected int getLayoutRes() {
        return R.layout.axcbjfragment_custom_shop_featured;
    }

    /**
     * Only the config request starts here; header and list are built when it succeeds, so the
     * screen stays empty until then.
     */
    @Override
    protected void initView(View rootView) {
        requestCfg();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {

    }

    private void requestCfg() {
        axcbjRequestManager.shopCfg("", new SimpleHttpCallback<axcbjMyShopCfgEntity>(mContext) {
            @Override
            public void success(axcbjMyShopCfgEntity myShopCfgEntity) {
                super.success(myShopCfgEntity);
                // Stored before initList because uiStyleGenerate reads the config from the field
                // rather than from a parameter.
                axcbjCustomShopFeaturedFragment.this.myShopCfgEntity = myShopCfgEntity;
                initList();
            }

            @Override
            public void error(int code, String msg) {
                // On the first load helper is still null and only the base callback sees the
                // error; after a refresh the current helper receives it.
                super.error(code, msg);
                if (helper != null) {
                    helper.handleError(code, msg);
                }
            }
        });

    }


    /**
     * Sets a plain vertical LinearLayoutManager on the list as a side effect and inflates the
     * layout with the list as parent, so the header gets RecyclerView layout params without being
     * attached.
     */
    protected View getViewByLayId(int layoutId) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        View view = LayoutInflater.from(mContext).inflate(layoutId, recyclerView, false);
        return view;
    }

    /**
     * Runs after every successful config load and builds a new header and a new helper each time.
     * Bound views can be absent when the response arrives, hence the null check.
     */
    private void initList() {
        if (recyclerView == null) {
            return;
        }
        View viewByLayId = getViewByLayId(R.layout.axcbjinclude_my_shop_head);
        initHeadView(viewByLayId);
        // main_extend_type is only known after initHeadView has walked the config, so the header
        // must be built before the helper type is chosen here.
        if (main_extend_type == 1) {
            // Shop list mode: rows are shops; tapping a child view of a row routes to the
            // "shop_store" page with the shop id and a JSON page-option string.
            helper = new axcbjRecyclerViewHelper<axcbjShopItemEntity>(refreshLayout) {
                @Override
                protected View getHeaderView() {
                    return viewByLayId;
                }

                @Override
                protected BaseQuickAdapter getAdapter() {
                    return new axcbjShopListAdapter(dataList);
                }

                @Override
                protected void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    super.onItemChildClick(adapter, view, position);

                    axcbjShopItemEntity shopItemEntity = dataList.get(position);
                    axcbjPageManager.routePage(mContext, new axcbjRouteInfoBean("shop_store", shopItemEntity.getId() + "", "{\"native_headershow\":0,\"statusBarAppearance\":1}", null, null));

                }


                @Override
                protected void getData() {
                    // Page 1 (first load or pull-to-refresh) reloads the whole config, which
                    // rebuilds header and helper; later pages go straight to requestMain with the
                    // helper's page number.
                    if (getPageNum() == 1) {
                        requestCfg();
                    } else {
                        requestMain(getPageNum());
                    }
                }


                @Override
                protected boolean isFirstGetData() {
                    return false;
                }

            };


        } else {

            // Goods mode, used for every main_extend_type other than 1, including -1 when there is
            // no shop_home module.
            helper = new axcbjRecyclerViewHelper<axcbjMyShopItemEntity>(refreshLayout) {
                @Override
                protected View getHeaderView() {
                    return viewByLayId;
                }

                @Override
                protected View getEmptyView() {
                    if (main_extend_type == -1)
                        return null;
                    else
                        return super.getEmptyView();
                }

                @Override
                protected BaseQuickAdapter getAdapter() {
                    return new axcbjMyCategroyListAdapter(dataList);
                }

                @Override
                protected RecyclerView.LayoutManager getLayoutManager() {
                    return new GridLayoutManager(mContext, 2);
                }

                @Override
                protected void onAdapterItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                    // Opens the goods detail page for the tapped item, passing the item entity as
                    // well as its goods id.
                    super.onAdapterItemClick(baseQuickAdapter, view, position);
                    axcbjMyShopItemEntity myShopItemEntity = dataList.get(position);
                    axcbjPageManager.openGoodsDetail(mContext, myShopItemEntity.getGoods_id(), myShopItemEntity);

                }

                @Override
                protected void getData() {
                    if (getPageNum() == 1) {
                        requestCfg();
                    } else {
                        requestMain(getPageNum());
                    }

                }


                @Override
                protected boolean isFirstGetData() {
                    return false;
                }

            };
        }
        // Attaches the back-to-top scroll tracking after the helper is set up.
        showTop();

    }

    /**
     * Running sum of vertical scroll deltas, used as the distance from the top of the list.
     */
    private int totalOffset;

    @OnClick(R.id.go_back_top)
    public void onViewClicked() {
        recyclerView.scrollToPosition(0);
        goBackTop.setVisibility(View.GONE);
        totalOffset=0;
    }
    private void showTop() {
        // 500dp in pixels, e.g. 1500 px at a screen density of 3; the button shows only beyond
        // this offset.
        int maxOffset = CommonUtils.dp2px(mContext, 500);
        // initList runs again on each refresh: one listener, not one more each time
        recyclerView.clearOnScrollListeners();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                Log.d("Staggered", "dy=====" + dy);
                // Upward scrolls give negative dy, so the sum falls again and the button hides
                // once the offset is back at or below the threshold.
                totalOffset += dy;
                if (totalOffset > maxOffset) {
                    goBackTop.setVisibility(View.VISIBLE);
                } else {
                    goBackTop.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initHeadView(View viewByLayId) {
        // The header layout's root must be a LinearLayout, because every module view is added to
        // it in order.
        LinearLayout llcontainer = (LinearLayout) viewByLayId;
        uiStyleGenerate(llcontainer);
    }

    private void uiStyleGenerate(LinearLayout llcontainer) {
        // A config without an index list returns before requestMain(1), so no first page is
        // requested in that case.
        List<axcbjMyShopCfgEntity.IndexBean> index = myShopCfgEntity.getIndex();
        if (index == null) {
            return;
        }
        // Reset before the loop so that a config without a shop_home module leaves -1; if several
        // shop_home entries exist, the last one wins.
        main_extend_type = -1;
        for (int i = 0; i < index.size(); i++) {
            String module_type = index.get(i).getModule_type();
            String module_extends = index.get(i).getModule_extends();
            List<axcbjRouteInfoBean> extend_data = index.get(i).getExtend_data();
            // A missing extend_data is treated as an empty list so that the per-module loops below
            // simply add nothing.
            if (extend_data == null) {
                extend_data = new ArrayList<>();
            }
            int extend_type = StringUtils.toInt(index.get(i).getExtend_type(), 0);
            int margin = index.get(i).getMargin();
            switch (module_type) {
                // Carousel: each route entry becomes an image entity that keeps its routing
                // fields, so a tap can rebuild the route. The carousel is added only when there is
                // at least one image, and it has no spacer.
                case FOCUS_MODULE: {
                    //首页广告
                    ArrayList<axcbjImageEntity> adsData = new ArrayList<>();
                    for (int j = 0; j < extend_data.size(); j++) {
                        axcbjRouteInfoBean routeInfoBean = extend_data.get(j);
                        axcbjImageEntity axcbjImageEntity = new axcbjImageEntity();
                        axcbjImageEntity.setUrl(routeInfoBean.getImage_full());
                        axcbjImageEntity.setType(routeInfoBean.getType());
                        axcbjImageEntity.setPage(routeInfoBean.getPage());
                        axcbjImageEntity.setExt_data(routeInfoBean.getExt_data());
                        axcbjImageEntity.setPage_name(routeInfoBean.getPage_name());
                        axcbjImageEntity.setExt_array(routeInfoBean.getExt_array());
                        adsData.add(axcbjImageEntity);
                    }
                    if (adsData.size() > 0)
                        initAds(adsData, llcontainer);
                }
                break;
                // Free focus carousel: unlike focus it gets a spacer first; initFocusAds itself
                // skips an empty image list.
                case FREE_FOCUS_MODULE: {
                    //首页广告
                    initMarginView(llcontainer, margin);
                    ArrayList<axcbjImageEntity> adsData = new ArrayList<>();
                    for (int j = 0; j < extend_data.size(); j++) {
                        axcbjRouteInfoBean routeInfoBean = extend_data.get(j);
                        axcbjImageEntity axcbjImageEntity = new axcbjImageEntity();
                        axcbjImageEntity.setUrl(routeInfoBean.getImage_full());
                        axcbjImageEntity.setType(routeInfoBean.getType());
                        axcbjImageEntity.setPage(routeInfoBean.getPage());
                        axcbjImageEntity.setExt_data(routeInfoBean.getExt_data());
                        axcbjImageEntity.setPage_name(routeInfoBean.getPage_name());
                        axcbjImageEntity.setExt_array(routeInfoBean.getExt_array());
                        adsData.add(axcbjImageEntity);
                    }
                    initFocusAds(adsData, llcontainer);
                }
                break;
                // Sliding icon grid: the module_extends JSON sets the column count, top and bottom
                // padding and icon size.
                case EYE_SLIDE_MODULE: {
                    initMarginView(llcontainer, margin);
                    axcbjModuleExtendsEntity extendsEntity = null;
                    // Parse failures are swallowed; a null result falls through to the defaults
                    // below.
                    try {
                        extendsEntity = new Gson().fromJson(module_extends, axcbjModuleExtendsEntity.class);
                    } catch (Exception e) {

                    }
                    // Defaults when the extras are missing or unreadable: icon size switch 2 with
                    // top and bottom padding on, which becomes margin_type 3 below.
                    if (extendsEntity == null) {
                        extendsEntity = new axcbjModuleExtendsEntity();
                        extendsEntity.setIcon_size_switch(2);
                        extendsEntity.setTop_margin_switch(1);
                        extendsEntity.setBottom_margin_switch(1);
                    }
                    List<axcbjMenuGroupBean> datas = new ArrayList<>();
                    // Icon layout 3 means three columns; every other value gives two.
                    int col_count = 2;
                    if (extendsEntity.getIcon_layout() == 3) {
                        col_count = 3;
                    }
                    boolean hasSubName = false;
                    // Splits the entries into pages of col_count * 5 items, e.g. 10 per page with
                    // two columns, so each page holds five rows.
                    List<List<axcbjRouteInfoBean>> splitList = ListUtils.split(extend_data, col_count * 5);
                    for (int splitListIndex = 0; splitListIndex < splitList.size(); splitListIndex++) {
                        List<axcbjRouteInfoBean> routerListBean = splitList.get(splitListIndex);
                        // Rows per page round up: 7 entries in 2 columns give 7 / 2 = 3 rows plus
                        // one for the remainder, so 4 rows.
                        int remainder = routerListBean.size() % col_count;
                        int row = routerListBean.size() / col_count + (remainder > 0 ? 1 : 0);
                        for (int r = 0; r < row; r++) {
                            for (int c = 0; c < col_count; c++) {

                                // Entries fill the page column by column but are emitted row by
                                // row. With 7 entries, 2 columns and 4 rows the order is
                                // 0,4,1,5,2,6,3, so the first column reads 0 to 3 and the second 4
                                // to 6; index 7 is out of range and skipped.
                                int routerIndex = r + c * row;
                                if (routerIndex < routerListBean.size()) {
                                    axcbjRouteInfoBean routerBean = routerListBean.get(routerIndex);
                                    axcbjMenuGroupBean axcbjMenuGroupBean = new axcbjMenuGroupBean();
                                    axcbjMenuGroupBean.setName(routerBean.getName());
                                    axcbjMenuGroupBean.setImage_full(routerBean.getImage_full());
                                    axcbjMenuGroupBean.setPage(routerBean.getPage());
                                    axcbjMenuGroupBean.setSub_name(routerBean.getSub_name());
                                    axcbjMenuGroupBean.setType(routerBean.getType());
                                    axcbjMenuGroupBean.setPage_name(routerBean.getName());
                                    axcbjMenuGroupBean.setExt_data(routerBean.getExt_data());
                                    axcbjMenuGroupBean.setExt_array(routerBean.getExt_array());
                                    // A single entry with a sub name is enough to make the whole
                                    // grid reserve room for sub names.
                                    if (!TextUtils.isEmpty(routerBean.getSub_name())) {
                                        hasSubName = true;
                                    }
                                    datas.add(axcbjMenuGroupBean);
                                }
                            }
                        }

                    }


                    int top_margin_switch = extendsEntity.getTop_margin_switch();//头部留白 0关闭 1打开
                    int bottom_margin_switch = extendsEntity.getBottom_margin_switch();//底部留白 0=关闭 1=打开
                    // Encodes the two switches: 3 for both paddings, 1 for top only, 2 for bottom
                    // only, 0 for neither; the initial 1 is always overwritten.
                    int margin_type = 1;
                    if (top_margin_switch == 1 && bottom_margin_switch == 1) {
                        margin_type = 3;
                    } else if (top_margin_switch == 1) {
                        margin_type = 1;
                    } else if (bottom_margin_switch == 1) {
                        margin_type = 2;
                    } else {
                        margin_type = 0;
                    }
                    initMenuGroupView(datas, hasSubName, llcontainer, col_count, margin_type, extendsEntity.getIcon_size_switch());
                }
                break;
                // Fixed icon grid: four columns by default, five for extend types 10 and 5; types
                // -1, 8, 4 and any other value keep four.
                case EYE_MODULE: {
                    initMarginView(llcontainer, margin);
                    axcbjMenuGroupView menuGroupView = new axcbjMenuGroupView(mContext);
                    int col_count_fixed = 4;
                    List<axcbjMenuGroupBean> list = new ArrayList<>();
                    if (extend_type == -1 || extend_type == 8) {

                    } else if (extend_type == 4) {

                    } else if (extend_type == 10 || extend_type == 5) {
                        col_count_fixed = 5;
                    }
                    for (int j = 0; j < extend_data.size(); j++) {
                        axcbjMenuGroupBean axcbjMenuGroupBean = new axcbjMenuGroupBean();
                        axcbjMenuGroupBean.setName(extend_data.get(j).getName());
                        axcbjMenuGroupBean.setImage_full(extend_data.get(j).getImage_full());
                        axcbjMenuGroupBean.setExt_data(extend_data.get(j).getExt_data());
                        axcbjMenuGroupBean.setPage_name(extend_data.get(j).getPage_name());
                        axcbjMenuGroupBean.setPage(extend_data.get(j).getPage());
                        axcbjMenuGroupBean.setType(extend_data.get(j).getType());
                        axcbjMenuGroupBean.setExt_array(extend_data.get(j).getExt_array());
                        list.add(axcbjMenuGroupBean);

                    }
                    // Sends every entry to the grid with the chosen column count; the grid is
                    // added even when the list is empty.
                    menuGroupView.setMenuDatas(list, null, col_count_fixed);

                    llcontainer.addView(menuGroupView);
                }
                break;
                // Picture puzzle: extend_type is passed as the style, and each entry keeps its
                // routing fields for taps.
                case PIC_MODULE: {
                    initMarginView(llcontainer, margin);
                    List<axcbjPuzzleBtView.PussleBtInfo> datas = new ArrayList<>();
                    for (int j = 0; j < extend_data.size(); j++) {
                        axcbjRouteInfoBean routeInfoBean = extend_data.get(j);
                        axcbjPuzzleBtView.PussleBtInfo pussleBtInfo = new axcbjPuzzleBtView.PussleBtInfo();
                        pussleBtInfo.setImage_full(routeInfoBean.getImage_full());
                        pussleBtInfo.setExt_data(routeInfoBean.getExt_data());
                        pussleBtInfo.setPage(routeInfoBean.getPage());
                        pussleBtInfo.setPage_name(routeInfoBean.getPage_name());
                        pussleBtInfo.setType(routeInfoBean.getType());
                        pussleBtInfo.setExt_array(routeInfoBean.getExt_array());
                        datas.add(pussleBtInfo);
                    }
                    axcbjPuzzleBtView puzzleBtView = new axcbjPuzzleBtView(mContext);
                    puzzleBtView.setStyleAndDatas(extend_type, datas, null);
                    llcontainer.addView(puzzleBtView);
                }
                break;

                // The spacer is stored in its field before the section is built, so the section's
                // request callback can hide it if there is nothing to show.
                case PRESALE: {
                    presaleMarginView = initMarginView(llcontainer, margin);
                    initPreSale(llcontainer);
                }
                break;
                case LIMITTIMESALE: {
                    limitSaleMarginView = initMarginView(llcontainer, margin);
                    initLimitSale(llcontainer);
                }
                break;
                case SECKILL: {
                    seckillSaleMarginView = initMarginView(llcontainer, margin);
                    initSeckillSale(llcontainer);
                }
                break;
                // Adds no header view here; it records the list type and margin for use after the
                // loop.
                case SHOP_HOME_MODULE: {
                    main_extend_type = extend_type;
                    mainMargin = margin;

                }
                break;
                default:
                    break;
            }

        }
        // The main list's spacer comes after every header module, so it sits directly above the
        // first row.
        initMarginView(llcontainer, mainMargin);
        // Requests the first page of the main list as soon as the header is laid out; this is the
        // only first-page request, since the helper's isFirstGetData is false.
        requestMain(1);
    }

    /**
     * The pager comes from an inflated layout and is sized only after the first image loads, so
     * its height follows that image's aspect ratio.
     */
    private void initAds(ArrayList<axcbjImageEntity> data, LinearLayout llcontainer) {
        // With a non-null root, View.inflate attaches the layout to the container and returns the
        // container, so the pager is looked up inside the whole header.
        View view = View.inflate(mContext, R.layout.axcbjlayout_view_homepage_ads_viewpager, llcontainer);
        myAdsVp = (ShipImageViewPager) view.findViewById(R.id.home_header_type_ads);
        myAdsVp.setVisibility(View.VISIBLE);

        // The first image is loaded into a throwaway ImageView only to learn its size; on failure
        // the pager keeps its inflated size and gets no images.
        ImageLoader.loadBitmap(getContext(), new ImageView(getContext()), data.get(0).getUrl(), 0, 0, new ImageLoader.ImageLoadListener() {
            @Override
            public void onSuccess(ImageView imageView, String imageUrl, Bitmap bitmap) {
                // Scales the first image to full screen width: a 750x300 image on a 1080 px wide
                // screen gives 300 * 1080 / 750 = 432 px. Multiplying first keeps precision in
                // integer math.
                int i = bitmap.getHeight() * ScreenUtils.getScreenWidth(getContext()) / bitmap.getWidth();
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, i);
                myAdsVp.setLayoutParams(layoutParams);
                myAdsVp.setImageResources(5, data, new ShipImageViewPager.ImageCycleViewListener() {
                    @Override
                    public void onImageClick(int position, View imageView) {
                        axcbjImageEntity axcbjImageEntity = data.get(position);
                        // A tap rebuilds the route from the fields copied out of the config entry
                        // and opens that page.
                        axcbjPageManager.routePage(mContext, new axcbjRouteInfoBean(axcbjImageEntity.getType(), axcbjImageEntity.getPage(), axcbjImageEntity.getExt_data(), axcbjImageEntity.getPage_name(), axcbjImageEntity.getExt_array()));
                    }
                });
            }

            @Override
            public void onFailure(ImageView imageView, String imageUrl) {

            }
        });
    }

    /**
     * Builds its own pager in code instead of inflating one, and adds it at once so it keeps its
     * place among the modules while the first image loads.
     */
    private void initFocusAds(ArrayList<axcbjImageEntity> data, LinearLayout llcontainer) {
        if (data.size() == 0) {
            return;
        }
        // Skips building once the fragment is detached, because getContext and resources would no
        // longer be available.
        if (!isAdded()) {
            return;
        }
        ShipImageViewPager myAdsVp = new ShipImageViewPager(mContext);
        ImageLoader.loadBitmap(mContext, new ImageView(getContext()), data.get(0).getUrl(), 0, 0, new ImageLoader.ImageLoadListener() {
            @Override
            public void onSuccess(ImageView imageView, String imageUrl, Bitmap bitmap) {
                // Same width-fit sizing as initAds; the white background and 10dp indicator offset
                // are applied only once the image has loaded.
                int i = bitmap.getHeight() * ScreenUtils.getScreenWidth(getContext()) / bitmap.getWidth();
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, i);
                myAdsVp.setLayoutParams(layoutParams);
                myAdsVp.setBackgroundColor(ColorUtils.parseColor("#ffffff"));
                myAdsVp.setPointMarginBottom(CommonUtils.dp2px(mContext, 10));
                myAdsVp.setImageResources(data, new ShipImageViewPager.ImageCycleViewListener() {
                    @Override
                    public void onImageClick(int position, View imageView) {
                        axcbjImageEntity axcbjImageEntity = data.get(position);
                        axcbjPageManager.routePage(mContext, new axcbjRouteInfoBean(axcbjImageEntity.getType(), axcbjImageEntity.getPage(), axcbjImageEntity.getExt_data(), axcbjImageEntity.getPage_name(), axcbjImageEntity.getExt_array()));
                    }
                });
            }

            @Override
            public void onFailure(ImageView imageView, String imageUrl) {

            }
        });
        llcontainer.addView(myAdsVp);
    }

    private void initMenuGroupView(List<axcbjMenuGroupBean> datas, boolean hasSubName, LinearLayout llcontainer) {
        if (datas.size() > 0) {
            menu_group_vp = new axcbjMenuGroupHorizontalView(mContext);
            menu_group_vp.setBackgroundColor(getResources().getColor(R.color.white));
            llcontainer.addView(menu_group_vp);
            menu_group_vp.setMenuDatas(datas, hasSubName, 2, null);
        }
    }


    /**
     * Adds a horizontal icon grid only when there are entries, passing the column count, the
     * margin_type code and the icon size switch through to the view.
     */
    private void initMenuGroupView(List<axcbjMenuGroupBean> datas, boolean hasSubName, LinearLayout llcontainer, int col_count, int margin_type, int icon_size) {
        if (datas.size() > 0) {
            menu_group_vp = new axcbjMenuGroupHorizontalView(mContext);
            menu_group_vp.setBackgroundColor(getResources().getColor(R.color.white));
            llcontainer.addView(menu_group_vp);
            menu_group_vp.setMenuDatas(datas, hasSubName, col_count, margin_type, icon_size, null);
        }
    }

    /**
     * Picks the source of the main list by main_extend_type. With no shop_home module there is
     * nothing to load, and the helper gets a null list after 500 ms.
     */
    private void requestMain(int page) {
        if (main_extend_type == -1) {
            // Posting defers the call until after initList, which is still running when
            // uiStyleGenerate calls this, has assigned helper.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    helper.handleData(null);
                }
            }, 500);
        } else if (main_extend_type == 1) {
            requestShop(page);
        } else {
            requestNormal(page);
        }
    }

    /**
     * Loads one page of shops and hands its data list to the helper, which appends or replaces by
     * page.
     */
    private void requestShop(int page) {
        axcbjRequestManager.shopList(page, new SimpleHttpCallback<axcbjShopListEntity>(mContext) {
            @Override
            public void success(axcbjShopListEntity myShopEntity) {
                super.success(myShopEntity);
                helper.handleData(myShopEntity.getData());
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                helper.handleError(code, msg);
            }
        });
    }

    // 首页推荐商品
    private void requestNormal(int page) {
        // Loads one page of recommended goods; success and error go to the helper just as in
        // requestShop.
        axcbjRequestManager.homeGoods(page, new SimpleHttpCallback<axcbjMyShopEntity>(mContext) {
            @Override
            public void success(axcbjMyShopEntity myShopEntity) {
                super.success(myShopEntity);
                helper.handleData(myShopEntity.getData());

            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                helper.handleError(code, msg);
            }
        });

    }

    /**
     * Adds a 10dp gray strip only when the flag is 1 and returns it; any other value adds nothing
     * and returns null, which callers keep as the spacer field.
     */
    private View initMarginView(ViewGroup llcontainer, int margin) {
        if (margin == 1) {

            View fillView = new View(mContext);
            fillView.setBackgroundColor(getResources().getColor(R.color.background_gray));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, CommonUtils.dp2px(mContext, 10));
            fillView.setLayoutParams(params);
            llcontainer.addView(fillView);
            return fillView;
        }
        return null;
    }

    private void initPreSale(ViewGroup llcontainer) {
        // Inflated without a parent and then added, so the container supplies the root's layout
        // params; view_sale's params come from its own parent in the layout, which must be a
        // LinearLayout for the cast below.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.axcbjitem_custom_shop_presale, null);
        llcontainer.addView(inflate);
        RoundGradientLinearLayout2 view_sale = inflate.findViewById(R.id.view_sale);
        TextView tv_sale_title = inflate.findViewById(R.id.tv_sale_title);
        TextView tv_sale_subtitle = inflate.findViewById(R.id.tv_sale_subtitle);
        TextView tv_sale_more = inflate.findViewById(R.id.tv_sale_more);
        RecyclerView rv_sale = inflate.findViewById(R.id.rv_sale);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view_sale.getLayoutParams();
        // 10dp side insets, set before the first layout pass so no further layout request is
        // needed.
        layoutParams.leftMargin = CommonUtils.dp2px(mContext, 10);
        layoutParams.rightMargin = CommonUtils.dp2px(mContext, 10);

        view_sale.setGradientColor("#FF2AA0FF");
        tv_sale_title.setText("爆款预售");
        tv_sale_subtitle.setText("解锁高分好物");
        rv_sale.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        axcbjPreSaleListAdapter preSaleAdapter = new axcbjPreSaleListAdapter(new ArrayList<>());
        rv_sale.setAdapter(preSaleAdapter);
        // Items carry their goods id; a tap opens the goods detail page with an empty second
        // argument and 0.
        preSaleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                axcbjCSPreSaleEntity.ListBean item = (axcbjCSPreSaleEntity.ListBean) adapter.getItem(position);
                if (item != null) {
                    axcbjPageManager.openGoodsDetail(mContext, item.getId(), "", 0);
                }

            }
        });

        tv_sale_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axcbjPageManager.openCustomShopPreSale(mContext);
            }
        });
        // Fetches the first batch of presale goods; a null or empty list, or an error, hides the
        // section together with its spacer.
        axcbjRequestManager.presale(2, 1, 10, "", new SimpleHttpCallback<axcbjCSPreSaleEntity>(mContext) {
            @Override
            public void success(axcbjCSPreSaleEntity csPreSaleEntity) {
                super.success(csPreSaleEntity);
                preSaleAdapter.setNewData(csPreSaleEntity.getList());
                if (csPreSaleEntity.getList() == null || csPreSaleEntity.getList().size() == 0) {
                    inflate.setVisibility(View.GONE);
                    if (presaleMarginView != null) {
                        presaleMarginView.setVisibility(View.GONE);
                    }
                }

            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                inflate.setVisibility(View.GONE);
                if (presaleMarginView != null) {
                    presaleMarginView.setVisibility(View.GONE);
                }

            }
        });

    }

    /**
     * Same layout and flow as initPreSale, with the limited-time endpoint, a red gradient, its own
     * titles and its own "more" page.
     */
    private void initLimitSale(ViewGroup llcontainer) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.axcbjitem_custom_shop_presale, null);
        llcontainer.addView(inflate);
        RoundGradientLinearLayout2 view_sale = inflate.findViewById(R.id.view_sale);
        TextView tv_sale_title = inflate.findViewById(R.id.tv_sale_title);
        TextView tv_sale_subtitle = inflate.findViewById(R.id.tv_sale_subtitle);
        RecyclerView rv_sale = inflate.findViewById(R.id.rv_sale);
        TextView tv_sale_more = inflate.findViewById(R.id.tv_sale_more);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view_sale.getLayoutParams();
        layoutParams.leftMargin = CommonUtils.dp2px(mContext, 10);
        layoutParams.rightMargin = CommonUtils.dp2px(mContext, 10);

        view_sale.setGradientColor("#FFFD3242");
        tv_sale_title.setText("限时售");
        tv_sale_subtitle.setText("热卖爆款限时售卖");
        rv_sale.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        axcbjMainLimitSaleListAdapter limitSaleAdapter = new axcbjMainLimitSaleListAdapter(new ArrayList<>());
        rv_sale.setAdapter(limitSaleAdapter);
        limitSaleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                axcbjCSPreSaleEntity.ListBean item = (axcbjCSPreSaleEntity.ListBean) adapter.getItem(position);
                if (item != null) {
                    axcbjPageManager.openGoodsDetail(mContext, item.getId(), "", 0);
                }

            }
        });

        tv_sale_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axcbjPageManager.openCustomShopLimitSale(mContext);
            }
        });
        axcbjRequestManager.limitTimeSale(2, 1, 10, "", new SimpleHttpCallback<axcbjCSPreSaleEntity>(mContext) {
            @Override
            public void success(axcbjCSPreSaleEntity csPreSaleEntity) {
                super.success(csPreSaleEntity);
                // The list is given to the adapter before the emptiness check; a null list hides
                // the section just like an empty one.
                limitSaleAdapter.setNewData(csPreSaleEntity.getList());
                if (csPreSaleEntity.getList() == null || csPreSaleEntity.getList().size() == 0) {
                    inflate.setVisibility(View.GONE);
                    if (limitSaleMarginView != null) {
                        limitSaleMarginView.setVisibility(View.GONE);
                    }
                }

            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                inflate.setVisibility(View.GONE);
                if (limitSaleMarginView != null) {
                    limitSaleMarginView.setVisibility(View.GONE);
                }

            }
        });

    }

    private void initGroupSale(ViewGroup llcontainer) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.axcbjitem_custom_shop_group, null);
        llcontainer.addView(inflate);
        View view_sale = inflate.findViewById(R.id.view_sale);
        TextView tv_more = inflate.findViewById(R.id.tv_more);
        RecyclerView rv_sale = inflate.findViewById(R.id.rv_sale);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view_sale.getLayoutParams();
        layoutParams.leftMargin = CommonUtils.dp2px(mContext, 10);
        layoutParams.rightMargin = CommonUtils.dp2px(mContext, 10);
        rv_sale.setLayoutManager(new LinearLayoutManager(mContext));
        axcbjGroupSaleListAdapter groupSaleAdapter = new axcbjGroupSaleListAdapter(new ArrayList<>());
        rv_sale.setAdapter(groupSaleAdapter);
        groupSaleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                axcbjCSGroupSaleEntity.ListBean item = (axcbjCSGroupSaleEntity.ListBean) adapter.getItem(position);
                if (item != null) {
                    axcbjPageManager.openGoodsDetail(mContext, item.getId(), "", 0);
                }

            }
        });
        tv_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axcbjPageManager.openCustomShopGroup(mContext);
            }
        });

        axcbjRequestManager.spell(1, 1, 10, "", new SimpleHttpCallback<axcbjCSGroupSaleEntity>(mContext) {
            @Override
            public void success(axcbjCSGroupSaleEntity groupSaleEntity) {
                super.success(groupSaleEntity);
                groupSaleAdapter.setNewData(groupSaleEntity.getList());
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                inflate.setVisibility(View.GONE);
                if (groupSaleMarginView != null) {
                    groupSaleMarginView.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Seckill views and adapter kept in fields because getSecKill runs again from the countdown
     * callback, long after initSeckillSale returns.
     */
    axcbjSecKillSaleAdapter secKillSaleAdapter;
    RoundGradientTextView2 tv_time_key;
    TimeCountDownButton3 tv_time_count;
    RecyclerView rvSale;

    /**
     * Builds the seckill block (session label, countdown, three-column goods grid, "more" link)
     * and then loads it through getSecKill.
     */
    private void initSeckillSale(ViewGroup llcontainer) {

        secKillRootView = LayoutInflater.from(mContext).inflate(R.layout.axcbjitem_custom_shop_seckill, null);
        llcontainer.addView(secKillRootView);
        View view_sale = secKillRootView.findViewById(R.id.view_sale);
        tv_time_key = secKillRootView.findViewById(R.id.tv_time_key);
        // a refresh builds the header again: the old countdown stops with it
        if (tv_time_count != null) {
            tv_time_count.cancel();
        }
        tv_time_count = secKillRootView.findViewById(R.id.tv_time_count);
        TextView tv_more = secKillRootView.findViewById(R.id.tv_more);
        rvSale = secKillRootView.findViewById(R.id.rv_sale);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view_sale.getLayoutParams();
        layoutParams.leftMargin = CommonUtils.dp2px(mContext, 10);
        layoutParams.rightMargin = CommonUtils.dp2px(mContext, 10);
        // Three goods per row.
        rvSale.setLayoutManager(new GridLayoutManager(mContext, 3));
        secKillSaleAdapter = new axcbjSecKillSaleAdapter(new ArrayList<>());
        rvSale.setAdapter(secKillSaleAdapter);
        tv_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axcbjPageManager.openCustomShopSeckill(mContext);
            }
        });
        secKillSaleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                axcbjSecKillEntity.ListBean item = (axcbjSecKillEntity.ListBean) adapter.getItem(position);
                if (item != null) {
                    axcbjPageManager.openGoodsDetail(mContext, item.getId(), "", 0);
                }

            }
        });
        getSecKill();

    }

    /**
     * Loads seckill goods and sessions, labels the active session and counts down to its time; the
     * countdown's end calls this method again to load the next state.
     */
    private void getSecKill() {
        axcbjRequestManager.seckill("", 1, 3, new SimpleHttpCallback<axcbjSecKillEntity>(mContext) {
            @Override
            public void success(axcbjSecKillEntity secKillEntity) {
                super.success(secKillEntity);
                // A response that arrives after the fragment is detached is dropped before any
                // view is touched.
                if (!isAdded()) {
                    return;
                }
                secKillSaleAdapter.setNewData(secKillEntity.getList());
                List<axcbjSecKillEntity.NavlistBean> navlist = secKillEntity.getNavlist();
                // A null or empty session list hides the whole block and its spacer, even if goods
                // were returned.
                if (navlist != null && navlist.size() > 0) {
                    for (axcbjSecKillEntity.NavlistBean navlistBean : navlist) {
                        // Only the first active session is used; each branch below returns. If no
                        // session is active, label and countdown stay as they were.
                        if (navlistBean.getActive() == 1) {
                            tv_time_key.setText(StringUtils.nullToEmpty(navlistBean.getKey()) + "点场");
                            // Milliseconds from now until the session's time; zero or less means
                            // that moment has passed.
                            long millsByTimeFormat = DateUtils.getMillisUntil(navlistBean.getTimeX());
                            // Any running countdown is stopped first so that two timers never run
                            // and both reload.
                            tv_time_count.cancel();
                            // With no time left the countdown is hidden and the label gets rounded
                            // corners all round; otherwise only the top corners are rounded, and
                            // the countdown sits under the label.
                            if (millsByTimeFormat <= 0) {
                                tv_time_count.setVisibility(View.GONE);
                                tv_time_key.setRadius(2);
                                return;
                            } else {
                                tv_time_key.setRadius(2, 2, 0, 0);
                                tv_time_count.setVisibility(View.VISIBLE);
                                tv_time_count.start(millsByTimeFormat, new TimeCountDownButton3.OnTimeFinishListener() {
                                    @Override
                                    public void onTimeFinish() {
                                        getSecKill();
                                    }
                                });
                                return;
                            }


                        }
                    }
                } else {
                    secKillRootView.setVisibility(View.GONE);
                    if (seckillSaleMarginView != null) {
                        seckillSaleMarginView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                // A failed request hides the block and its spacer; no countdown is started, so it
                // won't reload by itself.
                secKillRootView.setVisibility(View.GONE);
                if (seckillSaleMarginView != null) {
                    seckillSaleMarginView.setVisibility(View.GONE);
                }
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (tv_time_count != null) {
            tv_time_count.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        axcbjStatisticsManager.onPageStart(mContext, PAGE_TAG);
    }

    @Override
    public void onPause() {
        super.onPause();
        axcbjStatisticsManager.onPageEnd(mContext, PAGE_TAG);
    }
}
