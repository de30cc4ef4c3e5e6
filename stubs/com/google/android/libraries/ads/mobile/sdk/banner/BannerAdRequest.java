// Stand-in for the banner request of Google's next-generation mobile ads SDK, which no registry
// serves: the ad unit and size of a banner to load.
package com.google.android.libraries.ads.mobile.sdk.banner;

public class BannerAdRequest {
    final String adUnitId;

    private BannerAdRequest(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static class Builder {
        private final String adUnitId;

        public Builder(String adUnitId, AdSize adSize) {
            this.adUnitId = adUnitId;
        }

        public BannerAdRequest build() {
            return new BannerAdRequest(adUnitId);
        }
    }
}
