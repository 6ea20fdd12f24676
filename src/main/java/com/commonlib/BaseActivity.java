package com.commonlib;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Constructor;

import butterknife.Unbinder;

/**
 * The base of the app's activities: shows the layout of {@link #getLayoutId()}, binds its views the way ButterKnife
 * does (the generated {@code <Class>_ViewBinding}), then runs {@link #initView()} and {@link #initData()}.
 */
public abstract class BaseActivity extends FragmentActivity {

    /** Transparent status bar over the page, dark icons. */
    public static final int SCREEN_MODE_TRANSPARENT_DARK = 1;
    /** Light status bar, dark icons. */
    public static final int SCREEN_MODE_LIGHT = 3;
    /** Transparent status bar over the page, light icons. */
    public static final int SCREEN_MODE_TRANSPARENT_LIGHT = 4;

    protected Context mContext;
    private Unbinder unbinder;
    private ProgressDialog progressDialog;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getLayoutId());
        unbinder = bind(this, getWindow().getDecorView());
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        dismissProgressDialog();
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    /**
     * Binds the target's views as ButterKnife does: constructs {@code <TargetClass>_ViewBinding(target, source)} of the
     * target's class or its nearest superclass that has one; null when none has.
     */
    public static Unbinder bind(Object target, View source) {
        for (Class<?> cls = target.getClass(); cls != null && !cls.getName().startsWith("android"); cls = cls.getSuperclass()) {
            Class<?> bindingClass;
            try {
                bindingClass = Class.forName(cls.getName() + "_ViewBinding", true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                Constructor<?> constructor = bindingClass.getConstructor(cls, View.class);
                return (Unbinder) constructor.newInstance(target, source);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Unable to create binding instance " + bindingClass.getName(), e);
            }
        }
        return null;
    }

    /**
     * The look of the status bar: {@link #SCREEN_MODE_TRANSPARENT_DARK}, {@link #SCREEN_MODE_LIGHT} or
     * {@link #SCREEN_MODE_TRANSPARENT_LIGHT}.
     */
    public void setScreenMode(int mode) {
        View decorView = getWindow().getDecorView();
        if (mode == SCREEN_MODE_LIGHT) {
            getWindow().setStatusBarColor(Color.WHITE);
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            return;
        }
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (mode == SCREEN_MODE_TRANSPARENT_DARK) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("加载中...");
        }
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
