package com.evtara.allinonevideodownloader.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shared values and helpers of the post downloader.
 */
public class iUtils {
    /** The browser identities the download threads send, one picked per request. */
    public static final String[] UserAgentsList = {
            "Mozilla/5.0 (Linux; Android 11; Pixel 5) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/92.0.4515.115 Mobile Safari/537.36",
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/92.0.4515.107 Safari/537.36",
            "Mozilla/5.0 (iPhone; CPU iPhone OS 14_6 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/14.1.1 Mobile/15E148 Safari/604.1"
    };

    /** The cookies of the user's login, kept by InstagramLoginActivity; empty until then. */
    public static String myInstagramTempCookies = "";

    /** Shows a short toast from any thread. */
    public static void ShowToast(Context context, String text) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
    }

    public static String getVideoFilenameFromURL(String url) {
        return getFilenameFromURL(url);
    }

    public static String getImageFilenameFromURL(String url) {
        return getFilenameFromURL(url);
    }

    /** The last segment of the URL's path, without its extension. */
    private static String getFilenameFromURL(String url) {
        String name = Uri.parse(url).getLastPathSegment();
        if (name == null) {
            return "";
        }
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
