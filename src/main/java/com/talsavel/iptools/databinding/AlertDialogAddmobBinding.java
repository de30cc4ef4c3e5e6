/*
 * Binds the alert_dialog_addmob layout: a CardView root with two buttons, a radio group, two radio
 * buttons, three TextViewFontStyle views and a title TextView. Callers obtain an instance through
 * inflate or bind and then reach each view through its final field. bind resolves nine children in
 * a fixed order and throws a NullPointerException naming the first id it cannot find, so a partly
 * bound object is never returned.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;

/**
 * This class implements a {@link ViewBinding}
 * object for a layout called R.layout.alert_dialog_addmob.
 *
 * @see ViewBinding
 */
@SuppressWarnings("unused")
public final class AlertDialogAddmobBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts it to CardView, so any other root type fails there with
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public view field is assigned once in the constructor from the lookup of the id of the
   * same name and stays non-null.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The two radio buttons are bound separately from radioGroup; bind only checks that each id
   * exists somewhere under the root, not that the buttons sit inside the group.
   */
  @NonNull
  public final RadioButton radioNonPersonalized;

  @NonNull
  public final RadioButton radioPersonalized;

  /**
   * txtDesc1 to txtDesc3 use the app's TextViewFontStyle class; the layout must declare that class
   * at these ids, or the typed assignment in bind fails.
   */
  @NonNull
  public final TextViewFontStyle txtDesc1;

  @NonNull
  public final TextViewFontStyle txtDesc2;

  @NonNull
  public final TextViewFontStyle txtDesc3;

  @NonNull
  public final TextView txtTitle;

  private AlertDialogAddmobBinding(@NonNull CardView rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioNonPersonalized, @NonNull RadioButton radioPersonalized,
      @NonNull TextViewFontStyle txtDesc1, @NonNull TextViewFontStyle txtDesc2,
      @NonNull TextViewFontStyle txtDesc3, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.radioGroup = radioGroup;
    this.radioNonPersonalized = radioNonPersonalized;
    this.radioPersonalized = radioPersonalized;
    this.txtDesc1 = txtDesc1;
    this.txtDesc2 = txtDesc2;
    this.txtDesc3 = txtDesc3;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogAddmobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogAddmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the root is added to parent afterwards when
    // attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_dialog_addmob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogAddmobBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, so a break here leaves id on the view that was missing and
    // the remaining lookups never run.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioNonPersonalized;
      RadioButton radioNonPersonalized = ViewBindings.findChildViewById(rootView, id);
      if (radioNonPersonalized == null) {
        break missingId;
      }

      id = R.id.radioPersonalized;
      RadioButton radioPersonalized = ViewBindings.findChildViewById(rootView, id);
      if (radioPersonalized == null) {
        break missingId;
      }

      id = R.id.txtDesc1;
      TextViewFontStyle txtDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc1 == null) {
        break missingId;
      }

      id = R.id.txtDesc2;
      TextViewFontStyle txtDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc2 == null) {
        break missingId;
      }

      id = R.id.txtDesc3;
      TextViewFontStyle txtDesc3 = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc3 == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new AlertDialogAddmobBinding((CardView) rootView, btnCancel, btnOk, radioGroup,
          radioNonPersonalized, radioPersonalized, txtDesc1, txtDesc2, txtDesc3, txtTitle);
    }
    // If radioGroup is absent, for example, the lookups for btnCancel and btnOk succeed, the break
    // leaves id at R.id.radioGroup, and the message ends in id/radioGroup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
