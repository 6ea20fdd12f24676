/*
 * Stand-in for the Kuaishou content SDK's goods patch request. Its goods service is not here: a request answers, on
 * the main thread, the goods that the host gave for the video (setPatchEc), or an error where it gave none.
 */
package com.kwad.components.ct.detail.ec.request;

import android.os.Handler;
import android.os.Looper;

import com.kwad.sdk.core.response.model.AdStyleInfo;

import java.util.HashMap;
import java.util.Map;

public class PatchEcRequest {

    private static final Map<Long, AdStyleInfo.PlayDetailInfo.PatchEcInfo> PATCH_EC = new HashMap<>();

    public static void setPatchEc(long photoId, AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo) {
        PATCH_EC.put(photoId, patchEcInfo);
    }

    public static void request(final long photoId, String promoteId, String fromPage, long commRateSharing, long commRateBuying,
            final Callback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo = PATCH_EC.get(photoId);
                if (patchEcInfo != null) {
                    callback.onSuccess(photoId, patchEcInfo);
                } else {
                    callback.onError(-1, "no goods for this video");
                }
            }
        });
    }

    public interface Callback {
        void onError(int errorCode, String errorMsg);

        void onSuccess(long photoId, AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo);
    }
}
