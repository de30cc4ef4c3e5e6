/*
 * Binds the whois_fragment resource's button, host input, spinner and two TextViewFontStyle views
 * to typed final fields. Both inflate overloads inflate the layout without letting the inflater
 * attach it, add it to the parent when asked, then call bind. bind checks the five ids in
 * declaration order and builds the binding when all are found. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;

/**
 * @noinspection ALL
 */
public final class WhoisFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btn;

  @NonNull
  public final AutoCompleteTextView hostTxt;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextViewFontStyle tvResult;

  @NonNull
  public final TextViewFontStyle tvTitle;

  /**
   * Private; bind is the one caller and passes only non-null views.
   */
  private WhoisFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btn,
      @NonNull AutoCompleteTextView hostTxt, @NonNull Spinner spinner,
      @NonNull TextViewFontStyle tvResult, @NonNull TextViewFontStyle tvTitle) {
    this.rootView = rootView;
    this.btn = btn;
    this.hostTxt = hostTxt;
    this.spinner = spinner;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhoisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is neither attached nor given
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhoisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; addView below attaches instead, so root stays the inflated
    // top view that bind casts.
    View root = inflater.inflate(R.layout.whois_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhoisFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If spinner and tvTitle were both missing, id would be R.id.spinner at the break, so the
    // message names spinner.
    missingId: {
      id = R.id.btn;
      ImageButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.hostTxt;
      AutoCompleteTextView hostTxt = ViewBindings.findChildViewById(rootView, id);
      if (hostTxt == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextViewFontStyle tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewFontStyle tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a RelativeLayout.
      return new WhoisFragmentBinding((RelativeLayout) rootView, btn, hostTxt, spinner, tvResult,
          tvTitle);
    }
    // The full resource name, e.g. com.talsavel.iptools:id/spinner, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
