/*
 * Maps the nine child views of the activity_traceroute layout onto final fields under a
 * LinearLayout root, among them a RecyclerView, an AutoCompleteTextView, a ShimmerFrameLayout and
 * two FrameLayouts. Callers either go through inflate, which inflates the layout and forwards it
 * to bind, or call bind on a root they already hold. bind looks up each view by id in order and
 * returns an instance only when all nine are present. The first missing view ends the search, and
 * its resource name goes into the thrown exception.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Instances come only from bind, so each public field is guaranteed non-null.
 */
public final class ActivityTracerouteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    /**
     * bannerView and frmMainBannerView are both FrameLayouts with separate ids. bind checks each
     * one on its own, so both must exist in the layout.
     */
    @NonNull
    public final FrameLayout bannerView;

    @NonNull
    public final ImageButton button;

    @NonNull
    public final AutoCompleteTextView edittext;

    @NonNull
    public final FrameLayout frmMainBannerView;

    /**
     * ShimmerFrameLayout comes from the Facebook Shimmer library, which must be on the classpath
     * for this class to load.
     */
    @NonNull
    public final ShimmerFrameLayout frmShimmer;

    @NonNull
    public final RecyclerView listViewTraceroute;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores the references as given; bind has already rejected any null.
     */
    private ActivityTracerouteBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView back,
            @NonNull FrameLayout bannerView,
            @NonNull ImageButton button,
            @NonNull AutoCompleteTextView edittext,
            @NonNull FrameLayout frmMainBannerView,
            @NonNull ShimmerFrameLayout frmShimmer,
            @NonNull RecyclerView listViewTraceroute,
            @NonNull ProgressBar progressbar,
            @NonNull Toolbar toolbar
    ) {
        this.rootView = rootView;
        this.back = back;
        this.bannerView = bannerView;
        this.button = button;
        this.edittext = edittext;
        this.frmMainBannerView = frmMainBannerView;
        this.frmShimmer = frmShimmer;
        this.listViewTraceroute = listViewTraceroute;
        this.progressbar = progressbar;
        this.toolbar = toolbar;
    }

    /**
     * Returns the root as a LinearLayout instead of a plain View, so callers need no cast.
     */
    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment.
     */
    public static @NonNull ActivityTracerouteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityTracerouteBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // parent is used for layout parameters only, since attachToRoot is false. Attaching
        // happens on the next lines and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_traceroute, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a missing view throws after the root may
        // already have been added to parent.
        return bind(root);
    }

    public static @NonNull ActivityTracerouteBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, reported if it is missing
        int id;
        // A failed lookup breaks out with id still set to the view being sought, and control skips
        // the return.
        missingId: {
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

            // The lookup result is assigned to a RecyclerView, so the layout's view with id
            // listViewTraceroute must be one, or a ClassCastException is thrown here.
            id = R.id.listViewTraceroute;
            RecyclerView listViewTraceroute = ViewBindings.findChildViewById(rootView, id);
            if (listViewTraceroute == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException after every
            // lookup has passed.
            return new ActivityTracerouteBinding((LinearLayout) rootView, back, bannerView, button, edittext,
                    frmMainBannerView, frmShimmer, listViewTraceroute, progressbar, toolbar);
        }
        // Reached only through a break. For example, when only toolbar is missing, the first eight
        // lookups succeed and the message names R.id.toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
