/*
 * Ties the five child views of the activity_privacy_policy layout, among them a WebView, a
 * ProgressBar and a Toolbar, to final fields under a RelativeLayout root. Both inflate methods
 * inflate that layout and pass the result to bind. bind looks up each view by id and throws on the
 * first one that is missing. bind can also be called directly on a root inflated some other way.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout mainlaout;

    /**
     * The Java field name drops the underscores of the id it is found by, privacy_web_view.
     */
    @NonNull
    public final WebView privacyWebView;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarText;

    /**
     * Only stores the views; bind has already verified that each one is non-null.
     */
    private ActivityPrivacyPolicyBinding(
            @NonNull RelativeLayout rootView,
            @NonNull AppBarLayout mainlaout,
            @NonNull WebView privacyWebView,
            @NonNull ProgressBar progress,
            @NonNull Toolbar toolbar,
            @NonNull TextView toolbarText
    ) {
        this.rootView = rootView;
        this.mainlaout = mainlaout;
        this.privacyWebView = privacyWebView;
        this.progress = progress;
        this.toolbar = toolbar;
        this.toolbarText = toolbarText;
    }

    @Override
    public @NonNull RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attachment, so the root gets no layout parameters from a container.
     */
    public static @NonNull ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityPrivacyPolicyBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with false gives the root layout parameters from parent without attaching
        // it. If attachment is asked for, it happens on the next lines and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, reported if it is missing
        int id;
        // A failed lookup leaves id set to the missing view's id and jumps past the return to the
        // throw below.
        missingId: {
            id = R.id.mainlaout;
            AppBarLayout mainlaout = ViewBindings.findChildViewById(rootView, id);
            if (mainlaout == null) {
                break missingId;
            }

            // Looked up by privacy_web_view, not privacyWebView. If the id is renamed in the
            // layout, this lookup must be renamed to match.
            id = R.id.privacy_web_view;
            WebView privacyWebView = ViewBindings.findChildViewById(rootView, id);
            if (privacyWebView == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarText;
            TextView toolbarText = ViewBindings.findChildViewById(rootView, id);
            if (toolbarText == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ActivityPrivacyPolicyBinding((RelativeLayout) rootView, mainlaout, privacyWebView, progress,
                    toolbar, toolbarText);
        }
        // Reached only by a break. If, say, only toolbarText is absent, the first four lookups
        // succeed, id equals R.id.toolbarText, and the message ends with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
