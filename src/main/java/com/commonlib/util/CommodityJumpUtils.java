/*
 * Opens the web page of a goods item inside the app. The page address is a fixed prefix followed
 * by the item's id, and the title is 商品详情.
 */
package com.commonlib.util;

import android.content.Context;

import com.commonlib.entity.axcbjCommodityInfoBean;
import com.telratra.app.manager.axcbjPageManager;

/**
 * 打开商品在抖音商城的页面
 */
public class CommodityJumpUtils {

    private static final String DOUYIN_GOODS_URL = "https://haohuo.jinritemai.com/views/product/item2?id=";

    private final Context context;
    private final axcbjCommodityInfoBean commodityInfo;

    public CommodityJumpUtils(Context context, axcbjCommodityInfoBean commodityInfo) {
        this.context = context;
        this.commodityInfo = commodityInfo;
    }

    public void jump() {
        // The id is appended exactly as stored, with no encoding.
        axcbjPageManager.openWebPage(context, DOUYIN_GOODS_URL + commodityInfo.getCommodityId(), "商品详情");
    }
}
