/*
 * Gives typed references to the child views of the ip_info layout, so callers use fields instead
 * of repeated id lookups. Both inflate overloads inflate that layout and hand its root to bind.
 * bind resolves each id in a fixed order, stops at the first one it cannot find, and throws with
 * that id's resource name. The constructor is private and only bind calls it, so a binding object
 * exists only after every lookup has succeeded. The instance keeps no other state: every field is
 * final and set once, so the references stay fixed for the life of the binding.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;

/**
 * Implementing ViewBinding lets code that only knows that interface reach the inflated root
 * through getRoot without knowing this layout's shape.
 */
public final class IpInfoBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout because bind casts the passed view to that class
   * before construction; it is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the view bind found for the id constant of the same name. A
   * rename in the layout must be matched in the field, the constructor parameter, the lookup in
   * bind and the final constructor call, or the lookup no longer compiles or points at a different
   * view.
   */
  @NonNull
  public final TextViewFontStyle ip;

  @NonNull
  public final RelativeLayout ln;

  /**
   * Declared as LinearLayout, so bind assigns the generic lookup result to that type. If the
   * layout element with this id is of another class, the implicit cast throws ClassCastException
   * at bind time, not the missing-view exception.
   */
  @NonNull
  public final LinearLayout lnw;

  /**
   * Declared as ProgressBar. As with the other typed fields, the layout element must be a
   * ProgressBar or a subclass, or bind fails with a cast error.
   */
  @NonNull
  public final ProgressBar progressbbar;

  /**
   * One of the ImageView fields, together with share; their declared type has to agree with the
   * layout element, as it does for the other fields.
   */
  @NonNull
  public final ImageView refresh;

  /**
   * The field name is kept exactly as the id is spelled; renaming only the field would break the
   * match with the lookup and the constructor call in bind.
   */
  @NonNull
  public final RelativeLayout rvSingal;

  /**
   * Every rv-prefixed field from here to rvv is declared as RelativeLayout. Changing any of those
   * elements in the layout to another container class needs the matching field and parameter types
   * changed too.
   */
  @NonNull
  public final RelativeLayout rvbroadcast;

  @NonNull
  public final RelativeLayout rvbssid;

  @NonNull
  public final RelativeLayout rvcity;

  @NonNull
  public final RelativeLayout rvconnection;

  @NonNull
  public final RelativeLayout rvcoordinate;

  @NonNull
  public final RelativeLayout rvcountry;

  @NonNull
  public final RelativeLayout rvdnso;

  @NonNull
  public final RelativeLayout rvdnst;

  @NonNull
  public final RelativeLayout rvfrequency;

  @NonNull
  public final RelativeLayout rvgateway;

  @NonNull
  public final RelativeLayout rvhost;

  @NonNull
  public final RelativeLayout rvinternalip;

  @NonNull
  public final RelativeLayout rvlease;

  @NonNull
  public final RelativeLayout rvlocalhost;

  @NonNull
  public final RelativeLayout rvmacad;

  @NonNull
  public final RelativeLayout rvmask;

  @NonNull
  public final RelativeLayout rvnid;

  @NonNull
  public final RelativeLayout rvregion;

  @NonNull
  public final RelativeLayout rvserverad;

  @NonNull
  public final RelativeLayout rvspeed;

  @NonNull
  public final RelativeLayout rvssid;

  @NonNull
  public final RelativeLayout rvtimezone;

  @NonNull
  public final RelativeLayout rvtype;

  /**
   * Last of the RelativeLayout fields; share follows, then the text fields.
   */
  @NonNull
  public final RelativeLayout rvv;

  /**
   * Declared as ImageView. It is looked up after rvv and before the first txt-prefixed field,
   * which matters only for which id is reported when several are absent.
   */
  @NonNull
  public final ImageView share;

  /**
   * Every txt-prefixed field from here on is declared as TextViewFontStyle, as is the ip field
   * above. An element with one of these ids must be that class or a subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final TextViewFontStyle txtBroadcast;

  @NonNull
  public final TextViewFontStyle txtBssid;

  @NonNull
  public final TextViewFontStyle txtCity;

  /**
   * The casing of field names varies, as in txtCityLabel beside txtbroadcastLabel below. The names
   * must stay exactly as they are, since each one has to equal its id constant and the matching
   * constructor parameter.
   */
  @NonNull
  public final TextViewFontStyle txtCityLabel;

  @NonNull
  public final TextViewFontStyle txtConnectionType;

  @NonNull
  public final TextViewFontStyle txtCoordinates;

  @NonNull
  public final TextViewFontStyle txtCountry;

  @NonNull
  public final TextViewFontStyle txtDnso;

  @NonNull
  public final TextViewFontStyle txtDnst;

  @NonNull
  public final TextViewFontStyle txtFrequency;

  @NonNull
  public final TextViewFontStyle txtGateway;

  @NonNull
  public final TextViewFontStyle txtHost;

  @NonNull
  public final TextViewFontStyle txtInternalIp;

  @NonNull
  public final TextViewFontStyle txtInternalIpLabel;

  @NonNull
  public final TextViewFontStyle txtLeasae;

  @NonNull
  public final TextViewFontStyle txtLocalhost;

  @NonNull
  public final TextViewFontStyle txtMacAd;

  @NonNull
  public final TextViewFontStyle txtMask;

  @NonNull
  public final TextViewFontStyle txtOrg;

  @NonNull
  public final TextViewFontStyle txtOrgLabel;

  @NonNull
  public final TextViewFontStyle txtRegion;

  @NonNull
  public final TextViewFontStyle txtSSID;

  @NonNull
  public final TextViewFontStyle txtServerAd;

  @NonNull
  public final TextViewFontStyle txtSignal;

  @NonNull
  public final TextViewFontStyle txtSignalLabel;

  @NonNull
  public final TextViewFontStyle txtSpeed;

  @NonNull
  public final TextViewFontStyle txtSpeedLabel;

  @NonNull
  public final TextViewFontStyle txtTimeZone;

  /**
   * From here the label fields use a lower-case stem. They are still assigned in the same position
   * in the constructor and the final call as in the declarations, so keeping that order avoids
   * confusion when editing.
   */
  @NonNull
  public final TextViewFontStyle txtbroadcastLabel;

  @NonNull
  public final TextViewFontStyle txtbssidLabel;

  @NonNull
  public final TextViewFontStyle txtconnectionLabel;

  @NonNull
  public final TextViewFontStyle txtcoordinateLabel;

  @NonNull
  public final TextViewFontStyle txtcountryLabel;

  @NonNull
  public final TextViewFontStyle txtdnsoLabel;

  @NonNull
  public final TextViewFontStyle txtdnstLabel;

  @NonNull
  public final TextViewFontStyle txtfrequencyLabel;

  @NonNull
  public final TextViewFontStyle txtgatewayLabel;

  @NonNull
  public final TextViewFontStyle txthostLabel;

  @NonNull
  public final TextViewFontStyle txtleaseLabel;

  @NonNull
  public final TextViewFontStyle txtlocalhostLabel;

  @NonNull
  public final TextViewFontStyle txtmacadLabel;

  @NonNull
  public final TextViewFontStyle txtmaskLabel;

  @NonNull
  public final TextViewFontStyle txtnid;

  @NonNull
  public final TextViewFontStyle txtnidLabel;

  @NonNull
  public final TextViewFontStyle txtregionLabel;

  @NonNull
  public final TextViewFontStyle txtserveradLabel;

  @NonNull
  public final TextViewFontStyle txtssidLabel;

  @NonNull
  public final TextViewFontStyle txttimezoneLabel;

  @NonNull
  public final TextViewFontStyle txttype;

  @NonNull
  public final TextViewFontStyle txttypeLabel;

  /**
   * Declared as plain View, so any element class with this id is accepted; unlike the typed fields
   * above, the only way this lookup can fail is a missing id.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null. Many
   * parameters share the type TextViewFontStyle or RelativeLayout, so swapping two of them in the
   * call in bind would still compile but would bind the wrong views. Parameter order must
   * therefore track the argument order in that call exactly.
   */
  private IpInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextViewFontStyle ip,
      @NonNull RelativeLayout ln, @NonNull LinearLayout lnw, @NonNull ProgressBar progressbbar,
      @NonNull ImageView refresh, @NonNull RelativeLayout rvSingal,
      @NonNull RelativeLayout rvbroadcast, @NonNull RelativeLayout rvbssid,
      @NonNull RelativeLayout rvcity, @NonNull RelativeLayout rvconnection,
      @NonNull RelativeLayout rvcoordinate, @NonNull RelativeLayout rvcountry,
      @NonNull RelativeLayout rvdnso, @NonNull RelativeLayout rvdnst,
      @NonNull RelativeLayout rvfrequency, @NonNull RelativeLayout rvgateway,
      @NonNull RelativeLayout rvhost, @NonNull RelativeLayout rvinternalip,
      @NonNull RelativeLayout rvlease, @NonNull RelativeLayout rvlocalhost,
      @NonNull RelativeLayout rvmacad, @NonNull RelativeLayout rvmask, @NonNull RelativeLayout rvnid,
      @NonNull RelativeLayout rvregion, @NonNull RelativeLayout rvserverad,
      @NonNull RelativeLayout rvspeed, @NonNull RelativeLayout rvssid,
      @NonNull RelativeLayout rvtimezone, @NonNull RelativeLayout rvtype,
      @NonNull RelativeLayout rvv, @NonNull ImageView share,
      @NonNull TextViewFontStyle txtBroadcast, @NonNull TextViewFontStyle txtBssid,
      @NonNull TextViewFontStyle txtCity, @NonNull TextViewFontStyle txtCityLabel,
      @NonNull TextViewFontStyle txtConnectionType, @NonNull TextViewFontStyle txtCoordinates,
      @NonNull TextViewFontStyle txtCountry, @NonNull TextViewFontStyle txtDnso,
      @NonNull TextViewFontStyle txtDnst, @NonNull TextViewFontStyle txtFrequency,
      @NonNull TextViewFontStyle txtGateway, @NonNull TextViewFontStyle txtHost,
      @NonNull TextViewFontStyle txtInternalIp, @NonNull TextViewFontStyle txtInternalIpLabel,
      @NonNull TextViewFontStyle txtLeasae, @NonNull TextViewFontStyle txtLocalhost,
      @NonNull TextViewFontStyle txtMacAd, @NonNull TextViewFontStyle txtMask,
      @NonNull TextViewFontStyle txtOrg, @NonNull TextViewFontStyle txtOrgLabel,
      @NonNull TextViewFontStyle txtRegion, @NonNull TextViewFontStyle txtSSID,
      @NonNull TextViewFontStyle txtServerAd, @NonNull TextViewFontStyle txtSignal,
      @NonNull TextViewFontStyle txtSignalLabel, @NonNull TextViewFontStyle txtSpeed,
      @NonNull TextViewFontStyle txtSpeedLabel, @NonNull TextViewFontStyle txtTimeZone,
      @NonNull TextViewFontStyle txtbroadcastLabel, @NonNull TextViewFontStyle txtbssidLabel,
      @NonNull TextViewFontStyle txtconnectionLabel, @NonNull TextViewFontStyle txtcoordinateLabel,
      @NonNull TextViewFontStyle txtcountryLabel, @NonNull TextViewFontStyle txtdnsoLabel,
      @NonNull TextViewFontStyle txtdnstLabel, @NonNull TextViewFontStyle txtfrequencyLabel,
      @NonNull TextViewFontStyle txtgatewayLabel, @NonNull TextViewFontStyle txthostLabel,
      @NonNull TextViewFontStyle txtleaseLabel, @NonNull TextViewFontStyle txtlocalhostLabel,
      @NonNull TextViewFontStyle txtmacadLabel, @NonNull TextViewFontStyle txtmaskLabel,
      @NonNull TextViewFontStyle txtnid, @NonNull TextViewFontStyle txtnidLabel,
      @NonNull TextViewFontStyle txtregionLabel, @NonNull TextViewFontStyle txtserveradLabel,
      @NonNull TextViewFontStyle txtssidLabel, @NonNull TextViewFontStyle txttimezoneLabel,
      @NonNull TextViewFontStyle txttype, @NonNull TextViewFontStyle txttypeLabel,
      @NonNull View view) {
    // Plain one-to-one assignments. No copying or validation happens here, because bind has
    // already rejected null lookups and each view stays owned by the layout tree.
    this.rootView = rootView;
    this.ip = ip;
    this.ln = ln;
    this.lnw = lnw;
    this.progressbbar = progressbbar;
    this.refresh = refresh;
    this.rvSingal = rvSingal;
    this.rvbroadcast = rvbroadcast;
    this.rvbssid = rvbssid;
    this.rvcity = rvcity;
    this.rvconnection = rvconnection;
    this.rvcoordinate = rvcoordinate;
    this.rvcountry = rvcountry;
    this.rvdnso = rvdnso;
    this.rvdnst = rvdnst;
    this.rvfrequency = rvfrequency;
    this.rvgateway = rvgateway;
    this.rvhost = rvhost;
    this.rvinternalip = rvinternalip;
    this.rvlease = rvlease;
    this.rvlocalhost = rvlocalhost;
    this.rvmacad = rvmacad;
    this.rvmask = rvmask;
    this.rvnid = rvnid;
    this.rvregion = rvregion;
    this.rvserverad = rvserverad;
    this.rvspeed = rvspeed;
    this.rvssid = rvssid;
    this.rvtimezone = rvtimezone;
    this.rvtype = rvtype;
    this.rvv = rvv;
    this.share = share;
    this.txtBroadcast = txtBroadcast;
    this.txtBssid = txtBssid;
    this.txtCity = txtCity;
    this.txtCityLabel = txtCityLabel;
    this.txtConnectionType = txtConnectionType;
    this.txtCoordinates = txtCoordinates;
    this.txtCountry = txtCountry;
    this.txtDnso = txtDnso;
    this.txtDnst = txtDnst;
    this.txtFrequency = txtFrequency;
    this.txtGateway = txtGateway;
    this.txtHost = txtHost;
    this.txtInternalIp = txtInternalIp;
    this.txtInternalIpLabel = txtInternalIpLabel;
    this.txtLeasae = txtLeasae;
    this.txtLocalhost = txtLocalhost;
    this.txtMacAd = txtMacAd;
    this.txtMask = txtMask;
    this.txtOrg = txtOrg;
    this.txtOrgLabel = txtOrgLabel;
    this.txtRegion = txtRegion;
    this.txtSSID = txtSSID;
    this.txtServerAd = txtServerAd;
    this.txtSignal = txtSignal;
    this.txtSignalLabel = txtSignalLabel;
    this.txtSpeed = txtSpeed;
    this.txtSpeedLabel = txtSpeedLabel;
    this.txtTimeZone = txtTimeZone;
    this.txtbroadcastLabel = txtbroadcastLabel;
    this.txtbssidLabel = txtbssidLabel;
    this.txtconnectionLabel = txtconnectionLabel;
    this.txtcoordinateLabel = txtcoordinateLabel;
    this.txtcountryLabel = txtcountryLabel;
    this.txtdnsoLabel = txtdnsoLabel;
    this.txtdnstLabel = txtdnstLabel;
    this.txtfrequencyLabel = txtfrequencyLabel;
    this.txtgatewayLabel = txtgatewayLabel;
    this.txthostLabel = txthostLabel;
    this.txtleaseLabel = txtleaseLabel;
    this.txtlocalhostLabel = txtlocalhostLabel;
    this.txtmacadLabel = txtmacadLabel;
    this.txtmaskLabel = txtmaskLabel;
    this.txtnid = txtnid;
    this.txtnidLabel = txtnidLabel;
    this.txtregionLabel = txtregionLabel;
    this.txtserveradLabel = txtserveradLabel;
    this.txtssidLabel = txtssidLabel;
    this.txttimezoneLabel = txttimezoneLabel;
    this.txttype = txttype;
    this.txttypeLabel = txttypeLabel;
    // Last assignment; after this the object is complete and all fields are non-null, as bind
    // guarantees.
    this.view = view;
  }

  /**
   * Returns the view passed to bind. When created through inflate, that view is the layout root
   * itself, never the parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Still the same object after bind's cast, so callers can add it to a container or set it as
    // content directly.
    return rootView;
  }

  /**
   * Delegates with no parent and no attach. Without a parent, the inflater cannot build layout
   * parameters for the root from its XML attributes, and the caller must add getRoot to a
   * container itself.
   */
  @NonNull
  public static IpInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false keeps the null parent from being dereferenced in the addView branch of the
    // overload below.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is then called
   * directly. With attach false, parent only supplies the context for layout parameters and may be
   * null.
   */
  @NonNull
  public static IpInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach false, even when attaching is requested. With attach true the
    // inflater would return the parent instead of the layout root, and bind needs the root to find
    // the children and cast it.
    View root = inflater.inflate(R.layout.ip_info, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the root as the returned view while still placing it in parent, in
      // the same way an attach-true inflate would.
      parent.addView(root);
    }
    // Runs after attaching, so if a required view is missing, the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Can be called directly on an already inflated ip_info root, for example one from another
   * inflater call. A missing id ends in a NullPointerException naming it, and a child of the wrong
   * class ends in a ClassCastException at its assignment. A root that is not a RelativeLayout
   * fails only at the final cast, after all lookups succeed.
   */
  @NonNull
  public static IpInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Labelled block: every failed check jumps past the return to the throw below, so the throw
    // runs only when some lookup came back null and the block's normal end is never reached.
    missingId: {
      // Lookups run in the same order as the fields are declared. Only the first absent id is
      // reported; if several are missing, the one nearest the top of this list wins, because id is
      // overwritten just before each lookup.
      id = R.id.ip;
      TextViewFontStyle ip = ViewBindings.findChildViewById(rootView, id);
      if (ip == null) {
        break missingId;
      }

      // Each step has the same three parts: set id, look up the view and assign it to a typed
      // local, then leave the block if the result is null. New views must follow the same shape so
      // that id always names the view that failed.
      id = R.id.ln;
      RelativeLayout ln = ViewBindings.findChildViewById(rootView, id);
      if (ln == null) {
        break missingId;
      }

      id = R.id.lnw;
      // The generic result is cast to LinearLayout by this assignment. A mismatched element class
      // therefore throws here, before the null check, and never reaches the missing-view message.
      LinearLayout lnw = ViewBindings.findChildViewById(rootView, id);
      if (lnw == null) {
        break missingId;
      }

      id = R.id.progressbbar;
      // Same pattern for the ProgressBar. A layout edit that changes this element's class must
      // also change the local, field and parameter types.
      ProgressBar progressbbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbbar == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvSingal;
      RelativeLayout rvSingal = ViewBindings.findChildViewById(rootView, id);
      if (rvSingal == null) {
        break missingId;
      }

      id = R.id.rvbroadcast;
      RelativeLayout rvbroadcast = ViewBindings.findChildViewById(rootView, id);
      if (rvbroadcast == null) {
        break missingId;
      }

      id = R.id.rvbssid;
      RelativeLayout rvbssid = ViewBindings.findChildViewById(rootView, id);
      if (rvbssid == null) {
        break missingId;
      }

      id = R.id.rvcity;
      RelativeLayout rvcity = ViewBindings.findChildViewById(rootView, id);
      if (rvcity == null) {
        break missingId;
      }

      id = R.id.rvconnection;
      RelativeLayout rvconnection = ViewBindings.findChildViewById(rootView, id);
      if (rvconnection == null) {
        break missingId;
      }

      id = R.id.rvcoordinate;
      RelativeLayout rvcoordinate = ViewBindings.findChildViewById(rootView, id);
      if (rvcoordinate == null) {
        break missingId;
      }

      id = R.id.rvcountry;
      RelativeLayout rvcountry = ViewBindings.findChildViewById(rootView, id);
      if (rvcountry == null) {
        break missingId;
      }

      id = R.id.rvdnso;
      RelativeLayout rvdnso = ViewBindings.findChildViewById(rootView, id);
      if (rvdnso == null) {
        break missingId;
      }

      id = R.id.rvdnst;
      RelativeLayout rvdnst = ViewBindings.findChildViewById(rootView, id);
      if (rvdnst == null) {
        break missingId;
      }

      id = R.id.rvfrequency;
      RelativeLayout rvfrequency = ViewBindings.findChildViewById(rootView, id);
      if (rvfrequency == null) {
        break missingId;
      }

      id = R.id.rvgateway;
      RelativeLayout rvgateway = ViewBindings.findChildViewById(rootView, id);
      if (rvgateway == null) {
        break missingId;
      }

      id = R.id.rvhost;
      RelativeLayout rvhost = ViewBindings.findChildViewById(rootView, id);
      if (rvhost == null) {
        break missingId;
      }

      id = R.id.rvinternalip;
      RelativeLayout rvinternalip = ViewBindings.findChildViewById(rootView, id);
      if (rvinternalip == null) {
        break missingId;
      }

      id = R.id.rvlease;
      RelativeLayout rvlease = ViewBindings.findChildViewById(rootView, id);
      if (rvlease == null) {
        break missingId;
      }

      id = R.id.rvlocalhost;
      RelativeLayout rvlocalhost = ViewBindings.findChildViewById(rootView, id);
      if (rvlocalhost == null) {
        break missingId;
      }

      id = R.id.rvmacad;
      RelativeLayout rvmacad = ViewBindings.findChildViewById(rootView, id);
      if (rvmacad == null) {
        break missingId;
      }

      id = R.id.rvmask;
      RelativeLayout rvmask = ViewBindings.findChildViewById(rootView, id);
      if (rvmask == null) {
        break missingId;
      }

      id = R.id.rvnid;
      RelativeLayout rvnid = ViewBindings.findChildViewById(rootView, id);
      if (rvnid == null) {
        break missingId;
      }

      id = R.id.rvregion;
      RelativeLayout rvregion = ViewBindings.findChildViewById(rootView, id);
      if (rvregion == null) {
        break missingId;
      }

      id = R.id.rvserverad;
      RelativeLayout rvserverad = ViewBindings.findChildViewById(rootView, id);
      if (rvserverad == null) {
        break missingId;
      }

      id = R.id.rvspeed;
      RelativeLayout rvspeed = ViewBindings.findChildViewById(rootView, id);
      if (rvspeed == null) {
        break missingId;
      }

      id = R.id.rvssid;
      RelativeLayout rvssid = ViewBindings.findChildViewById(rootView, id);
      if (rvssid == null) {
        break missingId;
      }

      id = R.id.rvtimezone;
      RelativeLayout rvtimezone = ViewBindings.findChildViewById(rootView, id);
      if (rvtimezone == null) {
        break missingId;
      }

      id = R.id.rvtype;
      RelativeLayout rvtype = ViewBindings.findChildViewById(rootView, id);
      if (rvtype == null) {
        break missingId;
      }

      // Last RelativeLayout lookup. Locals declared inside the block are visible only there, which
      // is why construction must happen inside it rather than after the throw.
      id = R.id.rvv;
      RelativeLayout rvv = ViewBindings.findChildViewById(rootView, id);
      if (rvv == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // Start of the TextViewFontStyle lookups. A layout that drops any single one of these ids
      // makes bind throw, even though the other views would be present.
      id = R.id.txtBroadcast;
      TextViewFontStyle txtBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (txtBroadcast == null) {
        break missingId;
      }

      id = R.id.txtBssid;
      TextViewFontStyle txtBssid = ViewBindings.findChildViewById(rootView, id);
      if (txtBssid == null) {
        break missingId;
      }

      id = R.id.txtCity;
      TextViewFontStyle txtCity = ViewBindings.findChildViewById(rootView, id);
      if (txtCity == null) {
        break missingId;
      }

      id = R.id.txtCityLabel;
      TextViewFontStyle txtCityLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCityLabel == null) {
        break missingId;
      }

      id = R.id.txtConnectionType;
      TextViewFontStyle txtConnectionType = ViewBindings.findChildViewById(rootView, id);
      if (txtConnectionType == null) {
        break missingId;
      }

      id = R.id.txtCoordinates;
      TextViewFontStyle txtCoordinates = ViewBindings.findChildViewById(rootView, id);
      if (txtCoordinates == null) {
        break missingId;
      }

      id = R.id.txtCountry;
      TextViewFontStyle txtCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtCountry == null) {
        break missingId;
      }

      id = R.id.txtDnso;
      TextViewFontStyle txtDnso = ViewBindings.findChildViewById(rootView, id);
      if (txtDnso == null) {
        break missingId;
      }

      id = R.id.txtDnst;
      TextViewFontStyle txtDnst = ViewBindings.findChildViewById(rootView, id);
      if (txtDnst == null) {
        break missingId;
      }

      id = R.id.txtFrequency;
      TextViewFontStyle txtFrequency = ViewBindings.findChildViewById(rootView, id);
      if (txtFrequency == null) {
        break missingId;
      }

      id = R.id.txtGateway;
      TextViewFontStyle txtGateway = ViewBindings.findChildViewById(rootView, id);
      if (txtGateway == null) {
        break missingId;
      }

      id = R.id.txtHost;
      TextViewFontStyle txtHost = ViewBindings.findChildViewById(rootView, id);
      if (txtHost == null) {
        break missingId;
      }

      id = R.id.txtInternalIp;
      TextViewFontStyle txtInternalIp = ViewBindings.findChildViewById(rootView, id);
      if (txtInternalIp == null) {
        break missingId;
      }

      id = R.id.txtInternalIpLabel;
      TextViewFontStyle txtInternalIpLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtInternalIpLabel == null) {
        break missingId;
      }

      id = R.id.txtLeasae;
      TextViewFontStyle txtLeasae = ViewBindings.findChildViewById(rootView, id);
      if (txtLeasae == null) {
        break missingId;
      }

      id = R.id.txtLocalhost;
      TextViewFontStyle txtLocalhost = ViewBindings.findChildViewById(rootView, id);
      if (txtLocalhost == null) {
        break missingId;
      }

      id = R.id.txtMacAd;
      TextViewFontStyle txtMacAd = ViewBindings.findChildViewById(rootView, id);
      if (txtMacAd == null) {
        break missingId;
      }

      id = R.id.txtMask;
      TextViewFontStyle txtMask = ViewBindings.findChildViewById(rootView, id);
      if (txtMask == null) {
        break missingId;
      }

      id = R.id.txtOrg;
      TextViewFontStyle txtOrg = ViewBindings.findChildViewById(rootView, id);
      if (txtOrg == null) {
        break missingId;
      }

      id = R.id.txtOrgLabel;
      TextViewFontStyle txtOrgLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtOrgLabel == null) {
        break missingId;
      }

      id = R.id.txtRegion;
      TextViewFontStyle txtRegion = ViewBindings.findChildViewById(rootView, id);
      if (txtRegion == null) {
        break missingId;
      }

      id = R.id.txtSSID;
      TextViewFontStyle txtSSID = ViewBindings.findChildViewById(rootView, id);
      if (txtSSID == null) {
        break missingId;
      }

      // Example: if the layout lacked txtServerAd, every lookup up to txtSSID would succeed. id
      // would then hold txtServerAd's id when the check below breaks out, and the message would
      // name that id.
      id = R.id.txtServerAd;
      TextViewFontStyle txtServerAd = ViewBindings.findChildViewById(rootView, id);
      if (txtServerAd == null) {
        break missingId;
      }

      id = R.id.txtSignal;
      TextViewFontStyle txtSignal = ViewBindings.findChildViewById(rootView, id);
      if (txtSignal == null) {
        break missingId;
      }

      id = R.id.txtSignalLabel;
      TextViewFontStyle txtSignalLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtSignalLabel == null) {
        break missingId;
      }

      id = R.id.txtSpeed;
      TextViewFontStyle txtSpeed = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeed == null) {
        break missingId;
      }

      id = R.id.txtSpeedLabel;
      TextViewFontStyle txtSpeedLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeedLabel == null) {
        break missingId;
      }

      id = R.id.txtTimeZone;
      TextViewFontStyle txtTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeZone == null) {
        break missingId;
      }

      id = R.id.txtbroadcastLabel;
      TextViewFontStyle txtbroadcastLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtbroadcastLabel == null) {
        break missingId;
      }

      id = R.id.txtbssidLabel;
      TextViewFontStyle txtbssidLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtbssidLabel == null) {
        break missingId;
      }

      id = R.id.txtconnectionLabel;
      TextViewFontStyle txtconnectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtconnectionLabel == null) {
        break missingId;
      }

      id = R.id.txtcoordinateLabel;
      TextViewFontStyle txtcoordinateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtcoordinateLabel == null) {
        break missingId;
      }

      id = R.id.txtcountryLabel;
      TextViewFontStyle txtcountryLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtcountryLabel == null) {
        break missingId;
      }

      id = R.id.txtdnsoLabel;
      TextViewFontStyle txtdnsoLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtdnsoLabel == null) {
        break missingId;
      }

      id = R.id.txtdnstLabel;
      TextViewFontStyle txtdnstLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtdnstLabel == null) {
        break missingId;
      }

      id = R.id.txtfrequencyLabel;
      TextViewFontStyle txtfrequencyLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtfrequencyLabel == null) {
        break missingId;
      }

      id = R.id.txtgatewayLabel;
      TextViewFontStyle txtgatewayLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtgatewayLabel == null) {
        break missingId;
      }

      id = R.id.txthostLabel;
      TextViewFontStyle txthostLabel = ViewBindings.findChildViewById(rootView, id);
      if (txthostLabel == null) {
        break missingId;
      }

      id = R.id.txtleaseLabel;
      TextViewFontStyle txtleaseLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtleaseLabel == null) {
        break missingId;
      }

      id = R.id.txtlocalhostLabel;
      TextViewFontStyle txtlocalhostLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtlocalhostLabel == null) {
        break missingId;
      }

      id = R.id.txtmacadLabel;
      TextViewFontStyle txtmacadLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtmacadLabel == null) {
        break missingId;
      }

      id = R.id.txtmaskLabel;
      TextViewFontStyle txtmaskLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtmaskLabel == null) {
        break missingId;
      }

      // Lookups continue in field order; the relative position of txtnid and txtnidLabel matters
      // only for which id is reported when both are absent.
      id = R.id.txtnid;
      TextViewFontStyle txtnid = ViewBindings.findChildViewById(rootView, id);
      if (txtnid == null) {
        break missingId;
      }

      id = R.id.txtnidLabel;
      TextViewFontStyle txtnidLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtnidLabel == null) {
        break missingId;
      }

      id = R.id.txtregionLabel;
      TextViewFontStyle txtregionLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtregionLabel == null) {
        break missingId;
      }

      id = R.id.txtserveradLabel;
      TextViewFontStyle txtserveradLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtserveradLabel == null) {
        break missingId;
      }

      id = R.id.txtssidLabel;
      TextViewFontStyle txtssidLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtssidLabel == null) {
        break missingId;
      }

      id = R.id.txttimezoneLabel;
      TextViewFontStyle txttimezoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (txttimezoneLabel == null) {
        break missingId;
      }

      id = R.id.txttype;
      TextViewFontStyle txttype = ViewBindings.findChildViewById(rootView, id);
      if (txttype == null) {
        break missingId;
      }

      id = R.id.txttypeLabel;
      TextViewFontStyle txttypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txttypeLabel == null) {
        break missingId;
      }

      id = R.id.view;
      // Assigned to plain View, so no cast can fail here; a null result still leaves the block
      // like every other lookup.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast of rootView happens here,
      // after all child checks, so a root of another class gives ClassCastException only when all
      // children are present. The argument order must match the constructor parameters one for
      // one.
      return new IpInfoBinding((RelativeLayout) rootView, ip, ln, lnw, progressbbar, refresh,
          rvSingal, rvbroadcast, rvbssid, rvcity, rvconnection, rvcoordinate, rvcountry, rvdnso,
          rvdnst, rvfrequency, rvgateway, rvhost, rvinternalip, rvlease, rvlocalhost, rvmacad,
          rvmask, rvnid, rvregion, rvserverad, rvspeed, rvssid, rvtimezone, rvtype, rvv, share,
          txtBroadcast, txtBssid, txtCity, txtCityLabel, txtConnectionType, txtCoordinates,
          txtCountry, txtDnso, txtDnst, txtFrequency, txtGateway, txtHost, txtInternalIp,
          txtInternalIpLabel, txtLeasae, txtLocalhost, txtMacAd, txtMask, txtOrg, txtOrgLabel,
          txtRegion, txtSSID, txtServerAd, txtSignal, txtSignalLabel, txtSpeed, txtSpeedLabel,
          txtTimeZone, txtbroadcastLabel, txtbssidLabel, txtconnectionLabel, txtcoordinateLabel,
          txtcountryLabel, txtdnsoLabel, txtdnstLabel, txtfrequencyLabel, txtgatewayLabel,
          txthostLabel, txtleaseLabel, txtlocalhostLabel, txtmacadLabel, txtmaskLabel, txtnid,
          txtnidLabel, txtregionLabel, txtserveradLabel, txtssidLabel, txttimezoneLabel, txttype,
          txttypeLabel, view);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    // getResourceName turns it into the package:type/entry form, so for txtMask the message ends
    // with the package name followed by ":id/txtMask".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException. A caller that wants to handle a layout with missing views
    // must catch that type; a ClassCastException from a mismatched element class is not caught by
    // the same handler.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
