/*
 * Wraps the inflated disclosure layout, holding typed references to its RelativeLayout root and to
 * each required child, so callers avoid repeated lookups. Instances come only from inflate or
 * bind. inflate builds R.layout.activity_disclosur and hands the root to bind, which finds every
 * child by ID and throws if any is absent.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;

public final class ActivityDisclosurBinding implements ViewBinding {
  /**
   * Root of the whole tree; getRoot returns it so a caller can install the entire layout in one
   * step.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button agreeAndContinue;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView termsOfService;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final TextView userAgreement;

  private ActivityDisclosurBinding(@NonNull RelativeLayout rootView,
      @NonNull Button agreeAndContinue, @NonNull TextView privacyPolicy,
      @NonNull TextView termsOfService, @NonNull LinearLayout topPanel,
      @NonNull TextView userAgreement) {
    this.rootView = rootView;
    this.agreeAndContinue = agreeAndContinue;
    this.privacyPolicy = privacyPolicy;
    this.termsOfService = termsOfService;
    this.topPanel = topPanel;
    this.userAgreement = userAgreement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisclosurBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisclosurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent without adding the view. The explicit addView then attaches it, so bind always
    // receives the layout's own root and not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_disclosur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisclosurBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.agreeAndContinue;
      Button agreeAndContinue = ViewBindings.findChildViewById(rootView, id);
      if (agreeAndContinue == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.termsOfService;
      TextView termsOfService = ViewBindings.findChildViewById(rootView, id);
      if (termsOfService == null) {
        break missingId;
      }

      id = R.id.topPanel;
      LinearLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.userAgreement;
      TextView userAgreement = ViewBindings.findChildViewById(rootView, id);
      if (userAgreement == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's RelativeLayout root; any other view type
      // throws ClassCastException even when every child was found.
      return new ActivityDisclosurBinding((RelativeLayout) rootView, agreeAndContinue,
          privacyPolicy, termsOfService, topPanel, userAgreement);
    }
    // id still holds the ID of the lookup that failed, because each step assigns id before
    // searching. For example, if privacyPolicy is absent, the message names it and the three later
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
