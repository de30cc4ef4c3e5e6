// Stand-in for Google Play Billing's BillingClient. The library is served, but it works only
// through Google Play's billing service, which no machine here has: this client sells nothing,
// and owns only the purchases that test code adds.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingClient {

    /**
     * The purchases this user owns. Nothing here adds to it: only test code in this package does,
     * so outside tests the user owns nothing.
     */
    static final List<Purchase> ownedPurchases =
            Collections.synchronizedList(new ArrayList<Purchase>());

    private final PurchasesUpdatedListener purchasesUpdatedListener;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** Reports, on the main looper, that billing is set up. */
    public void startConnection(final BillingClientStateListener listener) {
        final BillingResult result = new BillingResult(BillingResponseCode.OK, "");
        post(() -> listener.onBillingSetupFinished(result));
    }

    /** Answers, on the main looper, with the owned purchases of the asked product type. */
    public void queryPurchasesAsync(QueryPurchasesParams params,
            final PurchasesResponseListener listener) {
        // Every purchase that can be owned here is of a one-time product.
        final List<Purchase> purchases = ProductType.INAPP.equals(params.productType)
                ? new ArrayList<>(ownedPurchases) : new ArrayList<Purchase>();
        final BillingResult result = new BillingResult(BillingResponseCode.OK, "");
        post(() -> listener.onQueryPurchasesResponse(result, purchases));
    }

    /** Marks the owned purchase with the given token acknowledged; answers on the main looper. */
    public void acknowledgePurchase(AcknowledgePurchaseParams params,
            final AcknowledgePurchaseResponseListener listener) {
        BillingResult found = new BillingResult(BillingResponseCode.ITEM_UNAVAILABLE,
                "No owned purchase has this token");
        synchronized (ownedPurchases) {
            for (Purchase purchase : ownedPurchases) {
                if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                    purchase.markAcknowledged();
                    found = new BillingResult(BillingResponseCode.OK, "");
                    break;
                }
            }
        }
        final BillingResult result = found;
        post(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    /** Answers, on the main looper, that none of the asked products is on sale. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params,
            final ProductDetailsResponseListener listener) {
        final BillingResult result = new BillingResult(BillingResponseCode.OK, "");
        final QueryProductDetailsResult details =
                new QueryProductDetailsResult(new ArrayList<ProductDetails>());
        post(() -> listener.onProductDetailsResponse(result, details));
    }

    /**
     * Nothing can be bought here: returns ITEM_UNAVAILABLE, and gives the same result to the
     * purchases-updated listener on the main looper as the outcome of the flow.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        final BillingResult result = new BillingResult(BillingResponseCode.ITEM_UNAVAILABLE,
                "Not available for purchase");
        post(() -> purchasesUpdatedListener.onPurchasesUpdated(result, null));
        return result;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases(PendingPurchasesParams pendingPurchasesParams) {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int ITEM_ALREADY_OWNED = 7;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
    }
}
