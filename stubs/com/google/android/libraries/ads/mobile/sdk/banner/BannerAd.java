// Stand-in for the banner ad of Google's next-generation mobile ads SDK, which no registry serves
// and whose ad server is not here: every load reports on the main thread that no ad is available.
package com.google.android.libraries.ads.mobile.sdk.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback;
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;

public final class BannerAd {
    private static final int NO_FILL = 3;

    /** Reports, posted to the main looper, that no banner is available for the request. */
    public static void load(BannerAdRequest request, final AdLoadCallback<BannerAd> callback) {
        final LoadAdError error = new LoadAdError(NO_FILL,
                "No fill for ad unit " + request.adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(error));
    }

    /** Returns the view showing this banner: no load ever makes one here, so a plain view. */
    public View getView(Activity activity) {
        return new View(activity);
    }
}
