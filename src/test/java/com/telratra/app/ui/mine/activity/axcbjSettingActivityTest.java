/*
 * Robolectric tests of the settings page against the ServerRule. The test instance is itself an
 * EventBus subscriber: onEvent records each axcbjEventBusBean type in events, and stopListening
 * unregisters it after each test. open builds the page and awaits its answers. click does the same
 * for one tap. confirm presses the latest dialog's positive button, runs the main looper and
 * awaits answers. serverUserInfo asks the server for the user's current info through
 * axcbjRequestManager.userInfo, so tests can compare the page, the local UserManager and the
 * server's copy after logout, the privacy switch, the phone-bound rows, the nickname and WeChat
 * binding.
 */
package com.telratra.app.ui.mine.activity;

import static com.telratra.app.ServerRule.awaitAnswers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.commonlib.entity.UserEntity;
import com.commonlib.entity.eventbus.axcbjEventBusBean;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.telratra.app.R;
import com.telratra.app.ServerRule;
import com.telratra.app.ShownTexts;
import com.telratra.app.manager.axcbjRequestManager;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class axcbjSettingActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    /**
     * Each test gets a fresh instance, so events holds only that test's posts.
     */
    private final List<String> events = new ArrayList<>();

    @Subscribe
    public void onEvent(axcbjEventBusBean event) {
        events.add(event.getType());
    }

    @After
    public void stopListening() {
        // The default bus is shared, so a registered instance is removed here rather than left to
        // receive later tests' events.
        EventBus.getDefault().unregister(this);
    }

    private static axcbjSettingActivity open() {
        axcbjSettingActivity activity = Robolectric.buildActivity(axcbjSettingActivity.class).setup().get();
        awaitAnswers();
        return activity;
    }

    // a click, then what the click's answers bring
    private static void click(axcbjSettingActivity activity, int id) {
        activity.findViewById(id).performClick();
        awaitAnswers();
    }

    private static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The main looper is idled so that work posted by the button's click handler runs before
        // the answers are awaited.
        shadowOf(Looper.getMainLooper()).idle();
        awaitAnswers();
    }

    // the signed-in user's info as the server now has it
    private static UserEntity.UserInfo serverUserInfo() {
        // The callback is an anonymous class, which can only capture effectively final locals, so
        // the answer is passed out through a list.
        final List<UserEntity> answer = new ArrayList<>();
        axcbjRequestManager.userInfo(new SimpleHttpCallback<UserEntity>(RuntimeEnvironment.getApplication()) {
            @Override
            public void success(UserEntity entity) {
                answer.add(entity);
            }
        });
        awaitAnswers();
        // Returns null when success was never called, for example when the request failed.
        return answer.isEmpty() ? null : answer.get(0).getUserinfo();
    }

    @Test
    public void logoutSignsOutAndPostsLoginOut() {
        server.signIn();
        // The listener is registered before the page opens, so any event the page posts during its
        // whole life is caught.
        EventBus.getDefault().register(this);
        axcbjSettingActivity activity = open();

        click(activity, R.id.setting_user_logout);
        confirm();

        assertFalse(UserManager.getInstance().isLogin());
        // Exactly one event, "login_out", is posted by the logout confirm.
        assertEquals("[login_out]", events.toString());
        assertEquals("telratra://route/android/LoginPage", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacySwitchRoundTripsThroughTheServer() {
        server.signIn();
        axcbjSettingActivity activity = open();
        View privacy = activity.findViewById(R.id.setting_privacy);
        assertEquals("[隐私保护, 未开启]", ShownTexts.of(privacy).toString());

        click(activity, R.id.setting_privacy);
        assertEquals("[隐私保护, 已开启]", ShownTexts.of(privacy).toString());
        assertEquals("隐私保护已开启，您的上级将无法查看您的具体订单商品信息", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Switching on stores 1 both on the server and in the local user info; switching off
        // stores -1, not 0.
        assertEquals(1, serverUserInfo().getPrivacy_order());
        assertEquals(1, UserManager.getInstance().getUserInfo().getPrivacy_order());

        // The confirmation dialog is dismissed and the looper idled before the second click, so
        // the first toggle's dialog is closed first.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, R.id.setting_privacy);
        assertEquals("[隐私保护, 未开启]", ShownTexts.of(privacy).toString());
        assertEquals(-1, serverUserInfo().getPrivacy_order());
    }

    @Test
    public void rowsThatNeedAPhoneSendAnUnboundUserToBindOne() {
        // This user has no phone number, so the rows below must route to binding one first.
        server.signIn("wx_user", ServerRule.PASSWORD);
        axcbjSettingActivity activity = open();
        assertEquals("[手机号, 未绑定]", ShownTexts.of(activity.findViewById(R.id.setting_bind_phone)).toString());

        // Each of the four rows that need a phone sends this user to the bind-phone route.
        for (int row : new int[]{R.id.setting_edit_pwd, R.id.setting_edit_pay_pwd, R.id.setting_bind_zfb, R.id.setting_bind_phone}) {
            click(activity, row);
            assertEquals("telratra://route/android/BindPhonePage", shadowOf(activity).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void aBoundUserOpensThePagesOfThoseRows() {
        server.signIn();
        axcbjSettingActivity activity = open();
        // A user with a bound phone sees it masked in the phone row.
        assertEquals("[手机号, 138****0000]", ShownTexts.of(activity.findViewById(R.id.setting_bind_phone)).toString());
        assertEquals("[绑定支付宝, 已绑定]", ShownTexts.of(activity.findViewById(R.id.setting_bind_zfb)).toString());

        click(activity, R.id.setting_edit_pwd);
        assertEquals("telratra://route/android/EditPwdPage", shadowOf(activity).getNextStartedActivity().getDataString());
        click(activity, R.id.setting_bind_phone);
        assertEquals("telratra://route/android/EditPhonePage", shadowOf(activity).getNextStartedActivity().getDataString());
        click(activity, R.id.setting_bind_zfb);
        // The Alipay row is started for a result and carries the bound account in INTENT_ACCOUNT.
        assertEquals("test@example.com", shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("INTENT_ACCOUNT"));
    }

    @Test
    public void aSavedNicknameShowsAtOnce() {
        server.signIn();
        axcbjSettingActivity activity = open();

        click(activity, R.id.setting_nickName);
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText("新昵称");
        confirm();

        assertEquals("新昵称", serverUserInfo().getNickname());
        assertEquals("[昵称, 新昵称]", ShownTexts.of(activity.findViewById(R.id.setting_nickName)).toString());
    }

    @Test
    public void weChatBindsOnlyWithTheAccountTheSignInServiceGives() {
        server.signIn();
        axcbjSettingActivity activity = open();
        View wx = activity.findViewById(R.id.setting_bind_wx);

        // With no WeChat account from the sign-in service, the click leaves the row unbound.
        click(activity, R.id.setting_bind_wx);
        assertEquals("[绑定微信, 未绑定]", ShownTexts.of(wx).toString());

        Map<String, String> account = new HashMap<>();
        account.put("openid", "wx-open-1");
        account.put("name", "微信昵称");
        // This account is the one the sign-in service gives for WeChat; it is reset to null in
        // finally so it cannot leak into later tests.
        UMShareAPI.get(activity).signIn(SHARE_MEDIA.WEIXIN, account);
        try {
            click(activity, R.id.setting_bind_wx);
        } finally {
            UMShareAPI.get(activity).signIn(SHARE_MEDIA.WEIXIN, null);
        }
        assertEquals("[绑定微信, 已绑定]", ShownTexts.of(wx).toString());
        // wx_bind is a string on the server: "1" when bound and "0" when not.
        assertEquals("1", serverUserInfo().getWx_bind());

        // Clicking a bound row asks for confirmation, and confirming unbinds it.
        click(activity, R.id.setting_bind_wx);
        confirm();
        assertEquals("[绑定微信, 未绑定]", ShownTexts.of(wx).toString());
        assertEquals("0", serverUserInfo().getWx_bind());
    }
}
