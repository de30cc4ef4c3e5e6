/*
 * Binds the trace_layout resource's button, AutoCompleteTextView and RecyclerView to typed final
 * fields. inflate inflates the layout, optionally adds its root to a parent, and hands the root to
 * bind. bind looks up the three ids in order and either constructs the binding or throws, naming
 * the first id it could not find.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;

/**
 * @noinspection ALL
 */
public final class TraceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final AutoCompleteTextView edittext;

  @NonNull
  public final RecyclerView listViewTraceroute;

  /**
   * Only bind calls this, after confirming that all three views exist.
   */
  private TraceLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageButton button,
      @NonNull AutoCompleteTextView edittext, @NonNull RecyclerView listViewTraceroute) {
    this.rootView = rootView;
    this.button = button;
    this.edittext = edittext;
    this.listViewTraceroute = listViewTraceroute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so root is the layout's own
    // LinearLayout that bind expects, not the parent.
    View root = inflater.inflate(R.layout.trace_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TraceLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order is button, edittext, listViewTraceroute, so a layout lacking both edittext and the
    // list reports edittext.
    missingId: {
      id = R.id.button;
      ImageButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.edittext;
      AutoCompleteTextView edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.listViewTraceroute;
      RecyclerView listViewTraceroute = ViewBindings.findChildViewById(rootView, id);
      if (listViewTraceroute == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different top view type ends in ClassCastException
      // rather than the missing-view error.
      return new TraceLayoutBinding((LinearLayout) rootView, button, edittext, listViewTraceroute);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
