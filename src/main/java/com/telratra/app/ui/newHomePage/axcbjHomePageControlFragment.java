/*
 * Hosts the home page and picks which home fragment to show. initView registers with EventBus,
 * decides from the cached config whether the new-type layout applies, and puts the chosen fragment
 * into fl_content. The visibility hooks post EVENT_HOME_PAGE_SHOW as true on lazy init and as
 * false when the page is hidden after its view exists. Login, logout and refresh events re-request
 * the app config. A successful response with data is saved, then either the home fragment is
 * rebuilt or a UI update message is posted.
 */
package com.telratra.app.ui.newHomePage;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.commonlib.base.axcbjBasePageFragment;
import com.commonlib.config.axcbjCommonConstants;
import com.commonlib.entity.axcbjAppConfigEntity;
import com.commonlib.entity.eventbus.axcbjConfigUiUpdateMsg;
import com.commonlib.entity.eventbus.axcbjEventBusBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.axcbjEventBusManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.hjy.moduletencentad.AppUnionAdManager;
import com.telratra.app.R;
import com.telratra.app.axcbjAppConstants;
import com.telratra.app.manager.axcbjRequestManager;
import com.telratra.app.ui.homePage.axcbjHomePageFragment;
import com.telratra.app.util.DirDialogUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页控制器界面
 */
public class axcbjHomePageControlFragment extends axcbjBasePageFragment {


    /**
     * Cached result of getNewType. It is computed in initView and again after each config response
     * that carries data.
     */
    private boolean isNewType;

    @Override
    protected int getLayoutRes() {
        return R.layout.axcbjfragment_home_page_control;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(View view) {
        // Paired with unregister in onDestroyView; EventBus rejects registering the same
        // subscriber twice.
        EventBus.getDefault().register(this);
        isNewType = getNewType();
        showHomePage();
        initSteps();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {
        Log.d("HomePageControl","lazyInitData==");
        EventBus.getDefault().post(new axcbjEventBusBean("EVENT_HOME_PAGE_SHOW", true));  //通知首页已显示


    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // flag_CreateView comes from the base class. Only the transition to hidden is posted here,
        // because becoming visible is reported through lazyInitData.
        if (flag_CreateView && !isVisibleToUser){
            EventBus.getDefault().post(new axcbjEventBusBean("EVENT_HOME_PAGE_SHOW", false));  //主页面不显示时通知
            Log.d("HomePageControl","setUserVisibleHint==" + isVisibleToUser);
        }
    }

    //显示首页内容
    private void showHomePage() {
        // A detached fragment has no child manager to use, so the swap is skipped.
        if (!isAdded()) {
            return;
        }

        // replace discards the current child and always inserts a new instance, so the home
        // content is rebuilt from scratch.
        if (isNewType){//新的类型
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fl_content, new axcbjHomeNewTypeFragment())
                    .commitAllowingStateLoss();
        }else {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fl_content, new axcbjHomePageFragment())
                    .commitAllowingStateLoss();
        }

    }

    /**
     * Returns true if any non-null entry has module_type "sector_category", and false for a null
     * list. The loop does not stop early, but the result is the same.
     */
    private boolean getNewType(){
        List<axcbjAppConfigEntity.Index> mData = AppConfigManager.getInstance().getIndexList();
        if (mData == null) {
            return false;
        }
        boolean is_sector_category = false;
        for (axcbjAppConfigEntity.Index index:mData){
            if (index == null){
                continue;
            }
            if (TextUtils.equals(index.getModule_type(),"sector_category")){
                is_sector_category = true;
            }
        }
        return is_sector_category;
    }

    /**
     * 接受登录、退出与刷新的事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object bean) {
        if (bean instanceof axcbjEventBusBean) {
            axcbjEventBusBean eventBusBean = (axcbjEventBusBean) bean;
            switch (eventBusBean.getType()) {
                // Login and logout both clear AMAP_ID and request the config without refreshing
                // ads, which leads to a rebuild of the home fragment.
                case "login":
                case "login_out": //重置
                    axcbjAppConstants.AMAP_ID = "";
                    refreshAndResetUI(false);
                    break;
                case "EVENT_HOME_CONTROL_REFRESH": //刷新
                    // The event's bean must be a Boolean; a null bean throws when it is unboxed.
                    boolean isRefreshAd = (Boolean) eventBusBean.getBean();
                    refreshAndResetUI(isRefreshAd);
                    break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    //请求配置并刷新界面
    public void refreshAndResetUI(boolean isRefreshAd) {
        // Ads are re-initialised before the config request is sent.
        if (isRefreshAd){
            AppUnionAdManager.initAds(mContext);
        }

        // AMAP_ID is read when the request is made, so a login or logout event sends an empty id.
        String amap_id = axcbjAppConstants.AMAP_ID;

        axcbjRequestManager.appConfig("android", axcbjCommonConstants.VERSION_NAME, axcbjCommonConstants.VERSION_CODE, amap_id, 1, new SimpleHttpCallback<axcbjAppConfigEntity>(mContext) {
            @Override
            public void success(axcbjAppConfigEntity appConfigEntity) {
                super.success(appConfigEntity);
                DirDialogUtil.getInstance().dismiss();
                // With hasdata equal to 1, the config is saved and the layout type is recomputed.
                // Without ad refresh, the home fragment is rebuilt. With ad refresh, a config
                // update message with value 1 is posted instead. Any other hasdata value leaves
                // the saved config unchanged and posts EVENT_HOME_UI_CONFIG.
                if (appConfigEntity.getHasdata()== 1) {
                    AppConfigManager.getInstance().saveAppConfig(appConfigEntity);
                    isNewType = getNewType();
                    // 更新ui
                    if (!isRefreshAd){
                        showHomePage();
                    }else {
                        axcbjEventBusManager.getInstance().post(new axcbjConfigUiUpdateMsg(1));
                    }
                } else {
                    axcbjEventBusManager.getInstance().post(new axcbjEventBusBean("EVENT_HOME_UI_CONFIG"));
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                // A failed request posts a config update message with value 0.
                axcbjEventBusManager.getInstance().post(new axcbjConfigUiUpdateMsg(0));

            }
        });

    }

    //region 初始化步骤
    private void initSteps() {
        step0();
        step1();
        step2();
        step3();
        step4();
        step5();
        step6();
        step7();
        step8();
    }

    private void step0() {
    }

    private void step1() {
    }

    private void step2() {
    }

    private void step3() {

    }

    private void step4() {

    }

    private void step5() {

    }

    private void step6() {

    }

    private void step7() {

    }

    private void step8() {

    }
    
    //endregion
}
