/*
 * Wraps the cust_device_scan layout, whose root is a FrameLayout with no child views bound.
 * inflate builds the tree, and bind only checks and casts the root, so the binding gives access to
 * that root alone.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsavel.iptools.R;

/**
 * This class implements a {@link ViewBinding}
 * object for a layout called R.layout.cust_device_scan.
 *
 * @see ViewBinding
 */
@SuppressWarnings("unused")
public final class CustDeviceScanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private CustDeviceScanBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustDeviceScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustDeviceScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cust_device_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustDeviceScanBinding bind(@NonNull View rootView) {
    // bind searches no children here, so it fails in only two cases: a null root, reported as a
    // NullPointerException with message rootView, and a root that is not a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustDeviceScanBinding((FrameLayout) rootView);
  }
}
