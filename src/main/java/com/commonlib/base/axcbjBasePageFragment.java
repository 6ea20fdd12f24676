package com.commonlib.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.commonlib.BaseActivity;

import butterknife.Unbinder;

/**
 * The base of the app's fragments: inflates {@link #getLayoutRes()}, binds its views the way ButterKnife does, runs
 * {@link #initView(View)} and {@link #initData()}, then {@link #lazyInitData()} once, the first time the fragment is
 * visible to the user (in a pager that tells it so through {@link #setUserVisibleHint}; otherwise at once).
 */
public abstract class axcbjBasePageFragment extends Fragment {

    protected Context mContext;
    /** Whether the fragment's view has been created. */
    protected boolean flag_CreateView;
    private boolean lazyDataInitialized;
    private Unbinder unbinder;
    private ProgressDialog progressDialog;

    protected abstract int getLayoutRes();

    protected abstract void initView(View view);

    protected abstract void initData();

    protected abstract void lazyInitData();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutRes(), container, false);
        unbinder = BaseActivity.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        flag_CreateView = true;
        initView(view);
        initData();
        tryLazyInitData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        tryLazyInitData();
    }

    private void tryLazyInitData() {
        if (flag_CreateView && getUserVisibleHint() && !lazyDataInitialized) {
            lazyDataInitialized = true;
            lazyInitData();
        }
    }

    @Override
    public void onDestroyView() {
        dismissProgressDialog();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        flag_CreateView = false;
        lazyDataInitialized = false;
        super.onDestroyView();
    }

    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(mContext);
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
