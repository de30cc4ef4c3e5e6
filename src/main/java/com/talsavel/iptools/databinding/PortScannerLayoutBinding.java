/*
 * Binds the views of the port_scanner_layout resource to typed fields, so callers reach each child
 * without looking up its id. Either inflate overload inflates the layout and passes its root to
 * bind. bind looks up eleven child views by id in a fixed order. It stops at the first one that is
 * absent and throws with its resource name; otherwise it builds a new instance through the private
 * constructor. Every field is final and set once, so a binding stays tied to the view tree it was
 * bound to, and a fresh tree needs a fresh inflate.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;

/**
 * @noinspection ALL
 */
public final class PortScannerLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is kept private and exposed through getRoot with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView Calender;

  @NonNull
  public final ImageButton btn;

  @NonNull
  public final EditText edTMaxPort;

  @NonNull
  public final EditText edtTime;

  @NonNull
  public final EditText edtminport;

  @NonNull
  public final AutoCompleteTextView hostedt;

  @NonNull
  public final LinearLayout ln;

  @NonNull
  public final RelativeLayout timeout;

  @NonNull
  public final TextViewFontStyle tvtime;

  @NonNull
  public final TextViewFontStyle txtCount;

  @NonNull
  public final TextViewFontStyle txtTime;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private PortScannerLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView Calender,
      @NonNull ImageButton btn, @NonNull EditText edTMaxPort, @NonNull EditText edtTime,
      @NonNull EditText edtminport, @NonNull AutoCompleteTextView hostedt,
      @NonNull LinearLayout ln, @NonNull RelativeLayout timeout, @NonNull TextViewFontStyle tvtime,
      @NonNull TextViewFontStyle txtCount, @NonNull TextViewFontStyle txtTime) {
    this.rootView = rootView;
    this.Calender = Calender;
    this.btn = btn;
    this.edTMaxPort = edTMaxPort;
    this.edtTime = edtTime;
    this.edtminport = edtminport;
    this.hostedt = hostedt;
    this.ln = ln;
    this.timeout = timeout;
    this.tvtime = tvtime;
    this.txtCount = txtCount;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortScannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortScannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that match it. Attachment stays
    // false here and is done below, so root is always the layout's own top view rather than the
    // parent that an attaching inflate returns.
    View root = inflater.inflate(R.layout.port_scanner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same checks apply as when bind is called directly on an existing view.
    return bind(root);
  }

  @NonNull
  public static PortScannerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookup order decides the error: if edtTime and txtCount are both absent, id still holds
    // R.id.edtTime at the break, so only edtTime is named.
    missingId: {
      id = R.id.Calender;
      RecyclerView Calender = ViewBindings.findChildViewById(rootView, id);
      if (Calender == null) {
        break missingId;
      }

      id = R.id.btn;
      ImageButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.edTMaxPort;
      EditText edTMaxPort = ViewBindings.findChildViewById(rootView, id);
      if (edTMaxPort == null) {
        break missingId;
      }

      id = R.id.edtTime;
      EditText edtTime = ViewBindings.findChildViewById(rootView, id);
      if (edtTime == null) {
        break missingId;
      }

      id = R.id.edtminport;
      EditText edtminport = ViewBindings.findChildViewById(rootView, id);
      if (edtminport == null) {
        break missingId;
      }

      id = R.id.hostedt;
      AutoCompleteTextView hostedt = ViewBindings.findChildViewById(rootView, id);
      if (hostedt == null) {
        break missingId;
      }

      id = R.id.ln;
      LinearLayout ln = ViewBindings.findChildViewById(rootView, id);
      if (ln == null) {
        break missingId;
      }

      id = R.id.timeout;
      RelativeLayout timeout = ViewBindings.findChildViewById(rootView, id);
      if (timeout == null) {
        break missingId;
      }

      id = R.id.tvtime;
      TextViewFontStyle tvtime = ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextViewFontStyle txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextViewFontStyle txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast assumes the layout's top view is
      // a RelativeLayout and throws ClassCastException otherwise.
      return new PortScannerLayoutBinding((RelativeLayout) rootView, Calender, btn, edTMaxPort,
          edtTime, edtminport, hostedt, ln, timeout, tvtime, txtCount, txtTime);
    }
    // getResourceName gives the full name, e.g. com.talsavel.iptools:id/txtTime, so the message
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException marks a required view that came back null, and concat appends the
    // resource name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
