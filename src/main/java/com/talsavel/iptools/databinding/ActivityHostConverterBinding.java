/*
 * Binds the host converter screen's layout to typed final fields: a date-style text view,
 * navigation, a host input with autocompletion, an action button, a progress indicator, and banner
 * containers with a shimmer placeholder. inflate builds R.layout.activity_host_converter and hands
 * its root to bind. bind looks up nine children by ID in constructor order and throws on the first
 * missing one, naming its resource. The fields are set only by the private constructor.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityHostConverterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field keeps the exact spelling and capital letter of R.id.Calender, which bind looks up.
   * Renaming the layout ID requires changing both.
   */
  @NonNull
  public final TextViewFontStyle Calender;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final ImageButton btn;

  @NonNull
  public final FrameLayout frmMainBannerView;

  @NonNull
  public final ShimmerFrameLayout frmShimmer;

  /**
   * Typed as AutoCompleteTextView, so the layout must declare that class (or a subclass) under
   * hostedt, or bind throws ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView hostedt;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final Toolbar toolbar;

  private ActivityHostConverterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewFontStyle Calender, @NonNull ImageView back, @NonNull FrameLayout bannerView,
      @NonNull ImageButton btn, @NonNull FrameLayout frmMainBannerView,
      @NonNull ShimmerFrameLayout frmShimmer, @NonNull AutoCompleteTextView hostedt,
      @NonNull ProgressBar progressbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.Calender = Calender;
    this.back = back;
    this.bannerView = bannerView;
    this.btn = btn;
    this.frmMainBannerView = frmMainBannerView;
    this.frmShimmer = frmShimmer;
    this.hostedt = hostedt;
    this.progressbar = progressbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHostConverterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHostConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here and done explicitly below, so bind always receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_host_converter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHostConverterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Each step assigns id before searching, so breaking out leaves id holding the one view that
      // was not found.
      id = R.id.Calender;
      TextViewFontStyle Calender = ViewBindings.findChildViewById(rootView, id);
      if (Calender == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bannerView;
      FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.btn;
      ImageButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.frmMainBannerView;
      FrameLayout frmMainBannerView = ViewBindings.findChildViewById(rootView, id);
      if (frmMainBannerView == null) {
        break missingId;
      }

      id = R.id.frmShimmer;
      ShimmerFrameLayout frmShimmer = ViewBindings.findChildViewById(rootView, id);
      if (frmShimmer == null) {
        break missingId;
      }

      id = R.id.hostedt;
      AutoCompleteTextView hostedt = ViewBindings.findChildViewById(rootView, id);
      if (hostedt == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; another root type throws
      // ClassCastException.
      return new ActivityHostConverterBinding((RelativeLayout) rootView, Calender, back, bannerView,
          btn, frmMainBannerView, frmShimmer, hostedt, progressbar, toolbar);
    }
    // If, for example, frmShimmer is absent, the message names that ID, and hostedt, progressbar
    // and toolbar are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
