/*
 * Binds one row of the historylist_item layout and exposes its two TextViewFontStyle views.
 * inflate creates the row, and bind finds history_bits, then history_ip. bind returns the holder
 * only when both exist; otherwise it throws a NullPointerException with the missing id's resource
 * name.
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

/**
 * View binding for <code>historylist_item.xml</code> layout file.
 *
 */
public final class HistorylistItemBinding implements ViewBinding {
  /**
   * bind casts the row's root to LinearLayout, so the layout's top-level element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewFontStyle historyBits;

  @NonNull
  public final TextViewFontStyle historyIp;

  private HistorylistItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewFontStyle historyBits, @NonNull TextViewFontStyle historyIp) {
    this.rootView = rootView;
    this.historyBits = historyBits;
    this.historyIp = historyIp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistorylistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistorylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the row take the parent's layout
    // params without being added. The addView below attaches it only on request.
    View root = inflater.inflate(R.layout.historylist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistorylistItemBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the throw after the block can name it.
    int id;
    missingId: {
      id = R.id.history_bits;
      TextViewFontStyle historyBits = ViewBindings.findChildViewById(rootView, id);
      if (historyBits == null) {
        break missingId;
      }

      id = R.id.history_ip;
      TextViewFontStyle historyIp = ViewBindings.findChildViewById(rootView, id);
      if (historyIp == null) {
        break missingId;
      }

      return new HistorylistItemBinding((LinearLayout) rootView, historyBits, historyIp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
