/*
 * Binds the ringtonetune_item_folder_list layout, a CardView root with three TextViews for a
 * folder's name, item count and size. inflate creates the card and passes it to bind. bind looks
 * each TextView up by id and fails on the first missing one. The public fields let callers set the
 * three texts on the card.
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

public final class RingtonetuneItemFolderListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  private RingtonetuneItemFolderListBinding(@NonNull CardView rootView, @NonNull TextView tvCount,
      @NonNull TextView tvName, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtonetuneItemFolderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card's layout parameters come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtonetuneItemFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the card parent-based layout parameters
    // while leaving the adding to attachToParent. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.ringtonetune_item_folder_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtonetuneItemFolderListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in the order count, name, size, and id names whichever lookup failed first.
      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new RingtonetuneItemFolderListBinding((CardView) rootView, tvCount, tvName, tvSize);
    }
    // Resolves the failing id to its full resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
