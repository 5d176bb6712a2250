package com.evtara.allinonevideodownloader.myads;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evtara.allinonevideodownloader.R;

/**
 * The thank-you screen that the first screen of the flow opens when the user leaves the app.
 */
public class prediction_ThankyouActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prediction1_act_thankyou);
    }
}
