/*
 * Shows one screen in a chain of screens and decides where its button leads. The position in the
 * chain arrives as the Start_Type_Index extra. On a click, the Start_Type string saved in the
 * MyPref preferences and that index go to Utils.getStartType. Its result picks Activity_first,
 * Activity_second or Activity_third, each launched with the index plus one; otherwise
 * StartActivity2 opens. Interstitial, banner and native ads are driven from the shared
 * MyAdsFunction.config_data list, and when that list has entries, navigation starts from inside
 * the ad callback.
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

public class Activity_first extends AppCompatActivity {

    private RelativeLayout relative_btn_1;
    /**
     * Chain position of this screen, set once in onCreate; it is forwarded as one higher on a
     * click and compared with 1 in onBackPressed.
     */
    private int Start_Type_Index;
    private TextView tv_activity_first;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        // A launch without the extra counts as position 0, so the next screen in the chain
        // receives 1 and its back press leads to the thank-you screen.
        Start_Type_Index = getIntent().getIntExtra("Start_Type_Index", 0);



        // The comparison ignores case, so "ON" or "On" also shows the redirect dialog with the URL
        // held by d1_Splash_Screen.
        if (d1_Splash_Screen.Redirect_Other_App_on_off.equalsIgnoreCase("on")) {
            Utils.showRedirectDialog(this, d1_Splash_Screen.Redirect_Other_App_Url);
        }


        tv_activity_first = findViewById(R.id.tv_activity_first);
        // Each use of config_data is guarded by a null and size check because get(0) needs a
        // non-empty list; with no config the ad calls are skipped and the screen still works.
        if (MyAdsFunction.config_data!=null&&MyAdsFunction.config_data.size()>0) {
            MyAdsFunction.getInstance(Activity_first.this).loadandShowInterstitialAd(this, MyAdsFunction.config_data.get(0).Activity_first_onCreate_on_off, "admob");
        }

        if (MyAdsFunction.config_data!=null&&MyAdsFunction.config_data.size()>0) {
            MyAdsFunction.getInstance(Activity_first.this).showAdmobBanner(Activity_first.this, MyAdsFunction.config_data.get(0).check_ad_banner, findViewById(R.id.banner_container));
            MyAdsFunction.getInstance(Activity_first.this).showAdmobNative(Activity_first.this, MyAdsFunction.config_data.get(0).check_ad_native, findViewById(R.id.native_container));


            // An empty configured name leaves the text from the layout in place.
            if (!(MyAdsFunction.config_data.get(0).Activity_First_Button_Name.isEmpty())) {
                tv_activity_first.setText(MyAdsFunction.config_data.get(0).Activity_First_Button_Name);
            }
         }


        relative_btn_1 = findViewById(R.id.relative_btn_1);
        relative_btn_1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Fallback target with index -1, used when the saved Start_Type has no comma (the
                // empty default included) or getStartType returns none of "a", "b" or "c".
                Intent mIntent = new Intent(Activity_first.this, StartActivity2.class);
                mIntent.putExtra("Start_Type_Index", -1);

                // The preference is read on every click, so the latest saved Start_Type is used.
                SharedPreferences sf= getSharedPreferences("MyPref",MODE_PRIVATE);
                String Start_Type=sf.getString("Start_Type","");

                if(Start_Type.contains(",")) {

                    // Example: saved "a,b" and index 0; if getStartType returns "b",
                    // Activity_second starts with index 1.
                    if (Utils.getStartType(Start_Type, Start_Type_Index).equals("a")) {
                        //next first activity
                        mIntent = new Intent(Activity_first.this,Activity_first.class);
                        mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
                    } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("b")) {
                        //next Second activity
                        mIntent = new Intent(Activity_first.this,Activity_second.class);
                        mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
                     }   else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("c")) {
                        //next third activity
                        mIntent = new Intent(Activity_first.this,Activity_third.class);
                        mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
                    }

                }



                // The copy is needed because mIntent is reassigned above, and the anonymous
                // callback may only capture effectively final locals.
                Intent finalMIntent = mIntent;
                if (MyAdsFunction.config_data!=null&&MyAdsFunction.config_data.size()>0){
                    // The next screen is started only inside callbackCall, so it opens once
                    // MyAdsFunction reports that its ad step has ended.
                    MyAdsFunction.getInstance(Activity_first.this).loadandShowInterstitialAd(Activity_first.this, MyAdsFunction.config_data.get(0).check_ad_Activity_first_inter, new MyAdsFunction.MyCallback() {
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
     * With config present, the back action runs from the ad callback. An index of 1 replaces the
     * normal back with the thank-you screen plus finish(), and any other index keeps the default
     * behavior.
     */
    @Override
    public void onBackPressed() {
        //BackPress ads ...
        if (MyAdsFunction.config_data!=null&&MyAdsFunction.config_data.size()>0) {
            MyAdsFunction.getInstance(Activity_first.this).loadandShowInterstitialAd(this, MyAdsFunction.config_data.get(0).check_ad_BackPressed_Activity_first_inter,new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                     if (Start_Type_Index == 1) {
                        startActivity(new Intent(Activity_first.this, prediction_ThankyouActivity.class));
                        finish();
                    } else {
                        // The qualified super is needed inside the anonymous callback; a plain
                        // onBackPressed() call would re-enter this override and request the ad
                        // again.
                        Activity_first.super.onBackPressed();
                    }
                }
            });
        } else {
             if (Start_Type_Index == 1) {
                startActivity(new Intent(Activity_first.this, prediction_ThankyouActivity.class));
                finish();
            } else {
                super.onBackPressed();
            }
        }
    }



}
