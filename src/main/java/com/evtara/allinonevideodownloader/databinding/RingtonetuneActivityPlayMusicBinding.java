/*
 * Holds typed references to the views of the ringtonetune_activity_play_music layout: a
 * ConstraintLayout root with three image buttons, a seek bar, title and artist text, and several
 * containers. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * each required child id in a fixed order. It either builds the binding or throws with the first
 * id it could not find. Callers then reach views through the public final fields and display
 * getRoot().
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.allinonevideodownloader.R;

public final class RingtonetuneActivityPlayMusicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPrew;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Bound from the id native_container, while nativeContainer1 below comes from the separate id
   * nativeContainer. They are two different views of different types.
   */
  @NonNull
  public final LinearLayout nativeContainer;

  @NonNull
  public final FrameLayout nativeContainer1;

  @NonNull
  public final FrameLayout rlAdView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvArtist;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so within this class instances come only from bind, after every field has been found.
   */
  private RingtonetuneActivityPlayMusicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNext, @NonNull ImageView ivPlay, @NonNull ImageView ivPrew,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout nativeContainer,
      @NonNull FrameLayout nativeContainer1, @NonNull FrameLayout rlAdView,
      @NonNull SeekBar seekBar, @NonNull TextView tvArtist, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.ivPlay = ivPlay;
    this.ivPrew = ivPrew;
    this.linearLayout3 = linearLayout3;
    this.nativeContainer = nativeContainer;
    this.nativeContainer1 = nativeContainer1;
    this.rlAdView = rlAdView;
    this.seekBar = seekBar;
    this.tvArtist = tvArtist;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtonetuneActivityPlayMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtonetuneActivityPlayMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater use parent to build layout
    // parameters for the root without adding it. Attaching is then done explicitly below. With
    // attachToParent true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.ringtonetune_activity_play_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtonetuneActivityPlayMusicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. If both
      // ivPlay and tvTitle are missing, the message names ivPlay because it is checked first.
      id = R.id.ivNext;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.ivPrew;
      ImageView ivPrew = ViewBindings.findChildViewById(rootView, id);
      if (ivPrew == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.native_container;
      LinearLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      id = R.id.nativeContainer;
      FrameLayout nativeContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer1 == null) {
        break missingId;
      }

      id = R.id.rlAdView;
      FrameLayout rlAdView = ViewBindings.findChildViewById(rootView, id);
      if (rlAdView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tvArtist;
      TextView tvArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvArtist == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a ConstraintLayout. Any other root type raises
      // ClassCastException here instead of the missing-view exception.
      return new RingtonetuneActivityPlayMusicBinding((ConstraintLayout) rootView, ivNext, ivPlay,
          ivPrew, linearLayout3, nativeContainer, nativeContainer1, rlAdView, seekBar, tvArtist,
          tvTitle);
    }
    // getResourceName turns the integer id into its full package, type and entry name, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
