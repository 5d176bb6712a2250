// Stand-in for the Facebook Audience Network SDK, which no registry here serves. It never fills an
// ad: every load reports a failure (no fill) on the main thread.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public LoadConfig.Builder<AdListener> buildLoadAdConfig() {
        return new LoadConfig.Builder<>();
    }

    public void loadAd(LoadConfig<AdListener> config) {
        AdError.reportNoFill(this, config.listener);
    }
}
