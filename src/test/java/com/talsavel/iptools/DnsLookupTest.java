/*
 * Drives the DNS lookup screen, and the DNS lookup fragment inside IpInfoActivity, through their
 * views: it types a host, picks a record type and taps the button. It then checks the result rows,
 * the toasts and the saved-host suggestions. DnsServer is started before each test.
 */
package com.talsavel.iptools;

import static com.talsavel.iptools.Screens.hasRows;
import static com.talsavel.iptools.Screens.open;
import static com.talsavel.iptools.Screens.rows;
import static com.talsavel.iptools.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talsavel.iptools.Utility.MyUtility;
import com.talsavel.iptools.activity.DnsLookupActivity;
import com.talsavel.iptools.activity.IpInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** DNS lookup, as its own screen and as the fragment of the IP-info host. */
@RunWith(RobolectricTestRunner.class)
public class DnsLookupTest {

    @Before
    public void startServer() throws Exception {
        DnsServer.start();
    }

    /** Types the host, picks the record type, taps the button and waits for the lookup to end. */
    private static void lookUp(View screen, String host, String type) {
        ((AutoCompleteTextView) screen.findViewById(R.id.hostTxt)).setText(host);
        Spinner spinner = screen.findViewById(R.id.spinner);
        // The positions assume the spinner lists the types in this order, so MX gives 5, and a
        // type outside the list gives -1.
        int position = Arrays.asList("A", "NS", "CNAME", "SOA", "PTR", "MX", "TXT", "AAAA").indexOf(type);
        spinner.setSelection(position);
        // A click made before the selection settles could look up the previously selected type.
        waitFor(() -> spinner.getSelectedItemPosition() == position);
        // Toasts are cleared first, so any toast the wait below sees comes from this click.
        ShadowToast.reset();
        screen.findViewById(R.id.btn).performClick();
        TextView title = screen.findViewById(R.id.tvTitle);
        RecyclerView list = screen.findViewById(R.id.listView);
        // The lookup counts as done once the title shows the chosen type and either rows or a
        // toast have appeared, so both a found and a not-found result end the wait.
        waitFor(() -> title.getText().toString().equals("Type: " + type)
                && (hasRows(list) || ShadowToast.getLatestToast() != null));
    }

    private static List<String> results(View screen) {
        return rows(screen.findViewById(R.id.listView));
    }

    private static ListAdapter suggestions(View screen) {
        return ((AutoCompleteTextView) screen.findViewById(R.id.hostTxt)).getAdapter();
    }

    @Test
    public void screenListsTheAddressOfTheNameWithoutWwwAndFinishesThroughTheAd() {
        ActivityController<DnsLookupActivity> controller = open(R.id.btnDnsLookup, DnsLookupActivity.class);
        DnsLookupActivity activity = controller.get();
        View screen = activity.getWindow().getDecorView();

        lookUp(screen, "www.iptools.test", "A");
        // The name was typed with www, and per the test name the listed address is that of the
        // name without it.
        assertEquals(Arrays.asList("127.0.0.10"), results(screen));

        // Back goes through the screen's back path, and the test only requires the activity to end
        // up finishing.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(activity::isFinishing);
    }

    @Test
    public void screenOffersLookedUpHostsAgainAfterItIsReopened() {
        ActivityController<DnsLookupActivity> first = open(R.id.btnDnsLookup, DnsLookupActivity.class);
        View screen = first.get().getWindow().getDecorView();
        // No suggestion adapter is set before any host has been looked up.
        assertNull(suggestions(screen));
        lookUp(screen, "iptools.test", "NS");
        assertEquals(Arrays.asList("ns.iptools.test."), results(screen));
        // The looked-up host is offered as a suggestion right away, before the screen is closed.
        assertEquals("iptools.test", suggestions(screen).getItem(0));
        first.pause().stop().destroy();

        // A new instance still offers the host, so the suggestions outlive the first activity.
        View reopened = open(R.id.btnDnsLookup, DnsLookupActivity.class).get().getWindow().getDecorView();
        assertEquals("iptools.test", suggestions(reopened).getItem(0));
        // Nothing has been typed into this new instance, so the click is refused.
        reopened.findViewById(R.id.btn).performClick();
        assertEquals("Invalid URL or Host", ShadowToast.getTextOfLatestToast());
        lookUp(reopened, "mail.iptools.test", "A");
        assertEquals(Arrays.asList("127.0.0.12"), results(reopened));
        ((AutoCompleteTextView) reopened.findViewById(R.id.hostTxt)).setText("ma");
        // Filtering runs asynchronously, so the test waits until typing "ma" narrows the two saved
        // hosts down to mail.iptools.test alone.
        waitFor(() -> suggestions(reopened).getCount() == 1
                && "mail.iptools.test".equals(suggestions(reopened).getItem(0)));
    }

    @Test
    public void screenRefusesWhatIsNotAHostAndWorksNotOffline() {
        DnsLookupActivity activity = open(R.id.btnDnsLookup, DnsLookupActivity.class).get();
        View screen = activity.getWindow().getDecorView();
        ((AutoCompleteTextView) screen.findViewById(R.id.hostTxt)).setText("not a host");
        screen.findViewById(R.id.btn).performClick();
        assertEquals("Invalid URL or Host", ShadowToast.getTextOfLatestToast());

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the screen refuses to look the host up and shows the
        // no-connection toast.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ((AutoCompleteTextView) screen.findViewById(R.id.hostTxt)).setText("iptools.test");
        screen.findViewById(R.id.btn).performClick();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        // An always-true condition gives one round of waiting before the empty list is checked.
        waitFor(() -> true);
        assertTrue(results(screen).isEmpty());
    }

    /** Dashboard, IP & host converter, then the menu's DNS lookup. */
    private static View openFragment() {
        IpInfoActivity activity = open(R.id.btnHostConverter, IpInfoActivity.class).get();
        // Choosing the menu item replaces the converter with DNSLookupFragment. The replace
        // commits later, so the wait watches for the title that the fragment sets.
        shadowOf(activity).clickMenuItem(R.id.nav_dns_lookup);
        waitFor(() -> "DNS lookup".equals(IpInfoActivity.toolbarText.getText().toString()));
        return activity.getWindow().getDecorView();
    }

    @Test
    public void fragmentListsMailExchangersInTheIpInfoHost() {
        // A host is saved before the screen opens, and an empty field is still refused.
        MyUtility.adddns(RuntimeEnvironment.getApplication(), "iptools.test");
        View screen = openFragment();
        screen.findViewById(R.id.btn).performClick();
        assertEquals("Invalid URL or Host", ShadowToast.getTextOfLatestToast());

        lookUp(screen, "iptools.test", "MX");
        assertEquals(Arrays.asList("10 mail.iptools.test."), results(screen));
        // IpInfoActivity's static progress bar must be hidden again once the lookup ends.
        assertEquals(View.GONE, IpInfoActivity.progressbar.getVisibility());
    }

    @Test
    public void fragmentSaysRecordNotFoundWhenNeitherNameHasTheType() {
        View screen = openFragment();

        lookUp(screen, "www.iptools.test", "AAAA");
        assertEquals("Record not found", ShadowToast.getTextOfLatestToast());
        assertTrue(results(screen).isEmpty());
    }
}
