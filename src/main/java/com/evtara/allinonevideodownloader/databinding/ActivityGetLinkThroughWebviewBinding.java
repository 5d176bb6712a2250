/*
 * Binds the activity_get_link_through_webview layout, a ConstraintLayout root holding a single
 * WebView under the browser ID, to a typed field. Both inflate overloads end in bind, which
 * returns a binding only when browser is found and otherwise throws a NullPointerException naming
 * the browser resource.
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.allinonevideodownloader.R;

public final class ActivityGetLinkThroughWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView browser;

  /**
   * Private, so the browser field is always a view that bind has already checked.
   */
  private ActivityGetLinkThroughWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView browser) {
    this.rootView = rootView;
    this.browser = browser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetLinkThroughWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetLinkThroughWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that the parent only lends layout params; the explicit addView
    // below attaches, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_get_link_through_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetLinkThroughWebviewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // With a single lookup, a break here always leaves id at R.id.browser.
    missingId: {
      id = R.id.browser;
      WebView browser = ViewBindings.findChildViewById(rootView, id);
      if (browser == null) {
        break missingId;
      }

      // Unlike most layouts bound here, this one has a ConstraintLayout root, so the cast fails if
      // the root is any other type.
      return new ActivityGetLinkThroughWebviewBinding((ConstraintLayout) rootView, browser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
