/*
 * Binds the two views of the activity_splash layout, an ImageView and a TextViewFontStyle text
 * view, under a RelativeLayout root. inflate and bind follow the same path: inflate the layout,
 * then look up each id, and either build the instance or throw with the missing id's name.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.TextViewFontStyle;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView iplogo;

    /**
     * Typed as the app's TextViewFontStyle, so the layout must declare this view with that class.
     */
    @NonNull
    public final TextViewFontStyle tools;

    private ActivitySplashBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView iplogo,
            @NonNull TextViewFontStyle tools
    ) {
        this.rootView = rootView;
        this.iplogo = iplogo;
        this.tools = tools;
    }

    @Override
    public @NonNull RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment.
     */
    public static @NonNull ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivitySplashBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing true for attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivitySplashBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, reported if it is missing
        int id;
        // id keeps the value from the lookup that failed. For example, it is R.id.tools when the
        // logo is found but the text view is not.
        missingId: {
            id = R.id.iplogo;
            ImageView iplogo = ViewBindings.findChildViewById(rootView, id);
            if (iplogo == null) {
                break missingId;
            }

            id = R.id.tools;
            TextViewFontStyle tools = ViewBindings.findChildViewById(rootView, id);
            if (tools == null) {
                break missingId;
            }

            // Casting the root requires the layout's root to be a RelativeLayout, or a
            // ClassCastException follows.
            return new ActivitySplashBinding((RelativeLayout) rootView, iplogo, tools);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
