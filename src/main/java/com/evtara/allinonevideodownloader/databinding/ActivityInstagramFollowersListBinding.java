/*
 * Binds the activity_instagram_followers_list layout to a banner LinearLayout, a SmoothBottomBar
 * and a ViewPager under a RelativeLayout root. inflate builds the tree and passes its root to
 * bind. bind looks up banner_container, bottomNavBargallery and viewpagergallery in that order. A
 * binding is returned only when all three are found; otherwise a NullPointerException names the
 * first missing ID.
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

/**
 * It has the same field names, types and IDs as ActivityGalleryBinding but inflates a different
 * layout resource. Because R.id values are shared across the app, either bind accepts any
 * RelativeLayout root that holds these three views.
 */
public final class ActivityInstagramFollowersListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final SmoothBottomBar bottomNavBargallery;

  @NonNull
  public final ViewPager viewpagergallery;

  /**
   * Private, so bind is the only source of instances, and only after its null checks.
   */
  private ActivityInstagramFollowersListBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityInstagramFollowersListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller adds the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstagramFollowersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, then attaches only when
    // asked. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_instagram_followers_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstagramFollowersListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // For example, if banner_container is absent, the block breaks at the first step with id at
    // R.id.banner_container, and neither later view is looked up.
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

      // The cast requires the layout's root to be a RelativeLayout, or it throws
      // ClassCastException.
      return new ActivityInstagramFollowersListBinding((RelativeLayout) rootView, bannerContainer,
          bottomNavBargallery, viewpagergallery);
    }
    // getResourceName expands the numeric id to its package:type/entry name, which the exception
    // message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
