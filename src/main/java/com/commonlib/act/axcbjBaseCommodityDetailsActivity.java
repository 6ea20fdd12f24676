/*
 * Gives goods pages one permission manager for the page's whole life and routes the system's
 * permission answers to it.
 */
package com.commonlib.act;

import androidx.annotation.NonNull;

import com.commonlib.BaseActivity;
import com.commonlib.manager.axcbjPermissionManager;

/**
 * 商品详情页的基类：权限申请
 */
public abstract class axcbjBaseCommodityDetailsActivity extends BaseActivity {

    private axcbjPermissionManager permissionManager;

    /**
     * Created on the first call and reused after that, so a request and its answer reach the same
     * manager.
     */
    protected axcbjPermissionManager getPermissionManager() {
        if (permissionManager == null) {
            permissionManager = new axcbjPermissionManager(this);
        }
        return permissionManager;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request code and the grant results are passed on; the permission names are not.
        getPermissionManager().onRequestPermissionsResult(requestCode, grantResults);
    }

    /**
     * 页面回到前台时刷新数据，子类按需覆写
     */
    protected void backFrontRefreshData() {
    }
}
