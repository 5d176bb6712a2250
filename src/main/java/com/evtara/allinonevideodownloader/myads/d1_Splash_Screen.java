/*
 * Runs the app's launch screen: after a delay it checks connectivity, reports a one-time install
 * count, fetches a remote JSON configuration and stores it as the single entry of
 * MyAdsFunction.config_data. The app name and splash icon from the last config are kept in the
 * "MyPref" preferences, the icon as a Base64 PNG, so they appear at once on the next launch. The
 * config's check_ad_splash_inter value picks an AdMob interstitial, a Facebook interstitial, an
 * app open ad or no ad. Each of those paths ends in gotoNext when the ad is dismissed or fails.
 * gotoNext picks the next activity from the storage permissions and the Start_Type prefix, then
 * finishes the splash. The ad paths take their unit ids and dialog text from config_data entry 0,
 * which the successful response fills just before they run.
 */
package com.evtara.allinonevideodownloader.myads;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.evtara.allinonevideodownloader.R;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.personal.templateview.MyAdsFunction;
import com.personal.templateview.d1_Snaptube_Model;

import cz.msebera.android.httpclient.Header;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static android.content.ContentValues.TAG;

/**
 * Launch activity that keeps the fetched Start_Type, the preference handle and the loaded ad
 * objects as fields, because the asynchronous callbacks below read and write them after onCreate
 * has returned.
 */
public class d1_Splash_Screen extends AppCompatActivity {
    public static final String ACTION_CLOSE = "ACTION_CLOSE";
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * Set from the remote config on each successful parse and public static, so other screens can
     * read the last values for the rest of the process; they stay "" until a config with success 1
     * arrives.
     */
    public static String Redirect_Other_App_on_off = "";
    public static String Redirect_Other_App_Url = "";
    /**
     * Counts the configs with success 1 parsed in this process; being static, a recreated splash
     * keeps adding to it rather than starting from zero.
     */
    public static int initalize_appopenad = 0;
    private Activity activity;
    /**
     * Set when a cached icon was found at startup; the config handler uses it to decide between
     * only refreshing the cache and waiting for the icon before dispatching the splash ad.
     */
    private boolean is_img_loaded = false;
    private long loadTime = 0;
    /**
     * Empty until the config supplies one; gotoNext reads it, so a response that fails before
     * Start_Type is read leaves it "" and, with permissions granted, leads to StartActivity2.
     */
    private String Start_Type = "";
    private Context mContext;
    private Dialog mDialog;
    private InterstitialAd mInterstitialAd1;

    private SharedPreferences pref;
    /**
     * Separate clients for the install counter and the config request, so both posts can be in
     * flight at once on the first launch.
     */
    AsyncHttpClient client_downloadcount = new AsyncHttpClient();
    ImageView iconmain;
    /**
     * Built in fetchAd and attached to the app open ad once it is shown; its dismissal and
     * show-failure handlers are what move the splash on.
     */
    FullScreenContentCallback fullScreenContentCallback;
    AsyncHttpClient client_snaptube = new AsyncHttpClient();
    /**
     * Holds the app open ad only after it has been shown; isAdAvailable tests this field, so a
     * later fetchAd call does nothing once an ad has been stored.
     */
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    boolean isTimerStarted;
    LottieAnimationView loading;
    String PRIVACY_PREF = "privacy_pref_vd";
    /**
     * Holds the success value of the last response handled, whether from the install counter or
     * the config; getdata_Snaptube branches on the value it writes here.
     */
    int success = 0;

    TextView tv_textappname;

    /**
     * Nothing happens for 5000 ms, then connectivity is checked, and 1000 ms later the config is
     * requested. On a slow connection another 2000 ms pass before the permission screen opens, so
     * the splash stays for about 8 s on that path.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        this.mContext = this;
        this.activity = this;
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // No active network, or one that is not connecting, sends the user to the
                // no-internet screen and stops here. The splash itself is not finished.
                NetworkInfo networkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
                    startActivity(new Intent(d1_Splash_Screen.this, NoInternetACtivity.class));
                    return;
                }
                // Preference errors are swallowed so that a failure here never blocks the rest of
                // the launch.
                try {
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                    // the install counter is reported only once per installation
                    if (!defaultSharedPreferences.getBoolean("install_pref_vd", false)) {
                        // The post is not awaited and the flag is written right after it, so a
                        // post that fails later is not retried on a later launch.
                        updatecounter();
                        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
                        edit.putBoolean("install_pref_vd", true);
                        edit.apply();
                    }
                } catch (Exception ignored) {
                }
                // "MyPref" is a separate file from the default preferences used for the install flag
                // above.
                pref = getSharedPreferences("MyPref", MODE_PRIVATE);
                iconmain = findViewById(R.id.iconmain);
                tv_textappname = findViewById(R.id.tv_textappname);
                loading = findViewById(R.id.loading);
                // Shows the name saved from the last config, or "Loading ..." on a first launch;
                // the config handler replaces it when the response arrives.
                tv_textappname.setText(pref.getString("app_name", "Loading ..."));
                String savedIcon = pref.getString("ic_launcher", "");
                // A cached icon from an earlier launch is shown at once and hides the loading
                // animation; is_img_loaded records this for the config handler.
                if (!savedIcon.isEmpty()) {
                    is_img_loaded = true;
                    iconmain.setImageBitmap(decodeBase64(savedIcon));
                    iconmain.setVisibility(View.VISIBLE);
                    loading.setVisibility(View.GONE);
                }
                // Runs 1000 ms after the connectivity check, still on the main thread.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        try {
                            // Both sides of the SDK test take the same steps: when
                            // d1_Connectivity.isConnectedFast reports true the config is fetched,
                            // otherwise the permission screen opens after 2000 ms and the splash
                            // finishes.
                            if (Build.VERSION.SDK_INT > 21) {
                                if (d1_Connectivity.isConnectedFast(d1_Splash_Screen.this)) {
                                    getdata_Snaptube();
                                } else {
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            Intent intent = new Intent(d1_Splash_Screen.this, edt_PermissionActivity.class);
                                            // The permission screen opens without a transition.
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            startActivity(intent);
                                            finish();
                                        }
                                    }, 2000);
                                }
                            } else if (d1_Connectivity.isConnectedFast(d1_Splash_Screen.this)) {
                                getdata_Snaptube();
                            } else {
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        Intent intent = new Intent(d1_Splash_Screen.this, edt_PermissionActivity.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        startActivity(intent);
                                        finish();
                                    }
                                }, 2000);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                }, 1000);
            }
        }, 5000);
    }

    /**
     * Posts the package name to the download-count endpoint; only the success field of a JSON
     * reply is kept, and a failed post is dropped silently.
     */
    public void updatecounter() {
        RequestParams params = new RequestParams();
        params.put("packagename", getApplicationContext().getPackageName());
        this.client_downloadcount.post("https://ads.example/localadservice/updatedownloadcount.php", params, new JsonHttpResponseHandler() {
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                Log.e("Response : ", response.toString());
                try {
                    // Writes the shared success field, which the config handler also writes;
                    // whichever response arrives last leaves its value.
                    success = new JSONObject(String.valueOf(response)).getInt("success");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            }
        });
    }

    /**
     * Posts the package name and turns the JSON reply into the ad config. A success value other
     * than 1, or any JSONException such as a missing key or an empty data array, ends in gotoNext.
     * A transport failure opens the permission screen directly, without the Start_Type routing.
     */
    private void getdata_Snaptube() {
        RequestParams params = new RequestParams();
        params.put("packagename", this.mContext.getPackageName());
        this.client_snaptube.post("https://ads.example/2022files/com.allvideohdwatch.socialmediadownloader.php", params, new JsonHttpResponseHandler() {
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                Log.e("Response : ", response.toString());
                try {
                    // Re-parses the response from its string form, giving a separate JSONObject
                    // with the same content.
                    JSONObject result = new JSONObject(String.valueOf(response));
                    success = result.getInt("success");
                    // Only success == 1 builds the model; any other value goes straight to gotoNext.
                    if (success == 1) {
                        // data must be an array with at least one object; an empty array makes
                        // getJSONObject(0) throw, and the outer catch turns that into gotoNext.
                        JSONArray dataArray = result.getJSONArray("data");
                        // The loop body runs once, for index 0, so only the first entry of data is
                        // used.
                        for (int index = 0; index < 1; index++) {
                            JSONObject data = dataArray.getJSONObject(index);
                            Log.i("ARRAY : ", "" + data);
                            // getString throws for any missing key, so every key read with it down
                            // to adLoadingDialog_text is required. A missing one stops the parse
                            // before config_data is cleared, which leaves any earlier config in
                            // place.
                            Redirect_Other_App_on_off = data.getString("Redirect_Other_App_on_off");
                            Redirect_Other_App_Url = data.getString("Redirect_Other_App_Url");
                            String admobAppId = data.getString("admob_appid");
                            String admobSplashInterId = data.getString("admob_splash_interid");
                            String admobInterId = data.getString("admob_interid");
                            String admobNativeId = data.getString("admob_nativeid");
                            String admobBannerId = data.getString("admob_bannerid");
                            String appOpenAdId = data.getString("appopenad_id");
                            String checkAppOpenAd = data.getString("check_appopenad");
                            String fbInterId = data.getString("fb_interid");
                            String fbNativeId = data.getString("fb_nativeid");
                            String fbBannerId = data.getString("fb_bannerid");
                            String checkAdSplashInter = data.getString("check_ad_splash_inter");
                            String checkAdNative = data.getString("check_ad_native");
                            String checkAdBanner = data.getString("check_ad_banner");
                            // optString gives "" for a missing Start_Type instead of throwing. The
                            // value reaches the field and MyPref before the required keys that
                            // follow, so it takes effect even if a later key is missing. For
                            // example, Start_Type "a" followed by a missing Impression_URl still
                            // leads gotoNext to Activity_first when permissions are granted.
                            Start_Type = data.optString("Start_Type");
                            pref.edit().putString("Start_Type", Start_Type).apply();
                            String impressionUrl = data.getString("Impression_URl");
                            String activityFirstOnCreate = data.getString("Activity_first_onCreate_on_off");
                            String activitySecondOnCreate = data.getString("Activity_second_onCreate_on_off");
                            String activityThirdOnCreate = data.getString("Activity_third_onCreate_on_off");
                            String downloaderBtn = data.getString("check_ad_Downloader_btn_ON_OFF");
                            String statusSaverBtn = data.getString("check_ad_Status_Saver_btn_ON_OFF");
                            String videoPlayerBtn = data.getString("check_ad_VideoPlayer_btn_ON_OFF");
                            String musicPlayerBtn = data.getString("check_ad_MusicPlayer_btn_ON_OFF");
                            String galleryBtn = data.getString("check_ad_Gallery_btn_ON_OFF");
                            String firstButtonName = data.getString("Activity_First_Button_Name");
                            String secondButtonName = data.getString("Activity_Second_Button_Name");
                            String thirdButtonName = data.getString("Activity_Third_Button_Name");
                            String introImage1 = data.getString("Activity_Intro_Image_1");
                            String introImage2 = data.getString("Activity_Intro_Image_2");
                            String introImage3 = data.getString("Activity_Intro_Image_3");
                            String introImage4 = data.getString("Activity_Intro_Image_4");
                            String activityFirstInter = data.getString("check_ad_Activity_first_inter");
                            String activitySecondInter = data.getString("check_ad_Activity_second_inter");
                            String activityThirdInter = data.getString("check_ad_Activity_third_inter");
                            String introActivity1Inter = data.getString("check_ad_Introactivity_1_inter");
                            String introActivity2Inter = data.getString("check_ad_Introactivity_2_inter");
                            String introActivity3Inter = data.getString("check_ad_Introactivity_3_inter");
                            String introActivity4Inter = data.getString("check_ad_Introactivity_4_inter");
                            String startActivity2Inter = data.getString("check_ad_StartActivity2_inter");
                            String permissionActivityInter = data.getString("check_ad_edt_PermissionActivity_inter");
                            String mainApplicationScreenInter = data.getString("check_ad_Main_Application_Screen_inter");
                            String statusMainActivityInter = data.getString("check_ad_StatusMainActivity_inter");
                            String activityDownloaderInter = data.getString("check_ad_Activity_Downloader_inter");
                            String downloadMainFragmentInter = data.getString("check_ad_DownloadMainFragment_inter");
                            String liveVideoWallpaperInter = data.getString("check_ad_Live_Video_Wallpaper_inter");
                            String fbPrivateVideoDownloaderInter = data.getString("check_ad_FB_Private_Video_Downloader_inter");
                            String instagramFollowersInter = data.getString("check_ad_Instagram_Followers_inter");
                            String bulkDownloaderInter = data.getString("check_ad_Bulk_Downloader_inter");
                            String backActivityFirstInter = data.getString("check_ad_BackPressed_Activity_first_inter");
                            String backActivitySecondInter = data.getString("check_ad_BackPressed_Activity_second_inter");
                            String backActivityThirdInter = data.getString("check_ad_BackPressed_Activity_third_inter");
                            String backIntroActivity1Inter = data.getString("check_ad_BackPressed_Introactivity_1_inter");
                            String backIntroActivity2Inter = data.getString("check_ad_BackPressed_Introactivity_2_inter");
                            String backIntroActivity3Inter = data.getString("check_ad_BackPressed_Introactivity_3_inter");
                            String backIntroActivity4Inter = data.getString("check_ad_BackPressed_Introactivity_4_inter");
                            String backStartActivity2Inter = data.getString("check_ad_BackPressed_StartActivity2_inter");
                            String backMainApplicationScreenInter = data.getString("check_ad_BackPressed_Main_Application_Screen_inter");
                            String backMainActivityInter = data.getString("check_ad_BackPressed_MainActivity_inter");
                            String backFaqInfoActivityInter = data.getString("check_ad_BackPressed_FaqInfoActivity_inter");
                            String backActivityDownloaderInter = data.getString("check_ad_BackPressed_Activity_Downloader_inter");
                            String backStatusMainActivityInter = data.getString("check_ad_BackPressed_StatusMainActivity_inter");
                            String backUIActivityInter = data.getString("check_ad_BackPressed_UIActivity_inter");
                            String backActivityImageListInter = data.getString("check_ad_BackPressed_ActivityImageList_inter");
                            String backActivityImageViewInter = data.getString("check_ad_BackPressed_ActivityImageView_inter");
                            String backActivityPlayMusicInter = data.getString("check_ad_BackPressed_ActivityPlayMusic_inter");
                            String backActivityVideoListInter = data.getString("check_ad_BackPressed_ActivityVideoList_inter");
                            String backActivityVideoPlayerInter = data.getString("check_ad_BackPressed_ActivityVideoPlayer_inter");
                            String backMusicHomeGalleryInter = data.getString("check_ad_BackPressed_MusicHomeActivity_Gallery_inter");
                            String backMusicHomeMusicInter = data.getString("check_ad_BackPressed_MusicHomeActivity_Music_inter");
                            String backMusicHomeVideoInter = data.getString("check_ad_BackPressed_MusicHomeActivity_Video_inter");
                            String privacyPolicy = data.getString("privacypolicy");
                            String adLoadingDialogOnOff = data.getString("adLoadingDialog_on_off");
                            String adLoadingDialogText = data.getString("adLoadingDialog_text");
                            // Incremented before the model is built and stored.
                            initalize_appopenad++;
                            d1_Snaptube_Model model = new d1_Snaptube_Model();
                            model.setAdmob_appid(admobAppId);
                            model.setAdmob_splash_interid(admobSplashInterId);
                            model.setAdmob_interid(admobInterId);
                            model.setAdmob_nativeid(admobNativeId);
                            model.setAdmob_bannerid(admobBannerId);
                            model.setAppopenad_id(appOpenAdId);
                            model.setCheck_appopenad(checkAppOpenAd);
                            model.setFb_interid(fbInterId);
                            model.setFb_bannerid(fbBannerId);
                            model.setFb_nativeid(fbNativeId);
                            model.setCheck_ad_splash_inter(checkAdSplashInter);
                            model.setCheck_ad_native(checkAdNative);
                            model.setCheck_ad_banner(checkAdBanner);
                            model.setStart_Type(Start_Type);
                            model.setImpression_URl(impressionUrl);
                            model.setActivity_first_onCreate_on_off(activityFirstOnCreate);
                            model.setActivity_second_onCreate_on_off(activitySecondOnCreate);
                            model.setActivity_third_onCreate_on_off(activityThirdOnCreate);
                            model.setCheck_ad_Downloader_btn_ON_OFF(downloaderBtn);
                            model.setCheck_ad_Status_Saver_btn_ON_OFF(statusSaverBtn);
                            model.setCheck_ad_VideoPlayer_btn_ON_OFF(videoPlayerBtn);
                            model.setCheck_ad_MusicPlayer_btn_ON_OFF(musicPlayerBtn);
                            model.setCheck_ad_Gallery_btn_ON_OFF(galleryBtn);
                            model.setActivity_First_Button_Name(firstButtonName);
                            model.setActivity_Second_Button_Name(secondButtonName);
                            model.setActivity_Third_Button_Name(thirdButtonName);
                            model.setActivity_Intro_Image_1(introImage1);
                            model.setActivity_Intro_Image_2(introImage2);
                            model.setActivity_Intro_Image_3(introImage3);
                            model.setActivity_Intro_Image_4(introImage4);
                            model.setCheck_ad_Activity_first_inter(activityFirstInter);
                            model.setCheck_ad_Activity_second_inter(activitySecondInter);
                            model.setCheck_ad_Activity_third_inter(activityThirdInter);
                            model.setCheck_ad_Introactivity_1_inter(introActivity1Inter);
                            model.setCheck_ad_Introactivity_2_inter(introActivity2Inter);
                            model.setCheck_ad_Introactivity_3_inter(introActivity3Inter);
                            model.setCheck_ad_Introactivity_4_inter(introActivity4Inter);
                            model.setCheck_ad_StartActivity2_inter(startActivity2Inter);
                            model.setCheck_ad_edt_PermissionActivity_inter(permissionActivityInter);
                            model.setCheck_ad_Main_Application_Screen_inter(mainApplicationScreenInter);
                            model.setCheck_ad_StatusMainActivity_inter(statusMainActivityInter);
                            model.setCheck_ad_Activity_Downloader_inter(activityDownloaderInter);
                            model.setCheck_ad_DownloadMainFragment_inter(downloadMainFragmentInter);
                            model.setCheck_ad_Live_Video_Wallpaper_inter(liveVideoWallpaperInter);
                            model.setCheck_ad_FB_Private_Video_Downloader_inter(fbPrivateVideoDownloaderInter);
                            model.setCheck_ad_Instagram_Followers_inter(instagramFollowersInter);
                            model.setCheck_ad_Bulk_Downloader_inter(bulkDownloaderInter);
                            model.setCheck_ad_BackPressed_Activity_first_inter(backActivityFirstInter);
                            model.setCheck_ad_BackPressed_Activity_second_inter(backActivitySecondInter);
                            model.setCheck_ad_BackPressed_Activity_third_inter(backActivityThirdInter);
                            model.setCheck_ad_BackPressed_Introactivity_1_inter(backIntroActivity1Inter);
                            model.setCheck_ad_BackPressed_Introactivity_2_inter(backIntroActivity2Inter);
                            model.setCheck_ad_BackPressed_Introactivity_3_inter(backIntroActivity3Inter);
                            model.setCheck_ad_BackPressed_Introactivity_4_inter(backIntroActivity4Inter);
                            model.setCheck_ad_BackPressed_StartActivity2_inter(backStartActivity2Inter);
                            model.setCheck_ad_BackPressed_Main_Application_Screen_inter(backMainApplicationScreenInter);
                            model.setCheck_ad_BackPressed_MainActivity_inter(backMainActivityInter);
                            model.setCheck_ad_BackPressed_FaqInfoActivity_inter(backFaqInfoActivityInter);
                            model.setCheck_ad_BackPressed_Activity_Downloader_inter(backActivityDownloaderInter);
                            model.setCheck_ad_BackPressed_StatusMainActivity_inter(backStatusMainActivityInter);
                            model.setCheck_ad_BackPressed_UIActivity_inter(backUIActivityInter);
                            model.setCheck_ad_BackPressed_ActivityImageList_inter(backActivityImageListInter);
                            model.setCheck_ad_BackPressed_ActivityImageView_inter(backActivityImageViewInter);
                            model.setCheck_ad_BackPressed_ActivityPlayMusic_inter(backActivityPlayMusicInter);
                            model.setCheck_ad_BackPressed_ActivityVideoList_inter(backActivityVideoListInter);
                            model.setCheck_ad_BackPressed_ActivityVideoPlayer_inter(backActivityVideoPlayerInter);
                            model.setCheck_ad_BackPressed_MusicHomeActivity_Gallery_inter(backMusicHomeGalleryInter);
                            model.setCheck_ad_BackPressed_MusicHomeActivity_Music_inter(backMusicHomeMusicInter);
                            model.setCheck_ad_BackPressed_MusicHomeActivity_Video_inter(backMusicHomeVideoInter);
                            model.setPrivacypolicy(privacyPolicy);
                            model.setAdLoadingDialog_on_off(adLoadingDialogOnOff);
                            model.setAdLoadingDialog_text(adLoadingDialogText);
                            // Every later ad decision reads entry 0 of
                            // MyAdsFunction.config_data, so a new config replaces the old one.
                            MyAdsFunction.config_data.clear();
                            MyAdsFunction.config_data.add(model);
                            // App name and icon use optString, so missing values become "" rather
                            // than failing the parse; the saved name is what onCreate shows on the
                            // next launch.
                            pref.edit().putString("app_name", data.optString("App_Name_text")).apply();
                            tv_textappname.setText(data.optString("App_Name_text"));
                            String splashIcon = data.optString("Splash_icon");
                            if (is_img_loaded) {
                                // the cached icon is already shown, so only refresh the cache and continue at once
                                Glide.with(d1_Splash_Screen.this).asBitmap().load(splashIcon).into(new CustomTarget<Bitmap>() {
                                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                        // Refreshes the cached icon for the next launch; the icon
                                        // already on screen is left unchanged.
                                        pref.edit().putString("ic_launcher", encodeTobase64(bitmap)).apply();
                                    }

                                    public void onLoadCleared(Drawable drawable) {
                                    }
                                });
                                // Connectivity is checked again because several seconds may have
                                // passed since the request started; without a fast connection the
                                // splash ad is skipped.
                                if (d1_Connectivity.isConnectedFast(d1_Splash_Screen.this)) {
                                    // Entry 0 is the model added just above.
                                    String check_ad_splash_inter = MyAdsFunction.config_data.get(0).check_ad_splash_inter;
                                    // "off" and anything else, including "", navigate without an ad.
                                    switch (check_ad_splash_inter) {
                                        case "admob":
                                            showSplashAdmobInter();
                                            break;
                                        case "fb":
                                            showFacebookSplashInterstitialAd(d1_Splash_Screen.this);
                                            break;
                                        case "appopen":
                                            fetchAd();
                                            break;
                                        case "off":
                                        default:
                                            gotoNext();
                                            break;
                                    }
                                } else {
                                    gotoNext();
                                }
                                // Returning here keeps the no-cache path below from loading the
                                // icon a second time and dispatching a second ad.
                                return;
                            }
                            // With no cached icon, the ad choice and navigation run inside
                            // onResourceReady, after the new icon has been shown and cached. An
                            // icon that fails to load navigates at once, without an ad.
                            try {
                                Glide.with(d1_Splash_Screen.this).asBitmap().load(splashIcon).into(new CustomTarget<Bitmap>() {
                                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                        // The downloaded icon is shown, the loading animation
                                        // hidden and the icon cached before the ad choice, so the
                                        // icon is visible behind the loading dialog.
                                        iconmain.setImageBitmap(bitmap);
                                        iconmain.setVisibility(View.VISIBLE);
                                        loading.setVisibility(View.GONE);
                                        pref.edit().putString("ic_launcher", encodeTobase64(bitmap)).apply();
                                        if (d1_Connectivity.isConnectedFast(d1_Splash_Screen.this)) {
                                            String check_ad_splash_inter = MyAdsFunction.config_data.get(0).check_ad_splash_inter;
                                            switch (check_ad_splash_inter) {
                                                case "admob":
                                                    showSplashAdmobInter();
                                                    break;
                                                case "fb":
                                                    showFacebookSplashInterstitialAd(d1_Splash_Screen.this);
                                                    break;
                                                case "appopen":
                                                    fetchAd();
                                                    break;
                                                case "off":
                                                default:
                                                    gotoNext();
                                                    break;
                                            }
                                        } else {
                                            gotoNext();
                                        }
                                    }

                                    // Glide calls this when the icon cannot be loaded; navigation
                                    // goes on without a splash ad.
                                    public void onLoadFailed(Drawable drawable) {
                                        gotoNext();
                                    }

                                    public void onLoadCleared(Drawable drawable) {
                                    }
                                });
                            } catch (Exception e) {
                                // A synchronous failure while starting the Glide request leads to
                                // the same ad choice as a successful load, just without a new
                                // icon.
                                e.printStackTrace();
                                if (d1_Connectivity.isConnectedFast(d1_Splash_Screen.this)) {
                                    String check_ad_splash_inter = MyAdsFunction.config_data.get(0).check_ad_splash_inter;
                                    switch (check_ad_splash_inter) {
                                        case "admob":
                                            showSplashAdmobInter();
                                            break;
                                        case "fb":
                                            showFacebookSplashInterstitialAd(d1_Splash_Screen.this);
                                            break;
                                        case "appopen":
                                            fetchAd();
                                            break;
                                        case "off":
                                        default:
                                            gotoNext();
                                            break;
                                    }
                                } else {
                                    gotoNext();
                                }
                            }
                        }
                    } else {
                        gotoNext();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    gotoNext();
                }
            }

            // Called after both success and failure; it adds nothing beyond the library's default.
            public void onFinish() {
                super.onFinish();
            }

            // This path skips gotoNext, so neither the Start_Type routing nor the permission check
            // applies; the permission screen always opens and the splash finishes.
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                Intent intent = new Intent(d1_Splash_Screen.this, edt_PermissionActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                finish();
                Log.e("Response : ", responseString);
            }

            // A request that gets no answer at all (no connection) fails the same way.
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                // errorResponse may be null, in which case String.valueOf passes the text "null"
                // on.
                onFailure(statusCode, headers, String.valueOf(errorResponse), throwable);
            }
        });
    }

    /**
     * A plain request with no extras, used by the app open ad load.
     */
    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * True only once getAdsLoad has stored a shown ad in appOpenAd.
     */
    public boolean isAdAvailable() {
        return this.appOpenAd != null;
    }

    /**
     * The callback is prepared before loading because getAdsLoad attaches it to the ad right after
     * showing it.
     */
    public void fetchAd() {
        if (!isAdAvailable()) {
            this.fullScreenContentCallback = new FullScreenContentCallback() {
                public void onAdDismissedFullScreenContent() {
                    // Closing the app open ad is what moves the user on.
                    gotoNext();
                }

                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    Log.e("LOG_TAG", adError.getMessage());
                    gotoNext();
                }

                public void onAdShowedFullScreenContent() {
                    Log.e("TAG", "onAdDismissedFullScreenContent:====> show ");
                }
            };
            getAdsLoad();
        }
    }

    /**
     * Builds the next screen's intent and finishes the splash. Without both storage permissions
     * the permission screen opens with Start_Type_Index 0. With them, Start_Type's first letter
     * picks the screen: "" gives StartActivity2 with index 0, and a leading "a", "b" or "c" gives
     * Activity_first, Activity_second or Activity_third with index 1. Any other value keeps the
     * permission screen with index 0. For example, Start_Type "c1" with permissions opens
     * Activity_third.
     */
    private void gotoNext() {
        Intent intent = new Intent(this, edt_PermissionActivity.class);
        intent.putExtra("Start_Type_Index", 0);
        // with storage permissions granted, the remote Start_Type prefix picks the first screen
        if (checkPermission()) {
            if (Start_Type.isEmpty()) {
                intent = new Intent(this, StartActivity2.class);
                intent.putExtra("Start_Type_Index", 0);
            } else if (Start_Type.startsWith("a")) {
                intent = new Intent(this, Activity_first.class);
                intent.putExtra("Start_Type_Index", 1);
            } else if (Start_Type.startsWith("b")) {
                intent = new Intent(this, Activity_second.class);
                intent.putExtra("Start_Type_Index", 1);
            } else if (Start_Type.startsWith("c")) {
                intent = new Intent(this, Activity_third.class);
                intent.putExtra("Start_Type_Index", 1);
            }
        }
        startActivity(intent);
        // finish removes the splash from the back stack, so the back key on the next screen does
        // not return here.
        finish();
    }

    public boolean checkPermission() {
        // Both read and write storage permissions must be granted.
        return ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Loads an app open ad with the unit id from config entry 0; on success it waits 2000 ms,
     * shows the ad and stores it, and on failure it navigates at once.
     */
    private void getAdsLoad() {
        this.loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            public void onAdLoaded(final AppOpenAd appOpenAd) {
                super.onAdLoaded(appOpenAd);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        // The ad is shown 2000 ms after loading, so the splash stays visible for
                        // that time.
                        appOpenAd.show(d1_Splash_Screen.this);
                        // The callback prepared in fetchAd routes dismissal and show failure to
                        // gotoNext.
                        appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
                        d1_Splash_Screen.this.appOpenAd = appOpenAd;
                    }
                }, 2000);
            }

            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Navigation happens before the error is logged; the splash is finished without an
                // ad.
                gotoNext();
                Log.e("TAG", "onAdFailedToLoad: ===>" + loadAdError.getMessage());
            }
        };
        AdRequest adRequest = getAdRequest();
        AppOpenAd.load(this, MyAdsFunction.config_data.get(0).appopenad_id, adRequest, 1, this.loadCallback);
    }

    /**
     * Shows the optional loading dialog, loads the splash interstitial and shows it when ready;
     * dismissal, show failure and load failure all end in gotoNext.
     */
    public void showSplashAdmobInter() {
        // With no config there is no ad unit id, so the splash waits 2000 ms and moves on without
        // a dialog or an ad.
        if (MyAdsFunction.config_data == null || MyAdsFunction.config_data.size() <= 0) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    gotoNext();
                }
            }, 2000);
            return;
        }
        // Full-screen, untitled, non-cancelable loading dialog. Its text comes from the config.
        final Dialog dialog = new Dialog(this.activity, R.style.Adfulldialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutInflater.from(this.activity).inflate(R.layout.ad_progress_dialog, null));
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.txt_adloading)).setText(MyAdsFunction.config_data.get(0).adLoadingDialog_text);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The match ignores case, so "on" and "ON" both show the dialog; any other value builds
        // the dialog but keeps it hidden, and the isShowing checks below then skip the dismiss.
        if (MyAdsFunction.config_data.get(0).adLoadingDialog_on_off.equalsIgnoreCase("on")) {
            dialog.show();
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        // Uses the splash-specific interstitial unit id, not admob_interid.
        InterstitialAd.load(this, MyAdsFunction.config_data.get(0).admob_splash_interid, adRequest, new InterstitialAdLoadCallback() {
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd1 = interstitialAd;
                if (mInterstitialAd1 != null) {
                    // The dialog is closed before the ad is shown so it does not remain on screen
                    // after the ad closes.
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    mInterstitialAd1.show(d1_Splash_Screen.this);
                }
                mInterstitialAd1.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // Navigation happens only when the user closes the ad or the ad cannot be
                    // shown.
                    public void onAdDismissedFullScreenContent() {
                        gotoNext();
                    }

                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        gotoNext();
                    }
                });
            }

            // A load failure closes the dialog and navigates without showing an ad.
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                gotoNext();
            }
        });
    }

    /**
     * Facebook counterpart of showSplashAdmobInter that uses the passed activity for the dialog
     * and the ad. It navigates on a load error or on dismissal, while clicks, impressions and
     * display are only logged.
     */
    public void showFacebookSplashInterstitialAd(Activity activity) {
        if (MyAdsFunction.config_data == null || MyAdsFunction.config_data.size() <= 0) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    gotoNext();
                }
            }, 2000);
            return;
        }
        // Uses the fulldialog style, where the AdMob path uses Adfulldialog; the layout and the
        // text are shared.
        final Dialog dialog = new Dialog(activity, R.style.fulldialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutInflater.from(activity).inflate(R.layout.ad_progress_dialog, null));
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.txt_adloading)).setText(MyAdsFunction.config_data.get(0).adLoadingDialog_text);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (MyAdsFunction.config_data.get(0).adLoadingDialog_on_off.equalsIgnoreCase("on")) {
            dialog.show();
        }
        // The ad unit id is fb_interid from the same config entry.
        final com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(activity, MyAdsFunction.config_data.get(0).fb_interid);
        InterstitialAdListener listener = new InterstitialAdListener() {
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                Log.e(TAG, "Splash FB Interstitial ad failed to load: " + adError.getErrorMessage());
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                gotoNext();
            }

            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                // The ad is shown as soon as it loads; onInterstitialDismissed then navigates.
                interstitialAd.show();
            }

            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }

            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // onAdLoaded has usually closed the dialog already; the isShowing check keeps it from
            // being dismissed twice.
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                gotoNext();
            }
        };
        // The listener is attached through the load config; the request starts here and every
        // result arrives through the listener.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(listener).build());
    }

    /**
     * PNG is lossless, so the quality value 100 has no effect. Base64 DEFAULT wraps lines;
     * decodeBase64 uses the same flag, so the stored string round-trips.
     */
    private static String encodeTobase64(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        return Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
    }

    /**
     * Reverses encodeTobase64. BitmapFactory.decodeByteArray returns null when the bytes are not a
     * decodable image, and the icon view then shows nothing.
     */
    public static Bitmap decodeBase64(String str) {
        byte[] decode = Base64.decode(str, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decode, 0, decode.length);
    }

    /**
     * Clears isTimerStarted each time the activity comes to the foreground.
     */
    protected void onResume() {
        super.onResume();
        this.isTimerStarted = false;
    }

    /**
     * The empty override drops the back key, so the splash cannot be left by pressing back while
     * it waits for the config or an ad.
     */
    public void onBackPressed() {
    }

}
