package com.talsavel.iptools.LanScanner;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * Reads the state of the device's Wi-Fi connection. Addresses from WifiInfo and DhcpInfo are ints
 * in little-endian byte order: the lowest byte is the first number of the dotted form.
 */
public class Wireless {

    private final Activity activity;

    public Wireless(Activity activity) {
        this.activity = activity;
    }

    /**
     * True when the Wi-Fi radio is on, connected or not.
     */
    public boolean isEnabled() {
        return getWifiManager().isWifiEnabled();
    }

    /**
     * True when the active network is a connected Wi-Fi network.
     */
    public boolean isConnectedWifi() {
        NetworkInfo info = getConnectivityManager().getActiveNetworkInfo();
        return info != null && info.getType() == ConnectivityManager.TYPE_WIFI && info.isConnected();
    }

    /**
     * Usable host addresses in the Wi-Fi subnet: all addresses less the network and broadcast
     * addresses.
     */
    public int getNumberOfHostsInWifiSubnet() {
        return (int) ((1L << (32 - getInternalWifiSubnet())) - 2);
    }

    /**
     * The device's Wi-Fi address, for Integer.class the int as WifiInfo gives it (little-endian).
     */
    public <T> T getInternalWifiIpAddress(Class<T> type) {
        return type.cast(getWifiInfo().getIpAddress());
    }

    /**
     * Prefix length of the Wi-Fi subnet, counted from the DHCP netmask.
     */
    public int getInternalWifiSubnet() {
        return Integer.bitCount(getWifiManager().getDhcpInfo().netmask);
    }

    /**
     * The DHCP gateway in dotted form.
     */
    public String getGateway() {
        DhcpInfo dhcpInfo = getWifiManager().getDhcpInfo();
        return toDottedAddress(dhcpInfo.gateway);
    }

    public String getBSSID() {
        return getWifiInfo().getBSSID();
    }

    public String getMacAddress() {
        return getWifiInfo().getMacAddress();
    }

    /**
     * The first IPv4 address of the device's network interfaces that is not a loopback address,
     * or null when there is none or the interfaces cannot be read.
     */
    public static String getInternalMobileIpAddress() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return null;
    }

    private WifiManager getWifiManager() {
        return (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    private ConnectivityManager getConnectivityManager() {
        return (ConnectivityManager) activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private WifiInfo getWifiInfo() {
        return getWifiManager().getConnectionInfo();
    }

    /**
     * Dotted form of a little-endian IPv4 int.
     */
    private static String toDottedAddress(int ip) {
        return (ip & 0xff) + "." + ((ip >>> 8) & 0xff) + "." + ((ip >>> 16) & 0xff) + "." + ((ip >>> 24) & 0xff);
    }
}
