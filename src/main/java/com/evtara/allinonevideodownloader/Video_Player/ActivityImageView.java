/*
 * Shows one picture full screen from the uri in the launching intent's data, as ActivityImageList
 * sends it. The close button goes through onBackPressed, so closing gets the same interstitial
 * step as the system back.
 */
package com.evtara.allinonevideodownloader.Video_Player;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.evtara.allinonevideodownloader.databinding.ActivityFullViewBinding;
import com.personal.templateview.MyAdsFunction;

/**
 * One picture, full screen; close goes back.
 */
public class ActivityImageView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFullViewBinding binding = ActivityFullViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only the intent data is read; no extras are needed.
        Glide.with(this).load(getIntent().getData()).into(binding.imageviewFullimg);
        binding.imgclose.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            // finish waits for the ad callback; when there is no ad config, the else branch
            // finishes at once.
            MyAdsFunction.getInstance(ActivityImageView.this).loadandShowInterstitialAd(ActivityImageView.this, MyAdsFunction.config_data.get(0).check_ad_BackPressed_ActivityImageView_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    finish();
                }
            });
        } else {
            finish();
        }
    }
}
