// Stand-in for Google Play Billing's PendingPurchasesParams: which kinds of product may have pending purchases.
// The library is served, but it works only through Google Play's billing service, which no
// machine here has.
package com.android.billingclient.api;

public final class PendingPurchasesParams {

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder enableOneTimeProducts() {
            return this;
        }

        public PendingPurchasesParams build() {
            return new PendingPurchasesParams();
        }
    }
}
