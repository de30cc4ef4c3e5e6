/*
 * Gives typed access to the views of the drawer item layout. inflate builds the view tree from
 * R.layout.layout_drawer_item and hands its root to bind. bind looks up five required children by
 * id and stores them, with the root, in final fields. A caller either inflates a new tree or binds
 * a view that already exists, then reads the fields; getRoot returns the top RelativeLayout, which
 * the caller must place on screen itself.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;

public final class LayoutDrawerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout drawerItemLay;

  @NonNull
  public final View headingDefiner;

  @NonNull
  public final TextViewFontStyle headingText;

  @NonNull
  public final ImageView imIcon;

  @NonNull
  public final TextViewFontStyle tvTitle;

  private LayoutDrawerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout drawerItemLay, @NonNull View headingDefiner,
      @NonNull TextViewFontStyle headingText, @NonNull ImageView imIcon,
      @NonNull TextViewFontStyle tvTitle) {
    this.rootView = rootView;
    this.drawerItemLay = drawerItemLay;
    this.headingDefiner = headingDefiner;
    this.headingText = headingText;
    this.imIcon = imIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // parent, and the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own top view
    // rather than the parent, which is what bind needs. Passing parent still lets the inflater
    // build the root's layout params from it; the view is attached only by the addView below.
    View root = inflater.inflate(R.layout.layout_drawer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.drawer_itemLay;
      RelativeLayout drawerItemLay = ViewBindings.findChildViewById(rootView, id);
      if (drawerItemLay == null) {
        break missingId;
      }

      id = R.id.heading_definer;
      View headingDefiner = ViewBindings.findChildViewById(rootView, id);
      if (headingDefiner == null) {
        break missingId;
      }

      id = R.id.heading_text;
      TextViewFontStyle headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.im_icon;
      ImageView imIcon = ViewBindings.findChildViewById(rootView, id);
      if (imIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextViewFontStyle tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast holds only when the layout's top element is a RelativeLayout; any other root type
      // fails here with a ClassCastException rather than the missing-view error.
      return new LayoutDrawerItemBinding((RelativeLayout) rootView, drawerItemLay, headingDefiner,
          headingText, imIcon, tvTitle);
    }
    // Reached only through a break, with id still holding the last id tried. The message therefore
    // names the first view that was not found: if the first four lookups succeed, it names
    // tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
