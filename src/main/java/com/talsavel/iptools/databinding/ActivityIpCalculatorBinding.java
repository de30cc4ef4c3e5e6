/*
 * Holds typed references to the views of the IP calculator layout so callers reach them without
 * repeated lookups. A caller either inflates the layout through an inflate overload, which passes
 * the new root to bind, or hands an already inflated root to bind directly. bind searches the root
 * for each required id in a fixed order and builds the holder only when every search succeeds.
 * Otherwise it throws, naming the first id it could not find. All fields are final and set once in
 * the private constructor, so one instance always reflects one inflated hierarchy.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityIpCalculatorBinding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot. bind stores the same object in
   * mainOuterLayout, so the two fields always refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewFontStyle addressRange;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final Spinner bitlength;

  @NonNull
  public final Button calculate;

  @NonNull
  public final CardView cardNative;

  @NonNull
  public final FrameLayout flPlaceHolder;

  @NonNull
  public final FrameLayout frmMainBannerView;

  @NonNull
  public final ShimmerFrameLayout frmShimmer;

  @NonNull
  public final TextViewFontStyle ipBinaryHost;

  /**
   * Declared as a plain TextView, unlike its neighbours. bind assigns the lookup result to this
   * type, so if the layout's widget is not a TextView the assignment throws ClassCastException
   * rather than the missing-view exception.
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

  @NonNull
  public final RelativeLayout mainOuterLayout;

  @NonNull
  public final TextViewFontStyle maximumAddresses;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final Button reset;

  /**
   * A nested binding rather than a view. bind finds the child with id shimmerLayout and passes it
   * to AdUnifiedShimmerBinding.bind, and the object that call returns is kept here.
   */
  @NonNull
  public final AdUnifiedShimmerBinding shimmerLayout;

  @NonNull
  public final Spinner subnetmask;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextViewFontStyle wildcard;

  /**
   * Private, so instances come only from bind, which has already found every view before calling
   * it. The constructor only copies its arguments.
   */
  private ActivityIpCalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewFontStyle addressRange, @NonNull ImageView back,
      @NonNull FrameLayout bannerView, @NonNull Spinner bitlength, @NonNull Button calculate,
      @NonNull CardView cardNative, @NonNull FrameLayout flPlaceHolder,
      @NonNull FrameLayout frmMainBannerView, @NonNull ShimmerFrameLayout frmShimmer,
      @NonNull TextViewFontStyle ipBinaryHost, @NonNull TextView ipBinaryNetmask,
      @NonNull TextViewFontStyle ipBinaryNetwork, @NonNull AutoCompleteTextView ipaddress,
      @NonNull TextViewFontStyle labelAddressRange, @NonNull TextViewFontStyle labelIpBinary,
      @NonNull TextViewFontStyle labelIpBinaryNetmask, @NonNull TextViewFontStyle labelIpaddress,
      @NonNull TextViewFontStyle labelMaximumAddresses, @NonNull TextViewFontStyle labelWildcard,
      @NonNull RelativeLayout mainOuterLayout, @NonNull TextViewFontStyle maximumAddresses,
      @NonNull ProgressBar progressbar, @NonNull Button reset,
      @NonNull AdUnifiedShimmerBinding shimmerLayout, @NonNull Spinner subnetmask,
      @NonNull Toolbar toolbar, @NonNull TextViewFontStyle wildcard) {
    this.rootView = rootView;
    this.addressRange = addressRange;
    this.back = back;
    this.bannerView = bannerView;
    this.bitlength = bitlength;
    this.calculate = calculate;
    this.cardNative = cardNative;
    this.flPlaceHolder = flPlaceHolder;
    this.frmMainBannerView = frmMainBannerView;
    this.frmShimmer = frmShimmer;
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
    this.progressbar = progressbar;
    this.reset = reset;
    this.shimmerLayout = shimmerLayout;
    this.subnetmask = subnetmask;
    this.toolbar = toolbar;
    this.wildcard = wildcard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIpCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are not resolved against any parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflate call itself; the parent only supplies layout
    // parameters here. Attaching happens in the next step, so bind sees the same root either way.
    // A caller passing attachToParent true must also pass a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_ip_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child by id and returns a binding only when all are present. Lookups
   * run in the order of the statements below and stop at the first miss, so later missing views go
   * unreported. For example, if address_range, back and bannerView exist but bitlength does not,
   * id still holds R.id.bitlength when the block is left, and the exception names that resource.
   */
  @NonNull
  public static ActivityIpCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.address_range;
      // findChildViewById returns null when no descendant has the id, which is the condition every
      // check in this block tests.
      TextViewFontStyle addressRange = ViewBindings.findChildViewById(rootView, id);
      if (addressRange == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bannerView;
      FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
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

      id = R.id.cardNative;
      CardView cardNative = ViewBindings.findChildViewById(rootView, id);
      if (cardNative == null) {
        break missingId;
      }

      id = R.id.flPlaceHolder;
      FrameLayout flPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (flPlaceHolder == null) {
        break missingId;
      }

      id = R.id.frmMainBannerView;
      FrameLayout frmMainBannerView = ViewBindings.findChildViewById(rootView, id);
      if (frmMainBannerView == null) {
        break missingId;
      }

      id = R.id.frmShimmer;
      ShimmerFrameLayout frmShimmer = ViewBindings.findChildViewById(rootView, id);
      if (frmShimmer == null) {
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

      // Not a lookup: the root itself is cast to RelativeLayout. A root of any other type throws
      // ClassCastException here, after the earlier lookups have already run.
      RelativeLayout mainOuterLayout = (RelativeLayout) rootView;

      id = R.id.maximum_addresses;
      TextViewFontStyle maximumAddresses = ViewBindings.findChildViewById(rootView, id);
      if (maximumAddresses == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      // Found as a plain View because it is handed to the nested binding on the next line instead
      // of being stored directly.
      View shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }
      // Anything AdUnifiedShimmerBinding.bind throws is not caught here and leaves this method
      // too, before the remaining subnetmask, toolbar and wildcard lookups.
      AdUnifiedShimmerBinding binding_shimmerLayout = AdUnifiedShimmerBinding.bind(shimmerLayout);

      id = R.id.subnetmask;
      Spinner subnetmask = ViewBindings.findChildViewById(rootView, id);
      if (subnetmask == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wildcard;
      TextViewFontStyle wildcard = ViewBindings.findChildViewById(rootView, id);
      if (wildcard == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, so together with mainOuterLayout the
      // same object is stored twice.
      return new ActivityIpCalculatorBinding((RelativeLayout) rootView, addressRange, back,
          bannerView, bitlength, calculate, cardNative, flPlaceHolder, frmMainBannerView,
          frmShimmer, ipBinaryHost, ipBinaryNetmask, ipBinaryNetwork, ipaddress, labelAddressRange,
          labelIpBinary, labelIpBinaryNetmask, labelIpaddress, labelMaximumAddresses, labelWildcard,
          mainOuterLayout, maximumAddresses, progressbar, reset, binding_shimmerLayout, subnetmask,
          toolbar, wildcard);
    }
    // Reached only through a break, since the block's success path returns. getResourceName turns
    // the int id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
