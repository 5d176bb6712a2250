/*
 * Binds the activity_full_view layout, a RelativeLayout root holding a PhotoView and an ImageView,
 * to two public fields. inflate creates the tree and hands it to bind. bind finds imageviewFullimg
 * and then imgclose, and returns a binding only when both exist; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.evtara.allinonevideodownloader.R;

public final class ActivityFullViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as PhotoView from the chrisbanes photoview library, so the view under imageviewFullimg
   * must be that class, or bind throws ClassCastException.
   */
  @NonNull
  public final PhotoView imageviewFullimg;

  @NonNull
  public final ImageView imgclose;

  private ActivityFullViewBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView imageviewFullimg, @NonNull ImageView imgclose) {
    this.rootView = rootView;
    this.imageviewFullimg = imageviewFullimg;
    this.imgclose = imgclose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that the parent only lends layout params, and attaching is done
    // by the explicit branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_full_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.imageviewFullimg;
      PhotoView imageviewFullimg = ViewBindings.findChildViewById(rootView, id);
      if (imageviewFullimg == null) {
        break missingId;
      }

      // Reached only when imageviewFullimg was found. If imgclose is missing, id stays
      // R.id.imgclose for the message below.
      id = R.id.imgclose;
      ImageView imgclose = ViewBindings.findChildViewById(rootView, id);
      if (imgclose == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ActivityFullViewBinding((RelativeLayout) rootView, imageviewFullimg, imgclose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
