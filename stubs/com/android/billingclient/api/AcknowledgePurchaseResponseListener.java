// Stand-in for Google Play Billing's AcknowledgePurchaseResponseListener: told how acknowledging a purchase went.
// The library is served, but it works only through Google Play's billing service, which no
// machine here has.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
