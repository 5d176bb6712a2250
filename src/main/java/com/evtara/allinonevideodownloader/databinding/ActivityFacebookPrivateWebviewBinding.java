/*
 * Binds the activity_facebook_private_webview layout, a RelativeLayout root with twelve named
 * child views, to public final fields. inflate creates the tree from the layout resource and hands
 * its root to bind. bind looks up each view in a fixed order and builds the instance through the
 * private constructor only once all twelve are found. The first missing view stops the lookups and
 * ends in a NullPointerException that names its resource, so callers never get a binding with a
 * null field.
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.allinonevideodownloader.R;

public final class ActivityFacebookPrivateWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnBackBrowse;

  @NonNull
  public final ImageView btnCloseBrowse;

  @NonNull
  public final ImageView btnHomeBrowse;

  @NonNull
  public final LinearLayout btnNextBrowse;

  @NonNull
  public final ImageView btnPasteUrl;

  @NonNull
  public final ImageView btnlogoutfb;

  @NonNull
  public final RelativeLayout llLinkWeb;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView txtLinkWeb;

  @NonNull
  public final TextView txtNumberClipboard;

  /**
   * Typed as plain View, so any view class placed under view_status_bar is accepted without a
   * narrowing cast.
   */
  @NonNull
  public final View viewStatusBar;

  @NonNull
  public final WebView webViewFacebook;

  /**
   * Takes the views in the same order that bind finds them. It is private, so only bind can create
   * a binding.
   */
  private ActivityFacebookPrivateWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnBackBrowse, @NonNull ImageView btnCloseBrowse,
      @NonNull ImageView btnHomeBrowse, @NonNull LinearLayout btnNextBrowse,
      @NonNull ImageView btnPasteUrl, @NonNull ImageView btnlogoutfb,
      @NonNull RelativeLayout llLinkWeb, @NonNull RelativeLayout rlBottom,
      @NonNull TextView txtLinkWeb, @NonNull TextView txtNumberClipboard,
      @NonNull View viewStatusBar, @NonNull WebView webViewFacebook) {
    this.rootView = rootView;
    this.btnBackBrowse = btnBackBrowse;
    this.btnCloseBrowse = btnCloseBrowse;
    this.btnHomeBrowse = btnHomeBrowse;
    this.btnNextBrowse = btnNextBrowse;
    this.btnPasteUrl = btnPasteUrl;
    this.btnlogoutfb = btnlogoutfb;
    this.llLinkWeb = llLinkWeb;
    this.rlBottom = rlBottom;
    this.txtLinkWeb = txtLinkWeb;
    this.txtNumberClipboard = txtNumberClipboard;
    this.viewStatusBar = viewStatusBar;
    this.webViewFacebook = webViewFacebook;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received. The narrowed return type spares callers
    // a cast.
    return rootView;
  }

  @NonNull
  public static ActivityFacebookPrivateWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach. The root then carries no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFacebookPrivateWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false here so that the parent only supplies layout params; the explicit
    // addView below does the attaching. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_facebook_private_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFacebookPrivateWebviewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that failed. For
    // example, if btnBackBrowse through llLinkWeb are found but rlBottom is not, id equals
    // R.id.rlBottom, and txtLinkWeb and the views after it are never looked up.
    missingId: {
      id = R.id.btnBackBrowse;
      // findChildViewById searches below rootView, and its generic result is cast to the declared
      // local type. A view of another class under this ID throws ClassCastException instead of the
      // missing-view exception.
      LinearLayout btnBackBrowse = ViewBindings.findChildViewById(rootView, id);
      if (btnBackBrowse == null) {
        break missingId;
      }

      id = R.id.btnCloseBrowse;
      ImageView btnCloseBrowse = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBrowse == null) {
        break missingId;
      }

      id = R.id.btnHomeBrowse;
      ImageView btnHomeBrowse = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeBrowse == null) {
        break missingId;
      }

      id = R.id.btnNextBrowse;
      LinearLayout btnNextBrowse = ViewBindings.findChildViewById(rootView, id);
      if (btnNextBrowse == null) {
        break missingId;
      }

      id = R.id.btnPasteUrl;
      ImageView btnPasteUrl = ViewBindings.findChildViewById(rootView, id);
      if (btnPasteUrl == null) {
        break missingId;
      }

      id = R.id.btnlogoutfb;
      ImageView btnlogoutfb = ViewBindings.findChildViewById(rootView, id);
      if (btnlogoutfb == null) {
        break missingId;
      }

      id = R.id.llLinkWeb;
      RelativeLayout llLinkWeb = ViewBindings.findChildViewById(rootView, id);
      if (llLinkWeb == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.txtLinkWeb;
      TextView txtLinkWeb = ViewBindings.findChildViewById(rootView, id);
      if (txtLinkWeb == null) {
        break missingId;
      }

      id = R.id.txtNumberClipboard;
      TextView txtNumberClipboard = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberClipboard == null) {
        break missingId;
      }

      // The resource ID is view_status_bar, while the field and constructor argument are named
      // viewStatusBar.
      id = R.id.view_status_bar;
      View viewStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusBar == null) {
        break missingId;
      }

      id = R.id.webViewFacebook;
      WebView webViewFacebook = ViewBindings.findChildViewById(rootView, id);
      if (webViewFacebook == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast also requires the layout's root to
      // be a RelativeLayout.
      return new ActivityFacebookPrivateWebviewBinding((RelativeLayout) rootView, btnBackBrowse,
          btnCloseBrowse, btnHomeBrowse, btnNextBrowse, btnPasteUrl, btnlogoutfb, llLinkWeb,
          rlBottom, txtLinkWeb, txtNumberClipboard, viewStatusBar, webViewFacebook);
    }
    // getResourceName gives the full package:type/entry name, so the exception message points at
    // the exact ID that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
