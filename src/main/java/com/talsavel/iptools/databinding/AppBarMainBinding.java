/*
 * Binds the child views of the app_bar_main layout to typed public fields so callers can read them
 * directly. Either inflate overload inflates the layout and passes its root to bind; a caller can
 * also call bind on a root it already has. bind looks up each child id in a fixed order and stops
 * at the first one it cannot find, then throws NullPointerException naming that id. When every
 * lookup succeeds, bind passes the views to the private constructor, which stores each in a final
 * field. The object keeps no other state, and getRoot hands back the root the lookups ran against.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Each instance is tied to one inflated view tree, and its fields are fixed when it is built.
 * Working with a newly inflated tree needs a new inflate or bind call. Because the class
 * implements ViewBinding, code that only knows that interface can still reach the root through
 * getRoot.
 */
public final class AppBarMainBinding implements ViewBinding {
    /**
     * Kept private and typed as RelativeLayout because bind casts the root to that class. getRoot
     * is the only way to read it.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Each public field below is final and set once by the constructor from a lookup that already
     * passed its null check. Readers can therefore use any of them without testing for null.
     */
    @NonNull
    public final ImageView back;
    @NonNull
    public final FrameLayout bannerView;
    /**
     * Bound to R.id.frame_container. The field uses the camel-case form of that id, so the Java
     * name and the resource name differ.
     */
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final FrameLayout frmMainBannerView;
    /**
     * Typed as ShimmerFrameLayout from the com.facebook.shimmer library. The layout element with
     * this id must be that class or a subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final ShimmerFrameLayout frmShimmer;
    @NonNull
    public final TextViewFontStyle ip;
    @NonNull
    public final RelativeLayout ln;
    @NonNull
    public final LinearLayout lnw;
    @NonNull
    public final LinearLayout mainLayout;
    /**
     * progressbar and progressbbar are two separate fields with two separate ids. Despite the
     * similar names, they never refer to the same view.
     */
    @NonNull
    public final ProgressBar progressbar;
    @NonNull
    public final ProgressBar progressbbar;
    @NonNull
    public final ImageView refresh;
    @NonNull
    public final RelativeLayout rvHome;
    /**
     * The field name mirrors the resource id R.id.rvSingal, spelled exactly the same. Changing the
     * spelling here without also changing the layout id and the lookup in bind leaves them out of
     * step.
     */
    @NonNull
    public final RelativeLayout rvSingal;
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
    @NonNull
    public final RelativeLayout rvv;
    @NonNull
    public final ImageView share;
    /**
     * This is androidx.appcompat.widget.Toolbar, not the platform android.widget.Toolbar. A
     * platform Toolbar under this id is not an instance of this class and would fail the cast in
     * bind.
     */
    @NonNull
    public final Toolbar toolbar;
    /**
     * TextViewFontStyle comes from the app's Utility package. This and every later
     * TextViewFontStyle field requires the layout view with the matching id to be that class or a
     * subclass.
     */
    @NonNull
    public final TextViewFontStyle toolbarText;
    @NonNull
    public final TextViewFontStyle txtBroadcast;
    @NonNull
    public final TextViewFontStyle txtBssid;
    @NonNull
    public final TextViewFontStyle txtCity;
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
     * Declared as plain View, so bind accepts any view class under this id. Code that needs a more
     * specific type must cast it itself.
     */
    @NonNull
    public final View view;

    /**
     * Private, so bind is the only way to build an instance, and every argument has already passed
     * its null check. Many parameters share a type, so the compiler cannot catch two swapped
     * arguments. The parameter order here, the assignments in the body and the argument list in
     * bind must stay aligned.
     */
    private AppBarMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
        @NonNull FrameLayout bannerView, @NonNull FrameLayout frameContainer,
        @NonNull FrameLayout frmMainBannerView, @NonNull ShimmerFrameLayout frmShimmer,
        @NonNull TextViewFontStyle ip, @NonNull RelativeLayout ln, @NonNull LinearLayout lnw,
        @NonNull LinearLayout mainLayout, @NonNull ProgressBar progressbar,
        @NonNull ProgressBar progressbbar, @NonNull ImageView refresh, @NonNull RelativeLayout rvHome,
        @NonNull RelativeLayout rvSingal, @NonNull RelativeLayout rvbroadcast,
        @NonNull RelativeLayout rvbssid, @NonNull RelativeLayout rvcity,
        @NonNull RelativeLayout rvconnection, @NonNull RelativeLayout rvcoordinate,
        @NonNull RelativeLayout rvcountry, @NonNull RelativeLayout rvdnso,
        @NonNull RelativeLayout rvdnst, @NonNull RelativeLayout rvfrequency,
        @NonNull RelativeLayout rvgateway, @NonNull RelativeLayout rvhost,
        @NonNull RelativeLayout rvinternalip, @NonNull RelativeLayout rvlease,
        @NonNull RelativeLayout rvlocalhost, @NonNull RelativeLayout rvmacad,
        @NonNull RelativeLayout rvmask, @NonNull RelativeLayout rvnid,
        @NonNull RelativeLayout rvregion, @NonNull RelativeLayout rvserverad,
        @NonNull RelativeLayout rvspeed, @NonNull RelativeLayout rvssid,
        @NonNull RelativeLayout rvtimezone, @NonNull RelativeLayout rvtype,
        @NonNull RelativeLayout rvv, @NonNull ImageView share, @NonNull Toolbar toolbar,
        @NonNull TextViewFontStyle toolbarText, @NonNull TextViewFontStyle txtBroadcast,
        @NonNull TextViewFontStyle txtBssid, @NonNull TextViewFontStyle txtCity,
        @NonNull TextViewFontStyle txtCityLabel, @NonNull TextViewFontStyle txtConnectionType,
        @NonNull TextViewFontStyle txtCoordinates, @NonNull TextViewFontStyle txtCountry,
        @NonNull TextViewFontStyle txtDnso, @NonNull TextViewFontStyle txtDnst,
        @NonNull TextViewFontStyle txtFrequency, @NonNull TextViewFontStyle txtGateway,
        @NonNull TextViewFontStyle txtHost, @NonNull TextViewFontStyle txtInternalIp,
        @NonNull TextViewFontStyle txtInternalIpLabel, @NonNull TextViewFontStyle txtLeasae,
        @NonNull TextViewFontStyle txtLocalhost, @NonNull TextViewFontStyle txtMacAd,
        @NonNull TextViewFontStyle txtMask, @NonNull TextViewFontStyle txtOrg,
        @NonNull TextViewFontStyle txtOrgLabel, @NonNull TextViewFontStyle txtRegion,
        @NonNull TextViewFontStyle txtSSID, @NonNull TextViewFontStyle txtServerAd,
        @NonNull TextViewFontStyle txtSignal, @NonNull TextViewFontStyle txtSignalLabel,
        @NonNull TextViewFontStyle txtSpeed, @NonNull TextViewFontStyle txtSpeedLabel,
        @NonNull TextViewFontStyle txtTimeZone, @NonNull TextViewFontStyle txtbroadcastLabel,
        @NonNull TextViewFontStyle txtbssidLabel, @NonNull TextViewFontStyle txtconnectionLabel,
        @NonNull TextViewFontStyle txtcoordinateLabel, @NonNull TextViewFontStyle txtcountryLabel,
        @NonNull TextViewFontStyle txtdnsoLabel, @NonNull TextViewFontStyle txtdnstLabel,
        @NonNull TextViewFontStyle txtfrequencyLabel, @NonNull TextViewFontStyle txtgatewayLabel,
        @NonNull TextViewFontStyle txthostLabel, @NonNull TextViewFontStyle txtleaseLabel,
        @NonNull TextViewFontStyle txtlocalhostLabel, @NonNull TextViewFontStyle txtmacadLabel,
        @NonNull TextViewFontStyle txtmaskLabel, @NonNull TextViewFontStyle txtnid,
        @NonNull TextViewFontStyle txtnidLabel, @NonNull TextViewFontStyle txtregionLabel,
        @NonNull TextViewFontStyle txtserveradLabel, @NonNull TextViewFontStyle txtssidLabel,
        @NonNull TextViewFontStyle txttimezoneLabel, @NonNull TextViewFontStyle txttype,
        @NonNull TextViewFontStyle txttypeLabel, @NonNull View view) {
        // Each line stores the reference it was given. The views stay in their view tree, and this
        // object only points into it, so removing a view from the tree does not clear the field.
        this.rootView = rootView;
        this.back = back;
        this.bannerView = bannerView;
        this.frameContainer = frameContainer;
        this.frmMainBannerView = frmMainBannerView;
        this.frmShimmer = frmShimmer;
        this.ip = ip;
        this.ln = ln;
        this.lnw = lnw;
        this.mainLayout = mainLayout;
        this.progressbar = progressbar;
        this.progressbbar = progressbbar;
        this.refresh = refresh;
        this.rvHome = rvHome;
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
        this.toolbar = toolbar;
        this.toolbarText = toolbarText;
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
        this.view = view;
    }

    /**
     * Returns the same RelativeLayout on every call: the root that bind received, never one of its
     * children.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's own layout parameters have no container to build from
     * and the root is not attached anywhere. The caller must add the returned root to a parent or
     * window itself.
     */
    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it. A
     * null parent with true throws NullPointerException before bind runs.
     */
    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false, so the inflater returns the inflated root itself. With true it
        // would return parent instead, and bind would then search the parent's tree and cast the
        // parent to RelativeLayout. Passing parent still lets the inflater build layout parameters
        // of the parent's type for the root.
        View root = inflater.inflate(R.layout.app_bar_main, parent, false);
        if (attachToParent) {
            // The root is added to parent before bind runs. If a child is then missing, bind
            // throws, but the root is already attached to parent.
            parent.addView(root);
        }
        // Both inflate overloads end here, so they fail in exactly the same ways as calling bind
        // directly.
        return bind(root);
    }

    /**
     * Works on any view whose tree contains every id looked up below, whether it came from one of
     * the inflate overloads or from elsewhere. An instance is built only when every lookup
     * succeeds; there is no partial binding.
     */
    @NonNull
    public static AppBarMainBinding bind(@NonNull View rootView) {
        // Any missing child view leaves the block with its id for the error below.
        int id;
        // Normal completion of this block always leaves through the return at its end. The code
        // after the block therefore runs only when a break has reported a missing view.
        missingId: {
            // id is set before each lookup, so at a break it holds the id that just failed. The
            // lookups run in a fixed order and the first miss wins. For example, if both back and
            // share are absent, the error names back and share is never searched for.
            id = R.id.back;
            // findChildViewById returns null when no view with this id is found under rootView.
            // Its result is generic, so the assignment to ImageView performs the cast. A view with
            // this id but of another class throws ClassCastException here instead of the
            // missing-view error.
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            // Each step repeats the same pattern: set id, fetch one view, break out on null. A new
            // view in the layout needs a step here, a field, a constructor parameter, an
            // assignment and a place in the final constructor call, all in matching order.
            id = R.id.bannerView;
            FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerView == null) {
                break missingId;
            }

            // The R.id name must match the layout's id, frame_container. The Java local and field
            // names may differ from it.
            id = R.id.frame_container;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.frmMainBannerView;
            FrameLayout frmMainBannerView = ViewBindings.findChildViewById(rootView, id);
            if (frmMainBannerView == null) {
                break missingId;
            }

            id = R.id.frmShimmer;
            // The declared local type makes this cast demand a ShimmerFrameLayout. Any other
            // FrameLayout under this id fails with ClassCastException.
            ShimmerFrameLayout frmShimmer = ViewBindings.findChildViewById(rootView, id);
            if (frmShimmer == null) {
                break missingId;
            }

            id = R.id.ip;
            TextViewFontStyle ip = ViewBindings.findChildViewById(rootView, id);
            if (ip == null) {
                break missingId;
            }

            id = R.id.ln;
            RelativeLayout ln = ViewBindings.findChildViewById(rootView, id);
            if (ln == null) {
                break missingId;
            }

            id = R.id.lnw;
            LinearLayout lnw = ViewBindings.findChildViewById(rootView, id);
            if (lnw == null) {
                break missingId;
            }

            id = R.id.mainLayout;
            LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.progressbar;
            // This lookup and the next use different ids and are checked independently. Both must
            // be present.
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.progressbbar;
            ProgressBar progressbbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbbar == null) {
                break missingId;
            }

            id = R.id.refresh;
            ImageView refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            // This and the lookups that follow up to rvv all expect RelativeLayout. Since they
            // share a type, the cast cannot tell them apart, and only the id decides which view
            // lands in which local.
            id = R.id.rvHome;
            RelativeLayout rvHome = ViewBindings.findChildViewById(rootView, id);
            if (rvHome == null) {
                break missingId;
            }

            // The id is spelled rvSingal, as in the resource. Renaming it here alone would not
            // compile unless the layout id is renamed too.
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

            id = R.id.toolbar;
            // The local type is the androidx Toolbar, so the layout must use that class or a
            // subclass under this id.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Every lookup from here through txttypeLabel expects TextViewFontStyle. A plain
            // TextView under one of these ids is not an instance of that class and fails the cast.
            id = R.id.toolbarText;
            TextViewFontStyle toolbarText = ViewBindings.findChildViewById(rootView, id);
            if (toolbarText == null) {
                break missingId;
            }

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

            // Value and label views have separate ids, for example txtCity and txtCityLabel. Each
            // must exist on its own; finding one does not satisfy the other.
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

            // The id is spelled txtLeasae, while the later label id is txtleaseLabel. The lookup
            // uses each name exactly as the resource spells it.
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

            // Resource ids are matched by exact case. R.id.txtSSID here and R.id.txtssidLabel
            // later are two different ids.
            id = R.id.txtSSID;
            TextViewFontStyle txtSSID = ViewBindings.findChildViewById(rootView, id);
            if (txtSSID == null) {
                break missingId;
            }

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
            // The local is plain View, so this lookup can fail only when the id is absent, never
            // on type.
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                // This is the last check. Reaching the return below means every lookup above found
                // its view.
                break missingId;
            }

            // The root is cast to RelativeLayout only after all children are found. A root of
            // another class with every child present therefore throws ClassCastException rather
            // than the missing-view error. The arguments must follow the constructor's parameter
            // order exactly, since same-typed swaps still compile.
            return new AppBarMainBinding((RelativeLayout) rootView, back, bannerView, frameContainer,
                frmMainBannerView, frmShimmer, ip, ln, lnw, mainLayout, progressbar, progressbbar,
                refresh, rvHome, rvSingal, rvbroadcast, rvbssid, rvcity, rvconnection, rvcoordinate,
                rvcountry, rvdnso, rvdnst, rvfrequency, rvgateway, rvhost, rvinternalip, rvlease,
                rvlocalhost, rvmacad, rvmask, rvnid, rvregion, rvserverad, rvspeed, rvssid,
                rvtimezone, rvtype, rvv, share, toolbar, toolbarText, txtBroadcast, txtBssid, txtCity,
                txtCityLabel, txtConnectionType, txtCoordinates, txtCountry, txtDnso, txtDnst,
                txtFrequency, txtGateway, txtHost, txtInternalIp, txtInternalIpLabel, txtLeasae,
                txtLocalhost, txtMacAd, txtMask, txtOrg, txtOrgLabel, txtRegion, txtSSID, txtServerAd,
                txtSignal, txtSignalLabel, txtSpeed, txtSpeedLabel, txtTimeZone, txtbroadcastLabel,
                txtbssidLabel, txtconnectionLabel, txtcoordinateLabel, txtcountryLabel, txtdnsoLabel,
                txtdnstLabel, txtfrequencyLabel, txtgatewayLabel, txthostLabel, txtleaseLabel,
                txtlocalhostLabel, txtmacadLabel, txtmaskLabel, txtnid, txtnidLabel, txtregionLabel,
                txtserveradLabel, txtssidLabel, txttimezoneLabel, txttype, txttypeLabel, view);
        }
        // Here id is still the value of the lookup that failed. getResourceName turns it into the
        // form package:type/entry, for example com.talsavel.iptools:id/back when the back view is
        // absent. If the id is not known to these resources, getResourceName throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as NullPointerException, so callers that catch errors from bind
        // or inflate must expect this type. For example, a layout without a toolbar view gives a
        // message ending in :id/toolbar.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
