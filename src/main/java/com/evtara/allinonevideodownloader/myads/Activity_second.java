/*
 * Runs the second screen type of the chain, with the same logic as Activity_first but with its own
 * onCreate, click and back ad keys and no redirect dialog. Start_Type_Index comes in as an extra,
 * and on a click it is combined with the saved Start_Type string through Utils.getStartType to
 * choose the next chain screen. That screen is launched with the index plus one, or StartActivity2
 * is launched with -1. When config_data has entries, ads wrap every transition and the move
 * happens in the callback.
 */
package com.evtara.allinonevideodownloader.myads;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evtara.allinonevideodownloader.R;
import com.personal.templateview.MyAdsFunction;

public class Activity_second extends AppCompatActivity {

    private RelativeLayout relative_btn_1;
    /**
     * Chain position received from the launching screen; 0 when no extra was given.
     */
    private int Start_Type_Index;
    private TextView tv_activity_second;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        Start_Type_Index = getIntent().getIntExtra("Start_Type_Index", 0);




        tv_activity_second = findViewById(R.id.tv_activity_second);
        // get(0) requires a non-empty config list, so every ad and config read sits behind this
        // null and size check.
        if (MyAdsFunction.config_data!=null&&MyAdsFunction.config_data.size()>0) {
            // The last argument is a string rather than a callback, so onCreate carries on without
            // waiting for this ad.
            MyAdsFunction.getInstance(Activity_second.this).loadandShowInterstitialAd(this, MyAdsFunction.config_data.get(0).Activity_second_onCreate_on_off, "admob");
        }
        if (MyAdsFunction.config_data!=null&&MyAdsFunction.config_data.size()>0) {
            MyAdsFunction.getInstance(Activity_second.this).showAdmobBanner(Activity_second.this, MyAdsFunction.config_data.get(0).check_ad_banner, findViewById(R.id.banner_container));
            MyAdsFunction.getInstance(Activity_second.this).showAdmobNative(Activity_second.this, MyAdsFunction.config_data.get(0).check_ad_native, findViewById(R.id.native_container));

            // The configured button label is applied only when it is non-empty; otherwise the
            // layout text stays.
            if (!(MyAdsFunction.config_data.get(0).Activity_Second_Button_Name.isEmpty())) {
                tv_activity_second.setText(MyAdsFunction.config_data.get(0).Activity_Second_Button_Name);
            }
         }


        relative_btn_1 = findViewById(R.id.relative_btn_1);
        relative_btn_1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // StartActivity2 with index -1 is the default target, kept when Start_Type has no
                // comma or matches none of the three codes.
                Intent mIntent = new Intent(Activity_second.this, StartActivity2.class);
                mIntent.putExtra("Start_Type_Index", -1);

                SharedPreferences sf= getSharedPreferences("MyPref",MODE_PRIVATE);
                String Start_Type=sf.getString("Start_Type","");

                // A value without a comma, such as the empty default, skips the chain lookup
                // entirely.
                if(Start_Type.contains(",")) {

                    // Example: index 2 and a result of "a" opens Activity_first with index 3; "b"
                    // reopens this class as a new instance.
                    if (Utils.getStartType(Start_Type, Start_Type_Index).equals("a")) {
                        //next first activity
                        mIntent = new Intent(Activity_second.this,Activity_first.class);
                        mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
                    } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("b")) {
                        //next Second activity
                        mIntent = new Intent(Activity_second.this,Activity_second.class);
                        mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
                     }   else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("c")) {
                        //next third activity
                        mIntent = new Intent(Activity_second.this,Activity_third.class);
                        mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
                    }

                }



                // A final copy lets the anonymous callback capture the intent that was chosen
                // after reassignment.
                Intent finalMIntent = mIntent;
                // With config, the screen switch waits for the ad callback; without it, the screen
                // switches at once.
                if (MyAdsFunction.config_data!=null&&MyAdsFunction.config_data.size()>0){
                    MyAdsFunction.getInstance(Activity_second.this).loadandShowInterstitialAd(Activity_second.this, MyAdsFunction.config_data.get(0).check_ad_Activity_second_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(finalMIntent);
                        }
                    });

                }else  {
                    startActivity(mIntent);
                }



            }

        });

    }


    /**
     * Back mirrors the click flow: the ad runs first when config exists. Index 1 then opens
     * prediction_ThankyouActivity and finishes this screen, and other indexes fall back to the
     * default back.
     */
    @Override
    public void onBackPressed() {
        //BackPress ads ...
        if (MyAdsFunction.config_data!=null&&MyAdsFunction.config_data.size()>0) {
            MyAdsFunction.getInstance(Activity_second.this).loadandShowInterstitialAd(this, MyAdsFunction.config_data.get(0).check_ad_BackPressed_Activity_second_inter,new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                     if (Start_Type_Index == 1) {
                        startActivity(new Intent(Activity_second.this, prediction_ThankyouActivity.class));
                        finish();
                    } else {
                        // Inside the callback, the outer class's super must be named explicitly,
                        // because calling this override again would loop through the ad again.
                        Activity_second.super.onBackPressed();
                    }
                }
            });
        } else {
             if (Start_Type_Index == 1) {
                startActivity(new Intent(Activity_second.this, prediction_ThankyouActivity.class));
                finish();
            } else {
                super.onBackPressed();
            }
        }
    }



}
