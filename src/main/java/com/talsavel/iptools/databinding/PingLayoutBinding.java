/*
 * Binds the ping screen layout. Its RelativeLayout root must contain a RecyclerView, an
 * ImageButton, two EditTexts, an AutoCompleteTextView, a LinearLayout and two TextViewFontStyle
 * views. inflate builds the tree from R.layout.ping_layout and passes the root to bind. bind looks
 * up the eight ids in field order and either returns an object holding all of them or throws an
 * exception naming the first one missing. Field names match the layout ids exactly, including
 * their capital letters.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;

public final class PingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the RecyclerView found under id Calender. The field keeps the id's leading capital
   * letter, so at call sites it reads like a type name rather than a field.
   */
  @NonNull
  public final RecyclerView Calender;

  @NonNull
  public final ImageButton btn;

  /**
   * Found under id edTCount; it differs from edtTime only in capitalisation, so the two are easy
   * to confuse.
   */
  @NonNull
  public final EditText edTCount;

  @NonNull
  public final EditText edtTime;

  @NonNull
  public final AutoCompleteTextView hostedt;

  @NonNull
  public final LinearLayout ln;

  @NonNull
  public final TextViewFontStyle txtCount;

  @NonNull
  public final TextViewFontStyle txtTime;

  private PingLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView Calender,
      @NonNull ImageButton btn, @NonNull EditText edTCount, @NonNull EditText edtTime,
      @NonNull AutoCompleteTextView hostedt, @NonNull LinearLayout ln,
      @NonNull TextViewFontStyle txtCount, @NonNull TextViewFontStyle txtTime) {
    this.rootView = rootView;
    this.Calender = Calender;
    this.btn = btn;
    this.edTCount = edTCount;
    this.edtTime = edtTime;
    this.hostedt = hostedt;
    this.ln = ln;
    this.txtCount = txtCount;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout detached; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind receives the layout's own root. The parent, if
    // given, only supplies layout params until addView attaches the view.
    View root = inflater.inflate(R.layout.ping_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the same order as the constructor's parameters. The first null breaks out
    // with id still set to that lookup's id: for example, a layout lacking only ln reaches the
    // error path with id equal to R.id.ln after five successful lookups.
    missingId: {
      id = R.id.Calender;
      RecyclerView Calender = ViewBindings.findChildViewById(rootView, id);
      if (Calender == null) {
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

      // The cast requires the layout's top element to be a RelativeLayout; any other type fails
      // here with a ClassCastException.
      return new PingLayoutBinding((RelativeLayout) rootView, Calender, btn, edTCount, edtTime,
          hostedt, ln, txtCount, txtTime);
    }
    // Turns the failing id into its full resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
