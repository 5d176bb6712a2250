/*
 * Lets the user sign in to the site inside a WebView and passes the resulting cookies back through
 * a shared static field. onCreate loads LOGIN_URL. Each page that finishes stops the
 * pull-to-refresh spinner and reads the page's cookies. The first page whose cookies include a
 * sessionid stores them in iUtils.myInstagramTempCookies before setting RESULT_OK and finishing,
 * so the field is already filled when the caller gets the result.
 */
package com.evtara.allinonevideodownloader.activities;

import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.evtara.allinonevideodownloader.databinding.ActivityLoginInstagramBinding;
import com.evtara.allinonevideodownloader.utils.iUtils;

/**
 * The site's login page in a WebView. Once a page finishes with a session cookie for the site, the
 * cookies are kept in iUtils.myInstagramTempCookies and the screen returns RESULT_OK.
 */
public class InstagramLoginActivity extends AppCompatActivity {
    /**
     * Only the first page is loaded from here; any page the site moves to after that is handled by
     * the same onPageFinished check.
     */
    static final String LOGIN_URL = "https://www.instagram.com/accounts/login/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginInstagramBinding binding = ActivityLoginInstagramBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The login form needs JavaScript, and WebView turns it off by default.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                binding.swipeRefreshLayout.setRefreshing(false);
                // CookieManager returns null when no cookie is set for this URL, which the next
                // check treats as not logged in.
                String cookies = CookieManager.getInstance().getCookie(url);
                // The login form itself carries no sessionid, so the screen stays open until the
                // sign-in succeeds; the test is a plain substring match on the whole cookie
                // string.
                if (cookies != null && cookies.contains("sessionid=")) {
                    iUtils.myInstagramTempCookies = cookies;
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
        // A pull reloads the current page, which runs onPageFinished again and checks the cookies
        // once more.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> binding.webView.reload());
        binding.webView.loadUrl(LOGIN_URL);
    }
}
