// Stand-in for the callback of Google's next-generation mobile ads SDK, which no registry serves:
// told on the main thread whether an ad load succeeded or failed.
package com.google.android.libraries.ads.mobile.sdk.common;

public interface AdLoadCallback<T> {
    default void onAdLoaded(T ad) {
    }

    default void onAdFailedToLoad(LoadAdError adError) {
    }
}
