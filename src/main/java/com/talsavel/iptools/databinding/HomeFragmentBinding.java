/*
 * Binds the home_fragment layout to three fields: a TextViewFontStyle, an ImageButton and an
 * AutoCompleteTextView. inflate builds the tree and calls bind, which looks each id up under the
 * root in order. bind constructs the holder only if all three are found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;

/**
 * View binding for <code>home_fragment.xml</code> layout file.
 *
 */
public final class HomeFragmentBinding implements ViewBinding {
  /**
   * Set by casting the view passed to bind to RelativeLayout; getRoot returns this same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewFontStyle Calender;

  @NonNull
  public final ImageButton btn;

  @NonNull
  public final AutoCompleteTextView hostedt;

  private HomeFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewFontStyle Calender, @NonNull ImageButton btn,
      @NonNull AutoCompleteTextView hostedt) {
    this.rootView = rootView;
    this.Calender = Calender;
    this.btn = btn;
    this.hostedt = hostedt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If Calender is present but btn is absent, id equals R.id.btn when the break runs, and the
      // message reads "Missing required view with ID: <package>:id/btn".
      id = R.id.Calender;
      TextViewFontStyle Calender = ViewBindings.findChildViewById(rootView, id);
      if (Calender == null) {
        break missingId;
      }

      id = R.id.btn;
      ImageButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.hostedt;
      AutoCompleteTextView hostedt = ViewBindings.findChildViewById(rootView, id);
      if (hostedt == null) {
        break missingId;
      }

      return new HomeFragmentBinding((RelativeLayout) rootView, Calender, btn, hostedt);
    }
    // getResourceName maps the numeric id back to its resource name using the root view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
