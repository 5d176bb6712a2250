/*
 * Binds the activity_splash_screen layout: an ImageView, a LottieAnimationView and a TextView
 * under a RelativeLayout root. inflate creates the views, and bind checks the three ids in order.
 * A caller gets either a binding with every field set or an exception naming the first absent id.
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.evtara.allinonevideodownloader.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView iconmain;

    /**
     * The type comes from the Lottie library; the layout must declare this element as a
     * LottieAnimationView or a subclass, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final LottieAnimationView loading;

    @NonNull
    public final TextView tvTextappname;

    private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconmain,
                                        @NonNull LottieAnimationView loading, @NonNull TextView tvTextappname) {
        this.rootView = rootView;
        this.iconmain = iconmain;
        this.loading = loading;
        this.tvTextappname = tvTextappname;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent without attaching gives the root layout params suited to that parent;
        // if attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        View view = inflater.inflate(R.layout.activity_splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.iconmain;
            ImageView iconmain = ViewBindings.findChildViewById(rootView, id);
            if (iconmain == null) {
                break missingId;
            }

            id = R.id.loading;
            LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.tv_textappname;
            TextView tvTextappname = ViewBindings.findChildViewById(rootView, id);
            if (tvTextappname == null) {
                break missingId;
            }

            // The cast expects the layout's root element to be a RelativeLayout; any other root
            // type raises ClassCastException here.
            return new ActivitySplashScreenBinding((RelativeLayout) rootView, iconmain, loading,
                    tvTextappname);
        }
        // For example, a layout lacking tv_textappname produces Missing required view with ID:
        // com.evtara.allinonevideodownloader:id/tv_textappname.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
