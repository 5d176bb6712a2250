package com.bribevan.statussaver;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class StatusMainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b_activity_main);
    }
}
