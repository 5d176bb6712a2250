// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves. It never fills
// an ad: every load reports a failure (no fill) on the main thread.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
