/*
 * Robolectric tests of the app's launch path: splash, config request to the stub server, install
 * report, the Start_Type screens, the start screen, four intro pages and home. Each test first
 * calls Scene.device to reset the static config list, the redirect flag, the network and storage
 * permissions. It then builds one activity and follows each started intent with Scene.open and
 * click. Tests change the network type, stop the stub server, swap its data directory through the
 * stub.data property, or edit stored preferences, to reach the no-internet, permission, start and
 * thank-you screens.
 */
package com.evtara.allinonevideodownloader;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.evtara.allinonevideodownloader.activities.Activity_Downloader;
import com.evtara.allinonevideodownloader.myads.Activity_first;
import com.evtara.allinonevideodownloader.myads.Activity_second;
import com.evtara.allinonevideodownloader.myads.Activity_third;
import com.evtara.allinonevideodownloader.myads.Introactivity_1;
import com.evtara.allinonevideodownloader.myads.Introactivity_2;
import com.evtara.allinonevideodownloader.myads.Introactivity_3;
import com.evtara.allinonevideodownloader.myads.Introactivity_4;
import com.evtara.allinonevideodownloader.myads.NoInternetACtivity;
import com.evtara.allinonevideodownloader.myads.StartActivity2;
import com.evtara.allinonevideodownloader.myads.d1_Splash_Screen;
import com.evtara.allinonevideodownloader.myads.edt_PermissionActivity;
import com.evtara.allinonevideodownloader.myads.prediction_ThankyouActivity;
import com.personal.templateview.MyAdsFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

import static com.evtara.allinonevideodownloader.Scene.click;
import static com.evtara.allinonevideodownloader.Scene.nextScreen;
import static com.evtara.allinonevideodownloader.Scene.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {

    /** From the launcher to the Start_Type screens "a,b,c", the start screen, the intro and home. */
    @Test
    public void launchRunsTheConfiguredFlowToTheHomeScreen() throws Exception {
        Scene.device(true);
        // Read before launch so the check below is a delta of exactly one, whatever earlier tests
        // reported to the same stub server.
        int installs = StubServer.installs(Scene.PACKAGE);
        d1_Splash_Screen splash = Robolectric.buildActivity(d1_Splash_Screen.class).setup().get();

        // open waits until the splash starts its next screen, so the install count and config are
        // read after the splash has moved on.
        Activity_first first = open(Activity_first.class);
        assertEquals(installs + 1, StubServer.installs(Scene.PACKAGE));
        assertEquals("All Video Downloader", ((TextView) splash.findViewById(R.id.tv_textappname)).getText().toString());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.iconmain).getVisibility());
        // The config lists three chain screens; the position reached in this list travels between
        // them as Start_Type_Index.
        assertEquals("a,b,c", MyAdsFunction.config_data.get(0).Start_Type);
        assertEquals("Let's go", ((TextView) first.findViewById(R.id.tv_activity_first)).getText().toString());

        click(first, R.id.relative_btn_1);
        Activity_second second = open(Activity_second.class);
        // The index counts entries already shown: after "a" of "a,b,c", the second screen gets 2.
        assertEquals(2, second.getIntent().getIntExtra("Start_Type_Index", 0));
        click(second, R.id.relative_btn_1);
        Activity_third third = open(Activity_third.class);
        click(third, R.id.relative_btn_1);
        StartActivity2 start = open(StartActivity2.class);
        click(start, R.id.start_btn);
        click(open(Introactivity_1.class), R.id.btn_next);
        click(open(Introactivity_2.class), R.id.btn_next);
        click(open(Introactivity_3.class), R.id.btn_next);
        click(open(Introactivity_4.class), R.id.btn_start);
        Main_Application_Screen home = open(Main_Application_Screen.class);
        for (int id : new int[]{R.id.btn_Downloader, R.id.btn_Status_Saver, R.id.btn_Video_Player, R.id.btn_Gallery, R.id.btn_Music_Player}) {
            assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
        }
        click(home, R.id.btn_Downloader);
        open(Activity_Downloader.class);

        // a second launch does not report the install again
        Robolectric.buildActivity(d1_Splash_Screen.class).setup();
        open(Activity_first.class);
        assertEquals(installs + 1, StubServer.installs(Scene.PACKAGE));
    }

    @Test
    public void withoutANetworkTheNoInternetScreenOpens() throws Exception {
        Scene.device(true);
        // A negative type makes Scene.network set no active network at all.
        Scene.network(-1);
        Robolectric.buildActivity(d1_Splash_Screen.class).setup();
        open(NoInternetACtivity.class);
    }

    /** A mobile network slower than 3G skips the config and opens the permission screen. */
    @Test
    public void aSlowNetworkSkipsTheConfig() throws Exception {
        Scene.device(true);
        // Scene.network gives subtype 0, so this is a mobile connection without a 3G-class
        // subtype.
        Scene.network(android.net.ConnectivityManager.TYPE_MOBILE);
        Robolectric.buildActivity(d1_Splash_Screen.class).setup();
        open(edt_PermissionActivity.class);
        assertTrue(MyAdsFunction.config_data.isEmpty());
    }

    @Test
    public void aFailedConfigRequestOpensThePermissionScreen() throws Exception {
        Scene.device(true);
        // With the server down the config request fails; finally restarts it even when an
        // assertion throws.
        StubServer.stop();
        try {
            Robolectric.buildActivity(d1_Splash_Screen.class).setup();
            open(edt_PermissionActivity.class);
            assertTrue(MyAdsFunction.config_data.isEmpty());
        } finally {
            StubServer.start();
        }
    }

    /** Allow routes by the stored Start_Type once storage is granted; a permanent denial offers the settings. */
    @Test
    public void permissionScreenRoutesByStartTypeOrOffersTheSettings() throws Exception {
        // Storage not granted, so Allow has to raise a permission request.
        Scene.device(false);
        edt_PermissionActivity denied = Robolectric.buildActivity(edt_PermissionActivity.class).setup().get();
        click(denied, R.id.btn_allow);
        // Write storage is the second permission of the request.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(denied).getLastRequestedPermission().requestedPermissions[1]);
        // Only read storage is reported, and denied; that alone must bring up the settings dialog.
        denied.onRequestPermissionsResult(100, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        Dialog settings = ShadowDialog.getLatestDialog();
        assertTrue(settings.isShowing());
        assertEquals("ALLOW ACCESS", ((TextView) settings.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());

        Scene.device(true);
        // "b,a": the first entry, b, opens Activity_second with index 1, one entry consumed.
        prefs().edit().putString("Start_Type", "b,a").apply();
        click(Robolectric.buildActivity(edt_PermissionActivity.class).setup().get(), R.id.btn_allow);
        assertEquals(1, open(Activity_second.class).getIntent().getIntExtra("Start_Type_Index", 0));
        // An empty Start_Type has no chain screens, so Allow goes straight to the start screen.
        prefs().edit().putString("Start_Type", "").apply();
        click(Robolectric.buildActivity(edt_PermissionActivity.class).setup().get(), R.id.btn_allow);
        open(StartActivity2.class);

        // both granted in the request dialog: the next screen opens once
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Robolectric.buildActivity(edt_PermissionActivity.class).setup().get().onRequestPermissionsResult(100,
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        open(StartActivity2.class);
        // Two granted entries in one result must not start the next screen twice.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** A config answer other than success 1, or a splash icon that fails to load, still leaves the splash. */
    @Test
    public void theSplashLeavesWhenTheConfigIsRefusedOrItsIconFails() throws Exception {
        Scene.device(true);
        // Kept to be restored in finally, since the stub server reads its data directory from this
        // property.
        String data = System.getProperty("stub.data");
        Path other = Files.createTempDirectory("stub-data");
        try {
            // The empty directory has no config for the package, so the answer is not a success;
            // the splash still goes to StartActivity2 with config_data empty.
            System.setProperty("stub.data", other.toString());
            Robolectric.buildActivity(d1_Splash_Screen.class).setup();
            open(StartActivity2.class);
            assertTrue(MyAdsFunction.config_data.isEmpty());

            String config = "config/" + Scene.PACKAGE + ".json";
            Files.createDirectories(other.resolve("config"));
            // Same config with its splash icon URL emptied, so only the icon load fails and the
            // flow still reaches Activity_first.
            Files.writeString(other.resolve(config), Files.readString(Paths.get(data, config))
                    .replace("https://ads.example/media/splash_icon.png", ""));
            Robolectric.buildActivity(d1_Splash_Screen.class).setup();
            open(Activity_first.class);
        } finally {
            System.setProperty("stub.data", data);
        }
    }

    /** Back on the first screen of the flow leaves for the thank-you screen. */
    @Test
    public void backOnTheFirstScreenOfTheFlowOpensTheThankYouScreen() throws Exception {
        Scene.device(true);
        // Index 1 marks this as the first chain screen; back there must finish it and open the
        // thank-you screen.
        Activity chain = Robolectric.buildActivity(Activity_first.class,
                new Intent().putExtra("Start_Type_Index", 1)).setup().get();
        chain.onBackPressed();
        open(prediction_ThankyouActivity.class);
        assertTrue(chain.isFinishing());

        // Loads the config so the start screen's back path runs with config data present; index 0
        // means no chain screen came before.
        Scene.config();
        Activity start = Robolectric.buildActivity(StartActivity2.class,
                new Intent().putExtra("Start_Type_Index", 0)).setup().get();
        start.onBackPressed();
        ShadowLooper.idleMainLooper();
        open(prediction_ThankyouActivity.class);
    }

    @Test
    public void redirectDialogShowsWhenTheConfigTurnsItOn() throws Exception {
        Scene.device(true);
        // Set directly as the config would set it; Activity_first then shows the install dialog.
        d1_Splash_Screen.Redirect_Other_App_on_off = "ON";
        Robolectric.buildActivity(Activity_first.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Install Now", ((TextView) dialog.findViewById(R.id.update)).getText().toString());
    }

    /** Start screen without a config: rate and share send their intents, privacy asks for a connection. */
    @Test
    public void startScreenButtons() throws Exception {
        Scene.device(true);
        StartActivity2 start = Robolectric.buildActivity(StartActivity2.class).setup().get();
        click(start, R.id.rate_btn);
        // Rate opens a store page whose URI ends in the package id.
        assertTrue(nextScreen().getData().toString().endsWith("id=" + Scene.PACKAGE));
        click(start, R.id.share_btn);
        assertEquals(Intent.ACTION_CHOOSER, nextScreen().getAction());
        click(start, R.id.privacy_btn);
        // Without a config there is no privacy URL, so a toast asks for a connection.
        assertEquals("please connect internet connection", ShadowToast.getTextOfLatestToast());

        // Loaded on the same activity: privacy reads config_data at click time and opens its
        // privacypolicy URL.
        Scene.config();
        click(start, R.id.privacy_btn);
        assertEquals(MyAdsFunction.config_data.get(0).privacypolicy, nextScreen().getData().toString());
    }

    /** "off" calls back at once; a failed AdMob or Facebook ad calls back once, after its wait dialog. */
    @Test
    public void interstitialStepEndsInItsCallback() throws Exception {
        Scene.device(true);
        Scene.config();
        Activity activity = Robolectric.buildActivity(Activity_Downloader.class).setup().get();
        List<String> calls = new ArrayList<>();
        MyAdsFunction ads = MyAdsFunction.getInstance(activity);
        // "off" runs the callback synchronously, with no wait dialog.
        ads.loadandShowInterstitialAd(activity, "off", () -> calls.add("off"));
        assertEquals(List.of("off"), calls);

        ads.loadandShowInterstitialAd(activity, "admob", () -> calls.add("admob"));
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        assertEquals("Loading ad…", ((TextView) wait.findViewById(R.id.txt_adloading)).getText().toString());
        // While the wait dialog shows, the admob callback has not yet run; only "off" is recorded.
        assertEquals(1, calls.size());
        // Running the looper lets the ad load fail, closes the dialog and runs the callback once.
        ShadowLooper.idleMainLooper();
        assertFalse(wait.isShowing());
        ads.loadandShowInterstitialAd(activity, "fb", () -> calls.add("fb"));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("off", "admob", "fb"), calls);

        // A per-button switch: "off" hides Gallery on a home screen built after the change.
        MyAdsFunction.config_data.get(0).check_ad_Gallery_btn_ON_OFF = "off";
        Main_Application_Screen home = Robolectric.buildActivity(Main_Application_Screen.class).setup().get();
        assertEquals(View.GONE, home.findViewById(R.id.btn_Gallery).getVisibility());
        assertNotNull(home.findViewById(R.id.banner_container));
    }

    /**
     * The preference file from which the permission screen reads Start_Type.
     */
    private static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
    }
}
