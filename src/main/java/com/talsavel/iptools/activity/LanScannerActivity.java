/*
 * Scans the device's Wi-Fi subnet for reachable hosts and lists them, with a banner ad and a back
 * handler. A button click checks the Wi-Fi state, clears the list, shows a progress dialog sized
 * to the subnet, and starts Discovery.scanHosts with this activity as the MainAsyncResponse
 * callback. Found hosts are posted through a main-looper handler, added to a synchronized list
 * shared with the adapter, and counted on the button label. Integer callbacks move the dialog's
 * progress, a boolean callback ends the scan, and a Throwable shows an error. The btnClick flag,
 * cleared on start and set again on failure or finish, stops a second scan from starting.
 */
package com.talsavel.iptools.activity;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talsavel.iptools.LanScanner.Discovery;
import com.talsavel.iptools.LanScanner.Errors;
import com.talsavel.iptools.LanScanner.Host;
import com.talsavel.iptools.LanScanner.HostAdapter;
import com.talsavel.iptools.LanScanner.MainAsyncResponse;
import com.talsavel.iptools.LanScanner.Wireless;
import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.Ad_Global;
import com.talsavel.iptools.Utility.ConnectivityReceiver;
import com.talsavel.iptools.Utility.EdgeToEdgeHelper;
import com.talsavel.iptools.Utility.MyApplication;
import com.talsavel.iptools.Utility.ProgressDialogHelper;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Receives scan results through MainAsyncResponse and network changes through the connectivity
 * listener registered in onResume.
 */
public class LanScannerActivity extends AppCompatActivity implements MainAsyncResponse, ConnectivityReceiver.ConnectivityReceiverListener {

    FrameLayout bannerView, frmMainBannerView;
    Button discoverHostsBtn;
    private Wireless wifi;
    RecyclerView hostList;
    private Handler scanHandler;
    /**
     * Passed as the per-host timeout argument of Discovery.scanHosts for every scan started here.
     */
    private int hostSocketTimeout = 150;
    private HostAdapter hostAdapter;
    /**
     * True while no scan is running. The click handler sets it false before scanning, and it
     * becomes true again on a validation return, an exception, or processFinish(boolean).
     */
    private boolean btnClick = true;
    /**
     * Set on any click of the scan button, even one rejected for Wi-Fi state; onBackPressedCall
     * uses it to pick the ad path.
     */
    boolean isBtnClick = false;
    /**
     * The adapter holds this same list, so every clear or add must be followed by
     * notifyDataSetChanged to keep the RecyclerView in step.
     */
    private List<Host> hosts = Collections.synchronizedList(new ArrayList<Host>());
    Host host, host1;
    ProgressDialogHelper scanDialog;
    /**
     * Static, so the last connectivity state survives across instances of this activity.
     */
    public static boolean checkConnection = true;
    ShimmerFrameLayout frmShimmer;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lan_scanner);
        EdgeToEdgeHelper.apply(this);
        initView();
        setToolbar();

        // System back and the toolbar arrow both go through onBackPressedCall, so exit behaviour
        // stays the same.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressedCall();
            }
        });

    }

    private void setToolbar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.back);
        toolbar.setNavigationOnClickListener(v -> onBackPressedCall());
    }

    private void initView() {
        frmMainBannerView = findViewById(R.id.frmMainBannerView);
        frmShimmer = findViewById(R.id.frmShimmer);
        bannerView = findViewById(R.id.bannerView);
        // The banner has its own try so an ad failure does not skip the scanner setup below.
        try {
            Ad_Global.loadBanner(this, frmMainBannerView, frmShimmer, bannerView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            wifi = new Wireless(this);
            hostList = findViewById(R.id.hostList);
            hostList.setLayoutManager(new LinearLayoutManager(this));
            discoverHostsBtn = findViewById(R.id.discoverHosts);
            // Bound to the main looper so scan callbacks can touch views by posting here.
            scanHandler = new Handler(Looper.getMainLooper());
            setupHostsAdapter();
            setupHostDiscovery();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    private void setupHostsAdapter() {
        hostAdapter = new HostAdapter(this, hosts);
        hostList.setAdapter(hostAdapter);
        // On a new instance the list is empty, so the count suffix is shown only after hosts are
        // found.
        if (!hosts.isEmpty()) {
            discoverHostsBtn.setText(getString(R.string.hostDiscovery) + " (" + hosts.size() + ")");
        }
    }

    private void setupHostDiscovery() {
        try {
            discoverHostsBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        isBtnClick = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // While a scan runs btnClick is false, and the click only shows the
                    // in-progress toast.
                    if (btnClick) {
                        if (!wifi.isEnabled()) {
                            btnClick = true;
                            Toast.makeText(LanScannerActivity.this, getResources().getString(R.string.wifiDisabled), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (!wifi.isConnectedWifi()) {
                            btnClick = true;
                            Toast.makeText(LanScannerActivity.this, getResources().getString(R.string.notConnectedWifi), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Locks the button before any scan work; every failure path below must set
                        // it back to true, or scanning stays blocked.
                        btnClick = false;
                        hosts.clear();
                        // Counts one for each scan that passed the Wi-Fi checks.
                        Ad_Global.adCounter++;
                        discoverHostsBtn.setText(getString(R.string.hostDiscovery));
                        hostAdapter.notifyDataSetChanged();
                        scanDialog = new ProgressDialogHelper();
                        // The dialog's maximum is the subnet host count, and processFinish(int)
                        // advances its progress against that value.
                        scanDialog.show(LanScannerActivity.this, getString(R.string.hostScan), String.format(
                                getString(R.string.subnetHosts),
                                wifi.getNumberOfHostsInWifiSubnet()
                        ), wifi.getNumberOfHostsInWifiSubnet());

                        try {
                                // The address is requested as an Integer, the form scanHosts takes
                                // together with the subnet and timeout.
                                Integer ipAddress = wifi.getInternalWifiIpAddress(Integer.class);
                                Log.i("ip", "onClick: " + ipAddress);
                                Discovery.scanHosts(ipAddress, wifi.getInternalWifiSubnet(), hostSocketTimeout, LanScannerActivity.this);
                            // The device's own entry: gateway and BSSID on newer Android, local IP and MAC otherwise
                            if (Build.VERSION.SDK_INT > 29) {
                                // SDK_INT above 29 means API 30 and up. The entry is added after
                                // the scan starts and without a notify, so it shows on the next
                                // notifyDataSetChanged.
                                host1 = new Host(wifi.getGateway(), wifi.getBSSID());
                                hosts.add(host1);
                            } else {
                                host = new Host(Wireless.getInternalMobileIpAddress(), wifi.getMacAddress());
                                hosts.add(host);
                            }
                        } catch (Exception e) {
                            // Any exception from reading the address or starting the scan unlocks
                            // the button, closes the dialog and reports a Wi-Fi error.
                            btnClick = true;
                            scanDialog.dismiss();
                            Errors.showError(LanScannerActivity.this, getResources().getString(R.string.notConnectedWifi));
                        }
                    } else {
                        Toast.makeText(LanScannerActivity.this, "Scanning is in progress", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            // Lets a long press on a host row open a context menu.
            registerForContextMenu(hostList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered on each resume, so this activity receives connectivity changes while it is in
        // front.
        MyApplication.getInstance().setConnectivityListener(this);
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        showSnack(isConnected);
    }

    /**
     * Updates the static flag each time; only a loss of connection shows a toast.
     */
    private void showSnack(boolean isConnected) {
        if (isConnected) {
            checkConnection = true;
        } else {
            checkConnection = false;
            Log.i("TAG", "showSnack: ELSE");
            Toast.makeText(this, "Sorry! Not connected to internet", Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public <T extends Throwable> void processFinish(final T output) {
        // The error text is shown from the main thread through the handler.
        scanHandler.post(new Runnable() {
            @Override
            public void run() {
                Errors.showError(LanScannerActivity.this, output.getLocalizedMessage());
            }
        });
    }

    @Override
    public void processFinish(final Host output) {
        // Adding, notifying and relabelling run together on the main thread, so the label count
        // matches the list.
        scanHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    hosts.add(output);
                    hostAdapter.notifyDataSetChanged();
                    discoverHostsBtn.setText(getResources().getString(R.string.hostDiscovery) + " (" + hosts.size() + ")");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void processFinish(String output) {

    }

    @Override
    public void processFinish(int output) {
        // scanDialog is null until the first scan starts, so progress reported before then is
        // dropped.
        if (scanDialog != null) {
            scanDialog.setProgress(output);
        }
    }

    @Override
    public void processFinish(final Host foundHost, final AtomicInteger currentProgress) {
        // Handled the same way as the single-host callback; the count on the button comes from the
        // list size.
        scanHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    hosts.add(foundHost);
                    hostAdapter.notifyDataSetChanged();
                    discoverHostsBtn.setText(getResources().getString(R.string.hostDiscovery) + " (" + hosts.size() + ")");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void processFinish(final boolean output) {
        // Unlocks scanning at once on the calling thread. The dialog closes only when output is
        // true, so false leaves it open with the button usable.
        btnClick = true;
        scanHandler.post(new Runnable() {
            @Override
            public void run() {
                if (output && scanDialog != null) {
                    scanDialog.dismiss();
                }
            }
        });
    }

    public void onBackPressedCall() {
        // Once the scan button has been pressed, exit goes through
        // DashboardActivity.BackPressedAd, which finishes the activity in its callback; otherwise
        // it finishes directly.
        if (isBtnClick) {
            DashboardActivity.BackPressedAd(this, () -> {
                super.finish();
            });
        } else {
            LanScannerActivity.this.finish();
        }
    }
}
