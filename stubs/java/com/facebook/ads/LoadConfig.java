// Stand-in for the Facebook Audience Network SDK, which no registry here serves. It never fills an
// ad: every load reports a failure (no fill) on the main thread.
package com.facebook.ads;

/** What buildLoadAdConfig() builds: the listener that the load reports to. */
public class LoadConfig<L extends AdListener> {
    final L listener;

    LoadConfig(L listener) {
        this.listener = listener;
    }

    public static class Builder<L extends AdListener> {
        private L listener;

        public Builder<L> withAdListener(L listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig<L> build() {
            return new LoadConfig<>(listener);
        }
    }
}
