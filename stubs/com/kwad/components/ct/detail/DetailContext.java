/*
 * Stand-in for the Kuaishou content SDK's video page context, which its content page (the host) fills and binds to
 * the page's presenters: the page's fragment, context, item and pager, the host's settings, the page listeners the
 * host calls when the page shows and hides, and the page's panel state.
 */
package com.kwad.components.ct.detail;

import android.content.Context;

import com.kwad.components.core.page.PageListener;
import com.kwad.components.ct.detail.photo.related.RelatedVideoPanel;
import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;
import com.kwad.components.ct.home.HomeCallerContext;
import com.kwad.sdk.api.core.fragment.KsFragment;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.ArrayList;
import java.util.List;

public class DetailContext {

    public KsFragment fragment;
    public Context mContext;
    public AdTemplate adTemplate;
    public HomeCallerContext callerContext;
    public SlidePlayViewPager mViewPager;
    public final List<PageListener> mPageListeners = new ArrayList<>();
    public final List<RelatedVideoPanel> mPanelList = new ArrayList<>();
    public boolean mPanelShowing;
    public boolean mHasEcEntrance;
    public boolean mHasRelatedButton;
}
