/*
 * Checks whether an app is installed, looking up its package name from a fixed list of apps in the
 * enum. The package manager is asked for that name.
 */
package com.commonlib.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 检查手机上是否装了某个 App
 */
public class AppCheckUtils {

    public enum PackNameValue {
        TaoBao("com.taobao.taobao"),
        JD("com.jingdong.app.mall"),
        PDD("com.xunmeng.pinduoduo"),
        Vipshop("com.achievo.vipshop"),
        KuaiShou("com.smile.gifmaker"),
        NebulaKuaiShou("com.kuaishou.nebula"),
        Weixin("com.tencent.mm"),
        KaoLa("com.kaola"),
        Suning("com.suning.mobile.ebuy");

        private final String packageName;

        PackNameValue(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return packageName;
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and that
     * exception alone turns into false.
     */
    public static boolean isInstalled(Context context, PackNameValue app) {
        try {
            context.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
