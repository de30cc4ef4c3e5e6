/*
 * Takes a URL or host name typed into an auto-complete field, checks it, stores new entries as
 * suggestions and then resolves it to an IP address and reverse-resolves that address back to a
 * host name. The saved Activity, the inflated view and the click listener set up in
 * onActivityCreated drive the flow: a click validates the input and calls openDisposable, which
 * does the network work on an IO thread and shows the result on the main thread. The host and
 * resultt fields are shared between the listener, the background callable and the UI callback.
 * Pending lookups live in a CompositeDisposable that onDestroy clears.
 */
package com.talsavel.iptools.Fragment;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.Ad_Global;
import com.talsavel.iptools.Utility.ConnectivityReceiver;
import com.talsavel.iptools.Utility.MyUtility;
import com.talsavel.iptools.activity.IpInfoActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IpHostConverterFragment extends Fragment {
    ImageButton btn;
    AutoCompleteTextView hostedt;
    ArrayAdapter<String> adapter;
    TextView tv;

    View view;
    String REGEX_URL = "";
    String REGEX_IPADDRES = "";
    String host;
    Activity act;


    /**
     * Holds each lookup subscription so onDestroy can dispose all of them at once.
     */
    CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Written on the IO thread and read in the main-thread callback: the address, a newline, then
     * the reverse-resolved name.
     */
    String resultt = "";

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Kept for loading assets, getting system services and showing toasts.
        act = activity;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Stored so onActivityCreated can find child views; attachToRoot is false because the
        // fragment manager attaches it.
        view = layoutInflater.inflate(R.layout.home_fragment, viewGroup, false);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        // Any setup exception, such as a missing font asset, is only logged, and the click
        // listener may then never be set.
        try {
            super.onActivityCreated(savedInstanceState);

            IpInfoActivity.toolbarText.setText("IP & Host Converter");
            Typeface tf = Typeface.createFromAsset(act.getAssets(), "OpenSans-Regular.ttf");

            tv = view.findViewById(R.id.Calender);
            btn = view.findViewById(R.id.btn);
            hostedt = view.findViewById(R.id.hostedt);

            // A null list leaves no adapter; one is then built after the first new host is saved.
            String[] urls = MyUtility.getipconverter(act);
            if (urls != null) {
                adapter = new ArrayAdapter<String>(act,
                        android.R.layout.simple_dropdown_item_1line, new ArrayList<>(Arrays.asList(urls)));
                hostedt.setAdapter(adapter);
            }
            hostedt.setTypeface(tf);


            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean isConnected = ConnectivityReceiver.isConnected();
                    // Reset on every click so a failed check leaves no value from an earlier
                    // click.
                    host = "";

                    if (isConnected) {
                        host = hostedt.getText().toString().trim();

                        boolean abc = Patterns.WEB_URL.matcher(host).matches();

                        if (abc == false) {
                            Toast.makeText(getActivity().getApplicationContext(), "Invalid URL or Host", Toast.LENGTH_SHORT).show();
                        } else {
                            InputMethodManager imm = (InputMethodManager) act.getSystemService(Activity.INPUT_METHOD_SERVICE);
                            // Hides the keyboard so the result text is not covered.
                            imm.hideSoftInputFromWindow(hostedt.getWindowToken(), 0);


                            Ad_Global.adCounter++;

                            // Remember new hosts for the auto-complete suggestions
                            boolean isUrlNew = MyUtility.addipconverter(act, host);
                            if (isUrlNew == true) {
                                if (adapter != null) {
                                    adapter.add(host);
                                    adapter.notifyDataSetChanged();
                                } else
                                    try {
                                        // Reloads the full saved list, which now holds the host
                                        // just stored.
                                        String[] urls = MyUtility.getipconverter(act);
                                        if (urls != null) {
                                            adapter = new ArrayAdapter<String>(act,
                                                    android.R.layout.simple_dropdown_item_1line, new ArrayList<>(Arrays.asList(urls)));
                                            hostedt.setAdapter(adapter);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                            }

                            // The value from hostOf replaces the input, and an empty result stops
                            // before any lookup.
                            host = MyUtility.hostOf(host);
                            if (!TextUtils.isEmpty(host)) {
                                openDisposable();
                            } else
                                Toast.makeText(act, "Invalid URL or Host", Toast.LENGTH_SHORT).show();
                        }
                    } else
                        Toast.makeText(act, "No Internet Connection", Toast.LENGTH_SHORT).show();

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    // Resolves the host to its address and reverse-resolves that address on a background thread
    void openDisposable() {
        IpInfoActivity.progressbar.setVisibility(View.VISIBLE);
        // A local copy lets the lambda keep this click's host even if a later click changes the
        // field.
        String lookupHost = host;
        disposable.add(Observable.fromCallable(() -> {
            try {
                Log.e("Enter", "Entered Do");
                InetAddress inetaddress = InetAddress.getByName(lookupHost);
                InetAddress ipAddress = InetAddress.getByName(inetaddress.getHostAddress());

                resultt = inetaddress.getHostAddress() + "\n"
                        + ipAddress.getHostName();
                return true;

            } catch (Exception e) {
                Log.e("Log2", "Entered Do");
            }
            // Any lookup failure gives false, which the subscriber reports as an invalid host.
            return false;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(status -> {
                    // Hidden before the status check so both success and failure clear the
                    // spinner.
                    IpInfoActivity.progressbar.setVisibility(View.GONE);
                    Log.e("Post", "Post Do");
                    if (status) {
                        tv.setText(resultt);
                    } else
                        Toast.makeText(act, "Invalid URL or Host", Toast.LENGTH_SHORT).show();
                }));


    }


    public void checkIP(String ipvalue) {
        String ZERO_TO_255 = "([0-1]?\\d?\\d|2[0-4]\\d|25[0-5])";// 0-255


        Pattern p = Pattern.compile(ZERO_TO_255 + "\\." + ZERO_TO_255 + "\\." + ZERO_TO_255 + "\\." + ZERO_TO_255);
        Matcher m = p.matcher(ipvalue);
        boolean b = m.matches();

        if (b == true) {

            convertip(ipvalue);
        } else {

            Toast.makeText(act, "Please Check Your IP Format ", Toast.LENGTH_SHORT).show();
        }
    }

    public void convertip(String ip) {

        InetAddress addr = null;
        try {
            // Runs on the caller's thread; a literal IP needs no DNS query, but getHostName below
            // does a reverse lookup.
            addr = InetAddress.getByName(ip);
            tv.setText(("HOST" + addr.getHostName()));
        } catch (UnknownHostException e) {

            e.printStackTrace();
        }


    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes in-flight lookups so their callbacks never touch the destroyed views.
        disposable.clear();
        // Clears the shared spinner in case a lookup was cancelled before its callback could hide
        // it.
        IpInfoActivity.progressbar.setVisibility(View.GONE);
    }

}
