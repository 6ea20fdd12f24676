/*
 * Builds and shows the app's alert dialogs. Each public show method assembles an
 * AlertDialog.Builder, mostly through builder(title, msg), wires button clicks to the given
 * listener and hands it to show(), which creates the dialog and remembers it. getInstance returns
 * a new manager every call, so dismissDialog can only close a dialog shown by that same instance.
 * The Context must be able to host a window, such as an Activity.
 */
package com.commonlib.manager;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.commonlib.entity.common.axcbjRouteInfoBean;

import java.util.List;

/**
 * The app's dialogs (confirmations, edit boxes, the goods page's notices and menus), shown as alert dialogs.
 */
public class axcbjDialogManager {

    private final Context context;
    /**
     * Only the last dialog shown by this instance. show overwrites it, so an earlier dialog from
     * the same instance is no longer reachable by dismissDialog.
     */
    private AlertDialog dialog;

    private axcbjDialogManager(Context context) {
        this.context = context;
    }

    /**
     * Not a singleton: each call makes a fresh manager with its own dialog field, so keep the
     * instance if the dialog must be dismissed later.
     */
    public static axcbjDialogManager getInstance(Context context) {
        return new axcbjDialogManager(context);
    }

    private AlertDialog.Builder builder(String title, String msg) {
        return new AlertDialog.Builder(context).setTitle(title).setMessage(msg);
    }

    private void show(AlertDialog.Builder builder) {
        dialog = builder.create();
        dialog.show();
    }

    public void dismissDialog() {
        // Safe to call before anything was shown or after the dialog closed. The null and
        // isShowing checks make it a no-op then.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void showConfirmDialog(String title, String msg, String cancel, String confirm, final OnClickListener listener) {
        show(builder(title, msg)
                .setNegativeButton(cancel, (d, which) -> listener.onClickCancel())
                .setPositiveButton(confirm, (d, which) -> listener.onClickConfirm()));
    }

    private void showEditDialog(String title, String content, final OnEditInfoClickListener listener) {
        // The box starts with the current value. The text is read only when the confirm button is
        // pressed, so the listener gets whatever the user typed, possibly empty.
        final EditText editText = new EditText(context);
        editText.setText(content);
        // The negative button has a null listener, so it just closes the dialog without calling
        // back.
        show(builder(title, null)
                .setView(editText)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> listener.onConfirm(editText.getText().toString())));
    }

    public void showEditNicknameDialog(String nickname, OnEditInfoClickListener listener) {
        showEditDialog("修改昵称", nickname, listener);
    }

    public void showEditWechatDialog(String wechatId, OnEditInfoClickListener listener) {
        showEditDialog("修改微信号", wechatId, listener);
    }

    public void showRemoveBindWX(final OnSingleClickListener listener) {
        show(builder("提示", "确定要解除微信绑定吗?")
                .setNegativeButton("取消", null)
                .setPositiveButton("解除绑定", (d, which) -> listener.onClick()));
    }

    /** The coupon of a goods: the buy button's amount (estimated earning) and the coupon; the caller opens the link. */
    public void showCouponLinkDialog(int platformType, String price, String coupon, final CouponLinkDialogListener listener) {
        // With no buttons, this dialog closes only by back, outside touch or dismissDialog. Each
        // of these fires onDismiss. Example: price "3.50" and coupon "10" give the lines 预估赚
        // ¥3.50, 优惠券 ¥10, 正在为您跳转...; a null price would print as "null".
        show(builder("领券购买", "预估赚 ¥" + price + "\n优惠券 ¥" + coupon + "\n正在为您跳转...")
                .setOnDismissListener(d -> listener.onDismiss()));
    }

    /** The user must first authorize the platform (4: Pinduoduo) before buying. */
    public void showBeiAnTipDialog(int platformType, final OnBeiAnTipDialogListener listener) {
        // Only platformType 4 names 拼多多; any other value, for example 1, falls back to 淘宝.
        show(builder("提示", "购买前需要先完成" + (platformType == 4 ? "拼多多" : "淘宝") + "授权")
                .setNegativeButton("取消", null)
                .setPositiveButton("去授权", (d, which) -> listener.onConfirm()));
    }

    public void showPddBeiAnDialog(String appName, final OnShowPddBjListener listener) {
        show(builder("提示", "需要授权拼多多后，才能在" + appName + "购物返佣")
                .setNegativeButton("取消", null)
                .setPositiveButton("去授权", (d, which) -> listener.onConfirm()));
    }

    public void showGoodsInfoPopup(String icon, String title, String desc) {
        show(builder(title, desc).setPositiveButton("知道了", null));
    }

    public void showRewardAdDialog(String content, final OnGoodsDetailRewardAdListener listener) {
        // There is no negative button, so closing by back or outside touch calls neither
        // onNeverRemind nor onConfirm.
        show(builder("看视频领奖励", content)
                .setNeutralButton("不再提醒", (d, which) -> listener.onNeverRemind())
                .setPositiveButton("去观看", (d, which) -> listener.onConfirm()));
    }

    /** The "more" menu of the goods page: one item per page. */
    public void showGoodsMoreDialog(View anchor, final List<axcbjRouteInfoBean> items, final OnGoodsMoreBtClickListener listener) {
        // Names are taken in list order, so the clicked index "which" maps straight back to items.
        // The list must not change while the menu is open, since it is indexed again at click
        // time. An empty list shows a dialog with no items.
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = items.get(i).getName();
        }
        show(new AlertDialog.Builder(context).setItems(names, (d, which) -> listener.onItemClick(items.get(which), which)));
    }

    public interface OnClickListener {
        void onClickCancel();

        void onClickConfirm();
    }

    public interface OnEditInfoClickListener {
        void onConfirm(String inputContent);
    }

    public interface OnSingleClickListener {
        void onClick();
    }

    public interface CouponLinkDialogListener {
        void onDismiss();
    }

    public interface OnBeiAnTipDialogListener {
        void onConfirm();
    }

    public interface OnShowPddBjListener {
        void onConfirm();
    }

    public interface OnGoodsDetailRewardAdListener {
        void onNeverRemind();

        void onConfirm();
    }

    public interface OnGoodsMoreBtClickListener {
        void onItemClick(axcbjRouteInfoBean routeInfoBean, int position);
    }
}
