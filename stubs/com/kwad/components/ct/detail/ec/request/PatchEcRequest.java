/*
 * Stand-in for the Kuaishou content SDK's goods patch request. Its goods service is not here: every request is
 * answered, on the main thread, with an error.
 */
package com.kwad.components.ct.detail.ec.request;

import android.os.Handler;
import android.os.Looper;

import com.kwad.sdk.core.response.model.AdStyleInfo;

public class PatchEcRequest {

    public static void request(long photoId, String promoteId, String fromPage, long commRateSharing, long commRateBuying,
            final Callback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onError(-1, "goods service not available");
            }
        });
    }

    public interface Callback {
        void onError(int errorCode, String errorMsg);

        void onSuccess(long photoId, AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo);
    }
}
