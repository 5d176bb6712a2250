/*
 * Holds typed references to the views of the activity_main layout: a banner container, a bottom
 * bar and a view pager under a RelativeLayout root. Either inflate overload builds the view tree
 * and hands it to bind. bind looks up each child by id in a fixed order and throws with the name
 * of the first one it cannot find. Callers take the root from getRoot and reach the children
 * through the public final fields.
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.evtara.allinonevideodownloader.R;

import me.ibrahimsn.lib.SmoothBottomBar;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final SmoothBottomBar bottomNavBar;

    @NonNull
    public final ViewPager viewpager;

    private ActivityMainBinding(@NonNull RelativeLayout rootView,
                                @NonNull LinearLayout bannerContainer, @NonNull SmoothBottomBar bottomNavBar,
                                @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.bottomNavBar = bottomNavBar;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing parent lets the inflater give the root layout params that suit that parent,
        // while false keeps the tree detached so the attach step below stays in this method; a
        // true attachToParent with a null parent fails at addView.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.bottomNavBar;
            SmoothBottomBar bottomNavBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavBar == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // The cast expects the layout's top-level element to be a RelativeLayout; any other
            // root type raises ClassCastException here rather than a missing-id error.
            return new ActivityMainBinding((RelativeLayout) rootView, bannerContainer, bottomNavBar,
                    viewpager);
        }
        // getResourceName gives the full package:type/entry name, so a missing viewpager yields a
        // message ending in com.evtara.allinonevideodownloader:id/viewpager.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
