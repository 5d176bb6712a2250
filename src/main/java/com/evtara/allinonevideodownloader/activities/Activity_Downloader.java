/*
 * Hub screen with two buttons, one opening a help screen and one opening MainActivity, plus banner
 * and native ads when remote ad config is loaded. Both button clicks pass through the same
 * interstitial flag, and back press uses a separate one. Every path follows one pattern: with a
 * non-empty config list, the navigation or finish runs inside the ad helper's callback; otherwise
 * it runs at once.
 */
package com.evtara.allinonevideodownloader.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.evtara.allinonevideodownloader.R;
import com.personal.templateview.MyAdsFunction;

public class Activity_Downloader extends AppCompatActivity {

    private RelativeLayout rv_btn_How_To_Use,rv_btn_Downloader;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloader);

        // The list is checked for null and size before get(0), since an empty list would throw;
        // only entry 0 is consulted.
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            MyAdsFunction.getInstance(Activity_Downloader.this).showAdmobBanner(Activity_Downloader.this, MyAdsFunction.config_data.get(0).check_ad_banner, findViewById(R.id.banner_container));
            MyAdsFunction.getInstance(Activity_Downloader.this).showAdmobNative(Activity_Downloader.this, MyAdsFunction.config_data.get(0).check_ad_native, findViewById(R.id.native_container));

        }

        
        // These lookups return null if the layout lacks the ids, and the setOnClickListener calls
        // below would then throw.
        rv_btn_How_To_Use = findViewById(R.id.rv_btn_How_To_Use);
        rv_btn_Downloader = findViewById(R.id.rv_btn_Downloader);
        
        
        rv_btn_How_To_Use.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The config list is re-read at click time rather than in onCreate, so a list that
                // fills in later still enables the interstitial.
                if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
                    MyAdsFunction.getInstance(Activity_Downloader.this).loadandShowInterstitialAd(Activity_Downloader.this, MyAdsFunction.config_data.get(0).check_ad_Activity_Downloader_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            // Starting the activity from the callback makes the new screen appear
                            // only once the helper calls back, not when the button is tapped.
                            startActivity(new Intent(Activity_Downloader.this, FaqInfoActivity.class));
                        }
                    });
                }else{
                    startActivity(new Intent(Activity_Downloader.this, FaqInfoActivity.class));
                }
            }
        });

        rv_btn_Downloader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
                    // It shares the how-to button's flag, so a single config value controls
                    // interstitials for both buttons.
                    MyAdsFunction.getInstance(Activity_Downloader.this).loadandShowInterstitialAd(Activity_Downloader.this, MyAdsFunction.config_data.get(0).check_ad_Activity_Downloader_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(Activity_Downloader.this, MainActivity.class));
                        }
                    });
                }else{
                    startActivity(new Intent(Activity_Downloader.this, MainActivity.class));
                }
            }
        });
        
    }

    @Override
    public void onBackPressed() {
        // The back flag differs from the button flag, so back and button interstitials can be
        // switched independently; super.onBackPressed is skipped.
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            MyAdsFunction.getInstance(Activity_Downloader.this).loadandShowInterstitialAd(Activity_Downloader.this, MyAdsFunction.config_data.get(0).check_ad_BackPressed_Activity_Downloader_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    finish();
                }
            });
        }else{
            finish();
        }
    }
}
