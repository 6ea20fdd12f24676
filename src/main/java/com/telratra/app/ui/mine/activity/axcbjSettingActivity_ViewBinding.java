/*
 * Wires the settings screen's views to an axcbjSettingActivity using Butter Knife's Unbinder
 * contract. The constructor looks up each required view by id, stores it in the matching activity
 * field, and attaches a click listener that forwards to the activity's single onViewClicked. It
 * keeps its own reference to every view that got a listener. unbind() reverses this: it clears the
 * activity's fields, detaches every listener and drops those references. The activity must call
 * unbind() at most once, and only after the constructor has run.
 */
package com.telratra.app.ui.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.TitleBar;
import com.telratra.app.R;
import com.telratra.app.widget.axcbjItemButtonLayout;
import com.telratra.app.widget.axcbjLongclickView;

public class axcbjSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value marks the bindings as released,
   * which is how unbind detects a second call.
   */
  private axcbjSettingActivity target;

  /**
   * Each view* field holds a view that received a click listener, so unbind can detach it. For
   * setting_change_photo and setting_edit_pwd, the activity has no field, so these are the only
   * references kept.
   */
  private View viewSettingAboutUs;

  private View viewSettingBindPhone;

  private View viewSettingBindZfb;

  private View viewSettingChangePhoto;

  private View viewSettingClearCache;

  private View viewSettingUserLogout;

  private View viewSettingEditPwd;

  private View viewSettingNickName;

  private View viewSettingWechatNum;

  private View viewSettingPushNotice;

  private View viewSettingPermission;

  private View viewSettingBindWx;

  private View viewSettingElder;

  private View viewSettingEditPayPwd;

  private View viewSettingTaobaoAuthorization;

  private View viewSettingTaobaoBeian;

  private View viewSettingPrivacy;

  private View viewSettingPersonalRecommend;

  private View viewSettingPhoto;

  @UiThread
  public axcbjSettingActivity_ViewBinding(axcbjSettingActivity target) {
    // Binds against the window's decor view, so lookups can reach any view in the activity. The
    // content view must already be set; otherwise every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public axcbjSettingActivity_ViewBinding(final axcbjSettingActivity target, View source) {
    this.target = target;

    View view;
    // The title bar only gets a field. It has no click binding.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'titleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.setting_photo, "field 'setting_photo' and method 'onViewClicked'");
    target.setting_photo = Utils.castView(view, R.id.setting_photo, "field 'setting_photo'", ImageView.class);
    viewSettingPhoto = view;
    // DebouncingOnClickListener ignores taps until the main thread has run its posted reset, so a
    // burst of taps produces one call. All 19 listeners forward to the same onViewClicked and pass
    // the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_about_us, "field 'settingAboutUs' and method 'onViewClicked'");
    target.settingAboutUs = Utils.castView(view, R.id.setting_about_us, "field 'settingAboutUs'", axcbjItemButtonLayout.class);
    viewSettingAboutUs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_clear_cache, "field 'settingClearCache' and method 'onViewClicked'");
    target.settingClearCache = Utils.castView(view, R.id.setting_clear_cache, "field 'settingClearCache'", axcbjItemButtonLayout.class);
    viewSettingClearCache = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_user_logout, "field 'settingUserLogout' and method 'onViewClicked'");
    // The logout row is cast to TextView, unlike the other rows. castView throws if the layout
    // uses a different type for this id.
    target.settingUserLogout = Utils.castView(view, R.id.setting_user_logout, "field 'settingUserLogout'", TextView.class);
    viewSettingUserLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_nickName, "field 'setting_nickName' and method 'onViewClicked'");
    target.setting_nickName = Utils.castView(view, R.id.setting_nickName, "field 'setting_nickName'", axcbjItemButtonLayout.class);
    viewSettingNickName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_wechat_num, "field 'settingWechatNum' and method 'onViewClicked'");
    target.settingWechatNum = Utils.castView(view, R.id.setting_wechat_num, "field 'settingWechatNum'", axcbjItemButtonLayout.class);
    viewSettingWechatNum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_push_notice, "field 'setting_push_notice' and method 'onViewClicked'");
    target.setting_push_notice = Utils.castView(view, R.id.setting_push_notice, "field 'setting_push_notice'", axcbjItemButtonLayout.class);
    viewSettingPushNotice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_permission, "field 'setting_permission' and method 'onViewClicked'");
    target.setting_permission = Utils.castView(view, R.id.setting_permission, "field 'setting_permission'", axcbjItemButtonLayout.class);
    viewSettingPermission = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_bind_phone, "field 'settingBindPhone' and method 'onViewClicked'");
    target.settingBindPhone = Utils.castView(view, R.id.setting_bind_phone, "field 'settingBindPhone'", axcbjItemButtonLayout.class);
    viewSettingBindPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_bind_wx, "field 'settingBindWx' and method 'onViewClicked'");
    target.settingBindWx = Utils.castView(view, R.id.setting_bind_wx, "field 'settingBindWx'", axcbjItemButtonLayout.class);
    viewSettingBindWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_bind_zfb, "field 'settingBindZfb' and method 'onViewClicked'");
    target.settingBindZfb = Utils.castView(view, R.id.setting_bind_zfb, "field 'settingBindZfb'", axcbjItemButtonLayout.class);
    viewSettingBindZfb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_taobao_authorization, "field 'settingTaobaoAuthorization' and method 'onViewClicked'");
    target.settingTaobaoAuthorization = Utils.castView(view, R.id.setting_taobao_authorization, "field 'settingTaobaoAuthorization'", axcbjItemButtonLayout.class);
    viewSettingTaobaoAuthorization = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_taobao_beian, "field 'settingTaobaoBeian' and method 'onViewClicked'");
    target.settingTaobaoBeian = Utils.castView(view, R.id.setting_taobao_beian, "field 'settingTaobaoBeian'", axcbjItemButtonLayout.class);
    viewSettingTaobaoBeian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_privacy, "field 'settingPrivacy' and method 'onViewClicked'");
    target.settingPrivacy = Utils.castView(view, R.id.setting_privacy, "field 'settingPrivacy'", axcbjItemButtonLayout.class);
    viewSettingPrivacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_personal_recommend, "field 'settingPersonalRecommend' and method 'onViewClicked'");
    target.settingPersonalRecommend = Utils.castView(view, R.id.setting_personal_recommend, "field 'settingPersonalRecommend'", axcbjItemButtonLayout.class);
    viewSettingPersonalRecommend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_elder, "field 'setting_elder' and method 'onViewClicked'");
    target.setting_elder = Utils.castView(view, R.id.setting_elder, "field 'setting_elder'", axcbjItemButtonLayout.class);
    viewSettingElder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_edit_pay_pwd, "field 'setting_edit_pay_pwd' and method 'onViewClicked'");
    target.setting_edit_pay_pwd = Utils.castView(view, R.id.setting_edit_pay_pwd, "field 'setting_edit_pay_pwd'", axcbjItemButtonLayout.class);
    viewSettingEditPayPwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The hidden view is bound without a listener. Setting one here would replace the
    // click-counting listener it installs on itself.
    target.mine_bt_custom = Utils.findRequiredViewAsType(source, R.id.mine_bt_custom, "field 'mine_bt_custom'", axcbjLongclickView.class);
    // Bound for its click only. The description names no field, so the activity keeps no reference
    // to this view.
    view = Utils.findRequiredView(source, R.id.setting_change_photo, "method 'onViewClicked'");
    viewSettingChangePhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_edit_pwd, "method 'onViewClicked'");
    viewSettingEditPwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy is null-checked and the field is cleared before anything else. A second
    // unbind therefore throws instead of dereferencing released views.
    axcbjSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so they no longer point at views from this binding.
    target.titleBar = null;
    target.setting_photo = null;
    target.settingAboutUs = null;
    target.settingClearCache = null;
    target.settingUserLogout = null;
    target.setting_nickName = null;
    target.settingWechatNum = null;
    target.setting_push_notice = null;
    target.setting_permission = null;
    target.settingBindPhone = null;
    target.settingBindWx = null;
    target.settingBindZfb = null;
    target.settingTaobaoAuthorization = null;
    target.settingTaobaoBeian = null;
    target.settingPrivacy = null;
    target.settingPersonalRecommend = null;
    target.setting_elder = null;
    target.setting_edit_pay_pwd = null;
    target.mine_bt_custom = null;

    // Detaches each listener, because each anonymous listener holds the activity through the
    // captured target. Each reference is then dropped; the order of these pairs does not matter.
    viewSettingAboutUs.setOnClickListener(null);
    viewSettingAboutUs = null;
    viewSettingBindPhone.setOnClickListener(null);
    viewSettingBindPhone = null;
    viewSettingBindZfb.setOnClickListener(null);
    viewSettingBindZfb = null;
    viewSettingChangePhoto.setOnClickListener(null);
    viewSettingChangePhoto = null;
    viewSettingClearCache.setOnClickListener(null);
    viewSettingClearCache = null;
    viewSettingUserLogout.setOnClickListener(null);
    viewSettingUserLogout = null;
    viewSettingEditPwd.setOnClickListener(null);
    viewSettingEditPwd = null;
    viewSettingNickName.setOnClickListener(null);
    viewSettingNickName = null;
    viewSettingWechatNum.setOnClickListener(null);
    viewSettingWechatNum = null;
    viewSettingPushNotice.setOnClickListener(null);
    viewSettingPushNotice = null;
    viewSettingPermission.setOnClickListener(null);
    viewSettingPermission = null;
    viewSettingBindWx.setOnClickListener(null);
    viewSettingBindWx = null;
    viewSettingElder.setOnClickListener(null);
    viewSettingElder = null;
    viewSettingEditPayPwd.setOnClickListener(null);
    viewSettingEditPayPwd = null;
    viewSettingTaobaoAuthorization.setOnClickListener(null);
    viewSettingTaobaoAuthorization = null;
    viewSettingTaobaoBeian.setOnClickListener(null);
    viewSettingTaobaoBeian = null;
    viewSettingPrivacy.setOnClickListener(null);
    viewSettingPrivacy = null;
    viewSettingPersonalRecommend.setOnClickListener(null);
    viewSettingPersonalRecommend = null;
    viewSettingPhoto.setOnClickListener(null);
    viewSettingPhoto = null;
  }
}
