/*
 * Binds the ringtonetune_fragment_layout layout: a ConstraintLayout root with a LinearLayout named
 * llImpty, a SwipeRefreshLayout and a RecyclerView named rvFolderList. inflate creates the views
 * and passes the root to bind. bind resolves the three required children by id in order and throws
 * naming the first that is missing. Callers use the public fields to fill the list and to show or
 * hide llImpty.
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.allinonevideodownloader.R;

public final class RingtonetuneFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llImpty;

  @NonNull
  public final SwipeRefreshLayout refershLayout;

  @NonNull
  public final RecyclerView rvFolderList;

  private RingtonetuneFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llImpty, @NonNull SwipeRefreshLayout refershLayout,
      @NonNull RecyclerView rvFolderList) {
    this.rootView = rootView;
    this.llImpty = llImpty;
    this.refershLayout = refershLayout;
    this.rvFolderList = rvFolderList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtonetuneFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtonetuneFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only shapes the root's layout parameters. attachToParent true adds
    // the root to parent below and so needs parent to be non-null.
    View root = inflater.inflate(R.layout.ringtonetune_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtonetuneFragmentLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id tracks the lookup in progress, so a break leaves the first missing id in the order
      // llImpty, refershLayout, rvFolderList.
      id = R.id.llImpty;
      LinearLayout llImpty = ViewBindings.findChildViewById(rootView, id);
      if (llImpty == null) {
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

      // Requires a ConstraintLayout root, otherwise the cast throws ClassCastException.
      return new RingtonetuneFragmentLayoutBinding((ConstraintLayout) rootView, llImpty, refershLayout,
          rvFolderList);
    }
    // Builds a readable name from the failing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
