/*
 * Starts one activity per dashboard button and provides a static back path that, unless the
 * ad-free flag is set, loads and shows an interstitial ad before it runs the caller's callback.
 */
package com.talsavel.iptools.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback;
import com.google.android.libraries.ads.mobile.sdk.common.AdRequest;
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;
import com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAd;
import com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAdEventCallback;
import com.talsavel.iptools.IPCalc.IPv6Calculator;
import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.Ad_Global;
import com.talsavel.iptools.Utility.AppPref;

/**
 * The launcher: opens each tool, and the remove-ads purchase.
 */
public class DashboardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        // Each tap starts its target activity with an explicit Intent that carries no extras.
        findViewById(R.id.btnDnsLookup).setOnClickListener(v -> startActivity(new Intent(this, DnsLookupActivity.class)));
        findViewById(R.id.btnHostConverter).setOnClickListener(v -> startActivity(new Intent(this, IpInfoActivity.class)));
        findViewById(R.id.btnLanScanner).setOnClickListener(v -> startActivity(new Intent(this, LanScannerActivity.class)));
        findViewById(R.id.btnIpCalculator).setOnClickListener(v -> startActivity(new Intent(this, IPv6Calculator.class)));
        findViewById(R.id.cardPro).setOnClickListener(v -> startActivity(new Intent(this, AppPurchaseActivity.class)));
    }

    /**
     * The back path after a tool was used: an interstitial ad when the app is not ad-free, then
     * the callback; with no ad shown, the callback at once.
     */
    public static void BackPressedAd(Activity activity, Runnable callback) {
        // When the app is ad-free, the callback runs synchronously on the caller's thread and no
        // ad is loaded.
        if (AppPref.getIsAdfree(activity)) {
            callback.run();
            return;
        }
        InterstitialAd.load(new AdRequest.Builder(Ad_Global.INTERSTITIAL_AD_UNIT_ID).build(), new AdLoadCallback<InterstitialAd>() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // The dismissal callback is set before show so that the close is observed, and
                // both steps are posted to the UI thread because show draws over the activity.
                activity.runOnUiThread(() -> {
                    ad.setAdEventCallback(new InterstitialAdEventCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The caller's next step waits until the user closes the ad, and it is
                            // posted to the UI thread as well.
                            activity.runOnUiThread(callback);
                        }
                    });
                    ad.show(activity);
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // If the ad fails to load, the callback still runs, so a failed load does not hold
                // up the back path.
                activity.runOnUiThread(callback);
            }
        });
    }
}
