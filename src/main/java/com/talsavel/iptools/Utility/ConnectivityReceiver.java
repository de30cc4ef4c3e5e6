/*
 * Forwards each connectivity broadcast to one static listener, passing whether the app's active
 * network is connected or connecting at the moment the broadcast arrives.
 */
package com.talsavel.iptools.Utility;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Registered by MyApplication for connectivity changes; hands each change to the listener that
 * the current screen set through MyApplication.setConnectivityListener.
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * One listener for the whole process: setting a new one replaces the old, and while it is null
     * the broadcasts are dropped.
     */
    static ConnectivityReceiverListener connectivityReceiverListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (connectivityReceiverListener != null) {
            connectivityReceiverListener.onNetworkConnectionChanged(isConnected());
        }
    }

    public static boolean isConnected() {
        // Depends on MyApplication.onCreate having stored the instance. With no active network
        // info the result is false, and a connecting network already counts as true.
        ConnectivityManager cm = (ConnectivityManager) MyApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    public interface ConnectivityReceiverListener {
        void onNetworkConnectionChanged(boolean isConnected);
    }
}
