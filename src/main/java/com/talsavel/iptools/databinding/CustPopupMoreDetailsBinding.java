/*
 * Wraps the view tree of the cust_popup_more_details layout so callers can reach its twelve child
 * views through final fields. Callers either call inflate, which creates the layout and hands the
 * new root to bind, or call bind on a tree they already have. bind looks up each child by id in a
 * fixed order and builds the object only once all twelve are found. If any lookup fails, no
 * instance is made and a NullPointerException naming the first absent id is thrown.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;

/**
 * View binding for <code>cust_popup_more_details.xml</code> layout file.
 *
 */
public final class CustPopupMoreDetailsBinding implements ViewBinding {
  /**
   * bind casts the passed view to RelativeLayout, so a tree whose root is another type fails there
   * with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonBlock;

  @NonNull
  public final AppCompatButton copyAll;

  @NonNull
  public final AppCompatButton copyIpButton;

  @NonNull
  public final AppCompatButton copyMacidButton;

  @NonNull
  public final AppCompatButton copyVendorButton;

  /**
   * The lookup in bind is generic, so the view declared under each id must really be a
   * TextViewFontStyle, or the assignment fails with ClassCastException.
   */
  @NonNull
  public final TextViewFontStyle ip;

  @NonNull
  public final RelativeLayout ipBlock;

  @NonNull
  public final TextViewFontStyle macid;

  @NonNull
  public final RelativeLayout macidBlock;

  @NonNull
  public final AppCompatButton shareAll;

  @NonNull
  public final TextViewFontStyle vendor;

  @NonNull
  public final RelativeLayout vendorBlock;

  /**
   * Private, so every instance comes through bind, which calls this only after all twelve lookups
   * returned views; that keeps every public field non-null.
   */
  private CustPopupMoreDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonBlock, @NonNull AppCompatButton copyAll,
      @NonNull AppCompatButton copyIpButton, @NonNull AppCompatButton copyMacidButton,
      @NonNull AppCompatButton copyVendorButton, @NonNull TextViewFontStyle ip,
      @NonNull RelativeLayout ipBlock, @NonNull TextViewFontStyle macid,
      @NonNull RelativeLayout macidBlock, @NonNull AppCompatButton shareAll,
      @NonNull TextViewFontStyle vendor, @NonNull RelativeLayout vendorBlock) {
    this.rootView = rootView;
    this.buttonBlock = buttonBlock;
    this.copyAll = copyAll;
    this.copyIpButton = copyIpButton;
    this.copyMacidButton = copyMacidButton;
    this.copyVendorButton = copyVendorButton;
    this.ip = ip;
    this.ipBlock = ipBlock;
    this.macid = macid;
    this.macidBlock = macidBlock;
    this.shareAll = shareAll;
    this.vendor = vendor;
    this.vendorBlock = vendorBlock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout params from the XML
   * are not applied and the view stays detached.
   */
  @NonNull
  public static CustPopupMoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustPopupMoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root, which bind needs,
    // rather than the parent. A given parent only supplies layout params.
    View root = inflater.inflate(R.layout.cust_popup_more_details, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustPopupMoreDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    missingId: {
      // The first null lookup ends the search. If only copy_ip_button is missing, id holds
      // R.id.copy_ip_button at the break and the message ends in "<package>:id/copy_ip_button".
      id = R.id.button_block;
      LinearLayout buttonBlock = ViewBindings.findChildViewById(rootView, id);
      if (buttonBlock == null) {
        break missingId;
      }

      id = R.id.copy_all;
      AppCompatButton copyAll = ViewBindings.findChildViewById(rootView, id);
      if (copyAll == null) {
        break missingId;
      }

      id = R.id.copy_ip_button;
      AppCompatButton copyIpButton = ViewBindings.findChildViewById(rootView, id);
      if (copyIpButton == null) {
        break missingId;
      }

      id = R.id.copy_macid_button;
      AppCompatButton copyMacidButton = ViewBindings.findChildViewById(rootView, id);
      if (copyMacidButton == null) {
        break missingId;
      }

      id = R.id.copy_vendor_button;
      AppCompatButton copyVendorButton = ViewBindings.findChildViewById(rootView, id);
      if (copyVendorButton == null) {
        break missingId;
      }

      id = R.id.ip;
      TextViewFontStyle ip = ViewBindings.findChildViewById(rootView, id);
      if (ip == null) {
        break missingId;
      }

      id = R.id.ip_block;
      RelativeLayout ipBlock = ViewBindings.findChildViewById(rootView, id);
      if (ipBlock == null) {
        break missingId;
      }

      id = R.id.macid;
      TextViewFontStyle macid = ViewBindings.findChildViewById(rootView, id);
      if (macid == null) {
        break missingId;
      }

      id = R.id.macid_block;
      RelativeLayout macidBlock = ViewBindings.findChildViewById(rootView, id);
      if (macidBlock == null) {
        break missingId;
      }

      id = R.id.share_all;
      AppCompatButton shareAll = ViewBindings.findChildViewById(rootView, id);
      if (shareAll == null) {
        break missingId;
      }

      id = R.id.vendor;
      TextViewFontStyle vendor = ViewBindings.findChildViewById(rootView, id);
      if (vendor == null) {
        break missingId;
      }

      id = R.id.vendor_block;
      RelativeLayout vendorBlock = ViewBindings.findChildViewById(rootView, id);
      if (vendorBlock == null) {
        break missingId;
      }

      return new CustPopupMoreDetailsBinding((RelativeLayout) rootView, buttonBlock, copyAll,
          copyIpButton, copyMacidButton, copyVendorButton, ip, ipBlock, macid, macidBlock,
          shareAll, vendor, vendorBlock);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name, using the passed
    // view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
