package com.evtara.allinonevideodownloader.utils;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

/**
 * Hands a file to Android's DownloadManager.
 */
public class DownloadFileMain {
    /** The app's own folder under the public Download folder. */
    public static final String DOWNLOAD_FOLDER = "AllVideoDownloader";

    /** Saves url as name + extension in the app's folder under Download. */
    public static void startDownloading(Context context, String url, String name, String extension) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), DOWNLOAD_FOLDER);
        folder.mkdirs();
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(name + extension);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationUri(Uri.fromFile(new File(folder, name + extension)));
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
