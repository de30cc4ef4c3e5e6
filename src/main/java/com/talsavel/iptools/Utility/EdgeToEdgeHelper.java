package com.talsavel.iptools.Utility;

import android.app.Activity;
import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Keeps a screen's content below the system bars: the content view is padded by the system
 * window insets it receives.
 */
public class EdgeToEdgeHelper {

    public static void apply(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        ViewCompat.setOnApplyWindowInsetsListener(content, (view, insets) -> {
            view.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                    insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
            return insets.consumeSystemWindowInsets();
        });
    }
}
