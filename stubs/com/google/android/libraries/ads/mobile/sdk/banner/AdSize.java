// Stand-in for the banner size of Google's next-generation mobile ads SDK, which no registry
// serves: a size in density-independent pixels.
package com.google.android.libraries.ads.mobile.sdk.banner;

public final class AdSize {
    /** The standard 320x50 dp banner. */
    public static final AdSize BANNER = new AdSize(320, 50);

    final int widthDp;
    final int heightDp;

    private AdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
