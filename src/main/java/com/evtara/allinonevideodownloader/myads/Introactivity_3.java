/*
 * Third intro page, with a banner ad and an image taken from config over a bundled placeholder.
 * Both of its transitions start a new activity and then call finish(), so this page does not stay
 * under the one it opens. The previous button delegates to onBackPressed, so button and system
 * back share one path. With a non-empty config_data, each move waits for the interstitial
 * callback; otherwise it happens immediately.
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

/**
 * Third intro page. Next opens Introactivity_4, and back explicitly restarts Introactivity_2.
 */
public class Introactivity_3 extends AppCompatActivity{
    private Button btn_previous,btn_next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro_3);


        // Protects get(0) from a null or empty list; without config, the banner and remote image
        // are skipped.
        if (MyAdsFunction.config_data!=null&&MyAdsFunction.config_data.size()>0) {
            MyAdsFunction.getInstance(Introactivity_3.this).showAdmobBanner(Introactivity_3.this, MyAdsFunction.config_data.get(0).check_ad_banner, findViewById(R.id.banner_container));

            // The bundled drawable is shown until Glide has loaded the configured image.
            Glide.with(this).load(MyAdsFunction.config_data.get(0).Activity_Intro_Image_3).placeholder(R.drawable.iv_intro_3).into((ImageView) findViewById(R.id.iv_activity_intro_3));
        }


        btn_next = findViewById(R.id.btn_next);
        btn_previous = findViewById(R.id.btn_previous);
        // Delegating to onBackPressed gives the previous button the same ad and target as the
        // system back key.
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
                    // startActivity sits inside callbackCall, so the next page opens only after
                    // MyAdsFunction reports that the ad step is done.
                    MyAdsFunction.getInstance(Introactivity_3.this).loadandShowInterstitialAd(Introactivity_3.this, MyAdsFunction.config_data.get(0).check_ad_Introactivity_3_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(Introactivity_3.this, Introactivity_4.class));
                            finish();
                        }
                    });

                } else{
                    // With no config, the move forward happens at once, without an ad.
                    startActivity(new Intent(Introactivity_3.this, Introactivity_4.class));
                    finish();
                }

            }
        });

    }





    /**
     * The default back is not used, because the previous page finished itself; the back ad key is
     * checked first when config exists.
     */
    @Override
    public void onBackPressed() {


        if (MyAdsFunction.config_data!=null&&MyAdsFunction.config_data.size()>0) {
            MyAdsFunction.getInstance(Introactivity_3.this).loadandShowInterstitialAd(Introactivity_3.this, MyAdsFunction.config_data.get(0).check_ad_BackPressed_Introactivity_3_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    startActivity(new Intent(Introactivity_3.this,Introactivity_2.class));
                    finish();
                }
            });
        }else {
            // Without config, Introactivity_2 is relaunched directly and this page finishes.
            startActivity(new Intent(Introactivity_3.this,Introactivity_2.class));
            finish();
        }

    }
}
