/*
 * Shows the same title-less layout as the music screen but puts a FolderFragment in its fragment
 * container, with banner and native ads when remote ad config is loaded. Back press is routed
 * through an interstitial keyed to this screen, or finishes directly when the config list is null
 * or empty.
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

public class MusicHomeActivity_Video extends AppCompatActivity {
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
        // Has to precede setContentView, because requesting a window feature after content is
        // added is rejected.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ringtonetune_activity_music_home);


        // Guards get(0), which would throw on an empty list; each ad kind is governed by its own
        // flag on the first entry.
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            MyAdsFunction.getInstance(MusicHomeActivity_Video.this).showAdmobBanner(MusicHomeActivity_Video.this, MyAdsFunction.config_data.get(0).check_ad_banner, findViewById(R.id.banner_container));
            MyAdsFunction.getInstance(MusicHomeActivity_Video.this).showAdmobNative(MusicHomeActivity_Video.this, MyAdsFunction.config_data.get(0).check_ad_native, findViewById(R.id.native_container));
        }
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager
                .beginTransaction();
        // The framework FragmentManager is used here, so FolderFragment has to be a framework
        // fragment for replace to accept it.
        FolderFragment fragment = new FolderFragment();
        fragmentTransaction.replace(R.id.fragmentContainer, fragment);
        fragmentTransaction.commit();

    }

    @Override
    public void onBackPressed() {
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            // Closing depends entirely on the callback, because the default back handling is
            // bypassed.
            MyAdsFunction.getInstance(MusicHomeActivity_Video.this).loadandShowInterstitialAd(MusicHomeActivity_Video.this, MyAdsFunction.config_data.get(0).check_ad_BackPressed_MusicHomeActivity_Video_inter, new MyAdsFunction.MyCallback() {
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
