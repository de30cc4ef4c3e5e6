package com.talsavel.iptools.activity;

import android.app.Activity;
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
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.Ad_Global;
import com.talsavel.iptools.Utility.ConnectivityReceiver;
import com.talsavel.iptools.Utility.EdgeToEdgeHelper;
import com.talsavel.iptools.Utility.MyUtility;
import com.facebook.shimmer.ShimmerFrameLayout;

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
 * Holds the views and the lookup state that the steps pass to each other. url, typeSpinner and
 * planetList are written by one step and read by the next, so the click handler, openDisposal,
 * calldns and the adapter all go through these fields instead of passing values along. The
 * activity is its own spinner listener, which is how typeSpinner gets its value.
 */
public class DnsLookupActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Record type picker. initView fills its adapter from dnsType, and onItemSelected copies its
     * selection into typeSpinner.
     */
    Spinner dns;
    /**
     * Spinner entries in display order, so position 0 is "A" and position 7 is "AAAA". Each string
     * must equal one of the literals tested in calldns, case included. An entry that matches no
     * branch makes calldns do nothing at all, not even set the title, so a new type needs both an
     * entry here and a branch there.
     */
    String[] dnsType = {"A", "NS", "CNAME", "SOA", "PTR", "MX", "TXT", "AAAA", "DLV", "DNSKEY", "DS", "NSEC", "NSEC3", "NSEC3PARAM", "OPENPGPKEY", "OPT", "RRSIG", "SRV", "TLSA"};

    /**
     * Host entry field, found by R.id.hostTxt. Each tap reads its text twice: once for the history
     * and once for validation.
     */
    AutoCompleteTextView tv;
    /**
     * Dropdown history for tv. It stays null when MyUtility.getdns returns null at start-up; in
     * that case the click handler tries to build it again after adddns returns true.
     */
    ArrayAdapter<String> adapter;
    /**
     * Host to query. The click handler sets it from the raw text, then the validation step
     * overwrites it with MyUtility.hostOf's result. openDisposal hands that value to calldns,
     * whose Runnables capture the parameter, so later writes to this field do not reach a lookup
     * that is already posted.
     */
    String url;
    ImageButton btn;
    /**
     * Both end up referring to this activity: initView sets context, and each tap sets
     * mainActivity just before its runOnUiThread call.
     */
    Activity context, mainActivity;

    private RecyclerView mainListView;
    /**
     * Display strings of the last answers found. It is null until a lookup first finds records.
     * Each branch that finds records replaces it with a new list instead of adding to the old one.
     * ArrayAdapterReclerView reads this field, not a copy, for its count and its rows.
     */
    ArrayList<String> planetList;

    /**
     * Record type string chosen in the spinner, such as "MX". calldns compares it with equals, so
     * while it is null the first comparison throws, the outer catch in calldns takes the
     * exception, and neither a lookup nor a title change happens.
     */
    String typeSpinner;
    FrameLayout bannerView;
    /**
     * setListAdapter sets tvResult to "Type Not Found", and each tap clears it again; tvTitle
     * shows "Type: " plus the type of the current lookup.
     */
    TextView tvResult, tvTitle;
    /**
     * Shown when openDisposal starts a lookup, and hidden when its callable completes or the
     * activity stops.
     */
    ProgressBar progressbar;
    FrameLayout frmMainBannerView;
    View view;

    Toolbar toolbar;
    ShimmerFrameLayout frmShimmer;

    /**
     * Collects the lookup subscriptions so that onDestroy can dispose all of them with one call.
     */
    CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Becomes true on the first button tap and is never reset. onBackPressedCall uses it to choose
     * between a plain finish and the DashboardActivity.BackPressedAd route.
     */
    boolean isBtnClick = false;

    /**
     * setContentView must come before initView and setToolbar, because both look up views by id
     * and would get null without the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id that initView and setToolbar look up. Those not inside
        // a try block, such as the toolbar, fail onCreate outright when missing.
        setContentView(R.layout.activity_dns_lookup);

        EdgeToEdgeHelper.apply(this);

        initView();
        setToolbar();

        // Registered as enabled, so it takes over system back for as long as the activity lives.
        // Both it and the toolbar's navigation icon go through onBackPressedCall, so the two ways
        // out behave the same.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressedCall();
            }
        };
        // Passing this as the LifecycleOwner ties the callback to the activity's lifecycle, so it
        // is removed when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    /**
     * Looks up the views, starts the banner load, fills the history and type adapters and installs
     * the button handler. Everything after the banner sits in one try block, so an exception part
     * way through leaves every later line unrun, including the click listener. The screen would
     * then show but never look anything up.
     */
    private void initView() {

        frmMainBannerView = findViewById(R.id.frmMainBannerView);
        frmShimmer = findViewById(R.id.frmShimmer);
        bannerView = findViewById(R.id.bannerView);
        progressbar = findViewById(R.id.progressbar);

        // Kept in its own try so that a failure in the banner load cannot stop the view setup
        // below.
        try {
            Ad_Global.loadBanner(this, frmMainBannerView, frmShimmer, bannerView);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // context is assigned first because the history adapter, the spinner adapter and the click
        // handler all use it.
        try {

            context=DnsLookupActivity.this;
            // Typeface.createFromAsset throws when the asset is absent, which would end this try
            // block here, before tv, the spinner and the button are wired.
            Typeface custom_font = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
            tv = (AutoCompleteTextView) findViewById(R.id.hostTxt);
            // Earlier entries returned by MyUtility.getdns. A null result leaves tv without
            // suggestions and adapter null.
            final String[] getdns = MyUtility.getdns(context);
            if (getdns != null) {
                // Arrays.asList gives a fixed-size list. Copying it into an ArrayList is what lets
                // adapter.add in the click handler append new hosts without an
                // UnsupportedOperationException.
                adapter = new ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line, new ArrayList<>(Arrays.asList(getdns)));
                tv.setAdapter(adapter);
            }
            // The spinner is found before tv gets its font, but neither step depends on the other.
            // Both only need the layout.
            dns = (Spinner) findViewById(R.id.spinner);
            tv.setTypeface(custom_font);
            btn = (ImageButton) findViewById(R.id.btn);

            tvResult = findViewById(R.id.tvResult);
            tvTitle = findViewById(R.id.tvTitle);
            mainListView = findViewById(R.id.listView);
            // A RecyclerView shows nothing without a layout manager, so one is set here once. The
            // adapter itself is replaced on every lookup.
            mainListView.setLayoutManager(new LinearLayoutManager(DnsLookupActivity.this));

            // The adapter wraps dnsType directly, so the positions it reports to onItemSelected
            // match the array order.
            ArrayAdapter arrayAdapter = new ArrayAdapter(context, android.R.layout.simple_spinner_item, dnsType);
            arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dns.setAdapter(arrayAdapter);
            // Android's Spinner reports its initial selection through onItemSelected after layout,
            // which is how typeSpinner normally holds "A" before the first tap.
            dns.setOnItemSelectedListener(this);
            // Each tap runs the whole pipeline in order: empty the list, check connectivity, add
            // the host to the history, validate it, then start openDisposal.
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Counted on every tap, including taps made while offline or with invalid
                    // text.
                    Ad_Global.adCounter++;
                    // Set before the connectivity check, so even a tap that finds no connection
                    // changes how back is handled.
                    isBtnClick = true;

                    // Detaching the adapter empties the list on screen at once, so rows from the
                    // previous host never stay beside a new search, even when the new lookup
                    // fails.
                    mainListView.setAdapter(null);
                    // When ConnectivityReceiver.isConnected returns false, only a toast appears.
                    // The history, the title, the result text and url are left as they were.
                    if (ConnectivityReceiver.isConnected()) {
                        // Hides the soft keyboard using tv's window token, so the result list is
                        // not covered.
                        InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(tv.getWindowToken(), 0);
                        // Clears any earlier "Type Not Found" so that text only ever refers to the
                        // current search.
                        tvResult.setText("");
                        // The raw text, including any scheme or path. It is stored and added to
                        // the history before any validation.
                        url = tv.getText().toString();
                        mainActivity = context;
                        // adddns gets the text before validation. Its true or false result decides
                        // only whether the dropdown is updated here; false leaves the dropdown as
                        // it is.
                        boolean adddns = MyUtility.adddns(context, url);
                        if (adddns && url != null) {
                            // When an adapter exists, the host is appended in place and the
                            // dropdown is refreshed. Without one, a new adapter is built from a
                            // fresh getdns call, which is the only other place adapter can get a
                            // value.
                            if (adapter != null) {
                                adapter.add(url);
                                adapter.notifyDataSetChanged();
                            } else {
                                String[] getdns = MyUtility.getdns(context);
                                if (getdns != null) {
                                    // Same ArrayList copy as in initView, so that later add calls
                                    // on this adapter also work.
                                    adapter = new ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line, new ArrayList<>(Arrays.asList(getdns)));
                                    tv.setAdapter(adapter);
                                }
                            }
                        }

                        // Activity.runOnUiThread runs the Runnable at once when it is called on
                        // the main thread, as it is from a click handler, so validation finishes
                        // before onClick returns.
                        mainActivity.runOnUiThread(new Runnable() {
                            public void run() {
                                // The text is read again here, so the value validated is the field
                                // content, not the url assigned above.
                                url = tv.getText().toString();
                                boolean matches = Patterns.WEB_URL.matcher(url).matches();
                                if (matches) {
                                    // The field now holds whatever MyUtility.hostOf returns for
                                    // the text, and that is what openDisposal passes on to
                                    // calldns.
                                    url = MyUtility.hostOf(url);
                                    // Starts the lookup only for text that passed validation.
                                    // Rejected text never reaches calldns.
                                    openDisposal();
                                } else {
                                    // On rejection the list has already been emptied and the
                                    // history already updated. Only the lookup is skipped.
                                    Toast.makeText(context, "Invalid URL or Host", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });

                    } else {
                        // Offline taps end here with nothing else changed on screen.
                        Toast.makeText(context, "No Internet Connection", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Installs the toolbar as the action bar and routes its navigation icon to onBackPressedCall.
     * Nothing here catches exceptions, so if R.id.toolbar is not found, setNavigationIcon throws
     * and onCreate fails.
     */
    private void setToolbar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.back);
        // Same path as the system back callback, so the isBtnClick rule applies to both.
        toolbar.setNavigationOnClickListener(view -> onBackPressedCall());
    }

    /**
     * Starts one lookup: shows the progress bar, empties planetList and runs calldns off the main
     * thread through RxJava, then hides the bar when that callable returns. It is called only from
     * the click handler, after url holds a validated host.
     */
    private void openDisposal() {

        try {
            // The bar is shown before the clear, so it still appears on the first lookup. At that
            // point planetList is null, clear throws a NullPointerException, and the catch logs
            // it.
            progressbar.setVisibility(View.VISIBLE);
            // Clearing keeps the same list object. The branches in calldns replace the list anyway
            // when they find records, so the clear matters mainly when a lookup finds nothing and
            // setListAdapter is handed the emptied list.
            planetList.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // fromCallable runs its lambda once for the subscription. The Boolean it returns is always
        // false, and the subscriber does not read it.
        disposable.add(Observable.fromCallable(() -> {
                    try {
                        // calldns receives the current value of url. Every exception it lets out
                        // is caught here, so the Observable always emits its item instead of
                        // signalling an error.
                        calldns(url);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> {
                    try {
                        // Runs on the main thread because of observeOn, which is needed to touch
                        // the view.
                        progressbar.setVisibility(View.GONE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }));
    }

    /**
     * Copies the chosen type string into typeSpinner and does nothing more, so picking a new type
     * starts no lookup until the button is tapped again.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        try {
            // getItemAtPosition returns the dnsType entry at position i; for example, i = 3 gives
            // "SOA".
            typeSpinner = adapterView.getItemAtPosition(i).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * typeSpinner keeps its last value when the selection is cleared.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    public void DnsLookUp(String url) {
        try {
            // The test runs on a lowercased copy, so "WWW" counts as well as "www".
            if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                url = url.toLowerCase().replace("www.", "");
                ResolverResult<A> aResults;

                // DnssecResolverApi.INSTANCE is minidns's shared DNSSEC-validating resolver.
                // resolve blocks the calling thread until it has a result or throws.
                aResults = DnssecResolverApi.INSTANCE.resolve(url, A.class);

                // Neither the response code nor the authentic-data flag changes what happens next.
                // Only getAnswers feeds the list.
                if (!aResults.wasSuccessful()) {
                    aResults.getResponseCode();
                }
                aResults.isAuthenticData();

                Set<de.measite.minidns.record.A> ARecords = aResults.getAnswers();

                // A new list is made on each call, so earlier contents of planetList are dropped,
                // not merged.
                planetList = new ArrayList<>();
                for (de.measite.minidns.record.A aaa : ARecords) {
                    planetList.add(aaa.toString());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Resolves the selected record type; when nothing is found, retries once without the "www." prefix.
    public void calldns(String url) {

        // Every branch follows the same shape: post a Runnable with runOnUiThread, set tvTitle,
        // resolve, retry once on an empty answer set, then call setListAdapter. calldns itself
        // runs on the io thread, so runOnUiThread queues each Runnable on the main thread, and the
        // query and all view updates happen there.
        try {
            // NS branch. Its answers name the zone's name servers, which sit at the zone apex such
            // as "example.com", so a "www" name usually comes back empty and the fallback is what
            // finds them.
            if (typeSpinner.equals("NS")) {
                try {
                    // The Runnable captures the parameter url, which counts as effectively final
                    // because calldns never reassigns it.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            // The title is set before resolving, so it shows the type even when
                            // the query throws and the catch below skips the list update.
                            tvTitle.setText("Type: " + "NS");
                            try {
                                ResolverResult<NS> NSResults;
                                NSResults = DnssecResolverApi.INSTANCE.resolve(url, NS.class);
                                // As in DnsLookUp, the response code and the authentic-data flag
                                // are read but do not steer this branch.
                                if (!NSResults.wasSuccessful()) {
                                    NSResults.getResponseCode();
                                }
                                NSResults.isAuthenticData();
                                Set<NS> NSRecords = NSResults.getAnswers();
                                // Zero answers triggers the fallback; a non-empty set goes
                                // straight to the else branch.
                                if (NSRecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www.".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        NSResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, NS.class);
                                        if (!NSResults.wasSuccessful()) {
                                            NSResults.getResponseCode();
                                        }
                                        NSResults.isAuthenticData();
                                        NSRecords = NSResults.getAnswers();
                                        if (NSRecords.size() == 0) {
                                            // Only the retry path shows this toast. The toast
                                            // works here because the Runnable is on the main
                                            // thread.
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            // The retry's answers replace planetList; each
                                            // record's toString becomes its row text.
                                            planetList = new ArrayList<>();
                                            for (NS aaa : NSRecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    // Answers from the first query. The fallback is skipped
                                    // entirely.
                                    planetList = new ArrayList<>();
                                    for (NS aaa : NSRecords) {
                                        planetList.add(aaa.toString());
                                    }
                                }
                                // Reached on every path that does not throw. When no records were
                                // found, planetList is whatever openDisposal left: an empty list
                                // gives an empty RecyclerView, while null, meaning no lookup has
                                // found records yet, makes setListAdapter show "Type Not Found".
                                setListAdapter(planetList);
                            } catch (Exception e) {
                                // A resolver exception lands here after the title is set.
                                // setListAdapter is then skipped, and the list stays as the click
                                // handler emptied it.
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (Exception e) {
                    // Guards only the runOnUiThread call itself. Exceptions inside the Runnable
                    // are handled by the Runnable's own try.
                    e.printStackTrace();
                }
            } else if (typeSpinner.equals("A")) {
                try {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "A");
                            try {
                                ResolverResult<A> SAResults;
                                // Same steps as the NS branch with A.class as the requested type.
                                // resolve's return type follows the class passed in, so
                                // ResolverResult<A> must match A.class.
                                SAResults = DnssecResolverApi.INSTANCE.resolve(url, A.class);
                                if (!SAResults.wasSuccessful()) {
                                    SAResults.getResponseCode();
                                }
                                SAResults.isAuthenticData();
                                Set<A> sARecords = SAResults.getAnswers();
                                if (sARecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        SAResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, A.class);
                                        if (!SAResults.wasSuccessful()) {
                                            SAResults.getResponseCode();
                                        }
                                        SAResults.isAuthenticData();
                                        sARecords = SAResults.getAnswers();
                                        if (sARecords.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (A aaa : sARecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    // The fully qualified name and the imported A are the same
                                    // class.
                                    for (de.measite.minidns.record.A aaa : sARecords) {
                                        planetList.add(aaa.toString());
                                    }
                                }
                                // Same closing step as the NS branch, with the same handling of
                                // empty and null lists.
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
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "CNAME");
                            try {
                                ResolverResult<CNAME> CNAMEResults;
                                CNAMEResults = DnssecResolverApi.INSTANCE.resolve(url, CNAME.class);
                                if (!CNAMEResults.wasSuccessful()) {
                                    CNAMEResults.getResponseCode();
                                }
                                CNAMEResults.isAuthenticData();
                                Set<CNAME> SOARecords = CNAMEResults.getAnswers();
                                if (SOARecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        CNAMEResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, CNAME.class);
                                        if (!CNAMEResults.wasSuccessful()) {
                                            CNAMEResults.getResponseCode();
                                        }
                                        CNAMEResults.isAuthenticData();
                                        SOARecords = CNAMEResults.getAnswers();
                                        if (SOARecords.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (CNAME aaa : SOARecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (CNAME aaa : SOARecords) {
                                        planetList.add(aaa.toString());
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
            } else if (typeSpinner.equals("SOA")) {
                try {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "SOA");

                            try {
                                ResolverResult<SOA> SOAResults;
                                SOAResults = DnssecResolverApi.INSTANCE.resolve(url, SOA.class);
                                if (!SOAResults.wasSuccessful()) {
                                    SOAResults.getResponseCode();
                                }
                                SOAResults.isAuthenticData();
                                Set<SOA> SOARecords = SOAResults.getAnswers();
                                if (SOARecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        SOAResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, SOA.class);
                                        if (!SOAResults.wasSuccessful()) {
                                            SOAResults.getResponseCode();
                                        }
                                        SOAResults.isAuthenticData();
                                        SOARecords = SOAResults.getAnswers();
                                        if (SOARecords.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (SOA aaa : SOARecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (SOA aaa : SOARecords) {
                                        planetList.add(aaa.toString());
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
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "PTR");
                            try {
                                ResolverResult<PTR> PTRResults;
                                PTRResults = DnssecResolverApi.INSTANCE.resolve(url, PTR.class);
                                if (!PTRResults.wasSuccessful()) {
                                    PTRResults.getResponseCode();
                                }
                                PTRResults.isAuthenticData();
                                Set<PTR> PTRRecords = PTRResults.getAnswers();
                                if (PTRRecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        PTRResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, PTR.class);
                                        if (!PTRResults.wasSuccessful()) {
                                            PTRResults.getResponseCode();
                                        }
                                        PTRResults.isAuthenticData();
                                        PTRRecords = PTRResults.getAnswers();
                                        if (PTRRecords.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (PTR aaa : PTRRecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (PTR aaa : PTRRecords) {
                                        planetList.add(aaa.toString());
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
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "MX");
                            try {
                                ResolverResult<de.measite.minidns.record.MX> MXResults;
                                MXResults = DnssecResolverApi.INSTANCE.resolve(url, MX.class);
                                if (!MXResults.wasSuccessful()) {
                                    MXResults.getResponseCode();
                                }
                                MXResults.isAuthenticData();
                                // The qualified type and the imported MX are the same class, as
                                // the resolve call with MX.class shows.
                                Set<de.measite.minidns.record.MX> MXRecords = MXResults.getAnswers();
                                if (MXRecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        MXResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, MX.class);
                                        if (!MXResults.wasSuccessful()) {
                                            MXResults.getResponseCode();
                                        }
                                        MXResults.isAuthenticData();
                                        MXRecords = MXResults.getAnswers();
                                        if (MXRecords.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (de.measite.minidns.record.MX aaa : MXRecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (de.measite.minidns.record.MX aaa : MXRecords) {
                                        planetList.add(aaa.toString());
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
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "TXT");
                            try {
                                ResolverResult<TXT> TXTResults;
                                TXTResults = DnssecResolverApi.INSTANCE.resolve(url, TXT.class);
                                if (!TXTResults.wasSuccessful()) {
                                    TXTResults.getResponseCode();
                                }
                                TXTResults.isAuthenticData();
                                Set<TXT> TXTRecords = TXTResults.getAnswers();
                                if (TXTRecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        TXTResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, TXT.class);
                                        if (!TXTResults.wasSuccessful()) {
                                            TXTResults.getResponseCode();
                                        }
                                        TXTResults.isAuthenticData();
                                        TXTRecords = TXTResults.getAnswers();
                                        if (TXTRecords.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (TXT aaa : TXTRecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (TXT aaa : TXTRecords) {
                                        planetList.add(aaa.toString());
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
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "AAAA");
                            try {
                                ResolverResult<AAAA> AAAAResults;
                                // A host that has only IPv4 addresses gives an empty set on both
                                // tries, so the list is left empty.
                                AAAAResults = DnssecResolverApi.INSTANCE.resolve(url, AAAA.class);
                                if (!AAAAResults.wasSuccessful()) {
                                    AAAAResults.getResponseCode();
                                }
                                AAAAResults.isAuthenticData();
                                Set<AAAA> AAAARecords = AAAAResults.getAnswers();
                                if (AAAARecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        AAAAResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, AAAA.class);
                                        if (!AAAAResults.wasSuccessful()) {
                                            AAAAResults.getResponseCode();
                                        }
                                        AAAAResults.isAuthenticData();
                                        AAAARecords = AAAAResults.getAnswers();
                                        if (AAAARecords.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (AAAA aaa : AAAARecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (AAAA aaa : AAAARecords) {
                                        planetList.add(aaa.toString());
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
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "DLV");
                            try {
                                ResolverResult<DLV> DLVResults;
                                DLVResults = DnssecResolverApi.INSTANCE.resolve(url, DLV.class);
                                if (!DLVResults.wasSuccessful()) {
                                    DLVResults.getResponseCode();
                                }
                                DLVResults.isAuthenticData();
                                Set<DLV> DLVRecords = DLVResults.getAnswers();
                                if (DLVRecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        DLVResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, DLV.class);
                                        if (!DLVResults.wasSuccessful()) {
                                            DLVResults.getResponseCode();
                                        }
                                        DLVResults.isAuthenticData();
                                        DLVRecords = DLVResults.getAnswers();
                                        if (DLVRecords.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (DLV aaa : DLVRecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (DLV aaa : DLVRecords) {
                                        planetList.add(aaa.toString());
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
                    runOnUiThread(new Runnable() {
                        public void run() {
                            // The Runnable sets the title and returns, so the list stays empty
                            // from the click handler's reset.
                            tvTitle.setText("Type: " + "DNAME");

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (typeSpinner.equals("DNSKEY")) {
                try {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "DNSKEY");
                            try {
                                ResolverResult<DNSKEY> DNSKEYResults;
                                // DnssecResolverApi validates with these same key records; here
                                // they are only requested and listed.
                                DNSKEYResults = DnssecResolverApi.INSTANCE.resolve(url, DNSKEY.class);
                                if (!DNSKEYResults.wasSuccessful()) {
                                    DNSKEYResults.getResponseCode();
                                }
                                DNSKEYResults.isAuthenticData();
                                Set<DNSKEY> DNSKEYRecords = DNSKEYResults.getAnswers();
                                if (DNSKEYRecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        DNSKEYResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, DNSKEY.class);
                                        if (!DNSKEYResults.wasSuccessful()) {
                                            DNSKEYResults.getResponseCode();
                                        }
                                        DNSKEYResults.isAuthenticData();
                                        DNSKEYRecords = DNSKEYResults.getAnswers();
                                        if (DNSKEYRecords.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (DNSKEY aaa : DNSKEYRecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (DNSKEY aaa : DNSKEYRecords) {
                                        planetList.add(aaa.toString());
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
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "DS");
                            try {
                                ResolverResult<DS> DSResults;
                                // As in the other branches, the first query uses the validated
                                // host as is.
                                DSResults = DnssecResolverApi.INSTANCE.resolve(url, DS.class);
                                if (!DSResults.wasSuccessful()) {
                                    DSResults.getResponseCode();
                                }
                                DSResults.isAuthenticData();
                                Set<DS> DSRecords = DSResults.getAnswers();
                                if (DSRecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        DSResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, DS.class);
                                        if (!DSResults.wasSuccessful()) {
                                            DSResults.getResponseCode();
                                        }
                                        DSResults.isAuthenticData();
                                        DSRecords = DSResults.getAnswers();
                                        if (DSRecords.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (DS aaa : DSRecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (DS aaa : DSRecords) {
                                        planetList.add(aaa.toString());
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
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "DATA");
                            try {
                                ResolverResult<Data> DataResults;
                                // The requested class is the only difference from the neighbouring
                                // branches; the retry and list steps are the same.
                                DataResults = DnssecResolverApi.INSTANCE.resolve(url, Data.class);
                                if (!DataResults.wasSuccessful()) {
                                    DataResults.getResponseCode();
                                }
                                DataResults.isAuthenticData();
                                Set<Data> DataRecords = DataResults.getAnswers();
                                if (DataRecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        DataResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, Data.class);
                                        if (!DataResults.wasSuccessful()) {
                                            DataResults.getResponseCode();
                                        }
                                        DataResults.isAuthenticData();
                                        DataRecords = DataResults.getAnswers();
                                        if (DataRecords.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (Data aaa : DataRecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (Data aaa : DataRecords) {
                                        planetList.add(aaa.toString());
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
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "DelegatingDnssecRR");

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (typeSpinner.equals("InternetAddressRR")) {
                try {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "InternetAddressRR");

                            try {
                                ResolverResult<InternetAddressRR> InternetAddressRRResults;
                                // The answer Set is typed to the base class, and each element's
                                // toString supplies the row text.
                                InternetAddressRRResults = DnssecResolverApi.INSTANCE.resolve(url, InternetAddressRR.class);
                                if (!InternetAddressRRResults.wasSuccessful()) {
                                    InternetAddressRRResults.getResponseCode();
                                }
                                InternetAddressRRResults.isAuthenticData();
                                Set<InternetAddressRR> InternetAddressRRRecords = InternetAddressRRResults.getAnswers();
                                if (InternetAddressRRRecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        InternetAddressRRResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, InternetAddressRR.class);
                                        if (!InternetAddressRRResults.wasSuccessful()) {
                                            InternetAddressRRResults.getResponseCode();
                                        }
                                        InternetAddressRRResults.isAuthenticData();
                                        InternetAddressRRRecords = InternetAddressRRResults.getAnswers();
                                        if (InternetAddressRRRecords.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (InternetAddressRR aaa : InternetAddressRRRecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (InternetAddressRR aaa : InternetAddressRRRecords) {
                                        planetList.add(aaa.toString());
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
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "NSEC");
                            try {
                                ResolverResult<NSEC> NSECResults;
                                NSECResults = DnssecResolverApi.INSTANCE.resolve(url, NSEC.class);
                                if (!NSECResults.wasSuccessful()) {
                                    NSECResults.getResponseCode();
                                }
                                NSECResults.isAuthenticData();
                                Set<NSEC> NSECRecords = NSECResults.getAnswers();
                                if (NSECRecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        NSECResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, NSEC.class);
                                        if (!NSECResults.wasSuccessful()) {
                                            NSECResults.getResponseCode();
                                        }
                                        NSECResults.isAuthenticData();
                                        NSECRecords = NSECResults.getAnswers();
                                        if (NSECRecords.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (NSEC aaa : NSECRecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (NSEC aaa : NSECRecords) {
                                        planetList.add(aaa.toString());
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
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "NSEC3");

                            try {
                                ResolverResult<NSEC3> NSEC3Results;
                                NSEC3Results = DnssecResolverApi.INSTANCE.resolve(url, NSEC3.class);
                                if (!NSEC3Results.wasSuccessful()) {
                                    NSEC3Results.getResponseCode();
                                }
                                NSEC3Results.isAuthenticData();
                                Set<NSEC3> NSEC3Records = NSEC3Results.getAnswers();
                                if (NSEC3Records.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        NSEC3Results = DnssecResolverApi.INSTANCE.resolve(lowerCase1, NSEC3.class);
                                        if (!NSEC3Results.wasSuccessful()) {
                                            NSEC3Results.getResponseCode();
                                        }
                                        NSEC3Results.isAuthenticData();
                                        NSEC3Records = NSEC3Results.getAnswers();
                                        if (NSEC3Records.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (NSEC3 aaa : NSEC3Records) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (NSEC3 aaa : NSEC3Records) {
                                        planetList.add(aaa.toString());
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
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "NSEC3PARAM");
                            try {
                                ResolverResult<NSEC3PARAM> NSEC3PARAMResults;
                                NSEC3PARAMResults = DnssecResolverApi.INSTANCE.resolve(url, NSEC3PARAM.class);
                                if (!NSEC3PARAMResults.wasSuccessful()) {
                                    NSEC3PARAMResults.getResponseCode();
                                }
                                NSEC3PARAMResults.isAuthenticData();
                                Set<NSEC3PARAM> NSEC3PARAMRecords = NSEC3PARAMResults.getAnswers();
                                if (NSEC3PARAMRecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        NSEC3PARAMResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, NSEC3PARAM.class);
                                        if (!NSEC3PARAMResults.wasSuccessful()) {
                                            NSEC3PARAMResults.getResponseCode();
                                        }
                                        NSEC3PARAMResults.isAuthenticData();
                                        NSEC3PARAMRecords = NSEC3PARAMResults.getAnswers();
                                        if (NSEC3PARAMRecords.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (NSEC3PARAM aaa : NSEC3PARAMRecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (NSEC3PARAM aaa : NSEC3PARAMRecords) {
                                        planetList.add(aaa.toString());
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
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "OPENPGPKEY");

                            try {
                                ResolverResult<OPENPGPKEY> OPENPGPKEYResults;
                                OPENPGPKEYResults = DnssecResolverApi.INSTANCE.resolve(url, OPENPGPKEY.class);
                                if (!OPENPGPKEYResults.wasSuccessful()) {
                                    OPENPGPKEYResults.getResponseCode();
                                }
                                OPENPGPKEYResults.isAuthenticData();
                                Set<OPENPGPKEY> OPENPGPKEYRecords = OPENPGPKEYResults.getAnswers();
                                if (OPENPGPKEYRecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        OPENPGPKEYResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, OPENPGPKEY.class);
                                        if (!OPENPGPKEYResults.wasSuccessful()) {
                                            OPENPGPKEYResults.getResponseCode();
                                        }
                                        OPENPGPKEYResults.isAuthenticData();
                                        OPENPGPKEYRecords = OPENPGPKEYResults.getAnswers();
                                        if (OPENPGPKEYRecords.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (OPENPGPKEY aaa : OPENPGPKEYRecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (OPENPGPKEY aaa : OPENPGPKEYRecords) {
                                        planetList.add(aaa.toString());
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
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "OPT");

                            try {
                                ResolverResult<OPT> OPTResults;
                                OPTResults = DnssecResolverApi.INSTANCE.resolve(url, OPT.class);
                                if (!OPTResults.wasSuccessful()) {
                                    OPTResults.getResponseCode();
                                }
                                OPTResults.isAuthenticData();
                                Set<OPT> OPTRecords = OPTResults.getAnswers();
                                if (OPTRecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        OPTResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, OPT.class);
                                        if (!OPTResults.wasSuccessful()) {
                                            OPTResults.getResponseCode();
                                        }
                                        OPTResults.isAuthenticData();
                                        OPTRecords = OPTResults.getAnswers();
                                        if (OPTRecords.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (OPT aaa : OPTRecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (OPT aaa : OPTRecords) {
                                        planetList.add(aaa.toString());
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
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "RRSIG");

                            try {
                                ResolverResult<RRSIG> RRSIGResults;
                                RRSIGResults = DnssecResolverApi.INSTANCE.resolve(url, RRSIG.class);
                                if (!RRSIGResults.wasSuccessful()) {
                                    RRSIGResults.getResponseCode();
                                }
                                RRSIGResults.isAuthenticData();
                                Set<RRSIG> RRSIGRecords = RRSIGResults.getAnswers();
                                if (RRSIGRecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        RRSIGResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, RRSIG.class);
                                        if (!RRSIGResults.wasSuccessful()) {
                                            RRSIGResults.getResponseCode();
                                        }
                                        RRSIGResults.isAuthenticData();
                                        RRSIGRecords = RRSIGResults.getAnswers();
                                        if (RRSIGRecords.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (RRSIG aaa : RRSIGRecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (RRSIG aaa : RRSIGRecords) {
                                        planetList.add(aaa.toString());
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
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "RRWithTarget");

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (typeSpinner.equals("SRV")) {
                try {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "SRV");

                            try {
                                ResolverResult<SRV> SRVResults;
                                SRVResults = DnssecResolverApi.INSTANCE.resolve(url, SRV.class);
                                if (!SRVResults.wasSuccessful()) {
                                    SRVResults.getResponseCode();
                                }
                                SRVResults.isAuthenticData();
                                Set<SRV> SRVRecords = SRVResults.getAnswers();
                                if (SRVRecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        SRVResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, SRV.class);
                                        if (!SRVResults.wasSuccessful()) {
                                            SRVResults.getResponseCode();
                                        }
                                        SRVResults.isAuthenticData();
                                        SRVRecords = SRVResults.getAnswers();
                                        if (SRVRecords.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (SRV aaa : SRVRecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (SRV aaa : SRVRecords) {
                                        planetList.add(aaa.toString());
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
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "TLSA");
                            try {
                                ResolverResult<TLSA> TLSAResults;
                                TLSAResults = DnssecResolverApi.INSTANCE.resolve(url, TLSA.class);
                                if (!TLSAResults.wasSuccessful()) {
                                    TLSAResults.getResponseCode();
                                }
                                TLSAResults.isAuthenticData();
                                Set<TLSA> TLSARecords = TLSAResults.getAnswers();
                                if (TLSARecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        TLSAResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, TLSA.class);
                                        if (!TLSAResults.wasSuccessful()) {
                                            TLSAResults.getResponseCode();
                                        }
                                        TLSAResults.isAuthenticData();
                                        TLSARecords = TLSAResults.getAnswers();
                                        if (TLSARecords.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (TLSA aaa : TLSARecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (TLSA aaa : TLSARecords) {
                                        planetList.add(aaa.toString());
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
                    runOnUiThread(new Runnable() {
                        public void run() {
                            tvTitle.setText("Type: " + "UNKNOWN");
                            try {
                                ResolverResult<UNKNOWN> UNKNOWNResults;
                                UNKNOWNResults = DnssecResolverApi.INSTANCE.resolve(url, UNKNOWN.class);
                                if (!UNKNOWNResults.wasSuccessful()) {
                                    UNKNOWNResults.getResponseCode();
                                }
                                UNKNOWNResults.isAuthenticData();
                                Set<UNKNOWN> UNKNOWNRecords = UNKNOWNResults.getAnswers();
                                if (UNKNOWNRecords.size() == 0) {
                                    if (url.toString().toLowerCase().contains("www".toLowerCase())) {
                                        String lowerCase1 = url.toLowerCase().replace("www.", "");
                                        UNKNOWNResults = DnssecResolverApi.INSTANCE.resolve(lowerCase1, UNKNOWN.class);
                                        if (!UNKNOWNResults.wasSuccessful()) {
                                            UNKNOWNResults.getResponseCode();
                                        }
                                        UNKNOWNResults.isAuthenticData();
                                        UNKNOWNRecords = UNKNOWNResults.getAnswers();
                                        if (UNKNOWNRecords.size() == 0) {
                                            Toast.makeText(DnsLookupActivity.this, "Record not found", Toast.LENGTH_SHORT).show();
                                        } else {
                                            planetList = new ArrayList<>();
                                            for (UNKNOWN aaa : UNKNOWNRecords) {
                                                planetList.add(aaa.toString());
                                            }
                                        }
                                    }
                                } else {
                                    planetList = new ArrayList<>();
                                    for (UNKNOWN aaa : UNKNOWNRecords) {
                                        planetList.add(aaa.toString());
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
            // The inner try guards only printStackTrace itself. Any exception from the equals
            // chain, such as one caused by a null typeSpinner, ends up here.
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * Binds a new adapter each time instead of notifying the old one, which is how a replaced
     * planetList object reaches the screen. The parameter is used only for the null test, and the
     * adapter reads the planetList field, so callers must pass that field.
     */
    private void setListAdapter(ArrayList<String> planetList) {
        if (planetList == null) {
            // No adapter is set in this case, so the list stays as the click handler emptied it
            // and only the text explains the empty result.
            tvResult.setText("Type Not Found");
        } else {
            // An empty list still gets an adapter, which reports zero rows and shows no text.
            ArrayAdapterReclerView listAdapter = new ArrayAdapterReclerView();
            mainListView.setAdapter(listAdapter);
        }
    }

    /**
     * Hides the bar when the screen leaves view. The lookup is not cancelled, and the bar is not
     * shown again on return until the next openDisposal.
     */
    @Override
    public void onStop() {
        super.onStop();

        try {
            // Kept in a try so that a failure here cannot interrupt the stop sequence already
            // started by super.onStop.
            progressbar.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called when the activity is destroyed; disposes every lookup subscription still in the
     * container.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // clear disposes the pending subscriptions, so their subscriber no longer touches
        // progressbar after destruction. The CompositeDisposable itself stays usable.
        disposable.clear();
    }

    /**
     * Inner, non-static adapter. It reads the enclosing activity's planetList on every call and
     * holds no copy of its own, so it must be replaced or notified whenever planetList is
     * reassigned.
     */
    public class ArrayAdapterReclerView extends RecyclerView.Adapter<ArrayAdapterReclerView.ViewHolder> {

        public ArrayAdapterReclerView() {
            super();
            // planetList is non-null here because setListAdapter builds this adapter only after
            // its null check.
            Log.i("dnslookup", "ArrayAdapterReclerView: " + planetList.size());
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Log.i("dnslookup", "onCreateViewHolder: ");
            // With a null parent, the item root's layout_ attributes are not applied;
            // LinearLayoutManager supplies its default wrap_content params instead.
            return new ViewHolder(LayoutInflater.from(DnsLookupActivity.this).inflate(R.layout.port_scanner_item, null));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            Log.i("dnslookup", "onBindViewHolder: " + position);
            // One row per record string, in planetList order.
            holder.tv1.setText(planetList.get(position));
            // port_scanner_item's second text view is hidden on every bind, so recycled holders
            // never show old text there.
            holder.tv2.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            // The count comes from the same field that onBindViewHolder indexes, so the two stay
            // in step as long as planetList is not replaced while this adapter is attached.
            return planetList.size();
        }

        /**
         * Caches the two text views so that binding does no lookups. R.id.tv1 and R.id.tv2 must
         * exist in port_scanner_item, or binding throws.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView tv1, tv2;

            /**
             * Looked up once per inflated row; recycling reuses these references.
             */
            public ViewHolder(View itemView) {
                super(itemView);
                tv1 = itemView.findViewById(R.id.tv1);
                tv2 = itemView.findViewById(R.id.tv2);
            }
        }
    }

    /**
     * Before any button tap it simply finishes. After one, it hands the finish to
     * DashboardActivity.BackPressedAd with a callback that calls super.finish(), so the activity
     * closes only when that callback runs.
     */
    public void onBackPressedCall() {
        if (isBtnClick) {
            // super.finish() inside the lambda refers to the superclass method. This class does
            // not override finish, so it behaves the same as finish().
            DashboardActivity.BackPressedAd(this, () -> super.finish());
        } else {
            // The path taken until the first tap sets isBtnClick.
            finish();
        }
    }
}
