/*
 * Stand-in for the Kuaishou content SDK's related videos loader of one video. Its content service is not here: a load
 * answers, on the main thread, the related videos that the host gave for the video (setRelatedVideos), or none.
 */
package com.kwad.components.ct.detail.photo.related;

import android.os.Handler;
import android.os.Looper;

import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.lib.pagelist.PageListListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RelatedVideoPresenter {

    private static final Map<Long, List<AdTemplate>> RELATED_VIDEOS = new HashMap<>();

    private final AdTemplate adTemplate;
    private final List<AdTemplate> items = new ArrayList<>();
    private final List<PageListListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RelatedVideoPresenter(AdTemplate adTemplate) {
        this.adTemplate = adTemplate;
    }

    public static void setRelatedVideos(long photoId, List<AdTemplate> relatedVideos) {
        RELATED_VIDEOS.put(photoId, relatedVideos);
    }

    public void registerListener(PageListListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(PageListListener listener) {
        listeners.remove(listener);
    }

    public void refresh() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                items.clear();
                List<AdTemplate> relatedVideos = RELATED_VIDEOS.get(AdTemplateHelper.getPhotoId(adTemplate));
                if (relatedVideos != null) {
                    items.addAll(relatedVideos);
                }
                for (PageListListener listener : new ArrayList<>(listeners)) {
                    listener.onLoadFinished(false, true);
                }
            }
        });
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
    }

    public List<AdTemplate> getItems() {
        return items;
    }
}
