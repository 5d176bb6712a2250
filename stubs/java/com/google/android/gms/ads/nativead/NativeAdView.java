// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves: the frame that
// would render a native ad. The stand-in never fills one, so nothing is ever rendered here.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
