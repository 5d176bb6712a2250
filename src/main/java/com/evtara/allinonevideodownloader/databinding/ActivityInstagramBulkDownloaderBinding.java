/*
 * Binds the activity_instagram_bulk_downloader layout, whose root is a LinearLayout, to a
 * RecyclerView, a MaterialSearchView and a TextView. inflate creates the tree and calls bind on
 * its root. bind searches for the three views in order and returns a binding only when all are
 * present. Otherwise it throws a NullPointerException that names the first missing resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.mauker.materialsearchview.MaterialSearchView;

import com.evtara.allinonevideodownloader.R;

public final class ActivityInstagramBulkDownloaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * MaterialSearchView comes from the br.com.mauker materialsearchview library; the view under
   * searchinstaprofile must be that class, or bind throws ClassCastException.
   */
  @NonNull
  public final MaterialSearchView searchinstaprofile;

  @NonNull
  public final TextView txtSearchClick;

  /**
   * Private, so only bind creates instances, and only after all three lookups succeed.
   */
  private ActivityInstagramBulkDownloaderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull MaterialSearchView searchinstaprofile,
      @NonNull TextView txtSearchClick) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.searchinstaprofile = searchinstaprofile;
    this.txtSearchClick = txtSearchClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that bind received, typed so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityInstagramBulkDownloaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstagramBulkDownloaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that the parent only lends layout params, and attaching happens
    // in the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_instagram_bulk_downloader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstagramBulkDownloaderBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The field recyclerView maps to the recycler_view ID and txtSearchClick to txt_search_click.
    // For example, if recycler_view and searchinstaprofile are found but txt_search_click is not,
    // id ends at R.id.txt_search_click.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchinstaprofile;
      MaterialSearchView searchinstaprofile = ViewBindings.findChildViewById(rootView, id);
      if (searchinstaprofile == null) {
        break missingId;
      }

      id = R.id.txt_search_click;
      TextView txtSearchClick = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchClick == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, not the RelativeLayout used by
      // most of the other bindings.
      return new ActivityInstagramBulkDownloaderBinding((LinearLayout) rootView, recyclerView,
          searchinstaprofile, txtSearchClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
