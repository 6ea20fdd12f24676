package com.commonlib.act;

import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.commonlib.BaseActivity;
import com.commonlib.manager.axcbjPermissionManager;

/**
 * 商品详情页的基类：状态栏样式、权限申请
 */
public abstract class axcbjBaseCommodityDetailsActivity extends BaseActivity {

    private axcbjPermissionManager permissionManager;

    /**
     * 在 super.onCreate 之前调用；1：页面延伸到状态栏下
     */
    protected void setStatusBarType(int type) {
        if (type == 1) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 状态栏文字颜色；3：深色文字
     */
    protected void setStatusBarStyle(int style) {
        View decorView = getWindow().getDecorView();
        if (style == 3) {
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    protected axcbjPermissionManager getPermissionManager() {
        if (permissionManager == null) {
            permissionManager = new axcbjPermissionManager(this);
        }
        return permissionManager;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getPermissionManager().onRequestPermissionsResult(requestCode, grantResults);
    }

    /**
     * 页面回到前台时刷新数据，子类按需覆写
     */
    protected void backFrontRefreshData() {
    }
}
