/*
 * First intro page, showing a banner ad and an image from config over a bundled placeholder. Next
 * moves to Introactivity_2 and finishes this page. Back, whether from the button or the system,
 * runs the default back behavior. When config_data has entries, both transitions run inside the
 * interstitial callback of MyAdsFunction; when it is null or empty, they happen directly.
 */
package com.evtara.allinonevideodownloader.myads;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.evtara.allinonevideodownloader.R;
import com.personal.templateview.MyAdsFunction;

public class Introactivity_1 extends AppCompatActivity{
    private Button btn_previous,btn_next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro_1);


        // The null and size check protects get(0); without config, the banner and the remote image
        // load are skipped.
        if (MyAdsFunction.config_data!=null&&MyAdsFunction.config_data.size()>0) {
            MyAdsFunction.getInstance(Introactivity_1.this).showAdmobBanner(Introactivity_1.this, MyAdsFunction.config_data.get(0).check_ad_banner, findViewById(R.id.banner_container));

            // The placeholder drawable is shown until Glide delivers the configured image.
            Glide.with(this).load(MyAdsFunction.config_data.get(0).Activity_Intro_Image_1).placeholder(R.drawable.iv_intro_1).into((ImageView) findViewById(R.id.iv_activity_intro_1));
        }

        btn_next = findViewById(R.id.btn_next);
        btn_previous = findViewById(R.id.btn_previous);
        // The previous button goes through onBackPressed so that it gets the same back ad and
        // behavior as the system back key.
        btn_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (MyAdsFunction.config_data!=null&&MyAdsFunction.config_data.size()>0){
                    // Navigation waits for callbackCall, so the next page opens only when
                    // MyAdsFunction reports that the ad step has ended.
                    MyAdsFunction.getInstance(Introactivity_1.this).loadandShowInterstitialAd(Introactivity_1.this, MyAdsFunction.config_data.get(0).check_ad_Introactivity_1_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(Introactivity_1.this,Introactivity_2.class));
                            // Finishing removes this page from the back stack, so later pages
                            // reopen earlier ones explicitly instead of returning to them.
                            finish();
                        }
                    });

                    }else {
                    startActivity(new Intent(Introactivity_1.this,Introactivity_2.class));
                    finish();
                    }

            }
        });

    }




    /**
     * With config, the default back runs only from the ad callback; without config, it runs at
     * once.
     */
    @Override
    public void onBackPressed() {

        if (MyAdsFunction.config_data!=null&&MyAdsFunction.config_data.size()>0) {
            MyAdsFunction.getInstance(Introactivity_1.this).loadandShowInterstitialAd(Introactivity_1.this, MyAdsFunction.config_data.get(0).check_ad_BackPressed_Introactivity_1_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    // The qualified super reaches the framework back behavior from inside the
                    // anonymous callback without calling this override again.
                    Introactivity_1.super.onBackPressed();
                }
            });
        }else  {
            Introactivity_1.super.onBackPressed();
        }

    }

}
