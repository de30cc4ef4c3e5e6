/*
 * Holds direct references to the seven child views of the dns_fragment layout: an ImageButton, an
 * AutoCompleteTextView, a Spinner, a RecyclerView and three TextViewFontStyle views. inflate
 * builds the tree and delegates to bind. bind resolves each id in turn and either returns a fully
 * populated instance or throws a NullPointerException naming the first id it could not find. Every
 * public field is therefore non-null once an instance exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;

/**
 * View binding for <code>dns_fragment.xml</code> layout file.
 *
 */
public final class DnsFragmentBinding implements ViewBinding {
  /**
   * Taken by casting the view passed to bind; a root that is not a RelativeLayout raises
   * ClassCastException before the constructor runs.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btn;

  @NonNull
  public final AutoCompleteTextView hostTxt;

  /**
   * bind assigns whatever view carries the id listView, so the layout must declare a RecyclerView
   * or subclass there, or the assignment fails with ClassCastException.
   */
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextViewFontStyle tvHeading;

  @NonNull
  public final TextViewFontStyle tvResult;

  @NonNull
  public final TextViewFontStyle tvTitle;

  private DnsFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btn,
      @NonNull AutoCompleteTextView hostTxt, @NonNull RecyclerView listView,
      @NonNull Spinner spinner, @NonNull TextViewFontStyle tvHeading,
      @NonNull TextViewFontStyle tvResult, @NonNull TextViewFontStyle tvTitle) {
    this.rootView = rootView;
    this.btn = btn;
    this.hostTxt = hostTxt;
    this.listView = listView;
    this.spinner = spinner;
    this.tvHeading = tvHeading;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DnsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dns_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order only affects the error. If both spinner and tvTitle are missing, the break
      // happens at spinner and the message names spinner.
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

      id = R.id.listView;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextViewFontStyle tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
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

      return new DnsFragmentBinding((RelativeLayout) rootView, btn, hostTxt, listView, spinner,
          tvHeading, tvResult, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
