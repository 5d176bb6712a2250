/*
 * Plays one song at a time from three parallel lists (uris, titles, artists) that MusicFragment
 * puts in the intent, along with the starting index. play(index) is the single way songs are
 * switched: it releases the old MediaPlayer, builds and prepares a new one, and restarts the
 * follow loop that pushes the current position to the seek bar every half second. Next, previous
 * and song completion all call play with a wrapped index. onDestroy releases the player and stops
 * the loop.
 */
package com.evtara.allinonevideodownloader.Video_Player;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.evtara.allinonevideodownloader.R;
import com.evtara.allinonevideodownloader.databinding.RingtonetuneActivityPlayMusicBinding;
import com.personal.templateview.MyAdsFunction;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Plays a song of MusicFragment's list: play and pause, next and previous through the list (the
 * last song's next is the first), and the seek bar follows the position and seeks.
 */
public class ActivityPlayMusic extends AppCompatActivity {
    /**
     * Keys shared with MusicFragment. The three lists must be the same length and in the same
     * order, since one index is used for all of them.
     */
    static final String EXTRA_URIS = "uris";
    static final String EXTRA_TITLES = "titles";
    static final String EXTRA_ARTISTS = "artists";
    static final String EXTRA_POSITION = "position";
    private RingtonetuneActivityPlayMusicBinding binding;
    /**
     * Bound to the main looper so that follow's seek bar updates run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ArrayList<Uri> uris;
    private ArrayList<String> titles;
    private ArrayList<String> artists;
    /**
     * Index of the current song in all three lists.
     */
    private int position;
    MediaPlayer player;

    /**
     * Reschedules itself every 500 ms while a player exists; release both removes it and nulls the
     * player, so the loop ends either way.
     */
    private final Runnable follow = new Runnable() {
        @Override
        public void run() {
            if (player != null) {
                binding.seekBar.setProgress(player.getCurrentPosition());
                handler.postDelayed(this, 500);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RingtonetuneActivityPlayMusicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.config_data.get(0).check_ad_native, binding.nativeContainer);
        }

        uris = getIntent().getParcelableArrayListExtra(EXTRA_URIS);
        titles = getIntent().getStringArrayListExtra(EXTRA_TITLES);
        artists = getIntent().getStringArrayListExtra(EXTRA_ARTISTS);
        position = getIntent().getIntExtra(EXTRA_POSITION, 0);

        binding.ivPlay.setOnClickListener(v -> {
            // player is non-null here, because play(position) at the end of onCreate creates it
            // before any click can arrive.
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.start();
            }
            showPlayState();
        });
        // Wraps around: with 5 songs, next from index 4 gives (4 + 1) % 5 = 0.
        binding.ivNext.setOnClickListener(v -> play((position + 1) % uris.size()));
        // Size is added before subtracting to keep the value non-negative: from 0 with 5 songs, (0
        // + 5 - 1) % 5 = 4, while Java's (0 - 1) % 5 would be -1.
        binding.ivPrew.setOnClickListener(v -> play((position + uris.size() - 1) % uris.size()));
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek, so the follow loop's own setProgress calls do not make the
                // player seek to where it already is.
                if (fromUser && player != null) {
                    player.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Starts the song the caller chose.
        play(position);
    }

    private void play(int index) {
        // Releasing first keeps a single player alive and removes the old follow callback before a
        // new one is posted.
        release();
        position = index;
        binding.tvTitle.setText(titles.get(index));
        binding.tvArtist.setText(artists.get(index));
        player = new MediaPlayer();
        try {
            player.setDataSource(this, uris.get(index));
            // prepare is synchronous, so the duration read below is already known.
            player.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reads the position field when the song ends; it holds this song's index, so playback
        // moves on to the following song.
        player.setOnCompletionListener(mp -> play((position + 1) % uris.size()));
        // The seek bar's range is the duration in milliseconds, the same unit getCurrentPosition
        // reports in follow.
        binding.seekBar.setMax(player.getDuration());
        binding.seekBar.setProgress(0);
        player.start();
        showPlayState();
        // Only one follow callback is queued, because release removed the earlier one.
        handler.post(follow);
    }

    private void showPlayState() {
        binding.ivPlay.setImageResource(player.isPlaying() ? R.drawable.ic_pause : R.drawable.ic_play);
    }

    private void release() {
        handler.removeCallbacks(follow);
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the loop and frees the player before the views go away.
        release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (MyAdsFunction.config_data != null && MyAdsFunction.config_data.size() > 0) {
            MyAdsFunction.getInstance(ActivityPlayMusic.this).loadandShowInterstitialAd(ActivityPlayMusic.this, MyAdsFunction.config_data.get(0).check_ad_BackPressed_ActivityPlayMusic_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    finish();
                }
            });
        } else {
            finish();
        }
    }
}
