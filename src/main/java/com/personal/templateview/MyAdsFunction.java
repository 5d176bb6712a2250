/*
 * Loads and shows banner, native and interstitial ads. A check string picks either AdMob or
 * Facebook Audience Network, and the unit ids and dialog settings come from config_data entry 0.
 * getInstance hands out one shared instance that keeps no state of its own; all configuration
 * lives in the static list, which must be non-empty before any path reaches config(). The
 * interstitial path wraps the caller's callback so that it runs once, however the ad ends. The
 * three-argument overload with an onOff switch delegates to that path.
 */
package com.personal.templateview;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.evtara.allinonevideodownloader.R;
import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

/**
 * Shows the ads that the remote config picks. Every screen reads entry 0 of config_data; a check
 * value of "admob" or "fb" picks the network, and any other value shows nothing.
 */
public class MyAdsFunction {
    /** Filled by the splash from the remote config; empty until then. */
    public static ArrayList<d1_Snaptube_Model> config_data = new ArrayList<>();
    /**
     * Created lazily by the first getInstance call; the Context passed in is not stored.
     */
    private static MyAdsFunction instance;

    public interface MyCallback {
        void callbackCall();
    }

    public static MyAdsFunction getInstance(Context context) {
        if (instance == null) {
            instance = new MyAdsFunction();
        }
        return instance;
    }

    /**
     * ArrayList.get(0) throws IndexOutOfBoundsException on an empty list, so callers check the
     * size first, as MainActivity does.
     */
    private static d1_Snaptube_Model config() {
        return config_data.get(0);
    }

    public void showAdmobBanner(Activity activity, String check, ViewGroup container) {
        // A screen with no banner slot passes null and gets nothing.
        if (container == null) {
            return;
        }
        // Calling equals on the literal means a null check value just shows nothing, instead of
        // throwing.
        if ("admob".equals(check)) {
            AdView adView = new AdView(activity);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(config().admob_bannerid);
            adView.setAdListener(new AdListener() {
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // On a failed load the empty view is taken back out, so the container does not
                    // keep an ad view with nothing in it.
                    container.removeView(adView);
                }
            });
            // The view is added before it loads, so a successful load fills it in place.
            container.addView(adView);
            adView.loadAd(new AdRequest.Builder().build());
        } else if ("fb".equals(check)) {
            com.facebook.ads.AdView adView = new com.facebook.ads.AdView(activity, config().fb_bannerid, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            container.addView(adView);
            // FbListener supplies empty handlers for the other events, so only onError has to be
            // written here.
            adView.loadAd(adView.buildLoadAdConfig().withAdListener(new FbListener() {
                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                    container.removeView(adView);
                }
            }).build());
        }
    }

    public void showAdmobNative(Activity activity, String check, ViewGroup container) {
        if (container == null) {
            return;
        }
        if ("admob".equals(check)) {
            // The view is built only when an ad arrives, and removeAllViews first clears whatever
            // the container showed before.
            AdLoader adLoader = new AdLoader.Builder(activity, config().admob_nativeid).forNativeAd(nativeAd -> {
                com.google.android.gms.ads.nativead.NativeAdView adView = new com.google.android.gms.ads.nativead.NativeAdView(activity);
                adView.setNativeAd(nativeAd);
                container.removeAllViews();
                container.addView(adView);
            }).build();
            adLoader.loadAd(new AdRequest.Builder().build());
        } else if ("fb".equals(check)) {
            com.facebook.ads.NativeAd nativeAd = new com.facebook.ads.NativeAd(activity, config().fb_nativeid);
            nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
                public void onMediaDownloaded(Ad ad) {
                }

                // A failed Facebook native load leaves the container unchanged.
                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                }

                public void onAdLoaded(Ad ad) {
                    container.removeAllViews();
                    container.addView(NativeAdView.render(activity, nativeAd));
                }

                public void onAdClicked(Ad ad) {
                }

                public void onLoggingImpression(Ad ad) {
                }
            }).build());
        }
    }

    /**
     * Shows an interstitial of the network that check names, behind the ad-loading dialog, and calls
     * the callback once: when the ad is dismissed or fails to load or show. Any other check calls it
     * at once.
     */
    public void loadandShowInterstitialAd(Activity activity, String check, MyCallback callback) {
        // Any other value, null included, skips the ad and calls back at once, so the caller's
        // next step never waits.
        boolean admob = "admob".equals(check);
        if (!admob && !"fb".equals(check)) {
            callback.callbackCall();
            return;
        }
        // The dialog is built even when it will not be shown, because the once wrapper and the
        // load handlers check isShowing before dismissing it.
        Dialog dialog = new Dialog(activity, R.style.Adfulldialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutInflater.from(activity).inflate(R.layout.ad_progress_dialog, null));
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.txt_adloading)).setText(config().adLoadingDialog_text);
        // Only "on", in any letter case, shows the dialog. The setting is expected to be non-null,
        // since equalsIgnoreCase is called on it.
        if (config().adLoadingDialog_on_off.equalsIgnoreCase("on")) {
            dialog.show();
        }
        // Several ending paths lead here. The dialog is dismissed on every call, but the called
        // flag lets the caller's callback run only on the first one.
        MyCallback once = new MyCallback() {
            boolean called;

            public void callbackCall() {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (!called) {
                    called = true;
                    callback.callbackCall();
                }
            }
        };
        if (admob) {
            InterstitialAd.load(activity, config().admob_interid, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The dialog closes before the full-screen ad covers the activity.
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        public void onAdDismissedFullScreenContent() {
                            once.callbackCall();
                        }

                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            once.callbackCall();
                        }
                    });
                    // From here the flow ends through once, either on dismissal or on a failure to
                    // show.
                    interstitialAd.show(activity);
                }

                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    once.callbackCall();
                }
            });
        } else {
            com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(activity, config().fb_interid);
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                    once.callbackCall();
                }

                public void onAdLoaded(Ad ad) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    // show returns false when the ad cannot be displayed; the caller is then
                    // called back at once, because no dismissal will follow.
                    if (!interstitialAd.show()) {
                        once.callbackCall();
                    }
                }

                public void onAdClicked(Ad ad) {
                }

                public void onLoggingImpression(Ad ad) {
                }

                public void onInterstitialDisplayed(Ad ad) {
                }

                // The flow ends only when the ad is closed; onInterstitialDisplayed does nothing,
                // so the callback waits for this event.
                public void onInterstitialDismissed(Ad ad) {
                    once.callbackCall();
                }
            }).build());
        }
    }

    /** Shows an interstitial of the given network when onOff is "on", with nothing to call after it. */
    public void loadandShowInterstitialAd(Activity activity, String onOff, String network) {
        // A null or non-"on" switch shows nothing. Otherwise the callback is empty, so nothing
        // runs after the ad.
        if (onOff != null && onOff.equalsIgnoreCase("on")) {
            loadandShowInterstitialAd(activity, network, () -> {
            });
        }
    }

    /**
     * Left abstract so that each user must supply onError, which is where a banner removes its
     * view.
     */
    private abstract static class FbListener implements com.facebook.ads.AdListener {
        public void onAdLoaded(Ad ad) {
        }

        public void onAdClicked(Ad ad) {
        }

        public void onLoggingImpression(Ad ad) {
        }
    }
}
