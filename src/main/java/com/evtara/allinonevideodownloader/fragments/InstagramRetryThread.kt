package com.evtara.allinonevideodownloader.fragments

import com.evtara.allinonevideodownloader.R
import com.evtara.allinonevideodownloader.utils.iUtils

import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The second try at url, after DownloadInstagramThread got a status other than 200: the request
 * goes out again with the user's login cookies and the next user-agent, and its response goes to
 * InstagramLoginThread, which asks once more, then downloads the post or offers the login.
 */
class InstagramRetryThread(private val url: String, private val j: Int, private val fragment: DownloadMainFragment) : Thread() {
    override fun run() {
        try {
            val request = Request.Builder().url(url).method("GET", null)
                .addHeader("Cookie", iUtils.myInstagramTempCookies)
                .addHeader("User-Agent", iUtils.UserAgentsList[(j + 1) % iUtils.UserAgentsList.size])
                .build()
            val response = OkHttpClient().newBuilder().build().newCall(request).execute()
            // InstagramLoginThread reads only its own answer, so this one is closed unread.
            response.close()
            InstagramLoginThread(url, response, fragment).start()
        } catch (e: Exception) {
            // The request itself failed: the wait ends and the user is told.
            e.printStackTrace()
            fragment.dismissMyDialogFrag()
            iUtils.ShowToast(fragment.myselectedActivity, fragment.getString(R.string.error_occ))
        }
    }
}
