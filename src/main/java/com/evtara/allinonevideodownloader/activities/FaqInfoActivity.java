/*
 * Static help screen that only adds native and banner ads when remote ad config is loaded. Back
 * press finishes through the ad helper's interstitial callback, or directly when the config list
 * is null or empty.
 */
package com.evtara.allinonevideodownloader.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evtara.allinonevideodownloader.R;
import com.personal.templateview.MyAdsFunction;

public class FaqInfoActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq_info);

        // The guard prevents get(0) from throwing on an empty list; the native ad is requested
        // before the banner here.
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            MyAdsFunction.getInstance(FaqInfoActivity.this).showAdmobNative(FaqInfoActivity.this, MyAdsFunction.config_data.get(0).check_ad_native, findViewById(R.id.native_container));
            MyAdsFunction.getInstance(FaqInfoActivity.this).showAdmobBanner(FaqInfoActivity.this, MyAdsFunction.config_data.get(0).check_ad_banner, findViewById(R.id.banner_container));
        }
    }


    @Override
    public void onBackPressed() {
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            // This screen closes only through finish in callbackCall, as super.onBackPressed is
            // not called.
            MyAdsFunction.getInstance(FaqInfoActivity.this).loadandShowInterstitialAd(FaqInfoActivity.this, MyAdsFunction.config_data.get(0).check_ad_BackPressed_FaqInfoActivity_inter, new MyAdsFunction.MyCallback() {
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
