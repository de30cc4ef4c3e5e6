// Stand-in for the banner size of Google's next-generation mobile ads SDK, which no registry
// serves: the one size the app asks for.
package com.google.android.libraries.ads.mobile.sdk.banner;

public final class AdSize {
    /** The standard 320x50 dp banner. */
    public static final AdSize BANNER = new AdSize();
}
