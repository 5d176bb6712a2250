/*
 * Gives typed, non-null access to the views of the activity_intro_3 layout: a RelativeLayout root
 * holding a banner container, next and previous buttons, two images and two nested
 * RelativeLayouts. Both inflate overloads end in bind. bind resolves the child ids one by one in a
 * fixed order and either builds a single immutable holder or throws, naming the first id it could
 * not resolve. Callers then use the public final fields without looking views up again.
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.allinonevideodownloader.R;

public final class ActivityIntro3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityIntro;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final ImageView ivActivityIntro3;

  @NonNull
  public final ImageView ivDot1;

  @NonNull
  public final RelativeLayout linear1;

  @NonNull
  public final RelativeLayout linear2;

  /**
   * Private; bind is the only caller, and it passes views it has already checked for null.
   */
  private ActivityIntro3Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityIntro, @NonNull LinearLayout bannerContainer,
      @NonNull Button btnNext, @NonNull Button btnPrevious, @NonNull ImageView ivActivityIntro3,
      @NonNull ImageView ivDot1, @NonNull RelativeLayout linear1, @NonNull RelativeLayout linear2) {
    this.rootView = rootView;
    this.activityIntro = activityIntro;
    this.bannerContainer = bannerContainer;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.ivActivityIntro3 = ivActivityIntro3;
    this.ivDot1 = ivDot1;
    this.linear1 = linear1;
    this.linear2 = linear2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntro3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntro3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent while attach is false lets it build the root's layout params from
    // parent; attaching is done separately below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_intro_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a RelativeLayout, and NullPointerException if any
   * of the seven required child ids is absent.
   */
  @NonNull
  public static ActivityIntro3Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each null result breaks out of this labelled block to the throw below, with id left at the
    // id that failed.
    missingId: {
      // The root itself fills this field, so there is no lookup to fail.
      RelativeLayout activityIntro = (RelativeLayout) rootView;

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.iv_activity_intro_3;
      ImageView ivActivityIntro3 = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityIntro3 == null) {
        break missingId;
      }

      id = R.id.iv_dot1;
      ImageView ivDot1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDot1 == null) {
        break missingId;
      }

      id = R.id.linear1;
      RelativeLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      RelativeLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      // Reached only when every child lookup succeeded.
      return new ActivityIntro3Binding((RelativeLayout) rootView, activityIntro, bannerContainer,
          btnNext, btnPrevious, ivActivityIntro3, ivDot1, linear1, linear2);
    }
    // Example: if linear2 is absent, id is R.id.linear2, and the message ends with a resource name
    // ending in id/linear2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
