/*
 * Binds the activity_first layout to four typed views under a RelativeLayout root: two
 * LinearLayout containers, a RelativeLayout under relative_btn_1, and a TextView. inflate turns
 * the layout resource into a view tree and delegates to bind. bind searches the tree in
 * declaration order and builds the binding through the private constructor only once every view is
 * present. The first missing ID stops the search and is reported in a NullPointerException, so
 * every field of a returned binding is non-null.
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.allinonevideodownloader.R;

public final class ActivityFirstBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout nativeContainer;

  /**
   * Typed as RelativeLayout, so the view under relative_btn_1 must be that class or a subclass;
   * otherwise bind throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final RelativeLayout relativeBtn1;

  @NonNull
  public final TextView tvActivityFirst;

  private ActivityFirstBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull LinearLayout nativeContainer,
      @NonNull RelativeLayout relativeBtn1, @NonNull TextView tvActivityFirst) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.nativeContainer = nativeContainer;
    this.relativeBtn1 = relativeBtn1;
    this.tvActivityFirst = tvActivityFirst;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no container shapes the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, then attaches only when
    // asked. Passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The lookups run in field order. For example, if banner_container and native_container exist
    // but relative_btn_1 does not, id is left at R.id.relative_btn_1, and tv_activity_first is
    // never searched for.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.native_container;
      LinearLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      id = R.id.relative_btn_1;
      RelativeLayout relativeBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeBtn1 == null) {
        break missingId;
      }

      id = R.id.tv_activity_first;
      TextView tvActivityFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityFirst == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ActivityFirstBinding((RelativeLayout) rootView, bannerContainer, nativeContainer,
          relativeBtn1, tvActivityFirst);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
