/*
 * Binds the converter layout, a RelativeLayout holding three buttons, three EditText fields and
 * three TextViewFontStyle labels. inflate builds the tree, and bind resolves nine children by id.
 * The tenth field, converterOuterLayout, is the root itself, obtained by a cast. Only when every
 * lookup succeeds does bind call the private constructor, so every field of a returned object is
 * non-null. The first missing id is reported through a NullPointerException.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;

/**
 * This class implements a {@link ViewBinding}
 * object for a layout called R.layout.converter.
 *
 * @see ViewBinding
 */
@SuppressWarnings("unused")
public final class ConverterBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same object as converterOuterLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public view fields are assigned once in the constructor, in the same order that bind
   * resolves them, and are not reassigned afterwards.
   */
  @NonNull
  public final Button convertbin;

  @NonNull
  public final Button convertdec;

  @NonNull
  public final EditText converterIpaddress;

  /**
   * Exposes the root as a public field; it is set by a cast of the root rather than found by id,
   * so bind never reports it missing.
   */
  @NonNull
  public final RelativeLayout converterOuterLayout;

  @NonNull
  public final Button converthex;

  @NonNull
  public final EditText ipbinary;

  @NonNull
  public final EditText iphex;

  @NonNull
  public final TextViewFontStyle labelIpbinary;

  @NonNull
  public final TextViewFontStyle labelIpdecimal;

  @NonNull
  public final TextViewFontStyle labelIphex;

  private ConverterBinding(@NonNull RelativeLayout rootView, @NonNull Button convertbin,
      @NonNull Button convertdec, @NonNull EditText converterIpaddress,
      @NonNull RelativeLayout converterOuterLayout, @NonNull Button converthex,
      @NonNull EditText ipbinary, @NonNull EditText iphex, @NonNull TextViewFontStyle labelIpbinary,
      @NonNull TextViewFontStyle labelIpdecimal, @NonNull TextViewFontStyle labelIphex) {
    this.rootView = rootView;
    this.convertbin = convertbin;
    this.convertdec = convertdec;
    this.converterIpaddress = converterIpaddress;
    this.converterOuterLayout = converterOuterLayout;
    this.converthex = converthex;
    this.ipbinary = ipbinary;
    this.iphex = iphex;
    this.labelIpbinary = labelIpbinary;
    this.labelIpdecimal = labelIpdecimal;
    this.labelIphex = labelIphex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the root is added to parent explicitly when
    // attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.converter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConverterBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labelled block with id still set to that lookup's id, and
    // the ids after it are not checked.
    missingId: {
      id = R.id.convertbin;
      Button convertbin = ViewBindings.findChildViewById(rootView, id);
      if (convertbin == null) {
        break missingId;
      }

      id = R.id.convertdec;
      Button convertdec = ViewBindings.findChildViewById(rootView, id);
      if (convertdec == null) {
        break missingId;
      }

      id = R.id.converter_ipaddress;
      EditText converterIpaddress = ViewBindings.findChildViewById(rootView, id);
      if (converterIpaddress == null) {
        break missingId;
      }

      // The cast sits between the lookups to follow field order; because it reads the root itself
      // it cannot break out of the block, but a root that is not a RelativeLayout throws
      // ClassCastException here, before converthex and the later ids are checked.
      RelativeLayout converterOuterLayout = (RelativeLayout) rootView;

      id = R.id.converthex;
      Button converthex = ViewBindings.findChildViewById(rootView, id);
      if (converthex == null) {
        break missingId;
      }

      id = R.id.ipbinary;
      EditText ipbinary = ViewBindings.findChildViewById(rootView, id);
      if (ipbinary == null) {
        break missingId;
      }

      id = R.id.iphex;
      EditText iphex = ViewBindings.findChildViewById(rootView, id);
      if (iphex == null) {
        break missingId;
      }

      id = R.id.label_ipbinary;
      TextViewFontStyle labelIpbinary = ViewBindings.findChildViewById(rootView, id);
      if (labelIpbinary == null) {
        break missingId;
      }

      id = R.id.label_ipdecimal;
      TextViewFontStyle labelIpdecimal = ViewBindings.findChildViewById(rootView, id);
      if (labelIpdecimal == null) {
        break missingId;
      }

      id = R.id.label_iphex;
      TextViewFontStyle labelIphex = ViewBindings.findChildViewById(rootView, id);
      if (labelIphex == null) {
        break missingId;
      }

      return new ConverterBinding((RelativeLayout) rootView, convertbin, convertdec,
          converterIpaddress, converterOuterLayout, converthex, ipbinary, iphex, labelIpbinary,
          labelIpdecimal, labelIphex);
    }
    // If iphex is the first missing view, for example, convertbin through ipbinary are found, id
    // stays at R.id.iphex, and the message ends in id/iphex.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
