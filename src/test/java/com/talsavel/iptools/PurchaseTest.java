/*
 * Checks the remove-ads purchase screen and the ads of tool screens with and without that
 * purchase. OwnedPurchases.own marks a product as owned before a screen opens, and clear runs
 * after every test so that no purchase carries into the next one. Without a purchase, buying fails
 * for lack of products. In that case the banner frame shows a shimmer until loading ends and is
 * then hidden, and BackPressedAd runs its callback only later. With iptools_premium owned, the app
 * is stored as ad-free, price and buy cards are hidden, and BackPressedAd runs the callback at
 * once.
 */
package com.talsavel.iptools;

import static com.talsavel.iptools.Screens.open;
import static com.talsavel.iptools.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.billingclient.api.OwnedPurchases;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.talsavel.iptools.Utility.Ad_Global;
import com.talsavel.iptools.Utility.AppPref;
import com.talsavel.iptools.activity.AppPurchaseActivity;
import com.talsavel.iptools.activity.DashboardActivity;
import com.talsavel.iptools.activity.DnsLookupActivity;
import com.talsavel.iptools.activity.LanScannerActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;

/** The remove-ads purchase, and the ads of the tool screens with and without it. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    @After
    public void forgetPurchases() {
        OwnedPurchases.clear();
    }

    @Test
    public void unpaidAppKeepsItsAdsAndCannotBuyWithoutProducts() {
        AppPurchaseActivity purchase = open(R.id.cardPro, AppPurchaseActivity.class).get();
        // Idling the main looper lets the product query finish before the buy card is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        purchase.findViewById(R.id.cardBuyPlan).performClick();
        // With no products to buy, the tap only toasts, and the app keeps its ads and the buy
        // card.
        assertEquals("Server Error try once again..", ShadowToast.getTextOfLatestToast());
        assertFalse(AppPref.getIsAdfree(purchase));
        assertEquals(View.VISIBLE, purchase.findViewById(R.id.cardBuyPlan).getVisibility());

        DnsLookupActivity tool = open(R.id.btnDnsLookup, DnsLookupActivity.class).get();
        FrameLayout frame = tool.findViewById(R.id.frmMainBannerView);
        ShimmerFrameLayout shimmer = tool.findViewById(R.id.frmShimmer);
        // The frame starts hidden, and loadBanner shows it with a running shimmer while the banner
        // loads.
        assertEquals(View.GONE, frame.getVisibility());
        Ad_Global.loadBanner(tool, frame, shimmer, tool.findViewById(R.id.bannerView));
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertTrue(shimmer.isShimmerStarted());
        // Once the main looper has run the load's outcome, the frame is hidden again and the
        // shimmer stops.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, frame.getVisibility());
        assertFalse(shimmer.isShimmerStarted());

        AtomicBoolean finished = new AtomicBoolean();
        DashboardActivity.BackPressedAd(tool, () -> finished.set(true));
        // With ads on, the callback must not have run yet when BackPressedAd returns; the wait
        // shows that it runs later.
        assertFalse(finished.get());
        waitFor(finished::get);
    }

    @Test
    public void restoredPurchaseMakesTheAppAdFree() {
        OwnedPurchases.own("iptools_premium");
        AppPurchaseActivity purchase = open(R.id.cardPro, AppPurchaseActivity.class).get();
        TextView desc = purchase.findViewById(R.id.textDesc);
        // The owned purchase is found later, so the test waits for the description text.
        waitFor(() -> desc.getText().toString().equals("The item is purchased.(Ads Free)"));
        assertTrue(AppPref.getIsAdfree(purchase));
        assertEquals(View.GONE, purchase.findViewById(R.id.cardPrice).getVisibility());
        assertEquals(View.GONE, purchase.findViewById(R.id.cardBuyPlan).getVisibility());
        assertEquals("The Pro version is already purchased. Restart Application For Pro Version!",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        LanScannerActivity tool = open(R.id.btnLanScanner, LanScannerActivity.class).get();
        // Ad-free, the tool screen keeps its banner frame hidden.
        assertEquals(View.GONE, tool.findViewById(R.id.frmMainBannerView).getVisibility());
        AtomicBoolean finished = new AtomicBoolean();
        DashboardActivity.BackPressedAd(tool, () -> finished.set(true));
        // Ad-free, BackPressedAd must run the callback before it returns.
        assertTrue(finished.get());
    }
}
