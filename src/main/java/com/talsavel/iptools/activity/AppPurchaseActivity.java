/*
 * Runs a screen for buying one one-time Google Play Billing product and restoring it if it is
 * already owned. On creation it builds a BillingClient with pending one-time purchases enabled,
 * connects, and queries existing purchases for skuID. If a purchased entry is found, the code
 * acknowledges it when needed, stores the flag through AppPref and hides the price and buy cards.
 * Otherwise it loads the product details, which show the price and back the buy button. Purchases
 * made here come back through onPurchasesUpdated and handlePurchase, and every success path ends
 * in a non-cancelable dialog that relaunches the app. The fields isServiceConnected, lastQueryOk
 * and skuDetail carry state between the asynchronous billing callbacks, so their order matters:
 * connect, then query purchases, then query details, then buy.
 */
package com.talsavel.iptools.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.QueryPurchasesParams;
import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.AppPref;
import com.talsavel.iptools.Utility.EdgeToEdgeHelper;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * The activity passes itself as the listener to the BillingClient builder, so results of flows
 * started by launchBillingFlow arrive at onPurchasesUpdated in this class.
 */
public class AppPurchaseActivity extends AppCompatActivity implements View.OnClickListener, PurchasesUpdatedListener {
    static final String TAG = "INAPP";

    Activity mactivity;
    /**
     * Becomes true only after a setup response of OK and false again on disconnect. buyPlan reads
     * it to choose between launching a flow and reconnecting.
     */
    boolean isServiceConnected;
    /**
     * Mirrors the value most recently written through AppPref.setIsAdfree by this screen.
     */
    boolean mIsPremium = false;
    /**
     * Tells whether the last purchases query itself succeeded. A "not found" result then clears
     * the stored flag only after a real OK answer. For example, a failed query reports isPro false
     * with this false, and the stored flag stays as it was.
     */
    boolean lastQueryOk = false;
    /**
     * The single product id used by both the purchases query and the product details query.
     * Purchases or details carrying any other id are skipped.
     */
    String skuID = "iptools_premium";
    private BillingClient mBillingClient;
    ImageView imgBack;
    TextView textDesc, textPrice;
    LinearLayout cardPrice;
    CardView cardBuyPlan;
    /**
     * Filled only by a successful OkBillingProcess response. While it is null, buyPlan reconnects
     * and shows a retry toast instead of launching a flow.
     */
    ProductDetails skuDetail;

    /**
     * Callback through which restorePurchase reports whether a purchased item for skuID was found,
     * or false when the query failed.
     */
    interface restoreListener {
        void onResult(boolean isPro);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setViews must run before setOnClicks, because it assigns cardBuyPlan, which setOnClicks
        // then uses.
        setViews();
        setOnClicks();

        // System back and the on-screen back image both go to onBackPressedCall, so both simply
        // finish the activity.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                AppPurchaseActivity.this.onBackPressedCall();
            }
        });
    }

    protected void setViews() {
        setContentView(R.layout.activity_app_purchase);
        EdgeToEdgeHelper.apply(this);
        mactivity = this;

        imgBack = findViewById(R.id.imgBack);
        // The back image is wired here, while cardBuyPlan is wired in setOnClicks through this
        // activity's onClick.
        imgBack.setOnClickListener(v -> AppPurchaseActivity.this.onBackPressedCall());
        textDesc = findViewById(R.id.textDesc);
        textPrice = findViewById(R.id.textPrice);
        cardPrice = findViewById(R.id.cardPrice);
        cardBuyPlan = findViewById(R.id.cardBuyPlan);

        try {
            // Enabling one-time pending purchases lets pending orders be reported. They do not
            // pass the PURCHASED checks below, so they are never treated as owned.
            PendingPurchasesParams pendingPurchasesParams = PendingPurchasesParams.newBuilder().enableOneTimeProducts().build();
            mBillingClient = BillingClient.newBuilder(mactivity).enablePendingPurchases(pendingPurchasesParams).setListener(this).build();
            // Any exception thrown while building the client is only printed, and in that case no
            // connection is started from here.
            setUpBilling();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posted to the UI thread because billing callbacks call it. It replaces the description and
     * hides both the price and buy cards, so no further purchase can start from this screen.
     */
    public void changeAlreadyOwnItem() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    textDesc.setText("The item is purchased.(Ads Free)");
                    cardPrice.setVisibility(View.GONE);
                    cardBuyPlan.setVisibility(View.GONE);
                } catch (Exception hp) {
                    hp.printStackTrace();
                }

            }
        });
    }

    /**
     * Connects asynchronously. Only an OK setup response marks the service connected and triggers
     * the purchases query; any other code leaves the flags unchanged and loads nothing. buyPlan
     * calls this again whenever a launch cannot proceed.
     */
    public void setUpBilling() {
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    isServiceConnected = true;
                    restorePurchase(new restoreListener() {
                        @Override
                        public void onResult(boolean isPro) {

                            if (isPro) {
                                // The stored flag is checked first so that the restart dialog
                                // appears only when ownership is newly found. For example, on the
                                // first open after a reinstall the flag is false, so it is saved
                                // and the dialog shows. On the next open the flag is already true,
                                // and only the cards are hidden.
                                if (!AppPref.getIsAdfree(AppPurchaseActivity.this)) {
                                    mIsPremium = true;
                                    AppPref.setIsAdfree(AppPurchaseActivity.this, mIsPremium);
                                    Log.e(TAG, "Purchased Ok");
                                    changeAlreadyOwnItem();
                                    restartapp("The Pro version is already purchased.");
                                } else {
                                    changeAlreadyOwnItem();
                                }
                            } else {
                                // Clears the stored flag only when the query succeeded and found
                                // nothing, so a transient query failure never revokes ownership.
                                if (lastQueryOk) {
                                    mIsPremium = false;
                                    AppPref.setIsAdfree(AppPurchaseActivity.this, mIsPremium);
                                }
                                Log.e(TAG, "isServiceConnected == " + isServiceConnected);
                                // Prices are loaded only on this no-purchase path, so an owner
                                // never gets skuDetail and can never start a second flow.
                                OkBillingProcess();
                            }
                        }
                    });
                }
            }
            @Override
            public void onBillingServiceDisconnected() {
                // Logs the previous value before resetting it. The next buy attempt sees false and
                // reconnects.
                Log.e(TAG, "isServiceConnected == " + isServiceConnected);
                isServiceConnected = false;
            }
        });
    }

    /**
     * Queries in-app purchases and counts a match only when its products include skuID and its
     * state is PURCHASED. Unacknowledged matches are acknowledged with an empty callback, so the
     * outcome of that acknowledgment does not change isFound. The listener is called exactly once
     * per query, with false when the query fails.
     */
    private void restorePurchase(restoreListener restoreListener) {
        mBillingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build(),
                new PurchasesResponseListener() {
                    public void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
                        boolean isFound = false;
                        lastQueryOk = (result.getResponseCode() == BillingClient.BillingResponseCode.OK);
                        if (lastQueryOk) {
                            for (Purchase purchase : purchases) {
                                if (purchase.getProducts().contains(skuID)) {
                                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                        if (!purchase.isAcknowledged()) {
                                            AcknowledgePurchaseParams acknowledgePurchaseParams =
                                                    AcknowledgePurchaseParams.newBuilder()
                                                            .setPurchaseToken(purchase.getPurchaseToken())
                                                            .build();
                                            mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
                                                @Override
                                                public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                                                }
                                            });
                                        }
                                        isFound = true;
                                    }
                                }
                            }
                        }
                        // Reached on both the OK and the failure path, so setUpBilling always gets
                        // an answer to act on.
                        restoreListener.onResult(isFound);
                    }
                }
        );

    }

    /**
     * Requests details for skuID only. On an OK response with a non-null list, it keeps the
     * matching ProductDetails in skuDetail and shows its formatted one-time price. On any other
     * response it does nothing, so skuDetail stays null.
     */
    public void OkBillingProcess() {

        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(
                                ImmutableList.of(QueryProductDetailsParams.Product.newBuilder().setProductId(skuID).setProductType(BillingClient.ProductType.INAPP).build())
                        )
                        .build();

        mBillingClient.queryProductDetailsAsync(
                queryProductDetailsParams,
                new ProductDetailsResponseListener() {
                    public void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            if (queryProductDetailsResult.getProductDetailsList() != null) {
                                for (ProductDetails productDetails : queryProductDetailsResult.getProductDetailsList()) {

                                    String skuproductID = productDetails.getProductId();
                                    // The one-time offer details carry the formatted price. The
                                    // local variable is captured by the UI runnable below.
                                    ProductDetails.OneTimePurchaseOfferDetails priceDetails = productDetails.getOneTimePurchaseOfferDetails();
                                    if (skuID.equals(skuproductID) && textPrice != null) {
                                        try {
                                            // Assigned on the callback thread before the UI post,
                                            // so buyPlan can launch as soon as this response has
                                            // been handled.
                                            skuDetail = productDetails;
                                            AppPurchaseActivity.this.runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    textPrice.setText(priceDetails.getFormattedPrice());
                                                }
                                            });
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
        );
    }


    protected void setOnClicks() {
        cardBuyPlan.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cardBuyPlan) {
            buyPlan();
        }
    }

    /**
     * Needs two things before launching: a connected service and loaded product details. If either
     * is missing, it reconnects, which also reloads details when nothing is owned, and asks the
     * user to try again.
     */
    private void buyPlan() {
        if (isServiceConnected) {
            try {

                if (skuDetail != null) {
                    ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                            ImmutableList.of(
                                    BillingFlowParams.ProductDetailsParams.newBuilder()
                                            .setProductDetails(skuDetail)
                                            .build()
                            );

                    BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                            .setProductDetailsParamsList(productDetailsParamsList)
                            .build();

                    // Returns as soon as the flow has started. The purchase outcome arrives later
                    // through onPurchasesUpdated, not through this result.
                    final BillingResult responseCode = mBillingClient.launchBillingFlow(mactivity, billingFlowParams);
                    Log.e("responseCode", responseCode.getResponseCode() + "==========>");

                    if (responseCode.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    }
                } else {
                    setUpBilling();
                    Toast.makeText(mactivity, "Server Error try once again..", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            setUpBilling();
            Toast.makeText(mactivity, "Server Error try once again..", Toast.LENGTH_SHORT).show();
        }
    }


    public void onBackPressedCall() {
        finish();
    }

    /**
     * An OK result with a non-null list hands each purchase to handlePurchase, and a cancel is
     * only logged. ITEM_ALREADY_OWNED is treated as ownership, the same way the restore path
     * treats it. Other response codes leave everything unchanged.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.e(TAG, "Purchased Canceled");
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            mIsPremium = true;
            AppPref.setIsAdfree(AppPurchaseActivity.this, true);
            changeAlreadyOwnItem();
            Log.e(TAG, "Purchased already item");
            restartapp("The Pro version is already purchased.");
        }
    }

    /**
     * Acts only on PURCHASED items, so pending ones wait for a later update. An unacknowledged
     * item is acknowledged first, and the flag, card hiding and restart dialog then run from its
     * callback. Both response branches of that callback perform the same steps.
     */
    void handlePurchase(Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                        int responseCode = billingResult.getResponseCode();
                        String debugMessage = billingResult.getDebugMessage();
                        if (responseCode == BillingClient.BillingResponseCode.OK) {
                            mIsPremium = true;
                            AppPref.setIsAdfree(AppPurchaseActivity.this, mIsPremium);
                            changeAlreadyOwnItem();
                            restartapp("The Pro version is purchased successfully.");
                        } else {
                            mIsPremium = true;
                            AppPref.setIsAdfree(AppPurchaseActivity.this, mIsPremium);
                            changeAlreadyOwnItem();
                            restartapp("The Pro version is purchased successfully.");
                        }
                    }
                });
            } else {
                // An item that is already acknowledged goes straight to the same finishing steps,
                // without another acknowledgment call.
                mIsPremium = true;
                AppPref.setIsAdfree(AppPurchaseActivity.this, true);
                changeAlreadyOwnItem();
                restartapp("The Pro version is purchased successfully.");
            }
        }
    }

    /**
     * Shows the message plus a restart prompt in a non-cancelable dialog on the UI thread. OK
     * takes the app's launch intent and adds CLEAR_TOP, NEW_TASK and CLEAR_TASK, so the new task
     * replaces the current one. It then starts that intent, finishes this screen and ends the
     * process with System.exit(0).
     */
    public void restartapp(String msgString) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(AppPurchaseActivity.this);
                    builder.setMessage(msgString + " Restart Application For Pro Version!").setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                            Intent mStartActivity = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
                            // CLEAR_TASK takes effect only together with NEW_TASK, which is why
                            // both flags are set.
                            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(mStartActivity);
                            finish();
                            System.exit(0);
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

    }
}
