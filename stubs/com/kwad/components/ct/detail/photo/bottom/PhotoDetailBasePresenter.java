/*
 * Stand-in for the Kuaishou content SDK's bottom toolbar presenter base on a video page. The host creates it on the
 * page's views (its view goes into the page's bottom toolbar, and it finds views anywhere in the page) and binds it to
 * the page's DetailContext.
 */
package com.kwad.components.ct.detail.photo.bottom;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.components.ct.detail.DetailContext;
import com.kwad.sdk.R;

public abstract class PhotoDetailBasePresenter<V extends View> implements View.OnClickListener {

    protected DetailContext mCallerContext;
    protected V rootView;
    protected Context mContext;
    private View pageRoot;

    public void create(View pageRoot) {
        this.pageRoot = pageRoot;
        mContext = pageRoot.getContext();
        rootView = createView();
        ((ViewGroup) pageRoot.findViewById(R.id.ksad_photo_detail_bottom_toolbar)).addView(rootView);
        bindViews();
    }

    public void bind(DetailContext callerContext) {
        mCallerContext = callerContext;
        onBind();
    }

    public abstract V createView();

    protected void bindViews() {
    }

    protected void onBind() {
    }

    protected void onUnbind() {
    }

    public Context getContext() {
        return mContext;
    }

    protected View findViewById(int id) {
        return pageRoot.findViewById(id);
    }
}
