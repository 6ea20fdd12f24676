// Stand-in for JD Kepler SDK's KeplerApiManager (vendor-download SDK, no artifact). openAppWebViewPageJX opens the
// link in the JD app when it is installed; otherwise it opens nothing and reports status 3 with a reason.
package com.kepler.jd.login;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;

public class KeplerApiManager {

    public static final int STATUS_OPENED = 0;
    public static final int STATUS_NOT_INSTALLED = 3;

    private static final String JD_PACKAGE = "com.jingdong.app.mall";

    private static final KeplerApiManager webViewService = new KeplerApiManager();

    public static KeplerApiManager getWebViewService() {
        return webViewService;
    }

    public void openAppWebViewPageJX(Context context, String url, KeplerAttachParameter parameter, OpenAppAction action) {
        try {
            context.getPackageManager().getPackageInfo(JD_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            action.onStatus(STATUS_NOT_INSTALLED, "京东未安装");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setPackage(JD_PACKAGE);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        action.onStatus(STATUS_OPENED, "");
    }
}
