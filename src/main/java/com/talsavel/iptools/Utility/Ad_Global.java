package com.talsavel.iptools.Utility;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.libraries.ads.mobile.sdk.banner.AdSize;
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd;
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAdRequest;
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback;
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;

/**
 * The banner of the tool screens, and the count of tool uses that the screens keep.
 */
public class Ad_Global {
    public static int adCounter = 0;

    // Google's sample ad units.
    public static final String BANNER_AD_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";
    public static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    /**
     * Shows nothing when the app is ad-free. Otherwise the shimmer runs while a banner is asked
     * for; a banner that comes goes into bannerView, and the whole frame hides when none does.
     */
    public static void loadBanner(Activity activity, FrameLayout frmMainBannerView, ShimmerFrameLayout frmShimmer, FrameLayout bannerView) {
        if (AppPref.getIsAdfree(activity)) {
            frmMainBannerView.setVisibility(View.GONE);
            return;
        }
        frmMainBannerView.setVisibility(View.VISIBLE);
        frmShimmer.setVisibility(View.VISIBLE);
        frmShimmer.startShimmer();
        BannerAd.load(new BannerAdRequest.Builder(BANNER_AD_UNIT_ID, AdSize.BANNER).build(), new AdLoadCallback<BannerAd>() {
            @Override
            public void onAdLoaded(BannerAd ad) {
                activity.runOnUiThread(() -> {
                    frmShimmer.stopShimmer();
                    frmShimmer.setVisibility(View.GONE);
                    bannerView.removeAllViews();
                    bannerView.addView(ad.getView(activity));
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                activity.runOnUiThread(() -> {
                    frmShimmer.stopShimmer();
                    frmMainBannerView.setVisibility(View.GONE);
                });
            }
        });
    }
}
