/*
 * Declares the typed holder for the popup menu layout under the data binding library. A concrete
 * subclass's constructor hands in five LinearLayout rows. The static inflate and bind overloads
 * all route through ViewDataBinding, which creates the concrete class registered for
 * R.layout.popup_menu. The overloads without a component argument pass DataBindingUtil's default
 * component and otherwise behave like their deprecated counterparts.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsavel.iptools.R;

public abstract class PopupMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emailUs;

  @NonNull
  public final LinearLayout policy;

  @NonNull
  public final LinearLayout rate;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout terms;

  /**
   * The views arrive already resolved, so this constructor does no lookups; PopupMenuBindingImpl
   * passes 0 for _localFieldCount because it observes no fields.
   */
  protected PopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emailUs, LinearLayout policy, LinearLayout rate, LinearLayout share,
      LinearLayout terms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailUs = emailUs;
    this.policy = policy;
    this.rate = rate;
    this.share = share;
    this.terms = terms;
  }

  @NonNull
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation, the attach decision and creation of the binding all happen inside
    // ViewDataBinding.inflateInternal for the popup_menu layout id.
    return ViewDataBinding.<PopupMenuBinding>inflateInternal(inflater, R.layout.popup_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<PopupMenuBinding>inflateInternal(inflater, R.layout.popup_menu, null, false, component);
  }

  @NonNull
  public static PopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_menu, since bind chooses the binding class
    // by that layout id.
    return (PopupMenuBinding)bind(component, view, R.layout.popup_menu);
  }
}
