/*
 * Binds the ringtonetune_dialog_video_details layout, a CardView root holding eight TextViews for
 * date, file, length, location, resolution, size, title and a done control. inflate builds the
 * tree and passes the root to bind. bind fetches each TextView by id in a set order and throws on
 * the first one absent. Callers fill the text fields through the public references and use
 * getRoot() as the dialog content.
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.allinonevideodownloader.R;

public final class RingtonetuneDialogVideoDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDate;

  /**
   * A TextView like the others, so any click handling for it is set by the caller, not here.
   */
  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvResolution;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so a binding exists only after bind has found every TextView.
   */
  private RingtonetuneDialogVideoDetailsBinding(@NonNull CardView rootView,
      @NonNull TextView tvDate, @NonNull TextView tvDone, @NonNull TextView tvFile,
      @NonNull TextView tvLength, @NonNull TextView tvLocation, @NonNull TextView tvResolution,
      @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDone = tvDone;
    this.tvFile = tvFile;
    this.tvLength = tvLength;
    this.tvLocation = tvLocation;
    this.tvResolution = tvResolution;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtonetuneDialogVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtonetuneDialogVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater uses parent just for layout parameters. With
    // attachToParent true, parent must not be null, since the root is added to it below.
    View root = inflater.inflate(R.layout.ringtonetune_dialog_video_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtonetuneDialogVideoDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id on the first missing TextView in
      // the order date, done, file, length, location, resolution, size, title.
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextView tvFile = ViewBindings.findChildViewById(rootView, id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tvLength;
      TextView tvLength = ViewBindings.findChildViewById(rootView, id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvResolution;
      TextView tvResolution = ViewBindings.findChildViewById(rootView, id);
      if (tvResolution == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView. Another root type fails with
      // ClassCastException instead.
      return new RingtonetuneDialogVideoDetailsBinding((CardView) rootView, tvDate, tvDone, tvFile,
          tvLength, tvLocation, tvResolution, tvSize, tvTitle);
    }
    // Resolves the failing integer id to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
