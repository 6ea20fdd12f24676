/*
 * Abstract base for child pages that scroll together with the home page. Subclasses implement the
 * hooks for header colours, the top search layout, background animation and the top tab button.
 * Subclasses also share three helpers. requestTbSearchImg fetches the smart-scan config, caches
 * it, toggles the scan and search-tip views, and posts EVENT_SEARCH_TB_SWITCH on EventBus.
 * showTopTabPage covers the home content with an H5 fragment or removes it. getModuleData reads
 * one module's extend data out of the cached app config.
 */
package com.telratra.app.ui.newHomePage;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.commonlib.act.tbsearchimg.axcbjTBSearchImgUtil;
import com.commonlib.base.axcbjBasePageFragment;
import com.commonlib.entity.axcbjAppConfigEntity;
import com.commonlib.entity.axcbjTBSearchImgEntity;
import com.commonlib.entity.common.axcbjRouteInfoBean;
import com.commonlib.entity.eventbus.axcbjEventBusBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.SPManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.DataCacheUtils;
import com.telratra.app.R;
import com.telratra.app.manager.axcbjRequestManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 可跟随首页一起滑动的子页面抽象层
 */
public abstract class axcbjBaseHomePageFragment extends axcbjBasePageFragment {


    /**
     * 更新首页和子界面的背景颜色
     */
    public abstract void setHeaderBgColor(String startColor, String endColor);


    /**
     * 设置TOP样式，包括logo和搜索框等
     */
    public abstract void setTopSearchLayoutNew(List<axcbjRouteInfoBean> list_head_nav, List<axcbjRouteInfoBean> list_search_nav);


    /**
     * 显示沉降式
     * @param oldColor 底色色值
     * @param newColor 滑动更改后的色值
     */
    public abstract void setHeaderBgColor(int oldColor, int newColor) ;


    /**
     * 背景动画
     */
    public abstract void onFragmentHeadAnim(float startValue, float endValue, float slidePercent);

    /**
     * 首页的顶部背景图更新
     */
    public abstract void onFragmentHeadBgNew(String headBgImg) ;
    /**
     * 背景动画
     */
    public abstract void onFragmentBgMove(float slidePercent);

    /**
     * 设置首页顶部BTN
     */
    public abstract void onFragmentTopTab(int topNavBtnposition);
    /**
     * The request is asynchronous, so both views are changed later in the success callback.
     * view_search must be non-null whenever view_smart_scan is non-null, because showTbTip
     * dereferences it.
     */
    protected void requestTbSearchImg(final View view_search, final View view_smart_scan){

        axcbjRequestManager.smartscanCfg(new SimpleHttpCallback<axcbjTBSearchImgEntity>(mContext) {
            @Override
            public void success(axcbjTBSearchImgEntity axcbjTBSearchImgEntity) {
                axcbjTBSearchImgEntity.CfgBean cfg = axcbjTBSearchImgEntity.getCfg();
                // When cfg is null, nothing is cached, no view changes and no event is posted.
                if (cfg == null){
                    return;
                }

                List<axcbjTBSearchImgEntity.CfgBean> resultList = new ArrayList<>();
                resultList.add(cfg);
                // The config is cached as a one-element list before the view check, so the cache
                // is updated even when no scan view is passed.
                DataCacheUtils.saveList(mContext, resultList);

                // With a null view_smart_scan, the request only refreshes the cache.
                if (view_smart_scan == null) {
                    return;
                }

                String smartscan_switch = resultList.get(0).getSmartscan_switch();//1开启,其他关闭

                // If the function is open but the user has not allowed it, that case wins over the
                // switch value: the scan view and the tip are hidden and false is posted.
                if (axcbjTBSearchImgUtil.isFunctionOpen(mContext) && !axcbjTBSearchImgUtil.isUserAllowed(mContext)){
                    view_smart_scan.setVisibility(View.GONE);
                    showTbTip(view_search,false);
                    EventBus.getDefault().post(new axcbjEventBusBean("EVENT_SEARCH_TB_SWITCH",false));
                    return;
                }

                // Only the exact string "1" enables the scan view. null or any other value takes
                // the else branch and hides it.
                if (TextUtils.equals(smartscan_switch,"1")){
                    view_smart_scan.setVisibility(View.VISIBLE);
                    showTbTip(view_search,true);

                    // When the function is open but isSwitchOn is false, no event is posted at
                    // all. When the function is closed, the cached text is cleared and false is
                    // posted.
                    if (axcbjTBSearchImgUtil.isFunctionOpen(mContext)){
                        if (axcbjTBSearchImgUtil.isSwitchOn(mContext)){
                            EventBus.getDefault().post(new axcbjEventBusBean("EVENT_SEARCH_TB_SWITCH",true));
                        }

                    }else {
                        axcbjTBSearchImgUtil.cachedText = "";
                        EventBus.getDefault().post(new axcbjEventBusBean("EVENT_SEARCH_TB_SWITCH",false));

                    }
                }else {
                    view_smart_scan.setVisibility(View.GONE);
                    showTbTip(view_search,false);
                    EventBus.getDefault().post(new axcbjEventBusBean("EVENT_SEARCH_TB_SWITCH",false));
                }
            }


        });
    }

    /**
     * view_search is shown only when isShow is true and KEY_SEARCH_TB_TIP is stored as false. The
     * value is read as false when the key is absent. A stored true hides the view.
     */
    private void showTbTip(View view_search,boolean isShow){
        if (isShow){
            boolean isShowTb = SPManager.getInstance().getBoolean("KEY_SEARCH_TB_TIP", false);
            if (isShowTb){
                view_search.setVisibility(View.GONE);

            }else {
                view_search.setVisibility(View.VISIBLE);
            }
        }else {
            view_search.setVisibility(View.GONE);
        }
    }

    //H5的tab盖在首页内容上，其他tab显示首页内容
    protected static void showTopTabPage(Fragment home, View flTabPage, List<axcbjRouteInfoBean> topTabs, int position) {
        // Looks up whatever page currently sits in fl_tab_page, so that a non-H5 tab can remove
        // it.
        Fragment page = home.getChildFragmentManager().findFragmentById(R.id.fl_tab_page);
        // A position at or beyond the list size is treated as a non-H5 tab. A negative position
        // would throw from get.
        if (position < topTabs.size() && TextUtils.equals(topTabs.get(position).getType(), "h5")) {
            // Each call builds a new H5 fragment with refresh turned off and replaces the current
            // one, even when the same tab is chosen again. commitAllowingStateLoss lets this run
            // after the host's state has been saved.
            home.getChildFragmentManager().beginTransaction()
                    .replace(R.id.fl_tab_page, new axcbjApiLinkH5HomeTabFrgment(topTabs.get(position).getPage(), false))
                    .commitAllowingStateLoss();
            flTabPage.setVisibility(View.VISIBLE);
        } else {
            // A page is removed only if one is present; the container is hidden either way.
            if (page != null) {
                home.getChildFragmentManager().beginTransaction().remove(page).commitAllowingStateLoss();
            }
            flTabPage.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the extend data of the first non-null index entry that has the given module type and
     * non-null data. An entry with the right type but null data is skipped, and the search goes on
     * to the next one. For example, [A("x", null), B("x", [r1])] with "x" returns [r1]. When the
     * config list is null or nothing matches, the method returns a new empty list, never null.
     */
    protected static List<axcbjRouteInfoBean> getModuleData(String moduleType) {
        List<axcbjAppConfigEntity.Index> indexList = AppConfigManager.getInstance().getIndexList();
        if (indexList != null) {
            for (axcbjAppConfigEntity.Index index : indexList) {
                if (index != null && TextUtils.equals(index.getModule_type(), moduleType) && index.getExtend_data() != null) {
                    return index.getExtend_data();
                }
            }
        }
        return new ArrayList<>();
    }
}
