package com.evtara.allinonevideodownloader;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.evtara.allinonevideodownloader.myads.d1_Splash_Screen;
import com.evtara.allinonevideodownloader.utils.iUtils;
import com.personal.templateview.MyAdsFunction;
import com.personal.templateview.d1_Snaptube_Model;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Sets the device's scene for a test and drives the app as a user would. */
public final class Scene {
    static final String PACKAGE = "com.allvideohdwatch.socialmediadownloader";

    private Scene() {
    }

    /** A fresh app state on a connected Wi-Fi, with the stub server up. */
    public static Application device(boolean storageAllowed) throws Exception {
        StubServer.start();
        MyAdsFunction.config_data.clear();
        d1_Splash_Screen.Redirect_Other_App_on_off = "";
        iUtils.myInstagramTempCookies = "";
        Application app = RuntimeEnvironment.getApplication();
        network(ConnectivityManager.TYPE_WIFI);
        if (storageAllowed) {
            shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        return app;
    }

    public static void network(int type) {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** The config that the splash would store, read from the stub server's data. */
    public static d1_Snaptube_Model config() throws Exception {
        String json = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(
                "stubs/data/config/" + PACKAGE + ".json")), java.nio.charset.StandardCharsets.UTF_8);
        d1_Snaptube_Model model = new com.google.gson.Gson().fromJson(json, d1_Snaptube_Model.class);
        MyAdsFunction.config_data.add(model);
        return model;
    }

    /** Runs the main looper and lets real time pass until the condition holds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    /** The next screen that the app starts, once it has started one. */
    public static Intent nextScreen() throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Opens the next screen, checking that it is of the expected class. */
    public static <T extends Activity> T open(Class<T> type) throws InterruptedException {
        Intent intent = nextScreen();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The row at this position of a list, once the list is laid out on a phone's screen. */
    public static View row(androidx.recyclerview.widget.RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row at this position of a list. */
    public static void tapRow(androidx.recyclerview.widget.RecyclerView list, int position) {
        row(list, position).performClick();
        ShadowLooper.idleMainLooper();
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }
}
