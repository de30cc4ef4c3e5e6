/*
 * Exposes the views of the ping screen layout as typed final fields. An instance comes either from
 * an inflate overload, which inflates the layout and passes its root to bind, or from bind called
 * directly on an existing root. bind looks up fourteen children in a fixed order and constructs
 * the holder only if all exist. Otherwise it throws with the resource name of the first missing
 * id.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityPingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView Calender;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final ImageButton btn;

  @NonNull
  public final EditText edTCount;

  @NonNull
  public final EditText edtTime;

  @NonNull
  public final FrameLayout frmMainBannerView;

  @NonNull
  public final ShimmerFrameLayout frmShimmer;

  @NonNull
  public final AutoCompleteTextView hostedt;

  @NonNull
  public final LinearLayout ln;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextViewFontStyle txtCount;

  @NonNull
  public final TextViewFontStyle txtTime;

  /**
   * Private, so bind is the only caller, and it has checked each argument for null before passing
   * it. The body only stores them.
   */
  private ActivityPingBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView Calender,
      @NonNull ImageView back, @NonNull FrameLayout bannerView, @NonNull ImageButton btn,
      @NonNull EditText edTCount, @NonNull EditText edtTime, @NonNull FrameLayout frmMainBannerView,
      @NonNull ShimmerFrameLayout frmShimmer, @NonNull AutoCompleteTextView hostedt,
      @NonNull LinearLayout ln, @NonNull ProgressBar progressbar, @NonNull Toolbar toolbar,
      @NonNull TextViewFontStyle txtCount, @NonNull TextViewFontStyle txtTime) {
    this.rootView = rootView;
    this.Calender = Calender;
    this.back = back;
    this.bannerView = bannerView;
    this.btn = btn;
    this.edTCount = edTCount;
    this.edtTime = edtTime;
    this.frmMainBannerView = frmMainBannerView;
    this.frmShimmer = frmShimmer;
    this.hostedt = hostedt;
    this.ln = ln;
    this.progressbar = progressbar;
    this.toolbar = toolbar;
    this.txtCount = txtCount;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. Attaching, when requested, happens afterwards, so bind receives
    // the root either way, and attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_ping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the root for each required child in the order written. A lookup returning null leaves
   * the labelled block with id still holding that view's id, so only the first missing view is
   * reported. For example, with Calender, back, bannerView, btn and edTCount present but edtTime
   * absent, the exception names the edtTime resource even if later views are also absent.
   */
  @NonNull
  public static ActivityPingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Calender;
      // Assigning the generic lookup result to RecyclerView inserts a cast, so a widget of another
      // type throws ClassCastException here rather than reaching the null check.
      RecyclerView Calender = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.edTCount;
      EditText edTCount = ViewBindings.findChildViewById(rootView, id);
      if (edTCount == null) {
        break missingId;
      }

      id = R.id.edtTime;
      EditText edtTime = ViewBindings.findChildViewById(rootView, id);
      if (edtTime == null) {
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

      id = R.id.ln;
      LinearLayout ln = ViewBindings.findChildViewById(rootView, id);
      if (ln == null) {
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

      id = R.id.txtCount;
      TextViewFontStyle txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextViewFontStyle txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // The root cast happens only at construction, after all fourteen lookups. A root that is not
      // a RelativeLayout throws ClassCastException here.
      return new ActivityPingBinding((RelativeLayout) rootView, Calender, back, bannerView, btn,
          edTCount, edtTime, frmMainBannerView, frmShimmer, hostedt, ln, progressbar, toolbar,
          txtCount, txtTime);
    }
    // Only reached by a break. getResourceName converts the int id to a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to detect a missing view must catch NullPointerException, the type thrown
    // here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
