/*
 * Binds the activity_earning_app_webview layout to typed fields. inflate builds the view tree and
 * passes its root to bind. bind looks up progressBar and webViewscan under that root and stores
 * them, along with the root, in a new instance. A caller can either inflate a fresh layout or bind
 * a root it already holds. Either way, bind throws rather than return a binding with a null field.
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.allinonevideodownloader.R;

public final class ActivityEarningAppWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webViewscan;

  /**
   * The constructor is private, so bind is the only way to get an instance, and every argument it
   * receives has already passed a null check.
   */
  private ActivityEarningAppWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull WebView webViewscan) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.webViewscan = webViewscan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarningAppWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarningAppWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the parent still supplies
    // layout params, and then adds the view itself. When attachToParent is true, parent must be
    // non-null, or addView fails.
    View root = inflater.inflate(R.layout.activity_earning_app_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarningAppWebviewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.progressBar;
      // progressBar is looked up first. If it is missing, webViewscan is never searched for.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webViewscan;
      WebView webViewscan = ViewBindings.findChildViewById(rootView, id);
      if (webViewscan == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityEarningAppWebviewBinding((RelativeLayout) rootView, progressBar,
          webViewscan);
    }
    // id still holds the value assigned just before the failed lookup. For example, if progressBar
    // is found but webViewscan is not, id is R.id.webViewscan, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
