/*
 * Connects the ten child views of the activity_whois layout, under a RelativeLayout root, to final
 * fields, among them an AutoCompleteTextView, a Spinner and a TextViewFontStyle. Either inflate
 * method inflates that layout and passes it to bind, the only place instances are built. bind
 * checks each id in a fixed order and stops at the first missing view, throwing with that id's
 * resource name. Otherwise every field holds a non-null view, and getRoot returns the root under
 * which they were found.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityWhoisBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final FrameLayout bannerView;

    @NonNull
    public final ImageButton btn;

    @NonNull
    public final FrameLayout frmMainBannerView;

    @NonNull
    public final ShimmerFrameLayout frmShimmer;

    @NonNull
    public final AutoCompleteTextView hostTxt;

    @NonNull
    public final ProgressBar progressbar;

    /**
     * The lookup result is assigned to a Spinner, so the view with this id must be a Spinner or a
     * subclass of it.
     */
    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Typed as the app's TextViewFontStyle, so the layout must declare this view with that class.
     */
    @NonNull
    public final TextViewFontStyle tvResult;

    /**
     * Only stores references; bind has already checked that each one is non-null.
     */
    private ActivityWhoisBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView back,
            @NonNull FrameLayout bannerView,
            @NonNull ImageButton btn,
            @NonNull FrameLayout frmMainBannerView,
            @NonNull ShimmerFrameLayout frmShimmer,
            @NonNull AutoCompleteTextView hostTxt,
            @NonNull ProgressBar progressbar,
            @NonNull Spinner spinner,
            @NonNull Toolbar toolbar,
            @NonNull TextViewFontStyle tvResult
    ) {
        this.rootView = rootView;
        this.back = back;
        this.bannerView = bannerView;
        this.btn = btn;
        this.frmMainBannerView = frmMainBannerView;
        this.frmShimmer = frmShimmer;
        this.hostTxt = hostTxt;
        this.progressbar = progressbar;
        this.spinner = spinner;
        this.toolbar = toolbar;
        this.tvResult = tvResult;
    }

    /**
     * Returns the view passed to bind, typed as RelativeLayout.
     */
    @Override
    public @NonNull RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout_ attributes are not applied.
     */
    public static @NonNull ActivityWhoisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityWhoisBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // parent supplies layout parameters only. Attaching is done on the next lines, and a null
        // parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_whois, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing view throws even if the root was already
        // added to parent.
        return bind(root);
    }

    public static @NonNull ActivityWhoisBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, reported if it is missing
        int id;
        // A failed lookup breaks out of this block with id holding the missing view's id, skipping
        // the return.
        missingId: {
            // Lookups stop at the first miss. With a layout that has every view except spinner,
            // the first seven lookups succeed, the eighth breaks out with id equal to
            // R.id.spinner, and toolbar and tvResult are never looked up.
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

            id = R.id.hostTxt;
            AutoCompleteTextView hostTxt = ViewBindings.findChildViewById(rootView, id);
            if (hostTxt == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvResult;
            TextViewFontStyle tvResult = ViewBindings.findChildViewById(rootView, id);
            if (tvResult == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ActivityWhoisBinding((RelativeLayout) rootView, back, bannerView, btn, frmMainBannerView,
                    frmShimmer, hostTxt, progressbar, spinner, toolbar, tvResult);
        }
        // Converts the numeric id into its resource name, in package:type/entry form, for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a caller never gets a binding with a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
