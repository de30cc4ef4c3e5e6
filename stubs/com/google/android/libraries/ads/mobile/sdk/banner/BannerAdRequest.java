// Stand-in for the banner request of Google's next-generation mobile ads SDK, which no registry
// serves: the ad unit and size of a banner to load.
package com.google.android.libraries.ads.mobile.sdk.banner;

public class BannerAdRequest {
    final String adUnitId;
    final AdSize adSize;

    private BannerAdRequest(String adUnitId, AdSize adSize) {
        this.adUnitId = adUnitId;
        this.adSize = adSize;
    }

    public static class Builder {
        private final String adUnitId;
        private final AdSize adSize;

        public Builder(String adUnitId, AdSize adSize) {
            if (adUnitId == null || adUnitId.isEmpty()) {
                throw new IllegalArgumentException("adUnitId is empty");
            }
            if (adSize == null) {
                throw new IllegalArgumentException("adSize is null");
            }
            this.adUnitId = adUnitId;
            this.adSize = adSize;
        }

        public BannerAdRequest build() {
            return new BannerAdRequest(adUnitId, adSize);
        }
    }
}
