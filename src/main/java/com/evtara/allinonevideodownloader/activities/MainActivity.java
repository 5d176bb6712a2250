/*
 * Hosts the downloader screen. onCreate shows a banner when a remote config has been loaded, then
 * fills the pager with a single DownloadMainFragment. Leaving the screen goes through an
 * interstitial. Both ad paths read entry 0 of MyAdsFunction.config_data, so each one first checks
 * that the list is non-null and non-empty.
 */
package com.evtara.allinonevideodownloader.activities;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.evtara.allinonevideodownloader.databinding.ActivityMainBinding;
import com.evtara.allinonevideodownloader.fragments.DownloadMainFragment;
import com.personal.templateview.MyAdsFunction;

/**
 * The post downloader: DownloadMainFragment in the pager.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // With no config loaded the screen simply shows no banner, instead of failing on get(0).
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            MyAdsFunction.getInstance(MainActivity.this).showAdmobBanner(MainActivity.this, MyAdsFunction.config_data.get(0).check_ad_banner, binding.bannerContainer);
        }

        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page; with a single page,
        // that page is always the downloader.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return new DownloadMainFragment();
            }

            @Override
            public int getCount() {
                // Because there is one page, getItem is only asked for position 0, and it ignores
                // the position anyway.
                return 1;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // finish runs from the ad callback, which MyAdsFunction calls after the ad closes or
        // fails, or at once when the check value names no network. Without a config the screen
        // closes directly.
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            MyAdsFunction.getInstance(MainActivity.this).loadandShowInterstitialAd(MainActivity.this, MyAdsFunction.config_data.get(0).check_ad_BackPressed_MainActivity_inter, new MyAdsFunction.MyCallback() {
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
