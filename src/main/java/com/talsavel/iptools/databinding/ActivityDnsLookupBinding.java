/*
 * Binds the DNS lookup screen's layout to typed final fields. These cover the navigation controls,
 * the host input with autocompletion, a spinner, an action button, a progress indicator, a result
 * list, styled text views and banner containers with a shimmer placeholder. inflate builds
 * R.layout.activity_dns_lookup and passes its root to bind. bind resolves thirteen children by ID,
 * in the same order as the constructor parameters, and throws on the first one it cannot find. The
 * private constructor is the only place the fields are set, so a binding never changes after bind
 * returns it.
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
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityDnsLookupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final ImageButton btn;

  @NonNull
  public final FrameLayout frmMainBannerView;

  /**
   * Typed as the shimmer library's ShimmerFrameLayout, so callers can drive its placeholder
   * animation without casting.
   */
  @NonNull
  public final ShimmerFrameLayout frmShimmer;

  @NonNull
  public final AutoCompleteTextView hostTxt;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The layout must declare TextViewFontStyle for this ID and for tvResult and tvTitle. A view of
   * another class under the same ID makes the typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final TextViewFontStyle tvHeading;

  @NonNull
  public final TextViewFontStyle tvResult;

  @NonNull
  public final TextViewFontStyle tvTitle;

  private ActivityDnsLookupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull FrameLayout bannerView, @NonNull ImageButton btn,
      @NonNull FrameLayout frmMainBannerView, @NonNull ShimmerFrameLayout frmShimmer,
      @NonNull AutoCompleteTextView hostTxt, @NonNull RecyclerView listView,
      @NonNull ProgressBar progressbar, @NonNull Spinner spinner, @NonNull Toolbar toolbar,
      @NonNull TextViewFontStyle tvHeading, @NonNull TextViewFontStyle tvResult,
      @NonNull TextViewFontStyle tvTitle) {
    this.rootView = rootView;
    this.back = back;
    this.bannerView = bannerView;
    this.btn = btn;
    this.frmMainBannerView = frmMainBannerView;
    this.frmShimmer = frmShimmer;
    this.hostTxt = hostTxt;
    this.listView = listView;
    this.progressbar = progressbar;
    this.spinner = spinner;
    this.toolbar = toolbar;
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
  public static ActivityDnsLookupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDnsLookupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params but returns the layout
    // root itself. The explicit addView below attaches it, so bind is never handed the parent.
    View root = inflater.inflate(R.layout.activity_dns_lookup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDnsLookupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Every step sets id before searching, so a break leaves id naming exactly the view that was
      // missing.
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

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // The cast requires the inflated root to be a RelativeLayout; a different root type throws
      // ClassCastException after all thirteen lookups have succeeded.
      return new ActivityDnsLookupBinding((RelativeLayout) rootView, back, bannerView, btn,
          frmMainBannerView, frmShimmer, hostTxt, listView, progressbar, spinner, toolbar,
          tvHeading, tvResult, tvTitle);
    }
    // getResourceName gives the qualified name of the failed ID. If the spinner is missing, the
    // message ends in id/spinner, and the toolbar and the three text-view lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
