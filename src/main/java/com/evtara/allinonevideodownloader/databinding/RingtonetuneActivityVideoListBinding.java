/*
 * Binds the ringtonetune_activity_video_list layout, whose LinearLayout root holds a banner
 * container, a native container, a SwipeRefreshLayout, a RecyclerView and two text views. inflate
 * creates the views and passes the root to bind. bind resolves each required child id in order and
 * throws, naming the first one that is missing. Otherwise the public fields give typed access to
 * each view for the screen that uses them.
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.allinonevideodownloader.R;

public final class RingtonetuneActivityVideoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Refers to the root view itself rather than a child, so this field and getRoot() return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout dlView;

  @NonNull
  public final LinearLayout nativeContainer;

  @NonNull
  public final SwipeRefreshLayout refershLayout;

  @NonNull
  public final RecyclerView rvFolderList;

  @NonNull
  public final TextView tvTextview;

  @NonNull
  public final TextView txtNoData;

  private RingtonetuneActivityVideoListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull LinearLayout dlView,
      @NonNull LinearLayout nativeContainer, @NonNull SwipeRefreshLayout refershLayout,
      @NonNull RecyclerView rvFolderList, @NonNull TextView tvTextview,
      @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.dlView = dlView;
    this.nativeContainer = nativeContainer;
    this.refershLayout = refershLayout;
    this.rvFolderList = rvFolderList;
    this.tvTextview = tvTextview;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtonetuneActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtonetuneActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here because attachToRoot is false. Attaching happens
    // in the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ringtonetune_activity_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtonetuneActivityVideoListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in declaration order, and id always names the view being searched for. So the
      // exception reports the earliest missing one.
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // Taken from the root with no lookup, so it can never be the view reported as missing. The
      // cast fails with ClassCastException if the root is not a LinearLayout.
      LinearLayout dlView = (LinearLayout) rootView;

      id = R.id.native_container;
      LinearLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      id = R.id.refershLayout;
      SwipeRefreshLayout refershLayout = ViewBindings.findChildViewById(rootView, id);
      if (refershLayout == null) {
        break missingId;
      }

      id = R.id.rvFolderList;
      RecyclerView rvFolderList = ViewBindings.findChildViewById(rootView, id);
      if (rvFolderList == null) {
        break missingId;
      }

      id = R.id.tvTextview;
      TextView tvTextview = ViewBindings.findChildViewById(rootView, id);
      if (tvTextview == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root is cast again and stored both as
      // rootView and as dlView.
      return new RingtonetuneActivityVideoListBinding((LinearLayout) rootView, bannerContainer,
          dlView, nativeContainer, refershLayout, rvFolderList, tvTextview, txtNoData);
    }
    // Converts the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
