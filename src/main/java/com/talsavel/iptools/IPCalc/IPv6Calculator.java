/*
 * Runs an IPv6 subnet calculator screen. The user types an address and picks a prefix length from
 * a spinner, and updateResults masks the 128-bit address as a BigInteger to show the subnet's
 * first and last address, a host count and a list of address properties. The calculate button,
 * spinner changes and reset all work through the shared fields CurrentIPv6 and CurrentBitsIPv6,
 * which onCreate loads from the activity's preferences and onStop writes back. The spinner
 * position is the prefix length minus one, so each read adds one and each write subtracts one.
 */
package com.talsavel.iptools.IPCalc;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.EdgeToEdgeHelper;

import java.math.BigInteger;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class IPv6Calculator
        extends AppCompatActivity {
    private static final String TAG = "IPv6Calculator";
    private static final boolean debug = false;
    /**
     * Prefix length used when nothing is saved and after reset; it selects spinner position 63.
     */
    public final int DEFAULT_BITS = 64;
    /**
     * Address text from the last successful calculation, or empty after reset; persisted under the
     * key CurrentIPv6, where empty means there is nothing to restore.
     */
    private String CurrentIPv6;
    /**
     * Prefix length (spinner position plus one) from the last successful calculation or reset;
     * persisted under the key CurrentBitsIPv6.
     */
    private int CurrentBitsIPv6;
    private TextView msgIPAddress;
    /**
     * Highlight animation played on the range view after a successful calculation run with animate
     * set to true.
     */
    Animation anim = null;
    /**
     * Well-known multicast groups; a multicast input whose host address text equals one of these
     * entries gets that entry's description appended to the info line.
     */
    MulticastAddress[] multicastAddresses = {
            new MulticastAddress("ff02::1", R.string.allnodes),
            new MulticastAddress("ff02::2", R.string.allrouters),
            new MulticastAddress("ff02::9", R.string.allriprouters),
            new MulticastAddress("ff05::101", R.string.allntpservers),
            new MulticastAddress("ff05::1:3", R.string.alldhcpservers)
    };

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            anim = AnimationUtils.loadAnimation(this, R.anim.highlight);

            setContentView(R.layout.ipv6calc);
            EdgeToEdgeHelper.apply(this);
            RelativeLayout mainLayout = (RelativeLayout) findViewById(R.id.ipv6_outer_layout);
            RelativeLayout.LayoutParams buttonBarParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            buttonBarParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Mode 0 is the private, activity-scoped preferences file, the same one onStop writes
            // to.
            SharedPreferences prefs = getPreferences(0);
            this.CurrentIPv6 = prefs.getString("CurrentIPv6", "");
            this.CurrentBitsIPv6 = prefs.getInt("CurrentBitsIPv6", DEFAULT_BITS);
            Spinner spinner = (Spinner) findViewById(R.id.ipv6subnetmasks);
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.ipv6subnetmasks, android.R.layout.simple_spinner_item);

            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
            spinner.setOnItemSelectedListener(this.mSubnetMaskSelectedListener);
            // Position is the prefix minus one, so the default 64 selects item 63.
            spinner.setSelection(this.CurrentBitsIPv6 - 1);
            Button button = (Button) findViewById(R.id.ipv6calculate);
            button.setOnClickListener(this.mCalculateListener);
            button = (Button) findViewById(R.id.ipv6reset);
            button.setOnClickListener(this.mResetListener);

            msgIPAddress = (TextView) findViewById(R.id.ipv6address);
            // Only a non-empty saved address is put back into the input field.
            if (!this.CurrentIPv6.equals("")) {
                msgIPAddress.setText(this.CurrentIPv6);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves the last successful values rather than the current input text, so an entry that failed
     * to calculate is not persisted.
     */
    protected void onStop() {
        super.onStop();
        try {
            SharedPreferences prefs = getPreferences(0);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("CurrentIPv6", this.CurrentIPv6);
            editor.putInt("CurrentBitsIPv6", this.CurrentBitsIPv6);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pairs an address string with the string resource id of its description.
     */
    class MulticastAddress {
        String address;
        int description;

        public MulticastAddress(String address, int description) {
            this.address = address;
            this.description = description;
        }
    }

    /**
     * Empties the three output views; used after exceptions in updateResults and on reset.
     */
    private void ClearResults() {
        try {
            TextView RangeText = (TextView) findViewById(R.id.v6address_range);
            TextView AddressesText = (TextView) findViewById(R.id.v6maximum_addresses);
            TextView InfoText = (TextView) findViewById(R.id.v6info);
            RangeText.setText("");
            AddressesText.setText("");
            InfoText.setText("");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Converts a 128-bit value to an IPv6 address, dropping the sign byte BigInteger may prepend.
    private static InetAddress bigIntToIPv6Address(BigInteger adr)
            throws UnknownHostException {
        byte[] x = new byte[16];
        byte[] y = adr.toByteArray();
        // toByteArray gives the minimal two's-complement form, so a value with bit 127 set needs
        // 17 bytes with a leading zero sign byte; anything longer, or 17 bytes with a non-zero
        // first byte, is beyond 128 bits and is rejected.
        if ((y.length > 16) && (
                (y.length != 17) || (y[0] != 0))) {
            throw new UnknownHostException("invalid IPv6 address (too big)");
        }
        if (y.length == 16) {
            return InetAddress.getByAddress(y);
        }
        if (y.length == 17) {
            System.arraycopy(y, 1, x, 0, 16);
        } else {
            // Shorter arrays are right-aligned into the zeroed buffer: the value 1 gives {1},
            // which lands at index 15 and becomes ::1.
            System.arraycopy(y, 0, x,
                    16 - y.length, y.length);
        }
        return InetAddress.getByAddress(x);
    }

    /**
     * Parses the input, computes the subnet for the selected prefix and fills the three result
     * views. It returns false for null, unparsable or non-IPv6 input, and on exceptions it also
     * clears the views. Only success updates CurrentIPv6 and CurrentBitsIPv6.
     */
    private boolean updateResults(boolean animate) {
        TextView RangeText = (TextView) findViewById(R.id.v6address_range);
        TextView AddressesText = (TextView) findViewById(R.id.v6maximum_addresses);
        TextView InfoText = (TextView) findViewById(R.id.v6info);
        Spinner spinner = (Spinner) findViewById(R.id.ipv6subnetmasks);

        CharSequence newAddress = this.msgIPAddress.getText();
        if (newAddress == null) {
            return false;
        }
        String IPstr = newAddress.toString();
        try {
            byte[] bytes = InetAddresses.ipStringToBytes(IPstr);
            if (bytes == null) {
                return false;
            }
            InetAddress address = InetAddress.getByAddress(bytes);
            // Accepts an Inet6Address, or text in IPv4-mapped form, which getByAddress turns into
            // an Inet4Address.
            if (!(address instanceof Inet6Address) && !InetAddresses.isMappedIPv4Address(IPstr)) {
                return false;
            }

            // This is a signed read, so an address whose first byte is 0x80 or more, such as
            // ff02::1, becomes negative. The later AND with a positive 128-bit mask still yields
            // the correct unsigned bits.
            BigInteger address_big = new BigInteger(address.getAddress());
            // ::ffff:a.b.c.d parses to an Inet4Address, so its 32 bits get the ffff marker back.
            if (!(address instanceof Inet6Address)) {
                address_big = new BigInteger(1, address.getAddress()).or(BigInteger.valueOf(0xffff).shiftLeft(32));
            }


            int newBits = spinner.getSelectedItemPosition() + 1;

            // Holds the host bits, the low 128-n bits set: /64 gives 2^64-1 and /128 gives 0.
            BigInteger netmask = BigInteger.ONE.shiftLeft(128 - newBits).subtract(BigInteger.ONE);


            // XOR with 128 one-bits leaves only the top n bits, the network part.
            BigInteger inverted_netmask = netmask.xor(new BigInteger("ffffffffffffffffffffffffffffffff", 16));


            // Clearing the host bits gives the first address of the subnet.
            BigInteger net_address = inverted_netmask.and(address_big);



            InetAddress net_addr = bigIntToIPv6Address(net_address);
            // Setting every host bit gives the last address, e.g. 2001:db8::5/64 ends at
            // 2001:db8:0:0:ffff:ffff:ffff:ffff.
            InetAddress broadcast = bigIntToIPv6Address(net_address.or(netmask));

            BigInteger addresses;
            // The count is the host mask minus one, i.e. 2^(128-n)-2: /64 gives
            // 18446744073709551614 and /127 gives 0. For /128 the mask is 0, so the count is
            // pinned to 0 instead of -1.
            if (netmask.equals(BigInteger.ZERO)) {
                addresses = BigInteger.ZERO;
            } else {
                addresses = netmask.subtract(BigInteger.ONE);
            }

            String newInfo = "";
            // Each matching property label is appended in this order. For an IPv4-mapped input
            // these checks follow Inet4Address rules.
            if (address.isAnyLocalAddress()) {
                newInfo = addStringWithSpace(newInfo, getString(R.string.any_local));
            }
            if (address.isLinkLocalAddress()) {
                newInfo = addStringWithSpace(newInfo, getString(R.string.link_local));
            }
            if (address.isLoopbackAddress()) {
                newInfo = addStringWithSpace(newInfo, getString(R.string.loopback));
            }
            if (address.isMCGlobal()) {
                newInfo = addStringWithSpace(newInfo, getString(R.string.mcglobal));
            }
            if (address.isMCLinkLocal()) {
                newInfo = addStringWithSpace(newInfo, getString(R.string.mclink_local));
            }
            if (address.isMCNodeLocal()) {
                newInfo = addStringWithSpace(newInfo, getString(R.string.mcnode_local));
            }
            if (address.isMCOrgLocal()) {
                newInfo = addStringWithSpace(newInfo, getString(R.string.mcorg_local));
            }
            if (address.isMCSiteLocal()) {
                newInfo = addStringWithSpace(newInfo, getString(R.string.mcsite_local));
            }
            if (address.isMulticastAddress()) {
                newInfo = addStringWithSpace(newInfo, getString(R.string.multicast));

                // Compares canonical host-address strings, so differently written inputs still
                // match; stops at the first match.
                for (MulticastAddress multicastAddress : multicastAddresses) {
                    InetAddress multicastAddress2 = InetAddress.getByAddress(InetAddresses.ipStringToBytes(multicastAddress.address));
                    if (address.getHostAddress().equals(multicastAddress2.getHostAddress())) {
                        newInfo = addStringWithSpace(newInfo, getString(multicastAddress.description));
                        break;
                    }
                }
            }
            if (InetAddresses.isMappedIPv4Address(IPstr)) {
                newInfo = addStringWithSpace(newInfo, getString(R.string.mappedipv4));
            }
            RangeText.setText(net_addr.getHostAddress() + " - " + broadcast.getHostAddress());
            AddressesText.setText(addresses.toString());
            InfoText.setText(newInfo);

            // Stored only after every view is set, so onStop saves the last good input and prefix.
            this.CurrentIPv6 = IPstr;
            this.CurrentBitsIPv6 = newBits;
        } catch (UnknownHostException e1) {
            e1.printStackTrace();
            ClearResults();
            return false;
        } catch (NumberFormatException e1) {
            e1.printStackTrace();
            ClearResults();
            return false;
        }
        // The animation plays only after a successful calculation.
        if (animate) {
            RangeText.startAnimation(anim);
        }
        return true;
    }

    /**
     * Appends addStr, putting ", " in front only when oldstr is non-empty: "" plus "A" gives "A",
     * then plus "B" gives "A, B". On any exception oldstr is returned unchanged.
     */
    private String addStringWithSpace(String oldstr, String addStr) {
        try {
            String newstr = oldstr;
            if (newstr.length() != 0) {
                newstr = newstr + ", ";
            }
            newstr = newstr + addStr;
            return newstr;
        } catch (Exception e) {
            e.printStackTrace();
            return oldstr;
        }
    }

    /**
     * Button path: on failure the error text replaces the range view. The early false returns in
     * updateResults leave the other two views as they were.
     */
    private void doCalculate() {
        try {
            if (!updateResults(true)) {
                TextView RangeText = (TextView) findViewById(R.id.v6address_range);
                RangeText.setText(R.string.err_bad_ip);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Recalculates with animation whenever a prefix is picked; a false result is ignored here, so
     * no error text is shown.
     */
    private AdapterView.OnItemSelectedListener mSubnetMaskSelectedListener = new AdapterView.OnItemSelectedListener() {
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
            try {
                IPv6Calculator.this.updateResults(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    };
    private View.OnClickListener mCalculateListener = new View.OnClickListener() {
        public void onClick(View v) {
            try {
                IPv6Calculator.this.doCalculate();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Pushes the state fields back into the input field and the spinner; used by reset.
     */
    private void updateFields() {
        try {
            this.msgIPAddress.setText(this.CurrentIPv6);
            Spinner spinner = (Spinner) findViewById(R.id.ipv6subnetmasks);
            spinner.setSelection(this.CurrentBitsIPv6 - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets the state to an empty address and /64, refreshes the inputs from it, then clears the
     * outputs.
     */
    private View.OnClickListener mResetListener = new View.OnClickListener() {
        public void onClick(View v) {
            try {
                IPv6Calculator.this.CurrentIPv6 = "";
                IPv6Calculator.this.CurrentBitsIPv6 = DEFAULT_BITS;
                IPv6Calculator.this.updateFields();
                IPv6Calculator.this.ClearResults();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
}
