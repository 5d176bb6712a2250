/*
 * Binds the activity_rate_us_web_view layout, a RelativeLayout root with a single WebView child.
 * inflate builds the tree from the layout resource and passes it to bind, which finds the WebView
 * by id and wraps both views. If the WebView is absent, bind throws instead of returning a partly
 * filled binding.
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.allinonevideodownloader.R;

public final class ActivityRateUsWebViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final WebView webviewView;

    private ActivityRateUsWebViewBinding(@NonNull RelativeLayout rootView,
                                         @NonNull WebView webviewView) {
        this.rootView = rootView;
        this.webviewView = webviewView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRateUsWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRateUsWebViewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated detached even when attachToParent is true and is added with addView
        // afterwards, which needs a non-null parent.
        View view = inflater.inflate(R.layout.activity_rate_us_web_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityRateUsWebViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // With a single required view, a failure here always names webview_view, as in
            // com.evtara.allinonevideodownloader:id/webview_view.
            id = R.id.webview_view;
            WebView webviewView = ViewBindings.findChildViewById(rootView, id);
            if (webviewView == null) {
                break missingId;
            }

            // The cast expects the layout's root element to be a RelativeLayout, as getRoot
            // declares.
            return new ActivityRateUsWebViewBinding((RelativeLayout) rootView, webviewView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
