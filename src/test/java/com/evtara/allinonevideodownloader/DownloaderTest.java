/*
 * Robolectric end-to-end tests of the post downloader, driven through the real screens. Each test
 * types a link into etURL and clicks btnDownload, then uses Scene.waitFor to wait for the
 * background threads. Results are read from DownloadManager requests, toasts and dialogs.
 * Scene.device(true) prepares the application for each test. requests() turns every queued
 * download into a "url title" string, so whole download lists compare as plain string lists.
 */
package com.evtara.allinonevideodownloader;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.evtara.allinonevideodownloader.activities.Activity_Downloader;
import com.evtara.allinonevideodownloader.activities.FaqInfoActivity;
import com.evtara.allinonevideodownloader.activities.InstagramLoginActivity;
import com.evtara.allinonevideodownloader.activities.MainActivity;
import com.evtara.allinonevideodownloader.fragments.DownloadMainFragment;
import com.evtara.allinonevideodownloader.fragments.InstagramLoginThread;
import com.evtara.allinonevideodownloader.utils.iUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import static com.evtara.allinonevideodownloader.Scene.click;
import static com.evtara.allinonevideodownloader.Scene.open;
import static com.evtara.allinonevideodownloader.Scene.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {
    /**
     * Every expected media URL starts with this prefix.
     */
    private static final String MEDIA = "https://www.instagram.com/media/";

    /** The menu's how-to page, then a public video's and a public carousel's media requested. */
    @Test
    public void publicPostLinksGetTheirMediaDownloaded() throws Exception {
        Application app = Scene.device(true);
        Activity_Downloader menu = Robolectric.buildActivity(Activity_Downloader.class).setup().get();
        click(menu, R.id.rv_btn_How_To_Use);
        FaqInfoActivity faq = open(FaqInfoActivity.class);
        assertTrue(((TextView) faq.findViewById(R.id.text_faq)).getText().toString().contains("Paste the link"));

        click(menu, R.id.rv_btn_Downloader);
        MainActivity main = open(MainActivity.class);
        // The share query is dropped before the request, because downloadInstagramImageOrVideodata
        // keeps only the part before '?'.
        download(main, "https://www.instagram.com/p/CwVideoOne/?igsh=share");
        waitFor(() -> requests(app).size() == 1);
        // The title is the owner's username, an underscore, and the name from the URL; for
        // example, nature.clips and waterfall.mp4 give nature.clips_waterfall.mp4.
        assertEquals(List.of(MEDIA + "waterfall.mp4 nature.clips_waterfall.mp4"), requests(app));
        // DownloadFileMain saves into AllVideoDownloader under the public Download folder, using
        // the title as the file name.
        assertTrue(shadowOf(shadowOf(downloads(app)).getRequest(0)).getDestination().getPath()
                .endsWith("/Download/AllVideoDownloader/nature.clips_waterfall.mp4"));

        download(main, "https://www.instagram.com/p/CwCarousel/");
        waitFor(() -> requests(app).size() == 4);
        // A carousel gives one request per child, in order. Videos get .mp4 and pictures get .png,
        // even when the URL ends in .jpg. subList skips the first test's earlier video.
        assertEquals(List.of(MEDIA + "street.mp4 city.walks_street.mp4", MEDIA + "bridge.jpg city.walks_bridge.png",
                MEDIA + "tower.jpg city.walks_tower.png"), requests(app).subList(1, 4));
        // The wait dialog must close once all the children are queued.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** A private post offers the login; after it, the same link downloads with the login. */
    @Test
    public void privatePostDownloadsAfterTheLogin() throws Exception {
        Application app = Scene.device(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        download(main, "https://www.instagram.com/p/CwPrivate/");
        // The private post ends in an AlertDialog offering the login, not in a download.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.urlisprivate), ((TextView) offer.findViewById(android.R.id.message)).getText().toString());
        // Nothing is queued before the login.
        assertTrue(requests(app).isEmpty());
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // The login screen is started with this Intent, and the same Intent is used again to
        // deliver its result.
        Intent toLogin = Scene.nextScreen();
        InstagramLoginActivity login = Robolectric.buildActivity(InstagramLoginActivity.class, toLogin).setup().get();
        WebView page = login.findViewById(R.id.webView);
        assertEquals("https://www.instagram.com/accounts/login/", shadowOf(page).getLastLoadedUrl());
        // A finished page without a sessionid cookie leaves the screen open.
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        assertFalse(login.isFinishing());
        // Once the cookie exists, the next finished page stores it, sets RESULT_OK and finishes.
        CookieManager.getInstance().setCookie("https://www.instagram.com", "sessionid=stub-session-7f3a");
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        assertTrue(login.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(iUtils.myInstagramTempCookies.contains("sessionid=stub-session-7f3a"));

        // This runs DownloadMainFragment.onActivityResult, which clears the last address and asks
        // for the same link again with the stored cookies.
        shadowOf(main).receiveResult(toLogin, Activity.RESULT_OK, null);
        waitFor(() -> requests(app).size() == 2);
        // The private carousel gives a picture and then a video, both named after their owner.
        assertEquals(List.of(MEDIA + "rose.jpg secret.garden_rose.png", MEDIA + "fountain.mp4 secret.garden_fountain.mp4"), requests(app));
    }

    /** An unknown post's answer does not parse: the wait ends and the user is told. */
    @Test
    public void unknownPostEndsInAnError() throws Exception {
        Application app = Scene.device(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An empty link only shows a toast, with no dialog and no request.
        download(main, "");
        assertEquals(main.getString(R.string.enter_valid), ShadowToast.getTextOfLatestToast());
        // A link to another host fails isPostLink.
        download(main, "https://example.com/p/CwVideoOne/");
        assertEquals(main.getString(R.string.invalid_url), ShadowToast.getTextOfLatestToast());
        // Kept so the next check can prove that a new wait dialog appeared.
        Dialog before = ShadowDialog.getLatestDialog();

        // The reel form matches the (p|reel|tv) pattern, so this link reaches the network path.
        download(main, "https://www.instagram.com/reel/NoSuchPost/");
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait != before && wait.isShowing());
        waitFor(() -> main.getString(R.string.error_occ).equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> !wait.isShowing());
        // The error path queues nothing.
        assertTrue(requests(app).isEmpty());

        // the login thread's own request fails: the wait ends and the user is told
        ShadowToast.reset();
        // Shown again so the next wait proves that the login thread dismisses it.
        wait.show();
        Request asked = new Request.Builder().url("https://nosuch.invalid/p/CwPrivate/").build();
        // Started directly with a hand-built 401 answer. The .invalid host cannot resolve, so the
        // thread's own request fails.
        new InstagramLoginThread(asked.url().toString(), new Response.Builder().request(asked)
                .protocol(Protocol.HTTP_1_1).code(401).message("login_required").build(),
                (DownloadMainFragment) main.getSupportFragmentManager().getFragments().get(0)).start();
        waitFor(() -> !wait.isShowing());
        waitFor(() -> main.getString(R.string.error_occ).equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void download(MainActivity main, String link) {
        ((EditText) main.findViewById(R.id.etURL)).setText(link);
        click(main, R.id.btnDownload);
    }

    private static DownloadManager downloads(Application app) {
        return app.getSystemService(DownloadManager.class);
    }

    /** Each request the app gave DownloadManager: its URL and its title (the saved file's name). */
    private static List<String> requests(Application app) {
        // Requests are read by index, so the list keeps the order in which downloads were queued.
        ShadowDownloadManager manager = shadowOf(downloads(app));
        List<String> requests = new ArrayList<>();
        for (int i = 0; i < manager.getRequestCount(); i++) {
            ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(i));
            // URL and title are joined with one space, matching the expected strings above.
            requests.add(request.getUri() + " " + request.getTitle());
        }
        return requests;
    }
}
