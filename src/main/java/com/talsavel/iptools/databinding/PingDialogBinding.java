/*
 * Binds the ping dialog layout. Its LinearLayout root is exposed both through getRoot() and as
 * pingRoot, and it must contain a TextView with id ping_view. inflate builds the tree from
 * R.layout.ping_dialog and hands it to bind, which throws a NullPointerException naming ping_view
 * when that view is absent.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;

public final class PingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout pingRoot;

  @NonNull
  public final TextView pingView;

  private PingDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout pingRoot,
      @NonNull TextView pingView) {
    this.rootView = rootView;
    this.pingRoot = pingRoot;
    this.pingView = pingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the dialog's own root because attachToRoot is false; addView runs only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ping_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PingDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any id is assigned, so a root that is not a LinearLayout fails with
      // a ClassCastException instead of the missing-view message. It also means id is always set
      // before a break can occur.
      LinearLayout pingRoot = (LinearLayout) rootView;

      id = R.id.ping_view;
      TextView pingView = ViewBindings.findChildViewById(rootView, id);
      if (pingView == null) {
        break missingId;
      }

      return new PingDialogBinding((LinearLayout) rootView, pingRoot, pingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
