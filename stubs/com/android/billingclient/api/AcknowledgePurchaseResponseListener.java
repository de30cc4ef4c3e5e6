// Stand-in for Google Play Billing's AcknowledgePurchaseResponseListener, which no registry serves:
// told how acknowledging a purchase went.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
