// Stand-in for Google Play Billing's BillingClientStateListener, which no registry serves:
// told when the connection to billing is set up or lost.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
