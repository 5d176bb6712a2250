/*
 * Gives typed, non-null access to the views of the activity_main_application_screen layout. Its
 * RelativeLayout root holds two LinearLayout containers and five ImageViews that the code names as
 * buttons: downloader, gallery, music player, status saver and video player. inflate builds the
 * view tree and hands it to bind. bind resolves the six child ids in a fixed order and either
 * stores them in one immutable holder or throws, naming the first id it could not find. The root
 * is exposed only through getRoot.
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.allinonevideodownloader.R;

public final class ActivityMainApplicationScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * An ImageView, not a Button, even though the name says btn; the same holds for the other four
   * btn fields.
   */
  @NonNull
  public final ImageView btnDownloader;

  @NonNull
  public final ImageView btnGallery;

  @NonNull
  public final ImageView btnMusicPlayer;

  @NonNull
  public final ImageView btnStatusSaver;

  @NonNull
  public final ImageView btnVideoPlayer;

  @NonNull
  public final LinearLayout nativeContainer;

  /**
   * Private, so instances come only from bind after all six children have been found.
   */
  private ActivityMainApplicationScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull ImageView btnDownloader,
      @NonNull ImageView btnGallery, @NonNull ImageView btnMusicPlayer,
      @NonNull ImageView btnStatusSaver, @NonNull ImageView btnVideoPlayer,
      @NonNull LinearLayout nativeContainer) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.btnDownloader = btnDownloader;
    this.btnGallery = btnGallery;
    this.btnMusicPlayer = btnMusicPlayer;
    this.btnStatusSaver = btnStatusSaver;
    this.btnVideoPlayer = btnVideoPlayer;
    this.nativeContainer = nativeContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainApplicationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainApplicationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent,
    // while attaching waits for the check below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_application_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any of the six child ids is absent, and ClassCastException if
   * rootView is not a RelativeLayout. The ids are checked in declaration order, so the first gap
   * is the one reported.
   */
  @NonNull
  public static ActivityMainApplicationScreenBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each null lookup breaks out of this labelled block to the throw below, with id still holding
    // the id that failed.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // The resource ids here use mixed case, such as btn_Downloader, and must match the layout
      // exactly for the lookup to succeed.
      id = R.id.btn_Downloader;
      ImageView btnDownloader = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloader == null) {
        break missingId;
      }

      id = R.id.btn_Gallery;
      ImageView btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.btn_Music_Player;
      ImageView btnMusicPlayer = ViewBindings.findChildViewById(rootView, id);
      if (btnMusicPlayer == null) {
        break missingId;
      }

      id = R.id.btn_Status_Saver;
      ImageView btnStatusSaver = ViewBindings.findChildViewById(rootView, id);
      if (btnStatusSaver == null) {
        break missingId;
      }

      id = R.id.btn_Video_Player;
      ImageView btnVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoPlayer == null) {
        break missingId;
      }

      id = R.id.native_container;
      LinearLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; rootView is cast here, so a
      // non-RelativeLayout root fails only after the children are found.
      return new ActivityMainApplicationScreenBinding((RelativeLayout) rootView, bannerContainer,
          btnDownloader, btnGallery, btnMusicPlayer, btnStatusSaver, btnVideoPlayer,
          nativeContainer);
    }
    // Example: if native_container is absent, id equals R.id.native_container, and the message
    // ends with a resource name ending in id/native_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
