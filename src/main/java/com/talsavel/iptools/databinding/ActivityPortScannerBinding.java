/*
 * Binds the views of the activity_port_scanner layout to typed, final fields, so callers can reach
 * them without looking each one up again. A caller either uses one of the two inflate methods,
 * which both end in bind, or passes a root it already holds straight to bind. bind looks up all
 * seventeen child views by id in a fixed order. It builds an instance only when every one is
 * present; otherwise it throws, naming the first id it could not find. getRoot returns the root
 * under which the fields were found.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityPortScannerBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to RelativeLayout. It is kept private and exposed only through
     * getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found by R.id.Calender. The lookup result is assigned to a RecyclerView, so a view of any
     * other type under that id fails with ClassCastException inside bind.
     */
    @NonNull
    public final RecyclerView Calender;

    @NonNull
    public final ImageView back;

    @NonNull
    public final FrameLayout bannerView;

    @NonNull
    public final ImageButton btn;

    /**
     * edTMaxPort, edtTime and edtminport are three separate EditText fields. Each is matched to
     * the id of the same name, and bind checks each one on its own.
     */
    @NonNull
    public final EditText edTMaxPort;

    @NonNull
    public final EditText edtTime;

    @NonNull
    public final EditText edtminport;

    @NonNull
    public final FrameLayout frmMainBannerView;

    @NonNull
    public final ShimmerFrameLayout frmShimmer;

    @NonNull
    public final AutoCompleteTextView hostedt;

    @NonNull
    public final LinearLayout ln;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final RelativeLayout timeout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * tvtime, txtCount and txtTime are typed as the app's TextViewFontStyle. The layout must
     * declare them with that class, or the assignment in bind fails.
     */
    @NonNull
    public final TextViewFontStyle tvtime;

    @NonNull
    public final TextViewFontStyle txtCount;

    @NonNull
    public final TextViewFontStyle txtTime;

    /**
     * Only stores references and does no checks of its own. It relies on bind to have proved that
     * every argument is non-null.
     */
    private ActivityPortScannerBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RecyclerView Calender,
            @NonNull ImageView back,
            @NonNull FrameLayout bannerView,
            @NonNull ImageButton btn,
            @NonNull EditText edTMaxPort,
            @NonNull EditText edtTime,
            @NonNull EditText edtminport,
            @NonNull FrameLayout frmMainBannerView,
            @NonNull ShimmerFrameLayout frmShimmer,
            @NonNull AutoCompleteTextView hostedt,
            @NonNull LinearLayout ln,
            @NonNull ProgressBar progressbar,
            @NonNull RelativeLayout timeout,
            @NonNull Toolbar toolbar,
            @NonNull TextViewFontStyle tvtime,
            @NonNull TextViewFontStyle txtCount,
            @NonNull TextViewFontStyle txtTime
    ) {
        this.rootView = rootView;
        this.Calender = Calender;
        this.back = back;
        this.bannerView = bannerView;
        this.btn = btn;
        this.edTMaxPort = edTMaxPort;
        this.edtTime = edtTime;
        this.edtminport = edtminport;
        this.frmMainBannerView = frmMainBannerView;
        this.frmShimmer = frmShimmer;
        this.hostedt = hostedt;
        this.ln = ln;
        this.progressbar = progressbar;
        this.timeout = timeout;
        this.toolbar = toolbar;
        this.tvtime = tvtime;
        this.txtCount = txtCount;
        this.txtTime = txtTime;
    }

    /**
     * Returns the exact view given to bind, typed as RelativeLayout instead of View, so callers
     * need no cast.
     */
    @Override
    public @NonNull RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. With a null parent, the root's layout_ attributes
     * are not turned into layout parameters.
     */
    public static @NonNull ActivityPortScannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityPortScannerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // parent is passed so the root gets layout parameters suited to that container.
        // attachToRoot is false, so the view is not added yet; the next lines add it by hand. When
        // attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.activity_port_scanner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment. If a view is missing, the exception is thrown even
        // though the root may already be inside parent.
        return bind(root);
    }

    /**
     * Accepts a root from inflate or one inflated some other way. Only the children found under it
     * by id are checked.
     */
    public static @NonNull ActivityPortScannerBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, reported if it is missing
        int id;
        // Each failed lookup breaks out of this block while id still holds the id being searched
        // for, so the code after the block knows which view was missing. Reaching the return
        // inside means all seventeen lookups succeeded.
        missingId: {
            // Lookups run in this order and stop at the first miss. For example, if only tvtime
            // and txtTime are absent, every lookup through toolbar succeeds, id is left at
            // R.id.tvtime, and only that id is reported.
            id = R.id.Calender;
            RecyclerView Calender = ViewBindings.findChildViewById(rootView, id);
            if (Calender == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.bannerView;
            FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerView == null) {
                break missingId;
            }

            id = R.id.btn;
            ImageButton btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.edTMaxPort;
            EditText edTMaxPort = ViewBindings.findChildViewById(rootView, id);
            if (edTMaxPort == null) {
                break missingId;
            }

            id = R.id.edtTime;
            EditText edtTime = ViewBindings.findChildViewById(rootView, id);
            if (edtTime == null) {
                break missingId;
            }

            id = R.id.edtminport;
            EditText edtminport = ViewBindings.findChildViewById(rootView, id);
            if (edtminport == null) {
                break missingId;
            }

            id = R.id.frmMainBannerView;
            FrameLayout frmMainBannerView = ViewBindings.findChildViewById(rootView, id);
            if (frmMainBannerView == null) {
                break missingId;
            }

            id = R.id.frmShimmer;
            ShimmerFrameLayout frmShimmer = ViewBindings.findChildViewById(rootView, id);
            if (frmShimmer == null) {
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

            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.timeout;
            RelativeLayout timeout = ViewBindings.findChildViewById(rootView, id);
            if (timeout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvtime;
            TextViewFontStyle tvtime = ViewBindings.findChildViewById(rootView, id);
            if (tvtime == null) {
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

            // The cast requires the root itself to be a RelativeLayout. Any other root type throws
            // ClassCastException here, even after every lookup has passed.
            return new ActivityPortScannerBinding((RelativeLayout) rootView, Calender, back, bannerView, btn,
                    edTMaxPort, edtTime, edtminport, frmMainBannerView, frmShimmer, hostedt, ln, progressbar,
                    timeout, toolbar, tvtime, txtCount, txtTime);
        }
        // Reached only through one of the breaks above. It turns the numeric id into its resource
        // name, in package:type/entry form, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Absence is reported by throwing rather than by returning null, so a caller never holds a
        // binding with a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
