/*
 * Binds the ringtonetune_dialog_video_option layout: a LinearLayout root with two option rows,
 * properties and share, and a title TextView. inflate creates the views and hands the root to
 * bind. bind checks the three required ids in order and returns a binding only when all are found.
 * Otherwise it throws naming the first missing id.
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.allinonevideodownloader.R;

public final class RingtonetuneDialogVideoOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The option rows are LinearLayouts rather than buttons, so callers attach click listeners to
   * these containers.
   */
  @NonNull
  public final LinearLayout llProperties;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvTitle;

  private RingtonetuneDialogVideoOptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llProperties, @NonNull LinearLayout llShare,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llProperties = llProperties;
    this.llShare = llShare;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtonetuneDialogVideoOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtonetuneDialogVideoOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-based layout parameters without
    // adding it. Adding happens only through attachToParent, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.ringtonetune_dialog_video_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtonetuneDialogVideoOptionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order is properties, share, then title, and the first that returns null is the one
      // reported.
      id = R.id.llProperties;
      LinearLayout llProperties = ViewBindings.findChildViewById(rootView, id);
      if (llProperties == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new RingtonetuneDialogVideoOptionBinding((LinearLayout) rootView, llProperties, llShare,
          tvTitle);
    }
    // Turns the missing id into its full resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
