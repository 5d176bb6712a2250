/*
 * Plays the video whose content uri arrives as the intent data, with EXTRA_TITLE as its name, as
 * ActivityVideoList sends them. Share hands that same uri to any app that accepts video. The back
 * button goes through onBackPressed, so leaving gets the same interstitial step as the system
 * back.
 */
package com.evtara.allinonevideodownloader.Video_Player;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evtara.allinonevideodownloader.databinding.RingtonetuneActivityVideoPlayerBinding;
import com.personal.templateview.MyAdsFunction;

/**
 * Plays one video, its name on top; share sends the file, back closes.
 */
public class ActivityVideoPlayer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RingtonetuneActivityVideoPlayerBinding binding = RingtonetuneActivityVideoPlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobBanner(this, MyAdsFunction.config_data.get(0).check_ad_banner, binding.bannerContainer);
        }

        binding.title.setText(getIntent().getStringExtra(Intent.EXTRA_TITLE));
        binding.back.setOnClickListener(v -> onBackPressed());
        binding.share.setOnClickListener(v -> {
            // The read-uri grant lets the receiving app open this content uri, which it could not
            // read on its own.
            Intent share = new Intent(Intent.ACTION_SEND).setType("video/*")
                    .putExtra(Intent.EXTRA_STREAM, getIntent().getData())
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The chooser is titled with the video's name as shown on screen.
            startActivity(Intent.createChooser(share, binding.title.getText()));
        });
        binding.playerView.setVideoURI(getIntent().getData());
        // Playback starts as soon as the screen is created.
        binding.playerView.start();
    }

    @Override
    public void onBackPressed() {
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            // finish runs only from the ad callback when ad config exists; otherwise it runs at
            // once.
            MyAdsFunction.getInstance(ActivityVideoPlayer.this).loadandShowInterstitialAd(ActivityVideoPlayer.this, MyAdsFunction.config_data.get(0).check_ad_BackPressed_ActivityVideoPlayer_inter, new MyAdsFunction.MyCallback() {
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
