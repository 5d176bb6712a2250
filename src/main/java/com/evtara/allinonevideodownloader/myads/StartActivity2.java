/*
 * Start screen with four image buttons. One opens Introactivity_1 after an interstitial step, one
 * opens the store listing for this package, one shares a store link as plain text, and one opens
 * the privacy policy URL from the config. A native ad fills native_container when
 * MyAdsFunction.config_data has entries, and each ad step reads its setting from that list's first
 * entry. Back also goes through an interstitial step and then depends on the Start_Type_Index
 * extra: with 0 it opens prediction_ThankyouActivity and finishes, and otherwise it uses the
 * default Back handling.
 */
package com.evtara.allinonevideodownloader.myads;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evtara.allinonevideodownloader.R;
import com.personal.templateview.MyAdsFunction;

public class StartActivity2 extends AppCompatActivity {

    ImageView start_btn, rate_btn, share_btn, privacy_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_2);

        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            MyAdsFunction.getInstance(StartActivity2.this).showAdmobNative(StartActivity2.this, MyAdsFunction.config_data.get(0).check_ad_native, findViewById(R.id.native_container));
        }

        start_btn = findViewById(R.id.start_btn);
        rate_btn = findViewById(R.id.rate_btn);
        share_btn = findViewById(R.id.share_btn);
        privacy_btn = findViewById(R.id.privacy_btn);


        start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
                    MyAdsFunction.getInstance(StartActivity2.this).loadandShowInterstitialAd(StartActivity2.this, MyAdsFunction.config_data.get(0).check_ad_StartActivity2_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            // This screen is not finished, so Back from Introactivity_1 can return
                            // here.
                            startActivity(new Intent(StartActivity2.this, Introactivity_1.class));
                        }
                    });
                } else {
                    startActivity(new Intent(StartActivity2.this, Introactivity_1.class));
                }
            }
        });

        rate_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market scheme is handled by an installed store app, and the package name is
                // read at run time so the link always matches the installed app id.
                Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store page out of the history once the user leaves it, and
                // NEW_DOCUMENT with MULTIPLE_TASK opens it in a task separate from this app.
                myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    // No store app installed, open the store page in a browser
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                }
            }
        });

        share_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a text message holding the store web link for this package and lets the
                // user pick the sharing app; any exception while starting the chooser is ignored
                // and nothing is shown.
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                    String mess = "\nLet me recommend you this application\n\n";
                    mess = mess + "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName() + "\n\n";
                    intent.putExtra(Intent.EXTRA_TEXT, mess);
                    startActivity(Intent.createChooser(intent, "choose one"));
                } catch (Exception e) {

                }
            }
        });

        privacy_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The policy URL comes only from config, so the user gets the connection toast in
                // two cases: when there are no config entries, or when starting an activity for
                // the parsed URI throws.
                if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
                    try {
                        Intent I = new Intent(Intent.ACTION_VIEW);
                        I.setData(Uri.parse(MyAdsFunction.config_data.get(0).privacypolicy));
                        startActivity(I);
                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "please connect internet connection", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "please connect internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            MyAdsFunction.getInstance(StartActivity2.this).loadandShowInterstitialAd(StartActivity2.this, MyAdsFunction.config_data.get(0).check_ad_BackPressed_StartActivity2_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    // gotoNext in edt_PermissionActivity puts 0 here when it opens this screen; a
                    // missing extra reads as -1 and takes the normal Back path.
                    if (getIntent().getIntExtra("Start_Type_Index", -1) == 0) {
                        startActivity(new Intent(StartActivity2.this, prediction_ThankyouActivity.class));
                        finish();
                    } else {
                        // The qualified super call is needed because this runs inside the
                        // anonymous callback, where a plain super would refer to the callback's
                        // superclass.
                        StartActivity2.super.onBackPressed();
                    }
                }
            });
        } else {
            if (getIntent().getIntExtra("Start_Type_Index", -1) == 0) {
                startActivity(new Intent(StartActivity2.this, prediction_ThankyouActivity.class));
                finish();
            } else {
                super.onBackPressed();
            }

        }
    }


}
