package com.android.billingclient.api;

/** Test code alone: owns a purchase in the billing stand-in, which otherwise answers unpaid. */
public final class OwnedPurchases {

    public static void own(String productId) {
        BillingClient.ownedPurchases.add(new Purchase(productId, "token-of-" + productId));
    }

    public static void clear() {
        BillingClient.ownedPurchases.clear();
    }
}
