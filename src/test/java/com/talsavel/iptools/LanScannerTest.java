package com.talsavel.iptools;

import static com.talsavel.iptools.Screens.open;
import static com.talsavel.iptools.Screens.rows;
import static com.talsavel.iptools.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talsavel.iptools.LanScanner.Wireless;
import com.talsavel.iptools.activity.LanScannerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The LAN scanner on a loopback Wi-Fi: the device is 127.0.0.5/29, so the subnet holds
 * 127.0.0.1 to 127.0.0.6 and every probe stays on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class LanScannerTest {
    /**
     * These same system services carry, through their shadows, the faked state that each test
     * sets.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    private final ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

    @Before
    public void connectToALoopbackWifi() throws Exception {
        wifiManager.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        // The shadow WifiInfo holds the device address and the BSSID that the top row must show
        // after a scan.
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.5"));
        shadowOf(info).setBSSID("02:00:00:00:00:01");
        shadowOf(wifiManager).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.netmask = 0xF8FFFFFF; // 255.255.255.248, little-endian as Android gives it
        dhcp.gateway = 0x0100007F; // 127.0.0.1
        shadowOf(wifiManager).setDhcpInfo(dhcp);
        // A connected network of Wi-Fi type; scansNothingWithWifiOffOrNotConnected replaces it
        // with a mobile one.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void scanListsEveryLiveHostOfTheSubnetAndFinishesThroughTheAd() {
        LanScannerActivity activity = open(R.id.btnLanScanner, LanScannerActivity.class).get();
        Button scan = activity.findViewById(R.id.discoverHosts);
        scan.performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A /29 has 2^3 = 8 addresses, and without network and broadcast that leaves 6 hosts.
        assertEquals(String.format(activity.getString(R.string.subnetHosts), 6),
                ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString());
        // A second click while the scan runs must be refused by a toast.
        scan.performClick();
        assertEquals("Scanning is in progress", ShadowToast.getTextOfLatestToast());

        // The dialog stays open until the scan ends.
        waitFor(() -> !dialog.isShowing());
        assertEquals(activity.getString(R.string.hostDiscovery) + " (7)", scan.getText().toString());
        List<String> hosts = rows(activity.findViewById(R.id.hostList));
        assertEquals("127.0.0.1", hosts.get(0));
        List<String> probed = new ArrayList<>(hosts.subList(1, hosts.size()));
        Collections.sort(probed);
        assertEquals(Arrays.asList("127.0.0.1", "127.0.0.2", "127.0.0.3", "127.0.0.4", "127.0.0.5", "127.0.0.6"), probed);
        RecyclerView list = activity.findViewById(R.id.hostList);
        // tv2 of the top row must show the BSSID set in connectToALoopbackWifi.
        assertEquals("02:00:00:00:00:01", ((TextView) list.getChildAt(0).findViewById(R.id.tv2)).getText().toString());

        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back may finish the screen only later, so the test waits for isFinishing.
        waitFor(activity::isFinishing);
    }

    @Test
    public void subnetComesFromTheLittleEndianAddressAndNetmask() {
        LanScannerActivity activity = open(R.id.btnLanScanner, LanScannerActivity.class).get();
        Wireless wifi = new Wireless(activity);
        assertEquals(Integer.valueOf(0x0500007F), wifi.getInternalWifiIpAddress(Integer.class));
        // 0xF8FFFFFF has 8 + 8 + 8 + 5 = 29 set bits, so the prefix is 29, and 2^(32 - 29) - 2 = 6
        // hosts.
        assertEquals(29, wifi.getInternalWifiSubnet());
        assertEquals(6, wifi.getNumberOfHostsInWifiSubnet());
        // 0x0100007F, read from the low end, gives the bytes 7F 00 00 01.
        assertEquals("127.0.0.1", wifi.getGateway());
    }

    @Test
    public void scansNothingWithWifiOffOrNotConnected() {
        LanScannerActivity activity = open(R.id.btnLanScanner, LanScannerActivity.class).get();
        Button scan = activity.findViewById(R.id.discoverHosts);

        wifiManager.setWifiEnabled(false);
        scan.performClick();
        // With Wi-Fi off the click only toasts.
        assertEquals(activity.getString(R.string.wifiDisabled), ShadowToast.getTextOfLatestToast());

        wifiManager.setWifiEnabled(true);
        // Wi-Fi is enabled, but the active network is mobile, which must give a different refusal.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        scan.performClick();
        assertEquals(activity.getString(R.string.notConnectedWifi), ShadowToast.getTextOfLatestToast());
        // Neither refusal may open a dialog or add a count to the button's text.
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals(activity.getString(R.string.hostDiscovery), scan.getText().toString());
    }

    @Test
    public void saysSoWhenConnectivityDrops() {
        LanScannerActivity activity = open(R.id.btnLanScanner, LanScannerActivity.class).get();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // The broadcast alone, with no active network, must bring the toast, and the screen stays
        // open.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Sorry! Not connected to internet", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
