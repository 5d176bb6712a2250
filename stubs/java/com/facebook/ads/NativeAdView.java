// Stand-in for the Facebook Audience Network SDK, which no registry here serves: the renderer of a
// native ad. The stand-in never fills one, so nothing is ever rendered here.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public final class NativeAdView {
    private NativeAdView() {
    }

    public static View render(Context context, NativeAd nativeAd) {
        return new View(context);
    }
}
