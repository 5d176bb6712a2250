/*
 * Hub screen that opens one of five features: downloader, status saver, video player, gallery and
 * music player. Every decision reads the first entry of the shared static list
 * MyAdsFunction.config_data. When that list holds an entry, it supplies the banner and native ad
 * slots, the interstitial key shown before each navigation or back press, and an on/off flag for
 * each feature button. When the list is null or empty, no ads are requested, the buttons keep
 * their layout visibility and each tap or back press acts at once.
 */
package com.evtara.allinonevideodownloader;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.evtara.allinonevideodownloader.Video_Player.MusicHomeActivity_Gallery;
import com.evtara.allinonevideodownloader.Video_Player.MusicHomeActivity_Music;
import com.evtara.allinonevideodownloader.Video_Player.MusicHomeActivity_Video;
import com.evtara.allinonevideodownloader.activities.Activity_Downloader;
import com.bribevan.statussaver.StatusMainActivity;
import com.personal.templateview.MyAdsFunction;

public class Main_Application_Screen extends AppCompatActivity {
    Context context;
    /**
     * Each button is bound once in onCreate, then given a click listener and a visibility taken
     * from the config flags.
     */
    private ImageView btn_Downloader, btn_Status_Saver, btn_Video_Player, btn_Gallery, btn_Music_Player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the ad containers and buttons below are found
        // by id inside it.
        setContentView(R.layout.activity_main_application_screen);

        //Ads Implement
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            // The null-and-size guard above protects both get(0) calls here. An empty list would
            // otherwise throw IndexOutOfBoundsException before the screen finished building.
            MyAdsFunction.getInstance(Main_Application_Screen.this).showAdmobBanner(Main_Application_Screen.this, MyAdsFunction.config_data.get(0).check_ad_banner, findViewById(R.id.banner_container));
            MyAdsFunction.getInstance(Main_Application_Screen.this).showAdmobNative(Main_Application_Screen.this, MyAdsFunction.config_data.get(0).check_ad_native, findViewById(R.id.native_container));
        }

        // These lookups come after setContentView and before the listeners and visibility checks
        // that use these fields.
        btn_Downloader = findViewById(R.id.btn_Downloader);
        btn_Status_Saver = findViewById(R.id.btn_Status_Saver);
        btn_Video_Player = findViewById(R.id.btn_Video_Player);
        btn_Gallery = findViewById(R.id.btn_Gallery);
        btn_Music_Player = findViewById(R.id.btn_Music_Player);

        // Every button listener below has this shape: with config present, the target activity
        // starts only from inside the interstitial callback. Without config, it starts directly.
        btn_Downloader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
                    // The same config key is passed for all five buttons, so they share one
                    // interstitial setting. Navigation now depends on MyAdsFunction invoking
                    // callbackCall, because this branch calls startActivity nowhere else.
                    MyAdsFunction.getInstance(Main_Application_Screen.this).
                            loadandShowInterstitialAd(Main_Application_Screen.this, MyAdsFunction.config_data.get(0).check_ad_Main_Application_Screen_inter, new MyAdsFunction.MyCallback() {
                                @Override
                                public void callbackCall() {
                                    startActivity(new Intent(Main_Application_Screen.this, Activity_Downloader.class));
                                }
                            });
                } else {
                    // Fallback when no config has loaded, so the feature still opens with no ad
                    // step.
                    startActivity(new Intent(Main_Application_Screen.this, Activity_Downloader.class));
                }
            }
        });

        // Same flow as the downloader button, but it opens StatusMainActivity.
        btn_Status_Saver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
                    MyAdsFunction.getInstance(Main_Application_Screen.this).
                            loadandShowInterstitialAd(Main_Application_Screen.this, MyAdsFunction.config_data.get(0).check_ad_Main_Application_Screen_inter, new MyAdsFunction.MyCallback() {
                                @Override
                                public void callbackCall() {
                                    startActivity(new Intent(Main_Application_Screen.this, StatusMainActivity.class));
                                }
                            });
                } else {
                    startActivity(new Intent(Main_Application_Screen.this, StatusMainActivity.class));
                }
            }
        });

        // Same flow, opening MusicHomeActivity_Video.
        btn_Video_Player.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
                    MyAdsFunction.getInstance(Main_Application_Screen.this).
                            loadandShowInterstitialAd(Main_Application_Screen.this, MyAdsFunction.config_data.get(0).check_ad_Main_Application_Screen_inter, new MyAdsFunction.MyCallback() {
                                @Override
                                public void callbackCall() {
                                    startActivity(new Intent(Main_Application_Screen.this, MusicHomeActivity_Video.class));
                                }
                            });
                } else {
                    startActivity(new Intent(Main_Application_Screen.this, MusicHomeActivity_Video.class));
                }
            }
        });

        // Same flow, opening MusicHomeActivity_Gallery.
        btn_Gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
                    MyAdsFunction.getInstance(Main_Application_Screen.this).
                            loadandShowInterstitialAd(Main_Application_Screen.this, MyAdsFunction.config_data.get(0).check_ad_Main_Application_Screen_inter, new MyAdsFunction.MyCallback() {
                                @Override
                                public void callbackCall() {
                                    startActivity(new Intent(Main_Application_Screen.this, MusicHomeActivity_Gallery.class));
                                }
                            });
                } else {
                    startActivity(new Intent(Main_Application_Screen.this, MusicHomeActivity_Gallery.class));
                }
            }
        });

        // Same flow, opening MusicHomeActivity_Music.
        btn_Music_Player.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
                    MyAdsFunction.getInstance(Main_Application_Screen.this).
                            loadandShowInterstitialAd(Main_Application_Screen.this, MyAdsFunction.config_data.get(0).check_ad_Main_Application_Screen_inter, new MyAdsFunction.MyCallback() {
                                @Override
                                public void callbackCall() {
                                    startActivity(new Intent(Main_Application_Screen.this, MusicHomeActivity_Music.class));
                                }
                            });
                } else {
                    startActivity(new Intent(Main_Application_Screen.this, MusicHomeActivity_Music.class));
                }
            }
        });

        // Visibility is applied only when config exists; otherwise each button keeps whatever
        // visibility the layout declares. The flags are checked in a fixed order, but each one
        // sets its own button only, so the order does not matter.
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            // The match ignores case, so a value of "ON" or "On" shows the button, while "off" or
            // any other text hides it with GONE. GONE also frees the button's space in the layout.
            if (MyAdsFunction.config_data.get(0).check_ad_Downloader_btn_ON_OFF.equalsIgnoreCase("on")) {
                btn_Downloader.setVisibility(View.VISIBLE);
            } else {
                btn_Downloader.setVisibility(View.GONE);
            }
            if (MyAdsFunction.config_data.get(0).check_ad_Status_Saver_btn_ON_OFF.equalsIgnoreCase("on")) {
                btn_Status_Saver.setVisibility(View.VISIBLE);
            } else {
                btn_Status_Saver.setVisibility(View.GONE);
            }
            if (MyAdsFunction.config_data.get(0).check_ad_VideoPlayer_btn_ON_OFF.equalsIgnoreCase("on")) {
                btn_Video_Player.setVisibility(View.VISIBLE);
            } else {
                btn_Video_Player.setVisibility(View.GONE);
            }
            if (MyAdsFunction.config_data.get(0).check_ad_MusicPlayer_btn_ON_OFF.equalsIgnoreCase("on")) {
                btn_Music_Player.setVisibility(View.VISIBLE);
            } else {
                btn_Music_Player.setVisibility(View.GONE);
            }
            if (MyAdsFunction.config_data.get(0).check_ad_Gallery_btn_ON_OFF.equalsIgnoreCase("on")) {
                btn_Gallery.setVisibility(View.VISIBLE);
            } else {
                btn_Gallery.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Back press uses its own interstitial key, separate from the one shared by the feature
     * buttons.
     */
    @Override
    public void onBackPressed() {
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            MyAdsFunction.getInstance(Main_Application_Screen.this).
                    loadandShowInterstitialAd(Main_Application_Screen.this, MyAdsFunction.config_data.get(0).check_ad_BackPressed_Main_Application_Screen_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            // The qualified super is required inside the anonymous callback, where
                            // a bare super would refer to the callback's own superclass. This form
                            // reaches the activity's default back handling, which normally
                            // finishes the screen.
                            Main_Application_Screen.super.onBackPressed();
                        }
                    });
        } else {
            // With no config, back behaves as usual at once, with no ad step.
            super.onBackPressed();
        }
    }
}
