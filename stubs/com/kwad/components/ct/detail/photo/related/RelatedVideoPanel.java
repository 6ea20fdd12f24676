/*
 * Stand-in for the Kuaishou content SDK's related videos panel over a video page. Its video list is not rebuilt: the
 * panel shows over the page, and a tap hides it again.
 */
package com.kwad.components.ct.detail.photo.related;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.kwad.sdk.core.response.model.AdTemplate;

public class RelatedVideoPanel extends FrameLayout {

    private RelatedPanelListener relatedPanelListener;

    public RelatedVideoPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setVisibility(GONE);
                if (relatedPanelListener != null) {
                    relatedPanelListener.onPanelHide();
                }
            }
        });
    }

    public void setRelatedPanelListener(RelatedPanelListener relatedPanelListener) {
        this.relatedPanelListener = relatedPanelListener;
    }

    public void show(Context context, AdTemplate adTemplate) {
        setVisibility(VISIBLE);
        relatedPanelListener.onPanelShow();
    }

    public void destroy() {
        relatedPanelListener = null;
    }

    public interface RelatedPanelListener {
        void onPanelShow();

        void onPanelHide();
    }
}
