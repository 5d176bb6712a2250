// Stand-in for the Facebook Audience Network SDK, which no registry here serves. It never fills an
// ad: every load reports a failure (no fill) on the main thread.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
