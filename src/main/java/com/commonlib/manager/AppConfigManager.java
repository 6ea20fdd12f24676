package com.commonlib.manager;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import com.commonlib.entity.CSActSettingEntity;
import com.commonlib.entity.axcbjAppConfigEntity;
import com.commonlib.entity.axcbjMinePageConfigEntityNew;
import com.commonlib.util.ColorUtils;
import com.google.gson.Gson;

import java.util.List;

/**
 * Keeps the app config the server answers (on the device, so the next start shows the same pages) and reads it.
 */
public class AppConfigManager {

    private static final String PREFERENCES = "app_config";
    private static final String KEY_CONFIG = "app_config_entity";
    private static final int DEFAULT_THEME_COLOR = 0xFFFF5000;
    private static final String KEY_MINE_PAGE_CONFIG = "mine_page_config";
    private static final String KEY_CS_ACT_SETTING = "cs_act_setting_";

    private static final AppConfigManager instance = new AppConfigManager();

    private axcbjAppConfigEntity config;

    public static AppConfigManager getInstance() {
        return instance;
    }

    // the running Application: callers reach AppConfigManager without a Context
    private SharedPreferences preferences() {
        return ActivityThread.currentApplication().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    private axcbjAppConfigEntity config() {
        if (config == null) {
            config = new Gson().fromJson(preferences().getString(KEY_CONFIG, null), axcbjAppConfigEntity.class);
        }
        return config;
    }

    public void saveAppConfig(axcbjAppConfigEntity entity) {
        config = entity;
        preferences().edit().putString(KEY_CONFIG, new Gson().toJson(entity)).apply();
    }

    /**
     * The settings; empty ones before the first config has come.
     */
    public axcbjAppConfigEntity.Appcfg getAppcfg() {
        axcbjAppConfigEntity entity = config();
        return entity == null || entity.getAppcfg() == null ? new axcbjAppConfigEntity.Appcfg() : entity.getAppcfg();
    }

    /**
     * The home page modules, null before the first config has come.
     */
    public List<axcbjAppConfigEntity.Index> getIndexList() {
        axcbjAppConfigEntity entity = config();
        return entity == null ? null : entity.getIndex();
    }

    /** The template's (start) colour. */
    public int getThemeColor() {
        return ColorUtils.parseColor(getAppcfg().getTemplate_color_start(), DEFAULT_THEME_COLOR);
    }

    /** In review mode the app only shares: buying and earnings are hidden. */
    public boolean isAuditMode() {
        return getAppcfg().getAudit_switch() == 1;
    }

    public boolean isHideShareAward() {
        return getAppcfg().getHide_share_award() == 1;
    }

    public boolean isHideWxBind() {
        return getAppcfg().getHide_wx_bind() == 1;
    }

    /**
     * The personal centre's config as its page keeps it on the device; an empty one before it has come.
     */
    public axcbjMinePageConfigEntityNew getMinePageConfig() {
        axcbjMinePageConfigEntityNew entity = new Gson().fromJson(preferences().getString(KEY_MINE_PAGE_CONFIG, null), axcbjMinePageConfigEntityNew.class);
        return entity == null ? new axcbjMinePageConfigEntityNew() : entity;
    }

    /**
     * The exclusive shop's activity settings kept on the device under the key; null before they have come.
     */
    public CSActSettingEntity getCSActSettingEntity(String key) {
        return new Gson().fromJson(preferences().getString(KEY_CS_ACT_SETTING + key, null), CSActSettingEntity.class);
    }
}
