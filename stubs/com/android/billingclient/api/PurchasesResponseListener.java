// Stand-in for Google Play Billing's PurchasesResponseListener, which no registry serves:
// told the owned purchases that a query found.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
