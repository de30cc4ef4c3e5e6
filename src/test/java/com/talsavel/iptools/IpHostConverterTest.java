/*
 * Exercises the IP & host converter fragment that the IP-info screen hosts when it is opened from
 * the host-converter entry. convert types a host into the autocomplete field, clears earlier
 * toasts and taps the button. result reads the TextView whose id is Calender, where the converted
 * address and name show. The tests cover a name that resolves and is offered again on reopen,
 * names that don't resolve or aren't host text, the offline case, and checkIP called directly on
 * the fragment.
 */
package com.talsavel.iptools;

import static com.talsavel.iptools.Screens.open;
import static com.talsavel.iptools.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.talsavel.iptools.Fragment.IpHostConverterFragment;
import com.talsavel.iptools.activity.IpInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The IP & host converter inside the IP-info host; names resolve from the tests' hosts file. */
@RunWith(RobolectricTestRunner.class)
public class IpHostConverterTest {

    private static void convert(View screen, String host) {
        ((AutoCompleteTextView) screen.findViewById(R.id.hostedt)).setText(host);
        // With toasts cleared first, any toast seen after the click came from this conversion.
        ShadowToast.reset();
        screen.findViewById(R.id.btn).performClick();
    }

    private static String result(View screen) {
        return ((TextView) screen.findViewById(R.id.Calender)).getText().toString();
    }

    @Test
    public void showsTheAddressAndNameOfAHostAndOffersItAgainWhenReopened() {
        ActivityController<IpInfoActivity> first = open(R.id.btnHostConverter, IpInfoActivity.class);
        View screen = first.get().getWindow().getDecorView();
        // toolbarText is a static field of IpInfoActivity, so the title is read through the class
        // and not through this screen.
        assertEquals("IP & Host Converter", IpInfoActivity.toolbarText.getText().toString());

        convert(screen, "converter.iptools.test");
        // The result arrives later, so the wait ends as soon as any text shows.
        waitFor(() -> !result(screen).isEmpty());
        // The address and then the name are expected on separate lines.
        assertEquals("127.0.0.20\nconverter.iptools.test", result(screen));
        assertEquals(View.GONE, IpInfoActivity.progressbar.getVisibility());
        first.pause().stop().destroy();

        View reopened = open(R.id.btnHostConverter, IpInfoActivity.class).get().getWindow().getDecorView();
        // The reopened field's adapter must offer the converted host first, so the name outlived
        // the teardown above.
        assertEquals("converter.iptools.test", ((AutoCompleteTextView) reopened.findViewById(R.id.hostedt)).getAdapter().getItem(0));
    }

    @Test
    public void refusesAnUnresolvableHostTextThatIsNoHostAndWorksNotOffline() {
        IpInfoActivity activity = open(R.id.btnHostConverter, IpInfoActivity.class).get();
        View screen = activity.getWindow().getDecorView();

        convert(screen, "nohost.iptools.test");
        // An unresolvable name toasts only once its lookup is done, hence the wait.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Invalid URL or Host", ShadowToast.getTextOfLatestToast());

        convert(screen, "no host");
        // Text with a space is refused at once, with no wait, by the same toast.
        assertEquals("Invalid URL or Host", ShadowToast.getTextOfLatestToast());

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the button must stop before any lookup, so the result stays
        // empty.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        convert(screen, "converter.iptools.test");
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        assertEquals("", result(screen));
    }

    @Test
    public void checkIpNamesAWellFormedAddressAndRefusesAMalformedOne() {
        IpInfoActivity activity = open(R.id.btnHostConverter, IpInfoActivity.class).get();
        // checkIP is reached through the fragment placed in the activity's frame_container.
        IpHostConverterFragment fragment = (IpHostConverterFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
        View screen = activity.getWindow().getDecorView();

        fragment.checkIP("127.0.0.20");
        // The reverse lookup writes HOST directly followed by the name, with no separator.
        assertEquals("HOSTconverter.iptools.test", result(screen));

        fragment.checkIP("127.0.0.256");
        // A malformed octet such as 256 only toasts, and the result from the step above stays as
        // it was.
        assertEquals("Please Check Your IP Format ", ShadowToast.getTextOfLatestToast());
        assertEquals("HOSTconverter.iptools.test", result(screen));
    }
}
