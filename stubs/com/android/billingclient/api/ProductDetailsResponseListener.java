// Stand-in for Google Play Billing's ProductDetailsResponseListener: told the products that a details query found.
// The library is served, but it works only through Google Play's billing service, which no
// machine here has.
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult,
            QueryProductDetailsResult queryProductDetailsResult);
}
