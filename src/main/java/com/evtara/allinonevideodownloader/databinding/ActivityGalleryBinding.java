/*
 * Binds the activity_gallery layout to a banner LinearLayout, a SmoothBottomBar and a ViewPager
 * under a RelativeLayout root. inflate builds the tree from the layout resource and passes its
 * root to bind. bind looks up the three views in order and stops at the first absent one, throwing
 * a NullPointerException with that ID's resource name. A binding therefore exists only when all
 * three views are present.
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.evtara.allinonevideodownloader.R;

import me.ibrahimsn.lib.SmoothBottomBar;

public final class ActivityGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * SmoothBottomBar comes from the me.ibrahimsn library. The view under bottomNavBargallery must
   * be that class, or bind throws ClassCastException.
   */
  @NonNull
  public final SmoothBottomBar bottomNavBargallery;

  @NonNull
  public final ViewPager viewpagergallery;

  /**
   * Private, so only bind, after its null checks, creates instances.
   */
  private ActivityGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull SmoothBottomBar bottomNavBargallery,
      @NonNull ViewPager viewpagergallery) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bottomNavBargallery = bottomNavBargallery;
    this.viewpagergallery = viewpagergallery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, and attaches only in the
    // branch below; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // For example, a root with banner_container and bottomNavBargallery but no viewpagergallery
    // leaves id at R.id.viewpagergallery, and the exception names that resource.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bottomNavBargallery;
      SmoothBottomBar bottomNavBargallery = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavBargallery == null) {
        break missingId;
      }

      id = R.id.viewpagergallery;
      ViewPager viewpagergallery = ViewBindings.findChildViewById(rootView, id);
      if (viewpagergallery == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ActivityGalleryBinding((RelativeLayout) rootView, bannerContainer,
          bottomNavBargallery, viewpagergallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
