/*
 * Shows the custom shop's "mine" page: the user's avatar and nickname, a row of order shortcuts
 * and shop entries, and a store entry that appears only when the server's shop config allows it.
 * Loading always goes through requestDatas. It fills the header from UserManager, ends any
 * pull-to-refresh, then calls getStoreCfg, which sets the store entry's visibility when the
 * response arrives. lazyInitData triggers it, and so does pull-to-refresh. When isFromAct is set,
 * initView also triggers it. Every tap arrives at onViewClicked, which opens either a native page
 * or an H5 page built from the host returned by getH5Host.
 */
package com.telratra.app.ui.customShop.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlib.base.axcbjBasePageFragment;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.BaseWebUrlHostUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.TitleBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.telratra.app.R;
import com.telratra.app.entity.customShop.axcbjCustomStoreCfgEntity;
import com.telratra.app.manager.axcbjPageManager;
import com.telratra.app.manager.axcbjRequestManager;
import com.telratra.app.util.axcbjWebUrlHostUtils;

/**
 * 专属店铺--我的页面
 */

public class CustomShopMineFragment extends axcbjBasePageFragment {
    @BindView(R.id.mytitlebar)
    TitleBar titleBar;
    @BindView(R.id.refreshLayout)
    ShipRefreshLayout refreshLayout;
    @BindView(R.id.user_photo)
    ImageView user_photo;
    @BindView(R.id.user_nickname)
    TextView user_nickname;
    @BindView(R.id.ib_custom_shop_store)
    View custom_shop_store;

    /**
     * When true, the title bar is shown and linked to the host activity, and initView starts
     * loading at once. When false, the title bar is hidden.
     */
    private boolean isFromAct = false;

    /**
     * Bundle key that newInstance writes and onCreate reads; the two must stay identical.
     */
    private static final String ARG_IS_FROM_ACT = "isFromAct";

    public CustomShopMineFragment() {

    }

    /**
     * Puts the flag in the arguments Bundle instead of a field, because Android restores fragment
     * arguments when it re-creates the fragment.
     */
    public static CustomShopMineFragment newInstance(boolean isFromAct) {
        CustomShopMineFragment fragment = new CustomShopMineFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_FROM_ACT, isFromAct);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the no-arg constructor is used directly; isFromAct then keeps
        // its default of false.
        if (getArguments() != null) {
            isFromAct = getArguments().getBoolean(ARG_IS_FROM_ACT);
        }

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_custom_shop_mine;
    }

    @Override
    protected void initView(View view) {
        if(isFromAct){
            titleBar.setVisibility(View.VISIBLE);
            titleBar.setTitleWhiteTextStyle(true);
            titleBar.setFinishActivity(getActivity());
        }else{
            titleBar.setVisibility(View.GONE);
        }
        // Only pull-to-refresh is used. Load-more is switched off, and the onLoadMore callback
        // below is left empty.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestDatas();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });
        // In the embedded case the first load is left to lazyInitData.
        if(isFromAct){
            requestDatas();
        }

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {
        requestDatas();
    }

    /**
     * One handler for all twelve clickable ids. This list must match the click listeners set up in
     * CustomShopMineFragment_ViewBinding.
     */
    @OnClick({R.id.ll_my_order_no_pay, R.id.ib_custom_shop_store, R.id.ll_my_order_no_send, R.id.ll_my_order_no_received,
            R.id.ll_my_order_service, R.id.order_look_more, R.id.ib_custom_shop_management, R.id.ib_custom_shop_coupon,
            R.id.ib_custom_shop_management_center, R.id.ib_custom_shop_shopping_cart, R.id.ib_custom_shop_order,
            R.id.ib_custom_shop_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_my_order_no_pay:
                // The third argument matches the tapped shortcut: 1 unpaid, 2 unsent, 3
                // unreceived, 4 service, and 0 for "look more". The first argument is 0 here and 1
                // for the ib_custom_shop_order entry.
                axcbjPageManager.openOrderList(mContext, 0, 1);
                break;
            case R.id.ib_custom_shop_store:
                // The H5 host arrives asynchronously. If it is empty the callback returns early
                // and nothing opens, with no message to the user.
                axcbjWebUrlHostUtils.getH5Host(mContext, new BaseWebUrlHostUtils.GetH5HostListener() {
                    @Override
                    public void onGetH5Host(final String h5url, String xidH5pass) {
                        if (TextUtils.isEmpty(h5url)) {
                            return;
                        }
                        // h5url is used as a prefix with no separator added. xidH5pass goes into
                        // the xid query parameter, and the route after '#' picks the H5 screen;
                        // only that route and the page title differ between the four H5 entries.
                        String webUrl = new StringBuilder(h5url)
                                .append("myshop/index.html?xid=")
                                .append(xidH5pass)
                                .append("#/store/personal/?from=native").toString();
                        axcbjPageManager.openWebPage(mContext, webUrl, "我的小店");
                    }
                });
                break;
            case R.id.ll_my_order_no_send:
                axcbjPageManager.openOrderList(mContext, 0, 2);
                break;
            case R.id.ll_my_order_no_received:
                axcbjPageManager.openOrderList(mContext, 0, 3);
                break;
            case R.id.ll_my_order_service:
                axcbjPageManager.openOrderList(mContext, 0, 4);
                break;
            case R.id.order_look_more:
                axcbjPageManager.openOrderList(mContext, 0, 0);
                break;
            case R.id.ib_custom_shop_management:
                axcbjWebUrlHostUtils.getH5Host(mContext, new BaseWebUrlHostUtils.GetH5HostListener() {
                    @Override
                    public void onGetH5Host(final String h5url, String xidH5pass) {
                        if (TextUtils.isEmpty(h5url)) {
                            return;
                        }
                        String webUrl = new StringBuilder(h5url)
                                .append("myshop/index.html?xid=")
                                .append(xidH5pass)
                                .append("#/center/?from=native").toString();
                        axcbjPageManager.openWebPage(mContext, webUrl, "管理中心");
                    }
                });
                break;
            case R.id.ib_custom_shop_coupon:
                axcbjWebUrlHostUtils.getH5Host(mContext, new BaseWebUrlHostUtils.GetH5HostListener() {
                    @Override
                    public void onGetH5Host(final String h5url, String xidH5pass) {
                        if (TextUtils.isEmpty(h5url)) {
                            return;
                        }
                        String webUrl = new StringBuilder(h5url)
                                .append("myshop/index.html?xid=")
                                .append(xidH5pass)
                                .append("#/store/couponNew/?from=native").toString();
                        axcbjPageManager.openWebPage(mContext, webUrl, "优惠券");
                    }
                });
                break;
            case R.id.ib_custom_shop_management_center:
                axcbjWebUrlHostUtils.getH5Host(mContext, new BaseWebUrlHostUtils.GetH5HostListener() {
                    @Override
                    public void onGetH5Host(final String h5url, String xidH5pass) {
                        if (TextUtils.isEmpty(h5url)) {
                            return;
                        }
                        // Shares the title used by ib_custom_shop_management but opens the
                        // couponListNew route.
                        String webUrl = new StringBuilder(h5url)
                                .append("myshop/index.html?xid=")
                                .append(xidH5pass)
                                .append("#/couponListNew/?from=native").toString();
                        axcbjPageManager.openWebPage(mContext, webUrl, "管理中心");
                    }
                });
                break;
            case R.id.ib_custom_shop_shopping_cart:
                // 专属店铺购物车
                axcbjPageManager.openShoppingCart(mContext);
                break;
            case R.id.ib_custom_shop_order:
                // 专属店铺我的订单
                axcbjPageManager.openOrderList(mContext, 1, 0);
                break;
            case R.id.ib_custom_shop_address:
                axcbjPageManager.openAddressList(mContext,false);
                break;
        }
    }

    /**
     * user_nickname is null before binding and after unbind clears it. This check keeps a refresh
     * or a late lazy load from touching views that are gone.
     */
    private void requestDatas() {
        if (user_nickname == null) {
            return;
        }
        // Avatar and nickname come from the locally cached user info, not from a network call. A
        // null nickname is shown as empty text.
        String userPhoto = UserManager.getInstance().getUserInfo().getAvatar();
        String userNickname = UserManager.getInstance().getUserInfo().getNickname();

        ImageLoader.loadImage(mContext, user_photo, userPhoto, R.drawable.axcbjicon_user_photo_default);
        user_nickname.setText(StringUtils.nullToEmpty(userNickname));
        // The refresh indicator stops as soon as the local data is shown. It does not wait for
        // getStoreCfg, so the store entry may change visibility a moment later.
        refreshLayout.finishRefresh();
        getStoreCfg();
    }

    private void getStoreCfg() {
        // The store entry is visible only when boutique_status is 2 and the user's agent_level is
        // nonzero. For example, status 2 with level 0 hides it, and status 1 with level 3 also
        // hides it.
        axcbjRequestManager.customStoreCfg(new SimpleHttpCallback<axcbjCustomStoreCfgEntity>(mContext) {

            @Override
            public void success(axcbjCustomStoreCfgEntity entity) {
                super.success(entity);
                int boutique_status = entity.getBoutique_status();
                int agent_level = UserManager.getInstance().getUserInfo().getAgent_level();
                boolean isStoreStatus = false;
                if (boutique_status == 2 && agent_level != 0) {
                    isStoreStatus = true;
                }

                // The response may arrive after the view has been unbound, so the null check comes
                // before any view access.
                if (custom_shop_store == null){
                    return;
                }

                if (isStoreStatus) {
                    custom_shop_store.setVisibility(View.VISIBLE);
                } else {
                    custom_shop_store.setVisibility(View.GONE);
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);

                // On failure the base callback runs and the message is only logged. The store
                // entry keeps whatever visibility it had, which is the layout default on the first
                // load.
                Log.e("kkkkkss", msg + "=======");
            }
        });

    }

}
