// Stand-in for Google Play Billing's BillingClientStateListener: told when the connection to billing is set up or lost.
// The library is served, but it works only through Google Play's billing service, which no
// machine here has.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
