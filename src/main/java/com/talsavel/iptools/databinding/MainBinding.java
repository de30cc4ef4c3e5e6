/*
 * Binds the main layout, whose RelativeLayout root holds an AutoCompleteTextView, two Spinners,
 * two Buttons and a set of text views. inflate builds the tree from R.layout.main and passes its
 * root to bind; a caller may also call bind directly on a view that is already inflated. bind
 * resolves seventeen child ids one after another and stops at the first one that is absent. The
 * resulting object keeps strong references to all of these views for as long as it lives, so
 * callers read its fields instead of searching the tree.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewFontStyle addressRange;

  @NonNull
  public final Spinner bitlength;

  @NonNull
  public final Button calculate;

  @NonNull
  public final TextViewFontStyle ipBinaryHost;

  /**
   * Typed as a plain TextView, unlike the TextViewFontStyle fields around it, so members specific
   * to TextViewFontStyle cannot be reached through this field without a cast.
   */
  @NonNull
  public final TextView ipBinaryNetmask;

  @NonNull
  public final TextViewFontStyle ipBinaryNetwork;

  @NonNull
  public final AutoCompleteTextView ipaddress;

  @NonNull
  public final TextViewFontStyle labelAddressRange;

  @NonNull
  public final TextViewFontStyle labelIpBinary;

  @NonNull
  public final TextViewFontStyle labelIpBinaryNetmask;

  @NonNull
  public final TextViewFontStyle labelIpaddress;

  @NonNull
  public final TextViewFontStyle labelMaximumAddresses;

  @NonNull
  public final TextViewFontStyle labelWildcard;

  /**
   * Not found by a child lookup: bind fills this with the root view itself, so this field and
   * getRoot() refer to the same layout.
   */
  @NonNull
  public final RelativeLayout mainOuterLayout;

  @NonNull
  public final TextViewFontStyle maximumAddresses;

  @NonNull
  public final Button reset;

  @NonNull
  public final Spinner subnetmask;

  @NonNull
  public final TextViewFontStyle wildcard;

  private MainBinding(@NonNull RelativeLayout rootView, @NonNull TextViewFontStyle addressRange,
      @NonNull Spinner bitlength, @NonNull Button calculate, @NonNull TextViewFontStyle ipBinaryHost,
      @NonNull TextView ipBinaryNetmask, @NonNull TextViewFontStyle ipBinaryNetwork,
      @NonNull AutoCompleteTextView ipaddress, @NonNull TextViewFontStyle labelAddressRange,
      @NonNull TextViewFontStyle labelIpBinary, @NonNull TextViewFontStyle labelIpBinaryNetmask,
      @NonNull TextViewFontStyle labelIpaddress, @NonNull TextViewFontStyle labelMaximumAddresses,
      @NonNull TextViewFontStyle labelWildcard, @NonNull RelativeLayout mainOuterLayout,
      @NonNull TextViewFontStyle maximumAddresses, @NonNull Button reset, @NonNull Spinner subnetmask,
      @NonNull TextViewFontStyle wildcard) {
    this.rootView = rootView;
    this.addressRange = addressRange;
    this.bitlength = bitlength;
    this.calculate = calculate;
    this.ipBinaryHost = ipBinaryHost;
    this.ipBinaryNetmask = ipBinaryNetmask;
    this.ipBinaryNetwork = ipBinaryNetwork;
    this.ipaddress = ipaddress;
    this.labelAddressRange = labelAddressRange;
    this.labelIpBinary = labelIpBinary;
    this.labelIpBinaryNetmask = labelIpBinaryNetmask;
    this.labelIpaddress = labelIpaddress;
    this.labelMaximumAddresses = labelMaximumAddresses;
    this.labelWildcard = labelWildcard;
    this.mainOuterLayout = mainOuterLayout;
    this.maximumAddresses = maximumAddresses;
    this.reset = reset;
    this.subnetmask = subnetmask;
    this.wildcard = wildcard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout detached, with no parent; the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout's own root, which bind
    // expects. The parent is passed only to build the root's layout params, and attaching happens
    // through addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor and landing in
    // the error code below with id still set to the failed lookup. Lookups run in field order, so
    // only the first missing view is reported even when several are missing.
    missingId: {
      id = R.id.address_range;
      TextViewFontStyle addressRange = ViewBindings.findChildViewById(rootView, id);
      if (addressRange == null) {
        break missingId;
      }

      id = R.id.bitlength;
      Spinner bitlength = ViewBindings.findChildViewById(rootView, id);
      if (bitlength == null) {
        break missingId;
      }

      id = R.id.calculate;
      Button calculate = ViewBindings.findChildViewById(rootView, id);
      if (calculate == null) {
        break missingId;
      }

      id = R.id.ip_binary_host;
      TextViewFontStyle ipBinaryHost = ViewBindings.findChildViewById(rootView, id);
      if (ipBinaryHost == null) {
        break missingId;
      }

      id = R.id.ip_binary_netmask;
      TextView ipBinaryNetmask = ViewBindings.findChildViewById(rootView, id);
      if (ipBinaryNetmask == null) {
        break missingId;
      }

      id = R.id.ip_binary_network;
      TextViewFontStyle ipBinaryNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ipBinaryNetwork == null) {
        break missingId;
      }

      id = R.id.ipaddress;
      AutoCompleteTextView ipaddress = ViewBindings.findChildViewById(rootView, id);
      if (ipaddress == null) {
        break missingId;
      }

      id = R.id.label_address_range;
      TextViewFontStyle labelAddressRange = ViewBindings.findChildViewById(rootView, id);
      if (labelAddressRange == null) {
        break missingId;
      }

      id = R.id.label_ip_binary;
      TextViewFontStyle labelIpBinary = ViewBindings.findChildViewById(rootView, id);
      if (labelIpBinary == null) {
        break missingId;
      }

      id = R.id.label_ip_binary_netmask;
      TextViewFontStyle labelIpBinaryNetmask = ViewBindings.findChildViewById(rootView, id);
      if (labelIpBinaryNetmask == null) {
        break missingId;
      }

      id = R.id.label_ipaddress;
      TextViewFontStyle labelIpaddress = ViewBindings.findChildViewById(rootView, id);
      if (labelIpaddress == null) {
        break missingId;
      }

      id = R.id.label_maximum_addresses;
      TextViewFontStyle labelMaximumAddresses = ViewBindings.findChildViewById(rootView, id);
      if (labelMaximumAddresses == null) {
        break missingId;
      }

      id = R.id.label_wildcard;
      TextViewFontStyle labelWildcard = ViewBindings.findChildViewById(rootView, id);
      if (labelWildcard == null) {
        break missingId;
      }

      // The outer layout is the root itself. It needs no id lookup and can never send control to
      // the error path, and it does not change id.
      RelativeLayout mainOuterLayout = (RelativeLayout) rootView;

      id = R.id.maximum_addresses;
      TextViewFontStyle maximumAddresses = ViewBindings.findChildViewById(rootView, id);
      if (maximumAddresses == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.subnetmask;
      Spinner subnetmask = ViewBindings.findChildViewById(rootView, id);
      if (subnetmask == null) {
        break missingId;
      }

      id = R.id.wildcard;
      TextViewFontStyle wildcard = ViewBindings.findChildViewById(rootView, id);
      if (wildcard == null) {
        break missingId;
      }

      // The first argument and mainOuterLayout are the same root object. The cast fails with a
      // ClassCastException if the layout's root element is not a RelativeLayout.
      return new MainBinding((RelativeLayout) rootView, addressRange, bitlength, calculate,
          ipBinaryHost, ipBinaryNetmask, ipBinaryNetwork, ipaddress, labelAddressRange,
          labelIpBinary, labelIpBinaryNetmask, labelIpaddress, labelMaximumAddresses, labelWildcard,
          mainOuterLayout, maximumAddresses, reset, subnetmask, wildcard);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // names the missing view instead of an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
