/*
 * Fetches a post URL on a worker thread with the cookies in iUtils.myInstagramTempCookies, parses
 * the body as ModelInstaWithLogin and starts a download for each media item of the first element
 * of items. Carousel entries are walked child by child, and other entries give one video or one
 * photo. As in DownloadInstagramThread, the current URL and an owner-based file prefix travel
 * through the fragment's myInstaUsername, myVideoUrlIs and myPhotoUrlIs fields. The fragment's
 * dialog is dismissed after each started download. A non-200 status or any parse or download
 * failure ends in a UI-thread dialog offering InstagramLoginActivity.
 */
package com.evtara.allinonevideodownloader.fragments

import android.content.DialogInterface
import android.content.Intent

import androidx.appcompat.app.AlertDialog

import com.google.gson.Gson
import com.evtara.allinonevideodownloader.R
import com.evtara.allinonevideodownloader.activities.InstagramLoginActivity
import com.evtara.allinonevideodownloader.models.instawithlogin.ModelInstaWithLogin
import com.evtara.allinonevideodownloader.utils.DownloadFileMain
import com.evtara.allinonevideodownloader.utils.iUtils

import java.lang.reflect.Type

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Requests url with iUtils.myInstagramTempCookies and a fixed desktop User-Agent. On a status of 200
 * the media list is read from that fresh response; the response passed in is not read.
 */
class InstagramLoginThread(private val url: String,private val response: Response,private val fragment: DownloadMainFragment) : Thread() {
    /**
     * No Looper is prepared here; the dialogs are posted to the UI thread through runOnUiThread.
     */
    override fun run() {

        val client = OkHttpClient().newBuilder().build()
        val request = Request.Builder()
            .url(url)
            .method("GET", null)
            .addHeader("Cookie", iUtils.myInstagramTempCookies)
            .addHeader(
                "User-Agent",
                "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/92.0.4515.107 Safari/537.36"
            )
            .build()

        try {
            // Blocks this thread until the response arrives; an exception here skips both branches
            // and goes to the outer catch, which shows the generic error toast.
            val response1 = client.newCall(request).execute()
            // Any status but 200 is treated as a post that needs login: the response is closed
            // unread and the login prompt is shown.
            if(response1.code!= 200) {
                System.err.println("workkkkkkkkk 6bbb errrr ")
                // Closed here because this branch never reads the body; the 200 branch releases it
                // through string().
                response1.close()
                // If myselectedActivity is null, !! throws and the outer catch handles it.
                fragment.myselectedActivity!!.runOnUiThread {
                    fragment.dismissMyDialogFrag()
                    if (!fragment.myselectedActivity!!.isFinishing) {
                        val dialog = AlertDialog.Builder(fragment.myselectedActivity!!).create()
                        dialog.setTitle(fragment.getString(R.string.logininsta))
                        dialog.setMessage(fragment.getString(R.string.urlisprivate))
                        dialog.setButton(DialogInterface.BUTTON_POSITIVE, fragment.getString(R.string.logininsta)) { dialog, which ->
                            dialog.dismiss()
                            // Launched from the fragment, so the login result returns to the
                            // fragment under request code 200.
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

            } else {
                try {
                    val gson = Gson()
                    // Gson needs the full generic type ModelInstaWithLogin?; the named TypeToken
                    // subclass keeps that type argument at run time.
                    val myType: Type = InstagramLoginTypeToken().type
                    // parses the body of the fresh response
                    val alldata = response1.body!!.string()
                    // A body with no items, or with an empty items list, makes items[0] throw and
                    // leads to the login dialog in the catch below.
                    val map: ModelInstaWithLogin = gson.fromJson(alldata, myType)
                    // media type 8 is a carousel, 2 marks a video
                    if (map.items[0].mediaType==8) {
                        // The owner name becomes the prefix for every child, so owner "abc" gives
                        // files starting "abc_".
                        fragment.myInstaUsername = map.items[0].user.username + "_"
                        for (i in map.items[0].carouselMedia.indices) {
                            if (map.items[0].carouselMedia[i].mediaType==2) {
                                // Uses the first of videoVersions; an empty list throws here after
                                // any earlier children have already been started.
                                fragment.myVideoUrlIs = map.items[0].carouselMedia[i].videoVersions[0].geturl()
                                DownloadFileMain.startDownloading(
                                    fragment.myselectedActivity,
                                    fragment.myVideoUrlIs,
                                    fragment.myInstaUsername + iUtils.getVideoFilenameFromURL(fragment.myVideoUrlIs),
                                    ".mp4"
                                )
                                try {
                                    // Wrapped per item so that a failed dismissal does not stop
                                    // the loop over the remaining children.
                                    fragment.dismissMyDialogFrag()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                // Clearing the shared field after hand-off leaves no stale URL on
                                // the fragment for the next child.
                                fragment.myVideoUrlIs = ""
                            } else {
                                // Takes the first candidate of imageVersions2; an empty list
                                // throws into the catch below.
                                fragment.myPhotoUrlIs = map.items[0].carouselMedia[i].imageVersions2.candidates[0].geturl()
                                DownloadFileMain.startDownloading(
                                    fragment.myselectedActivity,
                                    fragment.myPhotoUrlIs,
                                    fragment.myInstaUsername + iUtils.getVideoFilenameFromURL(fragment.myPhotoUrlIs),
                                    ".png"
                                )
                                fragment.myPhotoUrlIs = ""
                                try {
                                    fragment.dismissMyDialogFrag()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }

                        }


                    } else {
                        // Any mediaType other than 8 is a single item: 2 downloads as .mp4, and
                        // every other value takes the image path as .png.
                        fragment.myInstaUsername = map.items[0].user.username + "_"
                        if (map.items[0].mediaType==2) {
                            fragment.myVideoUrlIs = map.items[0].videoVersions[0].geturl()
                            DownloadFileMain.startDownloading(
                                fragment.myselectedActivity,
                                fragment.myVideoUrlIs,
                                fragment.myInstaUsername + iUtils.getVideoFilenameFromURL(fragment.myVideoUrlIs),
                                ".mp4"
                            )
                            try {
                                fragment.dismissMyDialogFrag()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            fragment.myVideoUrlIs = ""
                        } else {
                            // As with carousel children, only the first image candidate is used.
                            fragment.myPhotoUrlIs = map.items[0].imageVersions2.candidates[0].geturl()
                            DownloadFileMain.startDownloading(
                                fragment.myselectedActivity,
                                fragment.myPhotoUrlIs,
                                fragment.myInstaUsername + iUtils.getVideoFilenameFromURL(fragment.myPhotoUrlIs),
                                ".png"
                            )
                            try {
                                fragment.dismissMyDialogFrag()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            fragment.myPhotoUrlIs = ""
                        }

                    }

                } catch (e : Exception) {
                    // Every failure after the 200 check, from parsing to starting a download, gets
                    // the same login prompt as a non-200 status.
                    System.err.println("workkkkkkkkk 5nn errrr " + e.message)
                    e.printStackTrace()
                    // If posting to the UI thread fails as well, for example because the activity
                    // is null, the error is only printed.
                    try {
                        fragment.myselectedActivity!!.runOnUiThread {
                            fragment.dismissMyDialogFrag()
                            if (!fragment.myselectedActivity!!.isFinishing) {
                                val dialog = AlertDialog.Builder(fragment.myselectedActivity!!).create()
                                dialog.setTitle(fragment.getString(R.string.logininsta))
                                dialog.setMessage(fragment.getString(R.string.urlisprivate))
                                dialog.setButton(DialogInterface.BUTTON_POSITIVE, fragment.getString(R.string.logininsta)) { dialog, which ->
                                    dialog.dismiss()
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
                    catch (xe3 : Exception) {
                        xe3.printStackTrace()
                    }
                }

            }
        } catch (e : Exception) {
            // A failure of the request itself ends the wait, and the user is told.
            e.printStackTrace()
            fragment.dismissMyDialogFrag()
            iUtils.ShowToast(fragment.myselectedActivity, fragment.getString(R.string.error_occ))
        }

    }



}
