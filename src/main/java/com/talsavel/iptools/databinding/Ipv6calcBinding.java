/*
 * Binds the ipv6calc layout: its address input, subnet spinner, calculate and reset buttons, and
 * the label and value text views for address range, info and maximum addresses. inflate creates
 * the tree and passes it to bind. bind first takes the root itself as ipv6OuterLayout, then looks
 * up the eleven remaining views by id in order. The holder is built only when every lookup
 * succeeds; the first failure throws a NullPointerException naming that id.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;

/**
 * View binding for <code>ipv6calc.xml</code> layout file.
 *
 */
public final class Ipv6calcBinding implements ViewBinding {
  /**
   * The same object as ipv6OuterLayout, because bind passes the root view for both parameters.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not found by id: bind assigns the root here, so ipv6OuterLayout == getRoot() always holds.
   * This field can never cause a missing-view error.
   */
  @NonNull
  public final RelativeLayout ipv6OuterLayout;

  @NonNull
  public final AutoCompleteTextView ipv6address;

  @NonNull
  public final Button ipv6calculate;

  @NonNull
  public final Button ipv6reset;

  @NonNull
  public final Spinner ipv6subnetmasks;

  @NonNull
  public final TextViewFontStyle labelIpv6address;

  @NonNull
  public final TextViewFontStyle v6addressRange;

  @NonNull
  public final TextViewFontStyle v6info;

  @NonNull
  public final TextViewFontStyle v6labelAddressRange;

  @NonNull
  public final TextViewFontStyle v6labelInfo;

  @NonNull
  public final TextViewFontStyle v6labelMaximumAddresses;

  @NonNull
  public final TextViewFontStyle v6maximumAddresses;

  /**
   * Private, so only bind creates instances, and it does so only after all lookups succeed; this
   * keeps every reference non-null.
   */
  private Ipv6calcBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ipv6OuterLayout, @NonNull AutoCompleteTextView ipv6address,
      @NonNull Button ipv6calculate, @NonNull Button ipv6reset, @NonNull Spinner ipv6subnetmasks,
      @NonNull TextViewFontStyle labelIpv6address, @NonNull TextViewFontStyle v6addressRange,
      @NonNull TextViewFontStyle v6info, @NonNull TextViewFontStyle v6labelAddressRange,
      @NonNull TextViewFontStyle v6labelInfo, @NonNull TextViewFontStyle v6labelMaximumAddresses,
      @NonNull TextViewFontStyle v6maximumAddresses) {
    this.rootView = rootView;
    this.ipv6OuterLayout = ipv6OuterLayout;
    this.ipv6address = ipv6address;
    this.ipv6calculate = ipv6calculate;
    this.ipv6reset = ipv6reset;
    this.ipv6subnetmasks = ipv6subnetmasks;
    this.labelIpv6address = labelIpv6address;
    this.v6addressRange = v6addressRange;
    this.v6info = v6info;
    this.v6labelAddressRange = v6labelAddressRange;
    this.v6labelInfo = v6labelInfo;
    this.v6labelMaximumAddresses = v6labelMaximumAddresses;
    this.v6maximumAddresses = v6maximumAddresses;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ipv6calcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ipv6calcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind needs to
    // cast. The parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.ipv6calc, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ipv6calcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used as the outer layout without a lookup. If it is not a RelativeLayout, this
      // cast throws ClassCastException before any id is checked, so no missing-id message appears
      // in that case.
      RelativeLayout ipv6OuterLayout = (RelativeLayout) rootView;

      // id is first assigned here, so a failure at this lookup reports ipv6address. Each later
      // break reports the id assigned just before it; a missing v6info, for example, gives
      // "<package>:id/v6info".
      id = R.id.ipv6address;
      AutoCompleteTextView ipv6address = ViewBindings.findChildViewById(rootView, id);
      if (ipv6address == null) {
        break missingId;
      }

      id = R.id.ipv6calculate;
      Button ipv6calculate = ViewBindings.findChildViewById(rootView, id);
      if (ipv6calculate == null) {
        break missingId;
      }

      id = R.id.ipv6reset;
      Button ipv6reset = ViewBindings.findChildViewById(rootView, id);
      if (ipv6reset == null) {
        break missingId;
      }

      id = R.id.ipv6subnetmasks;
      Spinner ipv6subnetmasks = ViewBindings.findChildViewById(rootView, id);
      if (ipv6subnetmasks == null) {
        break missingId;
      }

      id = R.id.label_ipv6address;
      TextViewFontStyle labelIpv6address = ViewBindings.findChildViewById(rootView, id);
      if (labelIpv6address == null) {
        break missingId;
      }

      id = R.id.v6address_range;
      TextViewFontStyle v6addressRange = ViewBindings.findChildViewById(rootView, id);
      if (v6addressRange == null) {
        break missingId;
      }

      id = R.id.v6info;
      TextViewFontStyle v6info = ViewBindings.findChildViewById(rootView, id);
      if (v6info == null) {
        break missingId;
      }

      id = R.id.v6label_address_range;
      TextViewFontStyle v6labelAddressRange = ViewBindings.findChildViewById(rootView, id);
      if (v6labelAddressRange == null) {
        break missingId;
      }

      id = R.id.v6label_info;
      TextViewFontStyle v6labelInfo = ViewBindings.findChildViewById(rootView, id);
      if (v6labelInfo == null) {
        break missingId;
      }

      id = R.id.v6label_maximum_addresses;
      TextViewFontStyle v6labelMaximumAddresses = ViewBindings.findChildViewById(rootView, id);
      if (v6labelMaximumAddresses == null) {
        break missingId;
      }

      id = R.id.v6maximum_addresses;
      TextViewFontStyle v6maximumAddresses = ViewBindings.findChildViewById(rootView, id);
      if (v6maximumAddresses == null) {
        break missingId;
      }

      return new Ipv6calcBinding((RelativeLayout) rootView, ipv6OuterLayout, ipv6address,
          ipv6calculate, ipv6reset, ipv6subnetmasks, labelIpv6address, v6addressRange, v6info,
          v6labelAddressRange, v6labelInfo, v6labelMaximumAddresses, v6maximumAddresses);
    }
    // Uses the root's resources to turn the failed numeric id into its "package:type/entry" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
