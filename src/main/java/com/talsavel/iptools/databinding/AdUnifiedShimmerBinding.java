/*
 * Binds the ad_unified_shimmer layout, whose root is a ShimmerFrameLayout wrapping the same ten ad
 * child ids that AdAdmobNativeLargeBinding binds. inflate produces the tree, and bind checks those
 * ten children by id, in order, before building the binding. The root appears twice in the result:
 * as the private rootView returned by getRoot and as the public shimmerNativeAd field, both
 * referring to one object. A missing child makes bind throw a NullPointerException that names the
 * first id not found.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.libraries.ads.mobile.sdk.nativead.MediaView;

/**
 * This class implements a {@link ViewBinding}
 * object for a layout called R.layout.ad_unified_shimmer.
 *
 * @see ViewBinding
 */
@SuppressWarnings("unused")
public final class AdUnifiedShimmerBinding implements ViewBinding {
  /**
   * Holds the root cast to ShimmerFrameLayout; a root of another type makes bind fail with
   * ClassCastException before any binding is built.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Each child view field is set once from the matching lookup in bind and is never reassigned.
   */
  @NonNull
  public final TextView adTxt;

  @NonNull
  public final ImageView appinstallAppIcon;

  @NonNull
  public final TextView appinstallBody;

  @NonNull
  public final TextView appinstallCallToAction;

  @NonNull
  public final CardView appinstallCallToActions;

  @NonNull
  public final TextView appinstallHeadline;

  /**
   * Typed as the ads SDK MediaView, so the layout must declare that class at appinstall_media, or
   * the typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MediaView appinstallMedia;

  @NonNull
  public final TextView appinstallPrice;

  @NonNull
  public final RatingBar appinstallStars;

  @NonNull
  public final TextView appinstallStore;

  /**
   * Refers to the same object as rootView; unlike the child fields it is not looked up by id, so
   * it can never be reported missing.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerNativeAd;

  private AdUnifiedShimmerBinding(@NonNull ShimmerFrameLayout rootView, @NonNull TextView adTxt,
      @NonNull ImageView appinstallAppIcon, @NonNull TextView appinstallBody,
      @NonNull TextView appinstallCallToAction, @NonNull CardView appinstallCallToActions,
      @NonNull TextView appinstallHeadline, @NonNull MediaView appinstallMedia,
      @NonNull TextView appinstallPrice, @NonNull RatingBar appinstallStars,
      @NonNull TextView appinstallStore, @NonNull ShimmerFrameLayout shimmerNativeAd) {
    this.rootView = rootView;
    this.adTxt = adTxt;
    this.appinstallAppIcon = appinstallAppIcon;
    this.appinstallBody = appinstallBody;
    this.appinstallCallToAction = appinstallCallToAction;
    this.appinstallCallToActions = appinstallCallToActions;
    this.appinstallHeadline = appinstallHeadline;
    this.appinstallMedia = appinstallMedia;
    this.appinstallPrice = appinstallPrice;
    this.appinstallStars = appinstallStars;
    this.appinstallStore = appinstallStore;
    this.shimmerNativeAd = shimmerNativeAd;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root without container layout params until the caller
   * attaches it.
   */
  @NonNull
  public static AdUnifiedShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdUnifiedShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is attached afterwards, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.ad_unified_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdUnifiedShimmerBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this labelled block with id still naming that lookup,
    // so only the first missing view is reported and the lookups after it are skipped.
    missingId: {
      id = R.id.ad_txt;
      TextView adTxt = ViewBindings.findChildViewById(rootView, id);
      if (adTxt == null) {
        break missingId;
      }

      id = R.id.appinstall_app_icon;
      ImageView appinstallAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (appinstallAppIcon == null) {
        break missingId;
      }

      id = R.id.appinstall_body;
      TextView appinstallBody = ViewBindings.findChildViewById(rootView, id);
      if (appinstallBody == null) {
        break missingId;
      }

      id = R.id.appinstall_call_to_action;
      TextView appinstallCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (appinstallCallToAction == null) {
        break missingId;
      }

      id = R.id.appinstall_call_to_actions;
      CardView appinstallCallToActions = ViewBindings.findChildViewById(rootView, id);
      if (appinstallCallToActions == null) {
        break missingId;
      }

      id = R.id.appinstall_headline;
      TextView appinstallHeadline = ViewBindings.findChildViewById(rootView, id);
      if (appinstallHeadline == null) {
        break missingId;
      }

      id = R.id.appinstall_media;
      MediaView appinstallMedia = ViewBindings.findChildViewById(rootView, id);
      if (appinstallMedia == null) {
        break missingId;
      }

      id = R.id.appinstall_price;
      TextView appinstallPrice = ViewBindings.findChildViewById(rootView, id);
      if (appinstallPrice == null) {
        break missingId;
      }

      id = R.id.appinstall_stars;
      RatingBar appinstallStars = ViewBindings.findChildViewById(rootView, id);
      if (appinstallStars == null) {
        break missingId;
      }

      id = R.id.appinstall_store;
      TextView appinstallStore = ViewBindings.findChildViewById(rootView, id);
      if (appinstallStore == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a search, so no id check guards it and only the
      // root's type decides whether this line succeeds.
      ShimmerFrameLayout shimmerNativeAd = (ShimmerFrameLayout) rootView;

      return new AdUnifiedShimmerBinding((ShimmerFrameLayout) rootView, adTxt, appinstallAppIcon,
          appinstallBody, appinstallCallToAction, appinstallCallToActions, appinstallHeadline,
          appinstallMedia, appinstallPrice, appinstallStars, appinstallStore, shimmerNativeAd);
    }
    // If appinstall_media is the first missing view, for example, id still holds it here and the
    // message ends in id/appinstall_media.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
