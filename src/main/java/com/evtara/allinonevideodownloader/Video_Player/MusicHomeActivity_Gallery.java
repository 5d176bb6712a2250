package com.evtara.allinonevideodownloader.Video_Player;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evtara.allinonevideodownloader.R;

public class MusicHomeActivity_Gallery extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ringtonetune_activity_music_home);
    }
}
