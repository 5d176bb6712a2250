/*
 * Hosts FolderFragment set to pictures in the shared music home layout, with banner and native ads
 * when MyAdsFunction.config_data has an entry. Back shows an interstitial first and finishes only
 * from its callback, or at once when there is no config.
 */
package com.evtara.allinonevideodownloader.Video_Player;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.evtara.allinonevideodownloader.R;
import com.personal.templateview.MyAdsFunction;

/**
 * Same screen as the music and video variants, but it hosts FolderFragment for pictures.
 */
public class MusicHomeActivity_Gallery extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested once
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ringtonetune_activity_music_home);

        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            MyAdsFunction.getInstance(MusicHomeActivity_Gallery.this).showAdmobBanner(MusicHomeActivity_Gallery.this, MyAdsFunction.config_data.get(0).check_ad_banner, findViewById(R.id.banner_container));
            MyAdsFunction.getInstance(MusicHomeActivity_Gallery.this).showAdmobNative(MusicHomeActivity_Gallery.this, MyAdsFunction.config_data.get(0).check_ad_native, findViewById(R.id.native_container));
        }
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace leaves one fragment in the container, and the image kind makes a tapped folder
        // open ActivityImageList.
        fragmentTransaction.replace(R.id.fragmentContainer, FolderFragment.newInstance(MediaItems.KIND_IMAGE));
        fragmentTransaction.commit();
    }

    @Override
    public void onBackPressed() {
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            // finish waits for the ad callback; the else branch finishes immediately.
            MyAdsFunction.getInstance(MusicHomeActivity_Gallery.this).loadandShowInterstitialAd(MusicHomeActivity_Gallery.this, MyAdsFunction.config_data.get(0).check_ad_BackPressed_MusicHomeActivity_Gallery_inter, new MyAdsFunction.MyCallback() {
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
