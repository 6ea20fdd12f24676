/*
 * Holds one shared dialog slot and closes it on request.
 */
package com.telratra.app.util;

import android.app.Dialog;

/**
 * 首页配置加载时显示的对话框，配置返回后关闭
 */
public class DirDialogUtil {

    private static final DirDialogUtil INSTANCE = new DirDialogUtil();

    private Dialog dialog;

    public static DirDialogUtil getInstance() {
        return INSTANCE;
    }

    public void dismiss() {
        // Dismisses only a dialog that is showing, then clears the slot either way.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
