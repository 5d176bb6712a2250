/*
 * Robolectric tests of the status saver reached from home. The test writes files into a statuses
 * folder on external storage, then opens the list and checks what is listed. It also checks that
 * Save copies a file into Download/StatusSaver, that a blocked save shows an error toast, that an
 * empty folder shows its notice, and that the help page opens and closes.
 */
package com.evtara.allinonevideodownloader;

import android.app.Activity;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bribevan.statussaver.HelpActivity;
import com.bribevan.statussaver.StatusMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static com.evtara.allinonevideodownloader.Scene.click;
import static com.evtara.allinonevideodownloader.Scene.open;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StatusSaverTest {

    /** Home's Status Saver lists a picture and a video status; Save copies one into the app's folder. */
    @Test
    public void statusesAreListedAndOneIsSaved() throws Exception {
        Scene.device(true);
        File statuses = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
        statuses.mkdirs();
        Files.write(new File(statuses, "sunset.jpg").toPath(), "picture".getBytes(StandardCharsets.UTF_8));
        File video = new File(statuses, "dance.mp4");
        Files.write(video.toPath(), "video".getBytes(StandardCharsets.UTF_8));
        // A minute newer than the picture, so the video sorts to row 0, which is why row 0 shows
        // the play icon.
        video.setLastModified(System.currentTimeMillis() + 60_000);
        // A .nomedia marker that must not be listed; the count stays at two.
        Files.write(new File(statuses, ".nomedia").toPath(), new byte[0]);

        click(Robolectric.buildActivity(Main_Application_Screen.class).setup().get(), R.id.btn_Status_Saver);
        StatusMainActivity screen = open(StatusMainActivity.class);
        RecyclerView grid = screen.findViewById(com.bribevan.statussaver.R.id.gridImage);
        assertEquals(2, grid.getAdapter().getItemCount());
        View first = Scene.row(grid, 0);
        assertEquals(View.VISIBLE, first.findViewById(com.bribevan.statussaver.R.id.iconplayer).getVisibility());
        // Saves row 0, the video, copying its bytes unchanged.
        first.findViewById(com.bribevan.statussaver.R.id.downloadIV).performClick();

        File saved = new File(Environment.getExternalStorageDirectory(), "Download/StatusSaver/dance.mp4");
        assertArrayEquals("video".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(saved.toPath()));
        assertEquals(screen.getString(com.bribevan.statussaver.R.string.save_success), ShadowToast.getTextOfLatestToast());

        // a save that cannot write says so
        saved.delete();
        // Replacing the emptied folder with a plain file of the same name means the copy cannot
        // create its target, so the save must fail.
        saved.getParentFile().delete();
        Files.write(saved.getParentFile().toPath(), new byte[0]);
        // Row 1 is the picture; its save hits the blocked folder and must show save_error.
        Scene.row(grid, 1).findViewById(com.bribevan.statussaver.R.id.downloadIV).performClick();
        assertEquals(screen.getString(com.bribevan.statussaver.R.string.save_error), ShadowToast.getTextOfLatestToast());
    }

    /** No statuses: the notice shows; the help entry opens the how-to page with its four steps. */
    @Test
    public void emptyFolderSaysSoAndHelpOpens() throws Exception {
        Scene.device(true);
        // No status files are written in this test, so the grid is empty and emptyLay shows.
        Activity screen = Robolectric.buildActivity(StatusMainActivity.class).setup().get();
        assertEquals(View.VISIBLE, screen.findViewById(com.bribevan.statussaver.R.id.emptyLay).getVisibility());
        click(screen, com.bribevan.statussaver.R.id.nHow);
        HelpActivity help = open(HelpActivity.class);
        // help4 is the last of the four steps.
        assertEquals(View.VISIBLE, help.findViewById(com.bribevan.statussaver.R.id.help4).getVisibility());
        click(help, com.bribevan.statussaver.R.id.backIV);
        assertEquals(true, help.isFinishing());
    }
}
