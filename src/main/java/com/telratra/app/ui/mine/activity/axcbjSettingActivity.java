/*
 * Drives the account settings screen: it fills rows from the cached user info, local preferences
 * and server checks, and routes each row tap through onViewClicked to a page, dialog or request.
 * Refresh happens in layers: initView sets static hints once, initData checks zfb binding and the
 * recommendation switch once, and onResume re-reads user info, notification permission and the
 * beian state every time the screen comes back to front. Edits go to the server through
 * SimpleHttpCallback requests, and on success either patch the cached UserEntity directly or ask
 * UserManager to reload it; a USER_CHANGE event, when posted, repaints the rows. Changing the
 * avatar is a three-step chain through onActivityResult: pick with code 233, crop with
 * CROP_REQUEST_CODE, then upload and save. The activity registers with EventBus in onCreate,
 * unregisters in onDestroy, and reacts only to login_out and USER_CHANGE.
 */
package com.telratra.app.ui.mine.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.CommonConstant;
import com.alibaba.alibcprotocol.callback.AlibcLoginCallback;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.commonlib.act.ElderModeActivity;
import com.commonlib.config.axcbjCommonConstants;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.UserEntity;
import com.commonlib.entity.axcbjCheckBeianEntity;
import com.commonlib.entity.axcbjUploadEntity;
import com.commonlib.entity.eventbus.axcbjEventBusBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.CacheDataManager;
import com.commonlib.manager.ElderManager;
import com.commonlib.manager.SPManager;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.axcbjAlibcManager;
import com.commonlib.manager.axcbjBaseRequestManager;
import com.commonlib.manager.axcbjDialogManager;
import com.commonlib.manager.axcbjStatisticsManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CheckBeiAnUtils;
import com.commonlib.util.ImageUtils;
import com.commonlib.util.KeyboardUtils;
import com.commonlib.util.NotificationUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.TitleBar;
import com.me.iwf.photopicker.PhotoPicker;
import com.me.iwf.photopicker.PhotoPreview;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.telratra.app.R;
import com.telratra.app.entity.axcbjBindWechatEntity;
import com.telratra.app.entity.mine.axcbjZFBInfoBean;
import com.telratra.app.manager.axcbjPageManager;
import com.telratra.app.manager.axcbjRequestManager;
import com.telratra.app.manager.axcbjZfbManager;
import com.telratra.app.util.axcbjWxUtils;
import com.telratra.app.widget.axcbjItemButtonLayout;
import com.telratra.app.widget.axcbjLongclickView;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设置中心
 */
@Route(path = "/android/SettingPage")
public class axcbjSettingActivity extends BaseActivity {

    /**
     * Page name passed to the statistics manager in onResume and onPause, so both calls must keep
     * using the same value.
     */
    private static final String TAG = "SettingActivity";

    /**
     * beianAuthorizedText marks a passed beian check and taobaoUnauthorizedHintOff a failed one;
     * taobaoAuthorizedHint and taobaoUnauthorizedHintOn follow the Alibc login state.
     */
    private static final String beianAuthorizedText = "已授权";
    private static final String taobaoAuthorizedHint = "已授权,点击取消";
    private static final String taobaoUnauthorizedHintOn = "未授权,点击去授权";
    private static final String taobaoUnauthorizedHintOff = "未授权,点击去授权";

    /**
     * Request codes dispatched in onActivityResult; they must stay distinct from each other and
     * from the picker's 233, or one result would be handled as another.
     */
    private static final int ZFB_REQUEST_CODE = 823;
    private static final int CROP_REQUEST_CODE = 322;
    @BindView(R.id.mytitlebar)
    TitleBar titleBar;
    @BindView(R.id.setting_photo)
    ImageView setting_photo;

    @BindView(R.id.setting_about_us)
    axcbjItemButtonLayout settingAboutUs;

    @BindView(R.id.setting_clear_cache)
    axcbjItemButtonLayout settingClearCache;
    @BindView(R.id.setting_user_logout)
    TextView settingUserLogout;

    @BindView(R.id.setting_nickName)
    axcbjItemButtonLayout setting_nickName;

    @BindView(R.id.setting_wechat_num)
    axcbjItemButtonLayout settingWechatNum;

    @BindView(R.id.setting_push_notice)
    axcbjItemButtonLayout setting_push_notice;

    @BindView(R.id.setting_permission)
    axcbjItemButtonLayout setting_permission;

    //手机绑定
    @BindView(R.id.setting_bind_phone)
    axcbjItemButtonLayout settingBindPhone;

    //微信绑定
    @BindView(R.id.setting_bind_wx)
    axcbjItemButtonLayout settingBindWx;

    //支付宝绑定
    @BindView(R.id.setting_bind_zfb)
    axcbjItemButtonLayout settingBindZfb;

    @BindView(R.id.setting_taobao_authorization)
    axcbjItemButtonLayout settingTaobaoAuthorization;

    @BindView(R.id.setting_taobao_beian)
    axcbjItemButtonLayout settingTaobaoBeian;

    //个人信息隐私保护
    @BindView(R.id.setting_privacy)
    axcbjItemButtonLayout settingPrivacy;

    @BindView(R.id.setting_personal_recommend)
    axcbjItemButtonLayout settingPersonalRecommend;


    @BindView(R.id.setting_elder)
    axcbjItemButtonLayout setting_elder;
    @BindView(R.id.setting_edit_pay_pwd)
    axcbjItemButtonLayout setting_edit_pay_pwd;
    @BindView(R.id.mine_bt_custom)
    axcbjLongclickView mine_bt_custom;

    /**
     * Last known zfb account details, filled by checkZfbBind or by the zfb page result and handed
     * back to that page when its row is tapped; stays null until one of these runs.
     */
    private axcbjZFBInfoBean zfbInfo;

    /**
     * True once checkBeian saw need_beian == 0, and it decides whether tapping the beian row opens
     * the info page or starts a new check. tbNickname is set only in that same branch, so it is
     * meaningful only while this flag is true.
     */
    private boolean beianPassed;
    private String tbNickname;

    @Override
    protected int getLayoutId() {
        return R.layout.axcbjactivity_setting;
    }

    @Override
    protected void initView() {
        titleBar.setTitle("设置");
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        settingAboutUs.setContentTextHint("当前版本" + axcbjCommonConstants.VERSION_NAME);

        // Cache size is measured once here; after clearing, the row is blanked rather than
        // measured again.
        refreshCacheSize();

        // Visibility follows app config read in refreshPayPwdVisibility and is not re-evaluated on
        // resume.
        refreshPayPwdVisibility();

        // This activity's own onEventChange ignores the posted superMan event, since it matches
        // only login_out and USER_CHANGE.
        mine_bt_custom.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new axcbjEventBusBean("superMan"));

            }
        }, 5);
        // The label reflects the mode at creation; ElderModeActivity is opened to change it, and
        // the label is not refreshed in onResume.
        setting_elder.setTitleText(ElderManager.isElderMode() ? "长辈版" : "标准版");
        setupAll();
    }

    /**
     * Holds selected local photo paths; replaced by the picker result in onActivityResult and
     * appended to in uploadAvatar.
     */
    ArrayList<String> photoPaths = new ArrayList<>();
    /**
     * Fixed file URI the crop activity writes its output to; the CROP_REQUEST_CODE branch reads
     * the cropped image back from this path, so cropPhoto and that branch must agree on it.
     */
    Uri cachePhotoUri = Uri.parse("file:///sdcard/cache_header_photo.jpg");

    @Override
    protected void onResume() {
        super.onResume();
        axcbjStatisticsManager.onPageStart(mContext, TAG);
        // Refreshing on every resume picks up changes made on pages opened from here, such as
        // phone binding or the system notification settings.
        refreshUserInfo();
        refreshPushNotice();
        checkBeian();
    }

    /**
     * Repaints the rows that come from the cached user info plus the Alibc login state;
     * nullToEmpty keeps a missing avatar, nickname or wechat id from reaching the views as null.
     * Called from onResume and on USER_CHANGE.
     */
    private void refreshUserInfo() {
        UserEntity.UserInfo userInfo = UserManager.getInstance().getUserInfo();

        ImageLoader.loadImage(mContext, setting_photo, StringUtils.nullToEmpty(userInfo.getAvatar()), R.drawable.axcbjicon_user_photo_default);
        setting_nickName.setContentText(StringUtils.nullToEmpty(userInfo.getNickname()));

        settingWechatNum.setContentText(StringUtils.nullToEmpty(userInfo.getWechat_id()));
        refreshBindState(userInfo);

        // WeChat binding is read from wx_bind, where only the exact string 1 counts as bound.
        settingBindWx.setContentTextHint(isWxBound() ? "已绑定" : "未绑定");

        boolean isTaobaoLogin = axcbjAlibcManager.getInstance(mContext).isLogin();
        settingTaobaoAuthorization.setContentTextHint(isTaobaoLogin ?
                taobaoAuthorizedHint : taobaoUnauthorizedHintOn);

        // Only a privacy_order of 1 reads as on; 0, -1 or any other value shows off.
        settingPrivacy.setContentTextHint(userInfo.getPrivacy_order() == 1 ? "已开启" : "未开启");
    }

    @Override
    protected void initData() {
        // These run once per creation, not on resume; later zfb changes reach the row through
        // onActivityResult instead.
        checkZfbBind();
        refreshPersonalRecommend();
    }

    @OnClick({R.id.setting_about_us, R.id.setting_bind_phone,
            R.id.setting_bind_zfb, R.id.setting_change_photo,
            R.id.setting_clear_cache, R.id.setting_user_logout,
            R.id.setting_edit_pwd, R.id.setting_nickName,
            R.id.setting_wechat_num, R.id.setting_push_notice,
            R.id.setting_permission, R.id.setting_bind_wx,
            R.id.setting_elder, R.id.setting_edit_pay_pwd,
            R.id.setting_taobao_authorization, R.id.setting_taobao_beian,
            R.id.setting_privacy,R.id.setting_personal_recommend,
            R.id.setting_photo
    })
    public void onViewClicked(View view) {
        // Read once per tap. Branches that need a bound phone check its mobile first and, when it
        // is empty, send the user to the bind-phone page instead of the requested action.
        UserEntity.UserInfo userInfo = UserManager.getInstance().getUserInfo();
        switch (view.getId()) {
            case R.id.setting_about_us:
                axcbjPageManager.startAboutUs(mContext);
                break;
            case R.id.setting_change_photo:
                // Opens the picker with request code 233, which onActivityResult matches to start
                // cropping.
                PhotoPicker.a()
                        .a(1)
                        .b(true)
                        .c(true)
                        .a(this, 233);
                break;
            case R.id.setting_photo: {
                // Previews the current avatar; a missing avatar is passed as an empty string
                // rather than null.
                ArrayList<String> photos = new ArrayList<>();
                photos.add(StringUtils.nullToEmpty(userInfo.getAvatar()));
                PhotoPreview.a()
                        .a(photos)
                        .a(false)
                        .a(0)
                        .a(this);
                break;
            }
            case R.id.setting_nickName:
                showNickNameEdit();
                break;

            case R.id.setting_wechat_num:
                showWechatNumEdit();
                break;

            case R.id.setting_push_notice:
                openNotificationSettings();
                break;

            case R.id.setting_clear_cache:
                // Clears only after confirmation, and the size text is blanked instead of
                // recomputed.
                axcbjDialogManager.getInstance(mContext).showConfirmDialog("提示", "您确定要清理缓存吗？",
                        "取消", "确定", new axcbjDialogManager.OnClickListener() {
                            @Override
                            public void onClickConfirm() {
                                CacheDataManager.clearAllCache(mContext);
                                settingClearCache.setContentText("");
                            }

                            @Override
                            public void onClickCancel() {

                            }
                        });
                break;

            case R.id.setting_user_logout:
                showLogoutDialog();
                break;

            case R.id.setting_edit_pwd:
                // Password editing needs a bound phone; without one the user is redirected and the
                // method returns early.
                if (TextUtils.isEmpty(userInfo.getMobile())) {
                    axcbjPageManager.startBindPhone(mContext, 0);
                    return;
                }
                axcbjPageManager.startEditPwd(mContext);
                break;
            case R.id.setting_elder:
                Intent intent = new Intent(mContext, ElderModeActivity.class);
                startActivity(intent);
                break;

            case R.id.setting_bind_phone:
                if (TextUtils.isEmpty(userInfo.getMobile())) {
                    axcbjPageManager.startBindPhone(mContext, 0);
                    return;
                }
                axcbjPageManager.startEditPhone(mContext);
                break;

            case R.id.setting_bind_wx:
                // A bound phone is required before WeChat can be either bound or unbound.
                if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getMobile())) {
                    axcbjPageManager.startBindPhone(mContext, 0);
                    return;
                }
                // Unbound users start WeChat authorization; bound users must confirm in a dialog
                // before unbindWx runs.
                if (!isWxBound()) {
                    authorizeWx();
                } else {
                    axcbjDialogManager.getInstance(mContext).showRemoveBindWX(new axcbjDialogManager.OnSingleClickListener() {
                        @Override
                        public void onClick() {
                            unbindWx();
                        }
                    });

                }

                break;

            case R.id.setting_edit_pay_pwd:
                if (TextUtils.isEmpty(userInfo.getMobile())) {
                    axcbjPageManager.startBindPhone(mContext, 0);
                    return;
                }
                axcbjPageManager.startEditPayPwd(mContext);
                break;

            case R.id.setting_bind_zfb:
                if (TextUtils.isEmpty(userInfo.getMobile())) {
                    axcbjPageManager.startBindPhone(mContext, 0);
                    return;
                }
                // Passes the cached zfbInfo so the page can show existing details; its result
                // returns under ZFB_REQUEST_CODE.
                axcbjPageManager.startBindZfb(mContext, 1, zfbInfo, ZFB_REQUEST_CODE);
                break;

            case R.id.setting_permission:
                axcbjPageManager.startPermissionSetting(mContext);
                break;
            case R.id.setting_taobao_authorization:
                // Toggles Alibc authorization: logged out triggers login, logged in triggers
                // logout. The hint changes only in the success callbacks, so a failure leaves it
                // as it was and shows a toast.
                if (!axcbjAlibcManager.getInstance(mContext).isLogin()) {
                    axcbjAlibcManager.getInstance(mContext).login(new axcbjAlibcManager.OnLoginCallback() {
                        @Override
                        public void onSuccess() {
                            settingTaobaoAuthorization.setContentTextHint(taobaoAuthorizedHint);
                        }

                        @Override
                        public void onFailure() {
                            ToastUtils.show(mContext, "淘宝授权失败");
                        }
                    });

                } else {
                    axcbjAlibcManager.getInstance(mContext).logout(new AlibcLoginCallback() {
                        @Override
                        public void onSuccess(final String openId, final String userNick) {
                            settingTaobaoAuthorization.setContentTextHint(taobaoUnauthorizedHintOn);
                        }

                        @Override
                        public void onFailure(final int code, final String msg) {
                            ToastUtils.show(mContext, "取消淘宝授权失败");
                        }
                    });
                }
                break;
            case R.id.setting_taobao_beian:
                // With a passed check, the info page opens with the stored nickname. Otherwise
                // CheckBeiAnUtils runs the check with a progress dialog between onStart and onEnd,
                // and success re-queries the server through checkBeian so the row and beianPassed
                // update.
                if (beianPassed) {
                    axcbjPageManager.startTaobaoBeianInfo(mContext, tbNickname);
                } else {
                    CheckBeiAnUtils.getInstance().checkBeiAn(mContext, new CheckBeiAnUtils.BeiAnListener() {
                        @Override
                        public boolean hasChecked() {
                            return false;
                        }

                        @Override
                        public void onStart() {
                            showProgressDialog();
                        }

                        @Override
                        public void onEnd() {
                            dismissProgressDialog();
                        }

                        @Override
                        public void onSuccess() {
                            checkBeian();
                        }
                    });
                }
                break;

            case R.id.setting_privacy:
                // Flips privacy: 1 sends -1, anything else sends 1. For example, privacy_order 0
                // sends 1, and after success the cache stores 1.
                if (userInfo.getPrivacy_order() == 1) {
                    updatePrivacy(-1);
                } else {
                    updatePrivacy(1);
                }
                break;
            case R.id.setting_personal_recommend:
                togglePersonalRecommend();
                break;

        }
    }
    /**
     * Reads the system notification permission on each resume, so returning from the settings page
     * opened below shows the new state.
     */
    private void refreshPushNotice() {
        boolean enabled = NotificationUtils.isNotificationEnabled(mContext);
        setting_push_notice.setContentTextHint(enabled ? "已开启" : "已关闭");
    }

    private void openNotificationSettings() {
        // Clears the static needShowTip flag before opening the settings and posts
        // EVENT_CLICK_NOTICE_SETTING for other subscribers.
        NotificationUtils.needShowTip = false;
        NotificationUtils.openNotificationSetting(this);
        EventBus.getDefault().post(new axcbjEventBusBean("EVENT_CLICK_NOTICE_SETTING"));
    }

    /**
     * Flips the stored switch (default true when never set), repaints through
     * refreshPersonalRecommend, then shows an info dialog whose buttons do nothing. Example: the
     * first tap with no stored value reads true, stores false and shows the closed message.
     */
    private void togglePersonalRecommend() {
        boolean isOpen = SPManager.getInstance().getBoolean(
                "KEY_PERSONAL_RECOMMEND_SWITCH", true);
        if (isOpen) {
            SPManager.getInstance().putBoolean(
                    "KEY_PERSONAL_RECOMMEND_SWITCH", false);
            refreshPersonalRecommend();
            axcbjDialogManager.getInstance(mContext).showConfirmDialog("个性化推荐已关闭",
                    "关闭后，将无法根据您的兴趣爱好、日常购买习惯为您推荐店铺或商品。", "",
                    "确定", new axcbjDialogManager.OnClickListener() {
                        @Override
                        public void onClickCancel() {
                        }

                        @Override
                        public void onClickConfirm() {
                        }
                    });
        } else {
            SPManager.getInstance().putBoolean(
                    "KEY_PERSONAL_RECOMMEND_SWITCH", true);
            refreshPersonalRecommend();
            axcbjDialogManager.getInstance(mContext).showConfirmDialog("提示",
                    "个性化推荐已开启", "", "确定",
                    new axcbjDialogManager.OnClickListener() {
                        @Override
                        public void onClickCancel() {
                        }

                        @Override
                        public void onClickConfirm() {
                        }
                    });
        }
    }

    /**
     * Besides setting the hint, it copies the switch into the static
     * CommonConstant.isPersonalRecommendOpen, so code reading that field sees the value last
     * refreshed here.
     */
    private void refreshPersonalRecommend() {
        boolean isOpen = SPManager.getInstance().getBoolean(
                "KEY_PERSONAL_RECOMMEND_SWITCH", true);
        settingPersonalRecommend.setContentTextHint(isOpen ? "已开启" : "已关闭");
        CommonConstant.isPersonalRecommendOpen = isOpen;
    }
    /**
     * type is the privacy_order value to send, 1 or -1 from onViewClicked. On success the cached
     * UserInfo is patched and written back through setUserEntity instead of being reloaded, then a
     * dialog explains the new setting. On error only the progress dialog closes, leaving cache and
     * row untouched.
     */
    private void updatePrivacy(final int type) {
        showProgressDialog();
        axcbjRequestManager.editUserPrivacy(type, new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void success(BaseEntity baseEntity) {
                super.success(baseEntity);
                dismissProgressDialog();
                UserEntity userEntity = UserManager.getInstance().getUserEntity();
                UserEntity.UserInfo userInfo = UserManager.getInstance().getUserInfo();
                userInfo.setPrivacy_order(type);
                userEntity.setUserinfo(userInfo);
                UserManager.getInstance().setUserEntity(userEntity);
                settingPrivacy.setContentTextHint(type == 1 ? "已开启" : "未开启");
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setTitle("温馨提醒");
                if (type == 1) {
                    builder.setMessage("隐私保护已开启，您的上级将无法查看您的具体订单商品信息");
                } else {
                    builder.setMessage("未开启隐私保护您的上级可能会查看到您的订单商品信息哦~");
                }
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                dismissProgressDialog();
            }
        });
    }

    /**
     * Asks the server whether beian is needed. need_beian 0 marks the check passed and keeps
     * tb_nickname for the info page; any other value marks it not passed. An error leaves
     * beianPassed and the row as they were.
     */
    private void checkBeian() {
        axcbjBaseRequestManager.checkBeian("1", new SimpleHttpCallback<axcbjCheckBeianEntity>(mContext) {
            @Override
            public void success(axcbjCheckBeianEntity entity) {
                super.success(entity);

                //不需要备案(或者已经备案)
                if (entity.getNeed_beian() == 0) {
                    beianPassed = true;
                    settingTaobaoBeian.setContentText(beianAuthorizedText);
                    tbNickname = entity.getTb_nickname();
                } else { //需要备案
                    beianPassed = false;
                    settingTaobaoBeian.setContentText(taobaoUnauthorizedHintOff);
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);

            }
        });
    }


    /**
     * getTotalCacheSize can throw; the row then shows empty text instead of a size.
     */
    private void refreshCacheSize() {
        try {
            String cacheSize = CacheDataManager.getTotalCacheSize(mContext);
            settingClearCache.setContentText(cacheSize);
        } catch (Exception e) {
            e.printStackTrace();
            settingClearCache.setContentText("");
        }
    }

    /**
     * Shows the phone binding and sets the WeChat row's visibility. An 11-character number is
     * masked as its first three characters, four stars and its last four, so 12345678901 becomes
     * 123****8901; other lengths are shown as stored. Config can hide the WeChat row after it was
     * made visible, so that check must stay last.
     */
    private void refreshBindState(UserEntity.UserInfo userInfo) {
        String mobile = userInfo.getMobile();
        if (TextUtils.isEmpty(mobile)) {
            settingBindPhone.setContentTextHint("未绑定");
            settingBindWx.setVisibility(View.VISIBLE);
        } else {
            settingBindWx.setVisibility(View.VISIBLE);

            if (mobile.length() == 11) {
                String start = mobile.substring(0, 3);
                String end = mobile.substring(7);
                mobile = start + "****" + end;
            }
            settingBindPhone.setContentTextHint(mobile);
        }

        if (AppConfigManager.getInstance().isHideWxBind()) {
            settingBindWx.setVisibility(View.GONE);
        }
    }

    private boolean isWxBound() {
        UserEntity.UserInfo userInfo = UserManager.getInstance().getUserInfo();
        return TextUtils.equals(userInfo.getWx_bind(), "1");
    }

    /**
     * Marks WeChat unbound in the cached user entity by setting wx_bind to 0 and storing it back,
     * so isWxBound returns false without a server reload.
     */
    private void clearWxBind() {
        UserEntity userEntity = UserManager.getInstance().getUserEntity();
        UserEntity.UserInfo userInfo = UserManager.getInstance().getUserInfo();

        userInfo.setWx_bind("0");
        userEntity.setUserinfo(userInfo);
        UserManager.getInstance().setUserEntity(userEntity);
    }

    /**
     * Only the manager's constructor is called here; results arrive through the listener, where
     * onBind keeps the details for the zfb page and onUnBind leaves zfbInfo as it was.
     */
    private void checkZfbBind() {

        new axcbjZfbManager(mContext, new axcbjZfbManager.OnCheckListener() {
            @Override
            public void onBind(axcbjZFBInfoBean zfbInfoBean) {
                zfbInfo = zfbInfoBean;
                settingBindZfb.setContentTextHint("已绑定");
            }

            @Override
            public void onUnBind() {
                settingBindZfb.setContentTextHint("未绑定");
            }
        });
    }

    /**
     * alipay_pwd_switch 0 shows the pay password row, and any other value hides it. If reading the
     * config throws, the exception is swallowed and the layout's default visibility stays.
     */
    private void refreshPayPwdVisibility() {
        try {
            if (AppConfigManager.getInstance().getAppcfg().getAlipay_pwd_switch() == 0) {
                setting_edit_pay_pwd.setVisibility(View.VISIBLE);
            } else {
                setting_edit_pay_pwd.setVisibility(View.GONE);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Prefills the dialog with the current wechat id; nothing happens when no user info is cached.
     */
    private void showWechatNumEdit() {
        UserEntity.UserInfo userInfo = UserManager.getInstance().getUserInfo();
        if (userInfo != null) {
            axcbjDialogManager.getInstance(mContext).showEditWechatDialog(userInfo.getWechat_id(), new axcbjDialogManager.OnEditInfoClickListener() {
                @Override
                public void onConfirm(String inputContent) {
                    saveUserInfo("", "", inputContent);
                }
            });
        }
    }

    private void showNickNameEdit() {

        UserEntity.UserInfo userInfo = UserManager.getInstance().getUserInfo();
        if (userInfo != null) {
            axcbjDialogManager.getInstance(mContext).showEditNicknameDialog(userInfo.getNickname(), new axcbjDialogManager.OnEditInfoClickListener() {
                @Override
                public void onConfirm(String inputContent) {
                    saveUserInfo("", inputContent, "");
                }
            });
        }
    }

    /**
     * Sends one edited field at a time: callers put the new value in its slot and empty strings in
     * the others, and the second and fourth request arguments are always empty. On success the
     * user info is reloaded from the server rather than patched locally; on error the server
     * message is shown.
     */
    private void saveUserInfo(String editAvatarUrl, String editNickName, String editWXNumber) {
        showProgressDialog();
        axcbjRequestManager.editUserInfo(editAvatarUrl, "", editNickName,
                "", editWXNumber, new SimpleHttpCallback<BaseEntity>(mContext) {
                    @Override
                    public void success(BaseEntity entity) {
                        super.success(entity);
                        dismissProgressDialog();
                        UserManager.getInstance().requestUserInfo();
                        ToastUtils.show(mContext, "保存成功");
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        dismissProgressDialog();
                        ToastUtils.show(mContext, msg);
                    }
                });
    }

    private void hideKeyboard() {
        KeyboardUtils.hideSoftInput(mContext);
    }

    /**
     * Logs out after confirmation. Both success and error of the server call end in logOutAndExit,
     * so the local session is cleared even when the request fails.
     */
    private void showLogoutDialog() {
        axcbjDialogManager.getInstance(mContext).showConfirmDialog("提示", "确定要退出登录吗?",
                "取消", "确定", new axcbjDialogManager.OnClickListener() {
                    @Override
                    public void onClickConfirm() {
                        axcbjRequestManager.logOut(new SimpleHttpCallback<BaseEntity>(mContext) {
                            @Override
                            public void success(BaseEntity baseEntity) {
                                super.success(baseEntity);
                                logOutAndExit();
                            }

                            @Override
                            public void error(int code, String msg) {
                                logOutAndExit();
                            }
                        });
                    }

                    @Override
                    public void onClickCancel() {

                    }
                });
    }

    /**
     * Clears the local session, broadcasts login_out so other subscribed screens can close, opens
     * the login page and finishes this one.
     */
    private void logOutAndExit() {
        ToastUtils.show(mContext, "退出成功");
        UserManager.getInstance().logout();
        EventBus.getDefault().post(new axcbjEventBusBean("login_out"));
        axcbjPageManager.startLogin(mContext);
        finish();
    }

    /**
     * Records the path and uploads the file under the avatar name, then shows the returned full
     * URL and saves it as the new avatar through saveUserInfo. A failed upload only shows the
     * message, and the local preview set in onActivityResult stays.
     */
    private void uploadAvatar(String avatar) {
        photoPaths.add(avatar);
        axcbjBaseRequestManager.upload(new File(avatar), "avatar", new SimpleHttpCallback<axcbjUploadEntity>(mContext) {
            @Override
            public void success(axcbjUploadEntity uploadEntity) {
                super.success(uploadEntity);
                String avatarUrl = uploadEntity.getUrl_full();

                ImageLoader.loadImage(mContext, setting_photo, avatarUrl, R.drawable.ic_pic_default);
                saveUserInfo(avatarUrl, "", "");
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.show(mContext, msg);
            }
        });
    }

    /**
     * Starts the system crop action on a FileProvider URI for file and grants read access so the
     * crop activity can open it. size sets both output dimensions, so 300 from the picker branch
     * gives a 300 by 300 target. Device models matching the listed substrings get a different
     * aspect pair, while others use 1 to 1. Output goes to cachePhotoUri and return-data is false,
     * so the result is read back from that file.
     */
    private void cropPhoto(File file, int size) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(FileProvider.getUriForFile(mContext, mContext.getPackageName()
                + ".fileprovider", file), "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra("crop", true);
        if (Build.MODEL.contains("HUAWEI") || Build.MODEL.contains("LON")) {
            intent.putExtra("aspectX", 9999);
            intent.putExtra("aspectY", 9998);
        } else {
            intent.putExtra("aspectX", 1);
            intent.putExtra("aspectY", 1);
        }
        intent.putExtra("outputX", size);
        intent.putExtra("outputY", size);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cachePhotoUri);
        intent.putExtra("return-data", false);
        startActivityForResult(intent, CROP_REQUEST_CODE);
    }

    //微信授权
    public void authorizeWx() {
        // Requests WeChat user info through UMShareAPI; on completion axcbjWxUtils turns the
        // returned map into a code that is sent to bindWx. Errors and cancellation show nothing.
        UMShareAPI.get(mContext).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                String code = axcbjWxUtils.buildWxInfo(map);
                bindWx(code);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        });
    }

    /**
     * On success the row is set to bound right away and a user info reload is requested; on error
     * the server message is shown.
     */
    private void bindWx(String code) {
        axcbjRequestManager.mobilebindwx(code, new SimpleHttpCallback<axcbjBindWechatEntity>(mContext) {
            @Override
            public void success(axcbjBindWechatEntity bindWechatEntity) {
                UserManager.getInstance().requestUserInfo();
                settingBindWx.setContentTextHint("已绑定");

                ToastUtils.show(mContext, "绑定成功");
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.show(mContext, msg);
            }
        });
    }

    /**
     * Keeps a progress dialog up for the duration of the request; on success the row reads unbound
     * and the server's message is shown.
     */
    private void unbindWx() {
        showProgressDialog();
        axcbjRequestManager.unbindwx(new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void success(BaseEntity baseEntity) {
                dismissProgressDialog();
                UserManager.getInstance().requestUserInfo();
                settingBindWx.setContentTextHint("未绑定");

                ToastUtils.show(mContext, baseEntity.getRsp_msg());
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                dismissProgressDialog();
                ToastUtils.show(mContext, msg);
            }
        });
    }


    /**
     * Cancelled results are ignored for every request code. Code 233 takes the first selected
     * photo and starts cropping at 300; CROP_REQUEST_CODE previews and uploads the cropped file;
     * ZFB_REQUEST_CODE copies the returned account, name and id card into zfbInfo, creating it if
     * needed, and marks the row bound.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == RESULT_CANCELED) {
            return;
        }
        switch (requestCode) {
            case 233://最多一张
                // Replaces photoPaths with the picker's list; an empty or missing list stops here
                // without cropping.
                photoPaths = intent.getStringArrayListExtra("SELECTED_PHOTOS");
                if (photoPaths == null || photoPaths.isEmpty()) {
                    return;
                }
                cropPhoto(new File(photoPaths.get(0)), 300);
                break;
            case CROP_REQUEST_CODE:
                //剪裁成功
                if (resultCode == RESULT_OK) {
                    // Resolves the cropped file from cachePhotoUri, previews it at once, then
                    // uploads it.
                    String absolutePath = ImageUtils.getImagePath(mContext, cachePhotoUri.getPath());
                    ImageLoader.loadImage(mContext, setting_photo, absolutePath, R.drawable.ic_pic_default);
                    uploadAvatar(absolutePath);
                }
                break;
            case ZFB_REQUEST_CODE:
                // A result without data leaves zfbInfo and the row unchanged.
                if (intent == null) {
                    return;
                }
                String account = intent.getStringExtra("INTENT_ACCOUNT");
                String name = intent.getStringExtra("INTENT_NAME");
                String idCard = intent.getStringExtra("INTENT_ID_CARD");
                settingBindZfb.setContentTextHint("已绑定");

                if (zfbInfo == null) {
                    zfbInfo = new axcbjZFBInfoBean();
                }
                zfbInfo.setAccount(account);
                zfbInfo.setName(name);
                zfbInfo.setId_card(idCard);
                break;

            default:
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with unregister in onDestroy; without it the subscriber below
        // receives nothing.
        EventBus.getDefault().register(this);
    }

    /**
     * Runs on the main thread so it can update views. The parameter is Object, so every posted
     * event reaches it, and only axcbjEventBusBean events of type login_out or USER_CHANGE are
     * acted on.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object event) {
        if (event instanceof axcbjEventBusBean) {
            String type = ((axcbjEventBusBean) event).getType();
            switch (type) {
                case "login_out":
                    finish();
                    break;
                case "USER_CHANGE":
                    refreshUserInfo();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hides any soft keyboard still shown for this context before the screen goes away.
        hideKeyboard();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with onPageStart in onResume under the same TAG.
        axcbjStatisticsManager.onPageEnd(mContext, TAG);
    }


    private void setupListeners() {

    }


    private void setupObservers() {

    }

    private void setupReceivers() {

    }

    private void setupAll() {
        setupListeners();
        setupObservers();
        setupReceivers();
    }
}
