package com.evtara.allinonevideodownloader.myads;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evtara.allinonevideodownloader.databinding.ActivityNnointernetBinding;

/**
 * Opened by the splash when there is no active network; it says so.
 */
public class NoInternetACtivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityNnointernetBinding.inflate(getLayoutInflater()).getRoot());
    }
}
