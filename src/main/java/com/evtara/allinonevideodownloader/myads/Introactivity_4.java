/*
 * Shows the last intro page, where a banner ad and a remote image are set up from the first entry
 * of MyAdsFunction.config_data when that list is non-empty. Its two buttons lead forward to
 * Main_Application_Screen or back to Introactivity_3. Both directions go through
 * loadandShowInterstitialAd, and its callback does the navigation, so leaving waits on that ad
 * step; when the config list is null or empty the same navigation runs directly. Each exit
 * finishes this activity instead of leaving it on the back stack.
 */
package com.evtara.allinonevideodownloader.myads;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.evtara.allinonevideodownloader.Main_Application_Screen;
import com.evtara.allinonevideodownloader.R;
import com.personal.templateview.MyAdsFunction;

public class Introactivity_4 extends AppCompatActivity {


    private Button btn_previous, btn_start;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro_4);
        // Without config entries neither the banner nor the remote image is loaded.
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            MyAdsFunction.getInstance(Introactivity_4.this).showAdmobBanner(Introactivity_4.this, MyAdsFunction.config_data.get(0).check_ad_banner, findViewById(R.id.banner_container));

            // The bundled intro drawable is shown while the remote image loads.
            Glide.with(Introactivity_4.this).load(MyAdsFunction.config_data.get(0).Activity_Intro_Image_4).placeholder(R.drawable.iv_intro_4).into((ImageView) findViewById(R.id.iv_activity_intro_4));
        }


        btn_previous = findViewById(R.id.btn_previous);
        btn_start = findViewById(R.id.btn_start);

        btn_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reuses the Back handling, so Previous and the system Back key show the same ad
                // step and both open Introactivity_3.
                onBackPressed();
            }
        });
        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
                    MyAdsFunction.getInstance(Introactivity_4.this).loadandShowInterstitialAd(Introactivity_4.this, MyAdsFunction.config_data.get(0).check_ad_Introactivity_4_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(Introactivity_4.this, Main_Application_Screen.class));
                            // Finishing keeps this page off the back stack, so Back from the main
                            // screen does not return to the intro.
                            finish();
                        }
                    });
                } else {
                    startActivity(new Intent(Introactivity_4.this, Main_Application_Screen.class));
                    finish();
                }
            }
        });


    }

    @Override
    public void onBackPressed() {
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            MyAdsFunction.getInstance(Introactivity_4.this).loadandShowInterstitialAd(Introactivity_4.this, MyAdsFunction.config_data.get(0).check_ad_BackPressed_Introactivity_4_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    // Opens Introactivity_3 as a new activity and finishes this one, rather than
                    // returning to whatever lies below it on the stack.
                    startActivity(new Intent(Introactivity_4.this, Introactivity_3.class));
                    finish();
                }
            });
        } else {
            startActivity(new Intent(Introactivity_4.this, Introactivity_3.class));
            finish();
        }
    }
}
