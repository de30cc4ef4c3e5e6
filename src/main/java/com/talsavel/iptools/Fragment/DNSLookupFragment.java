package com.talsavel.iptools.Fragment;

import android.app.Activity;
import android.app.Service;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.Ad_Global;
import com.talsavel.iptools.Utility.ConnectivityReceiver;
import com.talsavel.iptools.Utility.MyUtility;
import com.talsavel.iptools.activity.IpInfoActivity;

import de.measite.minidns.hla.DnssecResolverApi;
import de.measite.minidns.hla.ResolverResult;
import de.measite.minidns.record.A;
import de.measite.minidns.record.AAAA;
import de.measite.minidns.record.CNAME;
import de.measite.minidns.record.DLV;
import de.measite.minidns.record.DNSKEY;
import de.measite.minidns.record.DS;
import de.measite.minidns.record.Data;
import de.measite.minidns.record.InternetAddressRR;
import de.measite.minidns.record.MX;
import de.measite.minidns.record.NS;
import de.measite.minidns.record.NSEC;
import de.measite.minidns.record.NSEC3;
import de.measite.minidns.record.NSEC3PARAM;
import de.measite.minidns.record.OPENPGPKEY;
import de.measite.minidns.record.OPT;
import de.measite.minidns.record.PTR;
import de.measite.minidns.record.RRSIG;
import de.measite.minidns.record.SOA;
import de.measite.minidns.record.SRV;
import de.measite.minidns.record.TLSA;
import de.measite.minidns.record.TXT;
import de.measite.minidns.record.UNKNOWN;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

/**
 * Fragment that is also its own spinner listener, so onItemSelected writes the chosen record-type
 * label straight into a field that calldns reads later. It relies on the standard Fragment
 * lifecycle order onAttach, onCreateView, onActivityCreated: context is stored first, then the
 * root view, and only then are views looked up and wired, so the setup code can use both fields
 * without null checks.
 */
public class DNSLookupFragment extends Fragment implements AdapterView.OnItemSelectedListener {
    /**
     * Spinner holding the record-type labels from dnsType; its selection decides which branch
     * calldns takes.
     */
    Spinner dns;
    /**
     * Label of the selected spinner item, written by onItemSelected and compared by calldns with
     * equals. It is null until the spinner first reports a selection, and calldns then throws on
     * its first comparison, which the outer catch absorbs so no query runs.
     */
    String typeSpinner;
    /**
     * Host being looked up. The click handler writes it on the UI thread and the callable in
     * openDisposal reads it on an io thread, so a second click before the first callable starts
     * can change which host the first lookup uses.
     */
    String url;
    TextView tvResult, tvTitle;
    /**
     * Result lines shown in the list, one aa.toString() per record. It stays null until a lookup
     * assigns it; the click path clears it, each calldns Runnable replaces it with a new
     * ArrayList, and ArrayAdapterReclerView reads this field on every bind and count, not a
     * snapshot.
     */
    ArrayList<String> planetList;
    /**
     * Assigned from context on each click and used only to post the validation Runnable with
     * runOnUiThread.
     */
    Activity mainActivity;
    /**
     * Nineteen labels in spinner order, position 0 being "A". Each label is matched by exact,
     * case-sensitive equals in calldns, so renaming an entry here without renaming its branch
     * leaves that selection without a query; for example "Mx" would match no branch and calldns
     * would do nothing.
     */
    String dnsType[] = new String[]{"A", "NS", "CNAME", "SOA", "PTR", "MX", "TXT", "AAAA", "DLV", "DNSKEY", "DS",
            "NSEC", "NSEC3", "NSEC3PARAM", "OPENPGPKEY", "OPT", "RRSIG", "SRV", "TLSA"};
    ImageButton btn;
    /**
     * Host entry field; its dropdown suggestions come from the saved-host adapter.
     */
    AutoCompleteTextView tv;
    private RecyclerView mainListView;
    /**
     * Activity stored by onAttach and used for the typeface asset, both ArrayAdapters, the
     * input-method service, MyUtility calls and Toasts.
     */
    Activity context;
    /**
     * Dropdown adapter of saved hosts for the entry field. It stays null when getdns returned null
     * at setup, and the click handler then builds it after the first accepted entry.
     */
    ArrayAdapter<String> adapter;
    /**
     * Root view kept from onCreateView so onActivityCreated can look up child views.
     */
    View view;

    /**
     * Holds each lookup subscription made by openDisposal so onDestroy can dispose them together;
     * one instance serves the fragment's whole life because clear, unlike dispose, leaves it
     * usable.
     */
    CompositeDisposable disposable = new CompositeDisposable();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; attaching here as well would add it twice.
        view = inflater.inflate(R.layout.dns_fragment, container, false);
        return view;

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Runs after onCreateView, so the view field is set, and after onAttach, so context is
        // set; every lookup below depends on both.
        super.onActivityCreated(savedInstanceState);
        // A single catch covers the whole setup, so an exception at any step skips every later
        // step; for example a missing font asset makes createFromAsset throw, and then the spinner
        // and button never get their listeners.
        try {
            // toolbarText is a static field of IpInfoActivity, so this writes the shared toolbar
            // of whichever IpInfoActivity set it.
            IpInfoActivity.toolbarText.setText("DNS lookup");
            Typeface face = Typeface.createFromAsset(context.getAssets(), "OpenSans-Regular.ttf");
            tv = view.findViewById(R.id.hostTxt);

            // Previously saved hosts; a null return leaves the adapter field null and the entry
            // field without suggestions until the click handler creates them.
            String[] oldDns = MyUtility.getdns(context);
            if (oldDns != null) {
                // The array is copied into an ArrayList because ArrayAdapter.add fails on the
                // fixed-size list that Arrays.asList returns, and the click handler later calls
                // adapter.add on this adapter.
                adapter = new ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line, new ArrayList<>(Arrays.asList(oldDns)));
                tv.setAdapter(adapter);
            }
            dns = view.findViewById(R.id.spinner);
            tv.setTypeface(face);
            btn = view.findViewById(R.id.btn);
            tvResult = view.findViewById(R.id.tvResult);
            tvTitle = view.findViewById(R.id.tvTitle);
            // Results go in a RecyclerView; its adapter is replaced per search by setListAdapter
            // and set to null at the start of each click.
            mainListView = (RecyclerView) view.findViewById(R.id.listView);
            // A LinearLayoutManager is required before the RecyclerView lays out any rows; without
            // one the list shows nothing.
            mainListView.setLayoutManager(new LinearLayoutManager(getContext()));

            // The spinner's items are the dnsType strings themselves, so getItemAtPosition in
            // onItemSelected returns exactly the label calldns compares against.
            ArrayAdapter<String> dnsAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, dnsType);
            dnsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dns.setAdapter(dnsAdapter);

            // The fragment listens for selections; until the first callback arrives typeSpinner
            // stays null.
            dns.setOnItemSelectedListener(this);


            // Click handler that drives one lookup: clear old rows, check connectivity, hide the
            // keyboard, record the host, then validate and start the query.
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Counted on every tap, before the connectivity check, so taps made while
                    // offline are included.
                    Ad_Global.adCounter++;
                    // Removing the adapter empties the list at once, so rows from the previous
                    // search never sit next to the new title while the new lookup runs.
                    mainListView.setAdapter(null);
                    // When offline nothing below runs: url, the saved hosts and typeSpinner keep
                    // their values and only the Toast appears.
                    if (ConnectivityReceiver.isConnected()) {
                        // The keyboard is hidden using the entry field's window token so the
                        // result list is not covered.
                        InputMethodManager imm = (InputMethodManager) context.getSystemService(Service.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(tv.getWindowToken(), 0);
                        // Clearing the result text removes a "Type Not Found" left by an earlier
                        // search; setListAdapter writes that text only in its null case and never
                        // resets it.
                        tvResult.setText("");

                        // The raw text is stored before any validation, so a rejected string still
                        // reaches adddns below.
                        url = tv.getText().toString();

                        mainActivity = context;
                        // Only when adddns returns true is the entry added to the dropdown; a
                        // false return leaves the suggestions untouched.
                        if (MyUtility.adddns(context, url)) {
                            if (url != null) {
                                // With an existing adapter the new host is appended in memory;
                                // without one, the saved list is read again through getdns and a
                                // new adapter is built from it, so in that case url itself is not
                                // added here.
                                if (adapter != null) {
                                    adapter.add(url);
                                    adapter.notifyDataSetChanged();
                                } else {
                                    String olddnss[] = MyUtility.getdns(context);
                                    if (olddnss != null) {
                                        adapter = new ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line, new ArrayList<>(Arrays.asList(olddnss)));
                                        tv.setAdapter(adapter);
                                    }
                                }
                            }
                        }
                        // onClick already runs on the UI thread, and runOnUiThread runs the action
                        // at once when called from that thread, so this Runnable completes before
                        // onClick returns rather than being queued.
                        mainActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Re-read because url was last set from the same field. This keeps
                                // the looked-up host taken from the validated value.
                                url = tv.getText().toString();
                                // Accepts bare hosts such as "example.com" as well as strings with
                                // a scheme or path; calldns gets the host alone.
                                boolean validurl = Patterns.WEB_URL.matcher(url).matches();
                                // Only a match starts a lookup; on a mismatch url still holds the
                                // unvalidated text but no query is started.
                                if (validurl) {
                                    url = MyUtility.hostOf(url);
                                    // openDisposal reads the url field, so it must be assigned
                                    // before this call.
                                    openDisposal();
                                } else {
                                    // Shown for input such as "not a host" that Patterns.WEB_URL
                                    // rejects; the list was already cleared above.
                                    Toast.makeText(context, "Invalid URL or Host", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    } else {
                        // The list was already emptied by the setAdapter(null) call, so the user
                        // sees an empty list with this message.
                        Toast.makeText(context, "No Internet Connection", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Starts one lookup in the background: shows the shared progress bar, empties the current
     * results, runs calldns on an io thread through RxJava and hides the progress bar on the main
     * thread when calldns returns. The subscription is added to disposable so onDestroy can cancel
     * it.
     */
    private void openDisposal() {
        try {
            // progressbar is a static field of IpInfoActivity, shared by every screen that uses
            // it.
            IpInfoActivity.progressbar.setVisibility(View.VISIBLE);
            // planetList is null before the first lookup, so on the very first search clear throws
            // and the catch absorbs it; the progress bar was already made visible on the line
            // before, so only the clear is skipped. On later searches it empties the list left by
            // the previous lookup, which is what ArrayAdapterReclerView would show until replaced.
            planetList.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The callable reads the url field at the moment it runs on the io thread, not at the
        // moment of subscription.
        disposable.add(Observable.fromCallable(() -> {
            // calldns failures are caught here, so the callable never throws and the stream always
            // reaches the subscriber with one value.
            try {
                calldns(url);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The value is ignored; a value is returned because RxJava 2's fromCallable turns a
            // null return into an error, which the single-argument subscribe below has no handler
            // for.
            return false;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Boolean b) -> {
                    try {
                        // Guarded because progressbar is a static view reference that may not be
                        // set.
                        IpInfoActivity.progressbar.setVisibility(View.GONE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }));

    }


    @Override
    public void onAttach(@NonNull Activity context) {
        // Stores the Activity for later use; every method that uses context runs after this in the
        // fragment lifecycle.
        super.onAttach(context);
        // Kept in its own field so the setup and click code can use an Activity without calling
        // getActivity each time.
        this.context = context;


    }

    /**
     * Spinner callback; position i indexes dnsType through the adapter, so position 0 yields "A"
     * and position 7 yields "AAAA".
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        try {
            // The label is stored, not the index, so calldns works by string comparison; a changed
            // dnsType order needs no change in calldns.
            typeSpinner = adapterView.getItemAtPosition(i).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No action, so typeSpinner keeps the last chosen label.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }


    public void DnsLookUp(String name) {
        try {
            if (name.toString().toLowerCase().contains("www".toLowerCase())) {
                String finalValue = name.toLowerCase().replace("www.", "");

                // Sends the query through minidns's shared DnssecResolverApi instance, blocking
                // the calling thread until an answer or an exception.
                ResolverResult<A> result = DnssecResolverApi.INSTANCE.resolve(finalValue, A.class);
                if (!result.wasSuccessful()) {
                    result.getResponseCode();
                }

                boolean secure = result.isAuthenticData();
                // Answer records of the requested type; an empty set means none were returned.
                Set<A> a = result.getAnswers();

                // A fresh list replaces the field, so any adapter reading planetList sees these
                // rows on its next bind.
                planetList = new ArrayList<>();
                for (A aa : a) {
                    planetList.add(aa.toString());
                }
            }
        } catch (Exception e) {
            // A resolver failure is printed and planetList keeps its earlier value.
            e.printStackTrace();
        }

    }


    public void calldns(@NonNull String name) {
        try {
            if (typeSpinner.equals("NS")) {
                try {

                    // getActivity is used instead of the stored context here; called from the io
                    // thread, runOnUiThread queues the Runnable on the main looper, so everything
                    // inside, including the resolve, runs on the UI thread.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The title is set before the query so it shows even when the resolve
                            // throws.
                            tvTitle.setText("Type: NS");
                            try {
                                // First query uses name exactly as given, without lower-casing.
                                ResolverResult<NS> result = DnssecResolverApi.INSTANCE.resolve(name, NS.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }

                                boolean secure = result.isAuthenticData();
                                Set<NS> a = result.getAnswers();
                                // Only an empty answer set triggers the stripped retry; one or
                                // more NS records go straight to the list.
                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www.".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        // Second query with the stripped name; its answers, not
                                        // the first result's, decide between the Toast and the
                                        // list.
                                        ResolverResult<NS> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, NS.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<NS> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            // A new list object is assigned, so the list emptied
                                            // by openDisposal is replaced rather than filled.
                                            planetList = new ArrayList<>();
                                            for (NS aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (NS aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                // Reached after every answer outcome: a filled list shows rows,
                                // the emptied list from openDisposal shows no rows, and a null
                                // list, only possible before any lookup has assigned one, shows
                                // "Type Not Found".
                                setListAdapter(planetList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (typeSpinner.equals("A")) {
                try {
                    // The A branch: same shape as every query branch, with A.class as the record
                    // type.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: A");
                            try {
                                // "Example.COM" is sent with its original casing; only the retry
                                // name is lower-cased.
                                ResolverResult<A> result = DnssecResolverApi.INSTANCE.resolve(name, A.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }

                                boolean secure = result.isAuthenticData();
                                Set<A> a = result.getAnswers();

                                // An empty set leads to the retry only for names containing "www";
                                // otherwise the list stays as openDisposal left it.
                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<A> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, A.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<A> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            // The Toast is posted on the UI thread the Runnable
                                            // already runs on, so it can be shown directly.
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (A aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    // Each A record becomes one row through its toString, in the
                                    // answer set's iteration order.
                                    for (A aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                setListAdapter(planetList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (typeSpinner.equals("CNAME")) {
                try {
                    // The CNAME branch: queries the alias record for name, with the same "www"
                    // retry.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: CNAME");
                            try {
                                ResolverResult<CNAME> result = DnssecResolverApi.INSTANCE.resolve(name, CNAME.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }

                                boolean secure = result.isAuthenticData();
                                Set<CNAME> a = result.getAnswers();

                                // With no CNAME for "example.com", which has no "www", no retry or
                                // Toast happens; setListAdapter then gets the list emptied by
                                // openDisposal and shows no rows, or gets null on the very first
                                // search and shows "Type Not Found".
                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<CNAME> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, CNAME.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<CNAME> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (CNAME aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (CNAME aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                // Called even when the retry found nothing and the Toast was
                                // shown; the emptied list then gives an adapter with no rows.
                                setListAdapter(planetList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (typeSpinner.equals("SOA")) {
                try {

                    // The SOA branch: the same query-and-retry sequence with SOA.class.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: SOA");

                            try {
                                ResolverResult<SOA> result = DnssecResolverApi.INSTANCE.resolve(name, SOA.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }

                                boolean secure = result.isAuthenticData();
                                Set<SOA> a = result.getAnswers();

                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<SOA> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, SOA.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<SOA> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (SOA aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    // Each SOA record becomes one row through its toString.
                                    planetList = new ArrayList<>();
                                    for (SOA aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                setListAdapter(planetList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (typeSpinner.equals("PTR")) {
                try {

                    // The PTR branch: same sequence with PTR.class.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: PTR");
                            try {

                                // The name is queried as given; nothing in this branch turns an
                                // address into a reverse-lookup name.
                                ResolverResult<PTR> result = DnssecResolverApi.INSTANCE.resolve(name, PTR.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }


                                boolean secure = result.isAuthenticData();
                                Set<PTR> a = result.getAnswers();

                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<PTR> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, PTR.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<PTR> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (PTR aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    // Each PTR answer becomes one row through its toString.
                                    planetList = new ArrayList<>();
                                    for (PTR aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                setListAdapter(planetList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (typeSpinner.equals("MX")) {
                try {

                    // The MX branch: same sequence with MX.class.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: MX");
                            try {

                                ResolverResult<MX> result = DnssecResolverApi.INSTANCE.resolve(name, MX.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }


                                boolean secure = result.isAuthenticData();
                                Set<MX> a = result.getAnswers();

                                if (a.size() == 0) {

                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<MX> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, MX.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<MX> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (MX aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    // Each MX record becomes one row through its toString, in
                                    // answer-set order.
                                    for (MX aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                setListAdapter(planetList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }


            } else if (typeSpinner.equals("TXT")) {
                try {
                    // The TXT branch: same sequence with TXT.class.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: TXT");
                            try {

                                ResolverResult<TXT> result = DnssecResolverApi.INSTANCE.resolve(name, TXT.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }

                                boolean secure = result.isAuthenticData();
                                // A domain can return several TXT records; each one in the set
                                // becomes its own row.
                                Set<TXT> a = result.getAnswers();

                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<TXT> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, TXT.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<TXT> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (TXT aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (TXT aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                setListAdapter(planetList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (typeSpinner.equals("AAAA")) {
                try {

                    // The AAAA branch: same sequence with AAAA.class.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: AAAA");
                            try {

                                ResolverResult<AAAA> result = DnssecResolverApi.INSTANCE.resolve(name, AAAA.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }

                                boolean secure = result.isAuthenticData();
                                Set<AAAA> a = result.getAnswers();

                                // A host with only IPv4 addresses returns an empty AAAA set here;
                                // without "www" in the name the list then shows no rows and no
                                // Toast.
                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<AAAA> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, AAAA.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<AAAA> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (AAAA aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    // Each AAAA record becomes one row through its toString.
                                    for (AAAA aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                setListAdapter(planetList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (typeSpinner.equals("DLV")) {
                try {

                    // The DLV branch: same sequence with DLV.class.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: DLV");
                            try {

                                ResolverResult<DLV> result = DnssecResolverApi.INSTANCE.resolve(name, DLV.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }

                                boolean secure = result.isAuthenticData();
                                Set<DLV> a = result.getAnswers();

                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<DLV> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, DLV.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<DLV> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (DLV aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (DLV aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                setListAdapter(planetList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (typeSpinner.equals("DNAME")) {
                try {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: DNAME");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (typeSpinner.equals("DNSKEY")) {
                try {
                    // The DNSKEY branch: same sequence with DNSKEY.class.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: DNSKEY");
                            try {
                                ResolverResult<DNSKEY> result = DnssecResolverApi.INSTANCE.resolve(name, DNSKEY.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }

                                boolean secure = result.isAuthenticData();
                                // Every DNSKEY in the answer set becomes a row, so a zone
                                // publishing two keys shows two rows.
                                Set<DNSKEY> a = result.getAnswers();

                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<DNSKEY> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, DNSKEY.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<DNSKEY> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (DNSKEY aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (DNSKEY aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                setListAdapter(planetList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (typeSpinner.equals("DS")) {
                try {
                    // The DS branch: same sequence with DS.class.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: DS");

                            try {
                                // The DS set is requested for name as given; the "www" retry
                                // applies here exactly as in the other branches.
                                ResolverResult<DS> result = DnssecResolverApi.INSTANCE.resolve(name, DS.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }

                                boolean secure = result.isAuthenticData();
                                Set<DS> a = result.getAnswers();

                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<DS> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, DS.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<DS> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (DS aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (DS aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                setListAdapter(planetList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (typeSpinner.equals("DATA")) {
                try {

                    // The DATA label queries with the Data class; rows are built the same way as
                    // in the other branches.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: DATA");
                            try {
                                ResolverResult<Data> result = DnssecResolverApi.INSTANCE.resolve(name, Data.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }

                                boolean secure = result.isAuthenticData();
                                Set<Data> a = result.getAnswers();

                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<Data> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, Data.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<Data> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (Data aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (Data aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                setListAdapter(planetList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }


            } else if (typeSpinner.equals("DelegatingDnssecRR")) {
                try {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: DelegatingDnssecRR");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }


            } else if (typeSpinner.equals("InternetAddressRR")) {
                try {

                    // The InternetAddressRR label queries with that class; rows are built the same
                    // way as in the other branches.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: InternetAddressRR");
                            try {
                                ResolverResult<InternetAddressRR> result = DnssecResolverApi.INSTANCE.resolve(name, InternetAddressRR.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }

                                boolean secure = result.isAuthenticData();
                                Set<InternetAddressRR> a = result.getAnswers();

                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<InternetAddressRR> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, InternetAddressRR.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<InternetAddressRR> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (InternetAddressRR aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (InternetAddressRR aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                setListAdapter(planetList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (typeSpinner.equals("NSEC")) {
                try {
                    // The NSEC branch: same sequence with NSEC.class.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: NSEC");
                            try {

                                ResolverResult<NSEC> result = DnssecResolverApi.INSTANCE.resolve(name, NSEC.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }

                                boolean secure = result.isAuthenticData();
                                Set<NSEC> a = result.getAnswers();
                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<NSEC> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, NSEC.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<NSEC> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (NSEC aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (NSEC aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                setListAdapter(planetList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (typeSpinner.equals("NSEC3")) {
                try {
                    // The NSEC3 branch: same sequence with NSEC3.class.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: NSEC3");
                            try {
                                ResolverResult<NSEC3> result = DnssecResolverApi.INSTANCE.resolve(name, NSEC3.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }

                                boolean secure = result.isAuthenticData();
                                Set<NSEC3> a = result.getAnswers();
                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<NSEC3> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, NSEC3.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<NSEC3> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (NSEC3 aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (NSEC3 aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                setListAdapter(planetList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (typeSpinner.equals("NSEC3PARAM")) {
                try {
                    // The NSEC3PARAM branch: same sequence with NSEC3PARAM.class.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: NSEC3PARAM");


                            try {

                                ResolverResult<NSEC3PARAM> result = DnssecResolverApi.INSTANCE.resolve(name, NSEC3PARAM.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }

                                boolean secure = result.isAuthenticData();
                                Set<NSEC3PARAM> a = result.getAnswers();
                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<NSEC3PARAM> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, NSEC3PARAM.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<NSEC3PARAM> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (NSEC3PARAM aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (NSEC3PARAM aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                setListAdapter(planetList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }


                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (typeSpinner.equals("OPENPGPKEY")) {
                try {
                    // The OPENPGPKEY branch: same sequence with OPENPGPKEY.class.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: OPENPGPKEY");

                            try {

                                // The name is queried exactly as hostOf reduced it; nothing here
                                // builds a per-user key name.
                                ResolverResult<OPENPGPKEY> result = DnssecResolverApi.INSTANCE.resolve(name, OPENPGPKEY.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }


                                boolean secure = result.isAuthenticData();
                                Set<OPENPGPKEY> a = result.getAnswers();

                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<OPENPGPKEY> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, OPENPGPKEY.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<OPENPGPKEY> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (OPENPGPKEY aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (OPENPGPKEY aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                setListAdapter(planetList);

                            } catch (Exception e) {
                                e.printStackTrace();

                            }


                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }


            } else if (typeSpinner.equals("OPT")) {
                try {
                    // The OPT branch: same sequence with OPT.class.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: OPT");

                            try {
                                ResolverResult<OPT> result = DnssecResolverApi.INSTANCE.resolve(name, OPT.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }


                                boolean secure = result.isAuthenticData();
                                Set<OPT> a = result.getAnswers();

                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<OPT> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, OPT.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<OPT> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (OPT aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (OPT aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                setListAdapter(planetList);

                            } catch (Exception e) {
                                e.printStackTrace();

                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (typeSpinner.equals("RRSIG")) {
                try {
                    // The RRSIG branch: same sequence with RRSIG.class.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: RRSIG");


                            try {

                                ResolverResult<RRSIG> result = DnssecResolverApi.INSTANCE.resolve(name, RRSIG.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }

                                boolean secure = result.isAuthenticData();
                                Set<RRSIG> a = result.getAnswers();

                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<RRSIG> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, RRSIG.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<RRSIG> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (RRSIG aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    // Each RRSIG record becomes one row through its toString.
                                    for (RRSIG aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                setListAdapter(planetList);

                            } catch (Exception e) {
                                e.printStackTrace();

                            }
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }


            } else if (typeSpinner.equals("RRWithTarget")) {
                try {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: RRWithTarget");
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }


            } else if (typeSpinner.equals("SRV")) {
                try {
                    // The SRV branch: same sequence with SRV.class.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: SRV");

                            try {
                                // The host is queried as reduced by hostOf; nothing here adds a
                                // service or protocol label to the name.
                                ResolverResult<SRV> result = DnssecResolverApi.INSTANCE.resolve(name, SRV.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }

                                boolean secure = result.isAuthenticData();
                                Set<SRV> a = result.getAnswers();
                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<SRV> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, SRV.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<SRV> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (SRV aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (SRV aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                setListAdapter(planetList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }


            } else if (typeSpinner.equals("TLSA")) {
                try {
                    // The TLSA branch: same sequence with TLSA.class.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: TLSA");


                            try {

                                // As with SRV, the name is used as given, with no port or protocol
                                // label added.
                                ResolverResult<TLSA> result = DnssecResolverApi.INSTANCE.resolve(name, TLSA.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }
                                boolean secure = result.isAuthenticData();
                                Set<TLSA> a = result.getAnswers();
                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<TLSA> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, TLSA.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<TLSA> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (TLSA aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (TLSA aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }
                                setListAdapter(planetList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }


            } else if (typeSpinner.equals("UNKNOWN")) {
                try {
                    // The UNKNOWN label queries with the UNKNOWN class; rows are built the same
                    // way as in the other branches.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvTitle.setText("Type: UNKNOWN");

                            try {


                                ResolverResult<UNKNOWN> result = DnssecResolverApi.INSTANCE.resolve(name, UNKNOWN.class);
                                if (!result.wasSuccessful()) {
                                    result.getResponseCode();
                                }

                                boolean secure = result.isAuthenticData();
                                Set<UNKNOWN> a = result.getAnswers();
                                if (a.size() == 0) {
                                    if (name.toString().toLowerCase().contains("www".toLowerCase())) {

                                        String finalValue = name.toLowerCase().replace("www.", "");

                                        ResolverResult<UNKNOWN> ansa = DnssecResolverApi.INSTANCE.resolve(finalValue, UNKNOWN.class);
                                        if (!result.wasSuccessful()) {
                                            ansa.getResponseCode();
                                        }

                                        secure = result.isAuthenticData();
                                        Set<UNKNOWN> ans = ansa.getAnswers();

                                        if (ans.size() == 0) {
                                            Toast.makeText(getActivity(), "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (UNKNOWN aa : ans) {
                                                planetList.add(aa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (UNKNOWN aa : a) {
                                        planetList.add(aa.toString());
                                    }
                                }

                                setListAdapter(planetList);

                            } catch (Exception e) {
                                e.printStackTrace();

                            }

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            // Catches what escapes the branch selection itself, such as a null typeSpinner on the
            // first equals or a null getActivity; in those cases no Runnable is posted and the
            // progress bar is still hidden by openDisposal's subscriber.
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * The parameter shadows the field of the same name; every shown caller passes the field, so
     * the null check and the adapter see the same list.
     */
    private void setListAdapter(ArrayList<String> planetList) {
        if (planetList == null) {
            // Only the null case writes this text; an empty list falls through to the adapter and
            // shows no rows with no message.
            tvResult.setText("Type Not Found");
        } else {

            // No data is handed over: the adapter reads the planetList field each time, so a later
            // reassignment of the field changes what this adapter reports.
            ArrayAdapterReclerView np = new ArrayAdapterReclerView();
            mainListView.setAdapter(np);
        }
    }

    /**
     * RecyclerView adapter over the outer planetList field, showing one text row per record
     * string; it has no list of its own.
     */
    public class ArrayAdapterReclerView extends RecyclerView.Adapter<ArrayAdapterReclerView.ViewHolder> {
        public ArrayAdapterReclerView() {

            // Reads the field's size, so constructing it while planetList is null throws;
            // setListAdapter constructs it only in its non-null case.
            Log.i("dnslookup", "ArrayAdapterReclerView: " + planetList.size());
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            Log.i("dnslookup", "onCreateViewHolder: ");
            // Rows reuse the port_scanner_item layout, which has two text views; only the first is
            // used here.
            return new ViewHolder(LayoutInflater.from(getActivity()).inflate(R.layout.port_scanner_item, null));


        }

        @Override
        public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
            Log.i("dnslookup", "onBindViewHolder: " + position);
            // Position indexes planetList directly, so position 0 shows the first record's string.
            viewHolder.tv1.setText(planetList.get(position));
            // The second text view is hidden because each row carries a single record string.
            viewHolder.tv2.setVisibility(View.GONE);
        }


        @Override
        public int getItemCount() {
            // The count comes from the field, so it stays in step with onBindViewHolder even after
            // planetList is reassigned.
            return planetList.size();
        }

        /**
         * Holds the two text views of one row so binding does not search the view tree each time.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView tv1, tv2;

            public ViewHolder(View itemView) {
                super(itemView);
                tv1 = itemView.findViewById(R.id.tv1);
                tv2 = itemView.findViewById(R.id.tv2);

            }
        }
    }

    @Override
    public void onStop() {
        // Hides the shared progress bar when the fragment stops, since a lookup in progress would
        // otherwise leave it visible on the activity.
        super.onStop();
        try {
            // Guarded because progressbar is a static view reference that may not be set.
            IpInfoActivity.progressbar.setVisibility(android.view.View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes every lookup subscription, so a pending callable result no longer reaches the
        // subscriber that touches views; Runnables already posted with runOnUiThread are not part
        // of disposable and are not removed by this.
        disposable.clear();
    }
}
