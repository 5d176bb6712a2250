// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves. It never fills
// an ad: every load reports a failure (no fill) on the main thread.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
