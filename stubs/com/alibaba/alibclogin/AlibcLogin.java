package com.alibaba.alibclogin;

import com.alibaba.alibcprotocol.callback.AlibcLoginCallback;

/**
 * Stand-in for Alibaba Baichuan's (Alibc) Taobao sign-in service, which no registry here serves: a sign-in service is
 * not rebuilt. Signing in answers "cancelled" unless a test's own call has given it an account
 * ({@link #giveAccount}); signing out forgets the signed-in account.
 */
public class AlibcLogin {

    public static final int CODE_CANCELLED = 10003;

    private static final AlibcLogin instance = new AlibcLogin();

    private String accountOpenId;
    private String accountNick;
    private boolean signedIn;

    public static AlibcLogin getInstance() {
        return instance;
    }

    /** For tests: the Taobao account the next sign-in answers with (null: none, sign-in is cancelled). */
    public void giveAccount(String openId, String nick) {
        this.accountOpenId = openId;
        this.accountNick = nick;
        this.signedIn = false;
    }

    public boolean isLogin() {
        return signedIn;
    }

    public void showLogin(AlibcLoginCallback callback) {
        if (accountOpenId == null) {
            callback.onFailure(CODE_CANCELLED, "用户取消登录");
            return;
        }
        signedIn = true;
        callback.onSuccess(accountOpenId, accountNick);
    }

    public void logout(AlibcLoginCallback callback) {
        signedIn = false;
        callback.onSuccess(accountOpenId, accountNick);
    }
}
