// Stand-in for the interstitial event callback of Google's next-generation mobile ads SDK, which no
// registry serves: told when the full-screen ad has gone away.
package com.google.android.libraries.ads.mobile.sdk.interstitial;

public interface InterstitialAdEventCallback {
    default void onAdDismissedFullScreenContent() {
    }
}
