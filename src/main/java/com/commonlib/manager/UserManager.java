/*
 * Keeps the login answer as one JSON string under user_entity and rebuilds it with Gson on every
 * read, so no user object is held in memory. getUserInfo and getToken fall back to an empty
 * UserInfo or an empty string. isLogin is true only while a non-empty token is stored.
 * requestUserInfo refreshes just the userinfo part from the server and then posts a USER_CHANGE
 * event.
 */
package com.commonlib.manager;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.commonlib.entity.UserEntity;
import com.commonlib.entity.eventbus.axcbjEventBusBean;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.google.gson.Gson;
import com.telratra.app.manager.axcbjRequestManager;

import org.greenrobot.eventbus.EventBus;

/**
 * The signed-in user: the login answer (UserEntity), kept in SharedPreferences. Its token goes with every request.
 */
public class UserManager {

    private static final String PREFERENCES = "user";
    private static final String KEY_USER = "user_entity";

    private static final UserManager instance = new UserManager();

    private final Gson gson = new Gson();

    public static UserManager getInstance() {
        return instance;
    }

    // the running Application: callers reach UserManager without a Context
    private static Application application() {
        return ActivityThread.currentApplication();
    }

    private SharedPreferences preferences() {
        return application().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public UserEntity getUserEntity() {
        // With nothing stored, getString gives null and Gson returns null for a null string, so
        // this is null when no one is signed in.
        return gson.fromJson(preferences().getString(KEY_USER, null), UserEntity.class);
    }

    public void setUserEntity(UserEntity userEntity) {
        preferences().edit().putString(KEY_USER, gson.toJson(userEntity)).apply();
    }

    public UserEntity.UserInfo getUserInfo() {
        UserEntity userEntity = getUserEntity();
        // Never returns null, so callers can read fields without checking, but an empty UserInfo
        // cannot be told apart from a signed-in user's empty info.
        return userEntity == null || userEntity.getUserinfo() == null ? new UserEntity.UserInfo() : userEntity.getUserinfo();
    }

    public String getToken() {
        UserEntity userEntity = getUserEntity();
        return userEntity == null ? "" : StringUtils.nullToEmpty(userEntity.getToken());
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(getToken());
    }

    public void logout() {
        // Removes the whole stored answer, token included, so isLogin turns false at once; no
        // event is posted here.
        preferences().edit().remove(KEY_USER).apply();
    }

    /**
     * Reads the signed-in user's info from the server again and keeps it.
     */
    public void requestUserInfo() {
        axcbjRequestManager.userInfo(new SimpleHttpCallback<UserEntity>(application()) {
            @Override
            public void success(UserEntity entity) {
                UserEntity userEntity = getUserEntity();
                // A reply that arrives after logout is dropped, so it cannot store a user again
                // without a token.
                if (userEntity != null) {
                    // Only userinfo is replaced; the stored token and the rest of the login answer
                    // are kept as they were.
                    userEntity.setUserinfo(entity.getUserinfo());
                    setUserEntity(userEntity);
                    // Posted after saving, so subscribers that call getUserInfo on this event read
                    // the new values.
                    EventBus.getDefault().post(new axcbjEventBusBean("USER_CHANGE"));
                }
            }
        });
    }
}
