/*
 * Holds the four child views of the activity_setting layout, whose root is a LinearLayout, as
 * final fields. inflate builds the layout and hands it to bind. bind finds each view by id in a
 * set order and either returns a filled instance or throws, naming the first missing id.
 */
package com.talsavel.iptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.iptools.R;

/**
 * Only bind creates instances, so every public field is non-null once an instance exists.
 */
public final class ActivitySettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgCurrentDataUsage;

    /**
     * A LinearLayout like the root, but a separate child found by its own id; it is never the
     * rootView itself.
     */
    @NonNull
    public final LinearLayout linCurrentAddPrivacy;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarText;

    private ActivitySettingBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView imgCurrentDataUsage,
            @NonNull LinearLayout linCurrentAddPrivacy,
            @NonNull Toolbar toolbar,
            @NonNull TextView toolbarText
    ) {
        this.rootView = rootView;
        this.imgCurrentDataUsage = imgCurrentDataUsage;
        this.linCurrentAddPrivacy = linCurrentAddPrivacy;
        this.toolbar = toolbar;
        this.toolbarText = toolbarText;
    }

    /**
     * Returns LinearLayout rather than View, narrowing the ViewBinding contract so callers need no
     * cast.
     */
    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout_ attributes are not applied.
     */
    public static @NonNull ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivitySettingBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // parent only supplies layout parameters here. Attaching is done by hand below and
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivitySettingBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, reported if it is missing
        int id;
        // Each failed lookup breaks out with id holding the id that was not found. The throw after
        // the block relies on this.
        missingId: {
            id = R.id.imgCurrentDataUsage;
            ImageView imgCurrentDataUsage = ViewBindings.findChildViewById(rootView, id);
            if (imgCurrentDataUsage == null) {
                break missingId;
            }

            id = R.id.linCurrentAddPrivacy;
            LinearLayout linCurrentAddPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (linCurrentAddPrivacy == null) {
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

            // The root must itself be a LinearLayout, or this cast throws ClassCastException.
            return new ActivitySettingBinding((LinearLayout) rootView, imgCurrentDataUsage, linCurrentAddPrivacy,
                    toolbar, toolbarText);
        }
        // If imgCurrentDataUsage alone were missing, the first lookup breaks at once and the other
        // three are never searched for; the message names only that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
