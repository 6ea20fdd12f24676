package com.commonlib.act;

import com.commonlib.BaseActivity;

/**
 * 直播选品页的基类
 */
public abstract class axcbjBaseLiveGoodsSelectActivity extends BaseActivity {
}
