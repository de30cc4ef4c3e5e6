/*
 * Binds one row of the item_list_trace layout: an ImageView and three TextViewFontStyle views.
 * inflate creates the row and hands it to bind, which finds imageViewStatusPing, textViewIp,
 * textViewNumber and textViewTime in that order. bind returns the holder only when all four exist;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;

/**
 * View binding for <code>item_list_trace.xml</code> layout file.
 *
 */
public final class ItemListTraceBinding implements ViewBinding {
  /**
   * bind obtains this by casting the row's root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewStatusPing;

  @NonNull
  public final TextViewFontStyle textViewIp;

  @NonNull
  public final TextViewFontStyle textViewNumber;

  @NonNull
  public final TextViewFontStyle textViewTime;

  /**
   * Private; bind is the only caller, and it calls this only after every lookup returned a view.
   */
  private ItemListTraceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewStatusPing, @NonNull TextViewFontStyle textViewIp,
      @NonNull TextViewFontStyle textViewNumber, @NonNull TextViewFontStyle textViewTime) {
    this.rootView = rootView;
    this.imageViewStatusPing = imageViewStatusPing;
    this.textViewIp = textViewIp;
    this.textViewNumber = textViewNumber;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTraceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Because attachToRoot is false, the returned view
    // is the row itself, which bind requires.
    View root = inflater.inflate(R.layout.item_list_trace, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTraceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageViewStatusPing;
      ImageView imageViewStatusPing = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStatusPing == null) {
        break missingId;
      }

      id = R.id.textViewIp;
      TextViewFontStyle textViewIp = ViewBindings.findChildViewById(rootView, id);
      if (textViewIp == null) {
        break missingId;
      }

      id = R.id.textViewNumber;
      TextViewFontStyle textViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumber == null) {
        break missingId;
      }

      // Last lookup: a missing textViewTime alone still throws, with the message ending
      // "<package>:id/textViewTime".
      id = R.id.textViewTime;
      TextViewFontStyle textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      return new ItemListTraceBinding((LinearLayout) rootView, imageViewStatusPing, textViewIp,
          textViewNumber, textViewTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
