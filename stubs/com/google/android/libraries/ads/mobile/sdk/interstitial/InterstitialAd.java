// Stand-in for the interstitial ad of Google's next-generation mobile ads SDK, which no registry
// serves and whose ad server is not here: every load reports that no ad is available.
package com.google.android.libraries.ads.mobile.sdk.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback;
import com.google.android.libraries.ads.mobile.sdk.common.AdRequest;
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;

public final class InterstitialAd {
    private static final int NO_FILL = 3;

    private InterstitialAdEventCallback eventCallback;

    /** Reports, posted to the main looper, that no interstitial is available for the request. */
    public static void load(AdRequest request, final AdLoadCallback<InterstitialAd> callback) {
        final LoadAdError error = new LoadAdError(NO_FILL,
                "No fill for ad unit " + request.getAdUnitId());
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(error));
    }

    public void setAdEventCallback(InterstitialAdEventCallback callback) {
        this.eventCallback = callback;
    }

    /**
     * Shows nothing, as there is no ad content, and reports on the main looper that the ad was
     * dismissed so that the caller carries on.
     */
    public void show(Activity activity) {
        final InterstitialAdEventCallback callback = eventCallback;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::onAdDismissedFullScreenContent);
        }
    }
}
