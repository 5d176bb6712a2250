/*
 * Binds the ringtonetune_activity_video_player layout: a RelativeLayout root with a VideoView,
 * back, playlist and share image buttons, a title, a top image, a top control row and a banner
 * container. The inflate overloads create the tree and delegate to bind. bind finds each required
 * child by id in order and fails on the first one absent. The resulting object exposes those views
 * as public final fields and the root through getRoot().
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.allinonevideodownloader.R;

public final class RingtonetuneActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * The root view itself, so it is the same RelativeLayout returned by getRoot().
   */
  @NonNull
  public final RelativeLayout dlView;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageButton playList;

  @NonNull
  public final VideoView playerView;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topControl;

  private RingtonetuneActivityVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton back, @NonNull LinearLayout bannerContainer,
      @NonNull RelativeLayout dlView, @NonNull ImageView ivTop, @NonNull ImageButton playList,
      @NonNull VideoView playerView, @NonNull ImageButton share, @NonNull TextView title,
      @NonNull LinearLayout topControl) {
    this.rootView = rootView;
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.dlView = dlView;
    this.ivTop = ivTop;
    this.playList = playList;
    this.playerView = playerView;
    this.share = share;
    this.title = title;
    this.topControl = topControl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtonetuneActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtonetuneActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to size the root's layout parameters. The explicit
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.ringtonetune_activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtonetuneActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id follows each lookup, so a break leaves it naming the missing view. For example, a
      // layout lacking both share and title reports share, which is checked earlier.
      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // Needs no lookup and so cannot fail as missing. A root that is not a RelativeLayout causes
      // ClassCastException here.
      RelativeLayout dlView = (RelativeLayout) rootView;

      id = R.id.ivTop;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.playList;
      ImageButton playList = ViewBindings.findChildViewById(rootView, id);
      if (playList == null) {
        break missingId;
      }

      // The Java field playerView comes from the id player_view, and topControl below comes from
      // top_control.
      id = R.id.player_view;
      VideoView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.share;
      ImageButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_control;
      LinearLayout topControl = ViewBindings.findChildViewById(rootView, id);
      if (topControl == null) {
        break missingId;
      }

      // Built only after all seven child lookups returned non-null views.
      return new RingtonetuneActivityVideoPlayerBinding((RelativeLayout) rootView, back,
          bannerContainer, dlView, ivTop, playList, playerView, share, title, topControl);
    }
    // The full resource name of the failing id makes the NullPointerException message point to the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
