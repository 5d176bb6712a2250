/*
 * Fetches an Instagram post's JSON on a worker thread and starts a download for each of its media
 * items. The request sends the given cookie and the entry of iUtils.UserAgentsList at index j as
 * User-Agent. A status other than 200 hands url, j and fragment to a new InstagramRetryThread. A
 * 200 body is parsed with Gson into ModelInstagramResponse and treated as either a sidecar of
 * children or one video or photo. The fragment's myInstaUsername, myVideoUrlIs and myPhotoUrlIs
 * fields carry the file prefix and current URL between steps. Parse failures fall back to
 * fragment.downloadInstagramImageOrVideodata, then to an error toast, then to a login prompt.
 */
package com.evtara.allinonevideodownloader.fragments

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper

import androidx.appcompat.app.AlertDialog

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evtara.allinonevideodownloader.R
import com.evtara.allinonevideodownloader.activities.InstagramLoginActivity
import com.evtara.allinonevideodownloader.models.storymodels.ModelInstagramResponse
import com.evtara.allinonevideodownloader.utils.DownloadFileMain
import com.evtara.allinonevideodownloader.utils.iUtils

import java.lang.reflect.Type

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * j must be a valid index into iUtils.UserAgentsList; the request is built outside the try, so a
 * bad index escapes run() uncaught and the dialog is never dismissed.
 */
class DownloadInstagramThread(private val url: String,private val cookie: String,private val j: Int,private val fragment: DownloadMainFragment) : Thread() {
    override fun run() {
        // Gives this worker thread a Looper, which Android requires of a thread that creates
        // Handler-based objects; Looper.loop is not called, so nothing queued to it ever runs.
        Looper.prepare()

        // A new client per thread; execute() below blocks only this worker thread.
        val client = OkHttpClient().newBuilder().build()
        val request = Request.Builder().url(url).method("GET", null).addHeader("Cookie", cookie).addHeader("User-Agent", iUtils.UserAgentsList[j]).build()

        var response : Response
        try {
            response = client.newCall(request).execute()
            System.err.println("workkkkkkkkk 6 " + response.code)
            // Only exactly 200 is parsed; every other code, other 2xx codes included, goes to the
            // retry thread, and this thread then just prints the unread body.
            if(response.code!= 200) {
                InstagramRetryThread(url,j,fragment
                ).start()
            } else {
                try {
                    val gson = Gson()
                    val myType: Type = object : TypeToken<ModelInstagramResponse?>() {}.type
                    // string() reads and closes the body in one call; a null body makes !! throw,
                    // which the catch below turns into the fallback path.
                    val alldata: String = response.body!!.string()
                    System.err.println("workkkkkkkkk 6.78 "+ alldata)
                    // Malformed JSON throws here, and a missing modelGraphshortcode or
                    // shortcode_media throws on the next line; both land in the fallback.
                    val map: ModelInstagramResponse = gson.fromJson(alldata, myType)
                    val edge = map.modelGraphshortcode.shortcode_media.edge_sidecar_to_children

                    // A non-null edge_sidecar_to_children marks a multi-item post. The prefix is
                    // set once before the loop, so owner "abc" gives every child a name starting
                    // "abc_".
                    if(edge!=null) {
                        fragment.myInstaUsername = map.modelGraphshortcode.shortcode_media.owner.username + "_"
                        for(i in edge.modelEdNodes.indices){
                            if (edge.modelEdNodes[i].modelNode.isIs_video) {
                                fragment.myVideoUrlIs = edge.modelEdNodes[i].modelNode.video_url
                                DownloadFileMain.startDownloading(
                                    fragment.myselectedActivity,
                                    fragment.myVideoUrlIs,
                                    fragment.myInstaUsername + iUtils.getVideoFilenameFromURL(fragment.myVideoUrlIs),
                                    ".mp4")
                                try {
                                    // Dismissal is wrapped per item so that a failure to dismiss
                                    // does not stop the remaining children; it runs after every
                                    // started download, not only the last.
                                    fragment.dismissMyDialogFrag()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                // Clearing the shared field after hand-off leaves no stale URL on
                                // the fragment for the next item.
                                fragment.myVideoUrlIs = ""
                            } else {
                                // Takes the last display_resources entry, so with 3 entries it
                                // uses index 2. An empty list gives index -1, which throws and
                                // sends the whole post to the fallback even though earlier
                                // children may already be downloading.
                                fragment.myPhotoUrlIs = edge.modelEdNodes[i].modelNode.display_resources[edge.modelEdNodes[i].modelNode.display_resources.size - 1].src
                                DownloadFileMain.startDownloading(
                                    fragment.myselectedActivity,
                                    fragment.myPhotoUrlIs,
                                    fragment.myInstaUsername + iUtils.getImageFilenameFromURL(fragment.myPhotoUrlIs),
                                    ".png")
                                fragment.myPhotoUrlIs = ""

                                try {
                                    fragment.dismissMyDialogFrag()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }

                    } else {
                        // Without children the post itself is one item: isIs_video picks video_url
                        // and .mp4, otherwise the photo path with .png.
                        val is_video = map.modelGraphshortcode.shortcode_media.isIs_video
                        fragment.myInstaUsername = map.modelGraphshortcode.shortcode_media.owner.username+"_"
                        if (is_video) {
                            fragment.myVideoUrlIs = map.modelGraphshortcode.shortcode_media.video_url
                            DownloadFileMain.startDownloading(
                                fragment.myselectedActivity,
                                fragment.myVideoUrlIs,
                                fragment.myInstaUsername + iUtils.getVideoFilenameFromURL(fragment.myVideoUrlIs),
                                ".mp4")
                            try {
                                fragment.dismissMyDialogFrag()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            fragment.myVideoUrlIs = ""
                        } else {
                            // Same last-entry rule as for sidecar children; an empty list throws
                            // into the fallback.
                            fragment.myPhotoUrlIs = map.modelGraphshortcode.shortcode_media.display_resources[map.modelGraphshortcode.shortcode_media.display_resources.size - 1].src
                            DownloadFileMain.startDownloading(
                                fragment.myselectedActivity,
                                fragment.myPhotoUrlIs,
                                fragment.myInstaUsername + iUtils.getImageFilenameFromURL(fragment.myPhotoUrlIs),
                                ".png")
                            try {
                                fragment.dismissMyDialogFrag()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            fragment.myPhotoUrlIs = ""
                        }
                    }
                } catch (e : Exception) {
                    // parsing or downloading failed: retry through downloadInstagramImageOrVideodata
                    System.err.println("workkkkkkkkk 5nn errrr " + e.message)
                    try {
                        System.err.println("workkkkkkkkk 4")
                        // The second path is tried with an empty second argument; only if it
                        // throws does this thread show its own error.
                        fragment.downloadInstagramImageOrVideodata(url,"")
                    } catch (ez: Exception) {

                        // If dismissing or showing the toast throws too, the last resort below
                        // moves to the UI thread and offers the login screen.
                        try {
                            fragment.dismissMyDialogFrag()

                            System.err.println("workkkkkkkkk 5.1")
                            ez.printStackTrace()
                            iUtils.ShowToast(fragment.myselectedActivity, fragment.getString(R.string.error_occ))
                        }

                        catch (ez: Exception) {
                            ez.printStackTrace()
                            // The !! throws if the fragment has no activity; that exception leaves
                            // both nested handlers and is caught by the outermost catch.
                            fragment.myselectedActivity!!.runOnUiThread {
                                fragment.dismissMyDialogFrag()
                                // No dialog is built for an activity that is already finishing.
                                if (!fragment.myselectedActivity!!.isFinishing) {
                                    val dialog = AlertDialog.Builder(fragment.myselectedActivity!!).create()
                                    dialog.setTitle(fragment.getString(R.string.logininsta))
                                    dialog.setMessage(fragment.getString(R.string.urlisprivate))
                                    dialog.setButton(DialogInterface.BUTTON_POSITIVE, fragment.getString(R.string.logininsta)) { dialog, which ->
                                        dialog.dismiss()
                                        // Started from the fragment, so the login result is
                                        // delivered to the fragment with request code 200.
                                        fragment.startActivityForResult(
                                            Intent(fragment.myselectedActivity, InstagramLoginActivity::class.java), 200
                                        )
                                    }
                                    dialog.setButton(DialogInterface.BUTTON_NEGATIVE, fragment.getString(R.string.cancel))
                                    { dialog, which ->
                                        dialog.dismiss()
                                    }
                                    dialog.show()
                                }
                            }
                        }
                    }
                }

            }

            // A 200 body was already read above; only an unread one is printed.
            if (response.code != 200) println("working errpr \t Value: " + response.body!!.string())

        } catch (e : Exception) {
            // Reached when execute() throws or when reading a non-200 body fails; the dialog is
            // dismissed and the error is otherwise dropped, with no toast.
            println("response1122334455:   Failed1 " + e.message)
            try {
                fragment.dismissMyDialogFrag()
            } catch (e: Exception) {

            }
        }

    }
}
