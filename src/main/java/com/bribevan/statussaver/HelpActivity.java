/*
 * Shows a help screen with four step images loaded by Glide into fixed ImageViews, a back icon
 * that closes it, and banner and native ads when remote ad config exists. All setup happens once
 * in onCreate, after setContentView, because every findViewById call depends on the inflated
 * layout.
 */
package com.bribevan.statussaver;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.personal.templateview.MyAdsFunction;

public class HelpActivity extends AppCompatActivity {

    LinearLayout container ;
    ImageView back ;
    ImageView help1 , help2 , help3 , help4 ;

    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b_activity_help);

        // Ads are requested only when config_data has at least one entry, and only that first
        // entry's banner and native flags are passed on.
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0){
            MyAdsFunction.getInstance(this).showAdmobBanner(HelpActivity.this, MyAdsFunction.config_data.get(0).check_ad_banner, findViewById(R.id.banner_container));
            MyAdsFunction.getInstance(this).showAdmobNative(HelpActivity.this, MyAdsFunction.config_data.get(0).check_ad_native, findViewById(R.id.native_container));
        }

        back = findViewById(R.id.backIV);
        // The back icon goes through onBackPressed, so the icon and the system back key close the
        // screen the same way.
        back.setOnClickListener(v-> onBackPressed() );

        help1 = findViewById(R.id.help1);
        help2 = findViewById(R.id.help2);
        help3 = findViewById(R.id.help3);
        help4 = findViewById(R.id.help4);
        // Glide with this activity ties each image load to the activity's lifecycle.
        Glide.with(HelpActivity.this).load(R.drawable.step1).into(help1);
        Glide.with(HelpActivity.this).load(R.drawable.step2).into(help2);
        Glide.with(HelpActivity.this).load(R.drawable.step3).into(help3);
        Glide.with(HelpActivity.this).load(R.drawable.step4).into(help4);

        // container points at the same view that the banner call above was given.
        container = findViewById(R.id.banner_container);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

}
