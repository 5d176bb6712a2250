/*
 * Robolectric tests of the video player, music player and gallery reached from home, all fed by
 * FakeMediaStore rows. setUp resets the device and installs an empty store before each test. Each
 * test adds rows, then walks from the folder list to the item list to the viewer, checking labels
 * computed from those rows. Songs also register media info with ShadowMediaPlayer so the player
 * can play them.
 */
package com.evtara.allinonevideodownloader.Video_Player;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtara.allinonevideodownloader.FakeMediaStore;
import com.evtara.allinonevideodownloader.Main_Application_Screen;
import com.evtara.allinonevideodownloader.R;
import com.evtara.allinonevideodownloader.Scene;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import static com.evtara.allinonevideodownloader.Scene.click;
import static com.evtara.allinonevideodownloader.Scene.nextScreen;
import static com.evtara.allinonevideodownloader.Scene.open;
import static com.evtara.allinonevideodownloader.Scene.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlayersTest {
    /**
     * These collection URIs' paths are the keys FakeMediaStore groups rows under.
     */
    private static final Uri VIDEOS = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    private static final Uri SONGS = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    private static final Uri PICTURES = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

    @Before
    public void setUp() throws Exception {
        Scene.device(true);
        // After Scene.device, so each test starts with the provider registered and no rows.
        FakeMediaStore.install();
    }

    /** Home's Video Player: the folders, a folder's videos, one of them playing. */
    @Test
    public void videoPickedByFolderPlays() throws Exception {
        FakeMediaStore.add(VIDEOS, "birthday.mp4", "Camera", null, 2_000_000, 65_000);
        FakeMediaStore.add(VIDEOS, "status.mp4", "WhatsApp Video", null, 500_000, 10_000);
        // Camera gets two videos (birthday and beach), hence "2 Videos"; beach is the third video,
        // id 3.
        Uri beach = FakeMediaStore.add(VIDEOS, "beach.mp4", "Camera", null, 3_000_000, 125_000);

        click(home(), R.id.btn_Video_Player);
        RecyclerView folders = open(MusicHomeActivity_Video.class).findViewById(R.id.rvFolderList);
        assertEquals("Camera", row(folders, 0, R.id.tvName));
        assertEquals("2 Videos", row(folders, 0, R.id.tvCount));
        assertEquals("WhatsApp Video", row(folders, 1, R.id.tvName));
        tapRow(folders, 0);

        ActivityVideoList list = open(ActivityVideoList.class);
        assertEquals("Camera", ((TextView) list.findViewById(R.id.tvTextview)).getText().toString());
        RecyclerView videos = list.findViewById(R.id.rvFolderList);
        assertEquals(2, videos.getAdapter().getItemCount());
        // Beach sits after birthday in Camera; 125,000 ms is 2 min 5 s, shown as "02:05".
        assertEquals("beach.mp4", row(videos, 1, R.id.tvName));
        assertEquals("02:05", row(videos, 1, R.id.tvDuration));
        tapRow(videos, 1);

        ActivityVideoPlayer player = open(ActivityVideoPlayer.class);
        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.player_view));
        // The player gets exactly the content URI add returned: the video collection plus id 3.
        assertEquals(beach.toString(), video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals("beach.mp4", ((TextView) player.findViewById(R.id.title)).getText().toString());
        click(player, R.id.share);
        // Share goes through a chooser, so the stream sits in the wrapped intent.
        assertEquals(beach, nextScreen().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM));
        click(player, R.id.back);
        assertTrue(player.isFinishing());
    }

    /** No videos: the empty notice; a folder without videos: its own notice. */
    @Test
    public void noVideosSaySo() throws Exception {
        Activity home = Robolectric.buildActivity(MusicHomeActivity_Video.class).setup().get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.llImpty).getVisibility());
        Activity list = Robolectric.buildActivity(ActivityVideoList.class,
                new Intent().putExtra(ActivityVideoList.EXTRA_FOLDER_ID, "none")).setup().get();
        assertEquals(View.VISIBLE, list.findViewById(R.id.txtNoData).getVisibility());
    }

    /** Home's Music Player: a song plays, next plays the second, play pauses it. */
    @Test
    public void songPlaysSkipsAndPauses() throws Exception {
        String[] titles = {"Morning", "Noon", "Night"};
        for (String title : titles) {
            Uri song = FakeMediaStore.add(SONGS, title + ".mp3", "Music", "The Band", 4_000_000, 180_000);
            // Duration 180,000 ms, no preparation delay; without this info the shadow player
            // cannot use the URI as a source.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), song),
                    new ShadowMediaPlayer.MediaInfo(180_000, 0));
        }

        click(home(), R.id.btn_Music_Player);
        RecyclerView songs = open(MusicHomeActivity_Music.class).findViewById(R.id.rvFolderList);
        assertEquals("Morning", row(songs, 0, R.id.tvSongName));
        assertEquals("The Band", row(songs, 0, R.id.tvArtistName));
        tapRow(songs, 0);

        ActivityPlayMusic play = open(ActivityPlayMusic.class);
        assertEquals("Morning", ((TextView) play.findViewById(R.id.tvTitle)).getText().toString());
        // Kept to check below that Next ends the old player.
        MediaPlayer first = play.player;
        assertTrue(first.isPlaying());
        click(play, R.id.ivNext);
        assertEquals("Noon", ((TextView) play.findViewById(R.id.tvTitle)).getText().toString());
        assertTrue(play.player.isPlaying());
        // Next moves the old player to END rather than reusing it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        click(play, R.id.ivPlay);
        assertFalse(play.player.isPlaying());
        click(play, R.id.ivPrew);
        // From Noon, the first previous gives Morning and the second wraps to Night, the last of
        // three songs.
        click(play, R.id.ivPrew);
        assertEquals("Night", ((TextView) play.findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void noSongsSaySo() {
        Activity home = Robolectric.buildActivity(MusicHomeActivity_Music.class).setup().get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.llImpty).getVisibility());
    }

    /** Home's Gallery: the picture folders, a folder's grid, one picture full, closed. */
    @Test
    public void picturePickedByFolderShowsFull() throws Exception {
        FakeMediaStore.add(PICTURES, "cat.jpg", "Camera", null, 100_000, 0);
        Uri shot = FakeMediaStore.add(PICTURES, "shot.png", "Screenshots", null, 50_000, 0);

        click(home(), R.id.btn_Gallery);
        RecyclerView folders = open(MusicHomeActivity_Gallery.class).findViewById(R.id.rvFolderList);
        // Screenshots has one picture; the count label reads "1 Pictures".
        assertEquals("Screenshots", row(folders, 1, R.id.tvName));
        assertEquals("1 Pictures", row(folders, 1, R.id.tvCount));
        tapRow(folders, 1);

        RecyclerView grid = open(ActivityImageList.class).findViewById(R.id.rvFolderList);
        assertEquals(1, grid.getAdapter().getItemCount());
        tapRow(grid, 0);
        ActivityImageView full = open(ActivityImageView.class);
        // The full view receives the picture's content URI as its intent data.
        assertEquals(shot, full.getIntent().getData());
        click(full, R.id.imgclose);
        assertTrue(full.isFinishing());

        // Reinstalling clears every row, so the same test can check the empty gallery.
        FakeMediaStore.install();
        Activity empty = Robolectric.buildActivity(MusicHomeActivity_Gallery.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.llImpty).getVisibility());
    }

    private static Activity home() {
        return Robolectric.buildActivity(Main_Application_Screen.class).setup().get();
    }

    /**
     * Text of the view with this id inside the laid-out row at this position.
     */
    private static String row(RecyclerView list, int position, int id) {
        return ((TextView) Scene.row(list, position).findViewById(id)).getText().toString();
    }
}
