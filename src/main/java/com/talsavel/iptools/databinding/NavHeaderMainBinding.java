/*
 * Binds the navigation header layout. inflate builds it from R.layout.nav_header_main and passes
 * the root to bind. bind finds the single required ImageView child. The root RelativeLayout is
 * exposed both through getRoot() and as viewContainer.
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

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgHeaderBg;

  @NonNull
  public final RelativeLayout viewContainer;

  private NavHeaderMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgHeaderBg,
      @NonNull RelativeLayout viewContainer) {
    this.rootView = rootView;
    this.imgHeaderBg = imgHeaderBg;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the header's own root, which bind
    // expects; the view is attached by addView only when the caller asks for it.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_header_bg;
      ImageView imgHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderBg == null) {
        break missingId;
      }

      // viewContainer is the root itself rather than a looked-up child, so only img_header_bg can
      // trigger the missing-view error.
      RelativeLayout viewContainer = (RelativeLayout) rootView;

      return new NavHeaderMainBinding((RelativeLayout) rootView, imgHeaderBg, viewContainer);
    }
    // img_header_bg is the only lookup that can break out of the block, so id here always holds
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
