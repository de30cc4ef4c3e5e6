// Stand-in for Google Play Billing's ProductDetailsResponseListener, which no registry serves:
// told the products that a details query found.
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult,
            QueryProductDetailsResult queryProductDetailsResult);
}
