/*
 * Binds the port scanner item layout, whose LinearLayout root holds two TextViewFontStyle views
 * with ids tv1 and tv2. inflate builds it from R.layout.port_scanner_item and passes the root to
 * bind. bind checks tv1 and then tv2, and either returns an object holding both or throws a
 * NullPointerException naming the first one absent.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;

public final class PortScannerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewFontStyle tv1;

  @NonNull
  public final TextViewFontStyle tv2;

  private PortScannerItemBinding(@NonNull LinearLayout rootView, @NonNull TextViewFontStyle tv1,
      @NonNull TextViewFontStyle tv2) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortScannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the item detached, so the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortScannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is false; the view is attached
    // by addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.port_scanner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortScannerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv1;
      TextViewFontStyle tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextViewFontStyle tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type fails with a
      // ClassCastException.
      return new PortScannerItemBinding((LinearLayout) rootView, tv1, tv2);
    }
    // id is tv2 only when tv1 was found, so the message always names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
