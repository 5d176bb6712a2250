// Stand-in for the Facebook Audience Network SDK, which no registry here serves. It never fills an
// ad: every load reports a failure (no fill) on the main thread.
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {
    public NativeAd(Context context, String placementId) {
    }

    public LoadConfig.Builder<NativeAdListener> buildLoadAdConfig() {
        return new LoadConfig.Builder<>();
    }

    public void loadAd(LoadConfig<NativeAdListener> config) {
        AdError.reportNoFill(this, config.listener);
    }
}
