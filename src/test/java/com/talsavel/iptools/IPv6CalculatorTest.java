/*
 * Drives the IPv6 calculator opened from the launcher. Each step types an address, picks a prefix
 * length in the spinner and taps calculate, then reads the range, count and info texts. Spinner
 * positions are prefix length minus one, so calculate turns bits into a position and waits for the
 * selection to land before clicking. The last test checks that the calculated address and prefix
 * survive the screen's teardown and show again when it is reopened.
 */
package com.talsavel.iptools;

import static com.talsavel.iptools.Screens.open;
import static com.talsavel.iptools.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.TextView;

import com.talsavel.iptools.IPCalc.IPv6Calculator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The IPv6 calculator: range, count and kind of an address for a prefix. */
@RunWith(RobolectricTestRunner.class)
public class IPv6CalculatorTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void calculate(Activity activity, String address, int bits) {
        ((TextView) activity.findViewById(R.id.ipv6address)).setText(address);
        Spinner prefix = activity.findViewById(R.id.ipv6subnetmasks);
        // Position 0 is /1, so /64 is position 63 and /48 is 47.
        prefix.setSelection(bits - 1);
        // The click must read the new prefix, so it waits until the spinner reports that position.
        waitFor(() -> prefix.getSelectedItemPosition() == bits - 1);
        activity.findViewById(R.id.ipv6calculate).performClick();
    }

    @Test
    public void showsRangeCountAndKindAndRecalculatesWhenThePrefixChanges() {
        IPv6Calculator activity = open(R.id.btnIpCalculator, IPv6Calculator.class).get();

        calculate(activity, "fe80::1", 64);
        assertEquals("fe80:0:0:0:0:0:0:0 - fe80:0:0:0:ffff:ffff:ffff:ffff", text(activity, R.id.v6address_range));
        // A /64 leaves 64 host bits: 2^64 = 18446744073709551616 addresses, and minus two this
        // gives the expected text.
        assertEquals("18446744073709551614", text(activity, R.id.v6maximum_addresses));
        assertEquals(activity.getString(R.string.link_local), text(activity, R.id.v6info));

        ((Spinner) activity.findViewById(R.id.ipv6subnetmasks)).setSelection(119);
        // Changing only the spinner must recalculate with no click; position 119 is /120, which
        // leaves 8 bits, 256 - 2 = 254.
        waitFor(() -> text(activity, R.id.v6maximum_addresses).equals("254"));
        assertEquals("fe80:0:0:0:0:0:0:0 - fe80:0:0:0:0:0:0:ff", text(activity, R.id.v6address_range));

        calculate(activity, "ff02::1", 128);
        // /128 leaves no host bits, and the expected count is 0.
        assertEquals("0", text(activity, R.id.v6maximum_addresses));
        assertEquals("Link-local scope, Multicast, All nodes", text(activity, R.id.v6info));

        calculate(activity, "::ffff:127.0.0.1", 64);
        // An IPv4-mapped address must end its info text with the mapped-IPv4 string.
        assertTrue(text(activity, R.id.v6info).endsWith(activity.getString(R.string.mappedipv4)));
    }

    @Test
    public void showsTheErrorForTextThatIsNotAnAddressAndResetsToEmptyAnd64() {
        IPv6Calculator activity = open(R.id.btnIpCalculator, IPv6Calculator.class).get();
        // A prefix written into the address text is not accepted as an address, and the error
        // shows in the range field.
        calculate(activity, "2001:db8::/32", 48);
        assertEquals(activity.getString(R.string.err_bad_ip), text(activity, R.id.v6address_range));

        calculate(activity, "2001:db8::1", 48);
        activity.findViewById(R.id.ipv6reset).performClick();
        assertEquals("", text(activity, R.id.ipv6address));
        assertEquals("", text(activity, R.id.v6address_range));
        // Reset must bring the spinner back to position 63, that is /64.
        assertEquals(63, ((Spinner) activity.findViewById(R.id.ipv6subnetmasks)).getSelectedItemPosition());
    }

    @Test
    public void showsTheLastCalculatedAddressAndPrefixWhenReopened() {
        ActivityController<IPv6Calculator> first = open(R.id.btnIpCalculator, IPv6Calculator.class);
        calculate(first.get(), "2001:db8::1", 48);
        // The first screen goes through its full teardown before the second opens, so the values
        // checked below must outlive that instance.
        first.pause().stop().destroy();

        IPv6Calculator reopened = open(R.id.btnIpCalculator, IPv6Calculator.class).get();
        assertEquals("2001:db8::1", text(reopened, R.id.ipv6address));
        assertEquals(47, ((Spinner) reopened.findViewById(R.id.ipv6subnetmasks)).getSelectedItemPosition());
    }
}
