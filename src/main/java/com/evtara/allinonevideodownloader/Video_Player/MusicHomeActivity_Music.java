/*
 * Fills a title-less screen's fragment container with a MusicFragment and shows a banner and a
 * native ad when remote ad config is loaded. That same config list gates an interstitial on back
 * press. If the list is null or empty, no ads are shown and back simply finishes the activity.
 */
package com.evtara.allinonevideodownloader.Video_Player;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evtara.allinonevideodownloader.R;
import com.personal.templateview.MyAdsFunction;

public class MusicHomeActivity_Music extends AppCompatActivity
{
    TextView tvGallery, tvMusic;
    ImageView ivGallery, ivMusic;
    LinearLayout llGallery, llMusic;
    Context context;
    private RelativeLayout more_tool;
    TextView tvPlayer;
    ImageView ivPlayer;
    LinearLayout llPlayer;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features cannot be requested once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ringtonetune_activity_music_home);


        // The size check matters because get(0) on an empty list throws, and only the first config
        // entry's flags are read.
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            MyAdsFunction.getInstance(MusicHomeActivity_Music.this).showAdmobBanner(MusicHomeActivity_Music.this, MyAdsFunction.config_data.get(0).check_ad_banner, findViewById(R.id.banner_container));
            MyAdsFunction.getInstance(MusicHomeActivity_Music.this).showAdmobNative(MusicHomeActivity_Music.this, MyAdsFunction.config_data.get(0).check_ad_native, findViewById(R.id.native_container));
        }
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager
                .beginTransaction();
        MusicFragment fragment = new MusicFragment();
        // replace swaps out any fragment already in the container, so on recreation the restored
        // fragment gives way to a fresh MusicFragment; commit is applied asynchronously.
        fragmentTransaction.replace(R.id.fragmentContainer, fragment);
        fragmentTransaction.commit();

    }

    @Override
    public void onBackPressed() {
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            // super.onBackPressed is never called; the screen closes only when the helper invokes
            // callbackCall.
            MyAdsFunction.getInstance(MusicHomeActivity_Music.this).loadandShowInterstitialAd(MusicHomeActivity_Music.this, MyAdsFunction.config_data.get(0).check_ad_BackPressed_MusicHomeActivity_Music_inter, new MyAdsFunction.MyCallback() {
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
