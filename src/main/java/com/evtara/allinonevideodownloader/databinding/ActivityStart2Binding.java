/*
 * Binds the activity_start_2 layout, whose RelativeLayout root holds five ImageViews, two
 * LinearLayouts, a FrameLayout and a nested RelativeLayout. inflate builds the tree and passes it
 * to bind. bind resolves all nine children by id in a fixed order and returns a binding only after
 * every lookup has succeeded; otherwise it throws with the resource name of the first missing
 * view. The fields are public and final, so callers read them directly but cannot reassign them.
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.allinonevideodownloader.R;

public final class ActivityStart2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView drawerBtn;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout nativeContainer;

    @NonNull
    public final ImageView privacyBtn;

    @NonNull
    public final ImageView rateBtn;

    @NonNull
    public final ImageView shareBtn;

    @NonNull
    public final ImageView startBtn;

    @NonNull
    public final FrameLayout startFrame;

    @NonNull
    public final RelativeLayout startToolbar;

    /**
     * The constructor only stores its arguments and does no checks; the non-null fields rely on
     * bind reaching it only after all nine lookups have succeeded.
     */
    private ActivityStart2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView drawerBtn,
                                  @NonNull LinearLayout linearLayout3, @NonNull LinearLayout nativeContainer,
                                  @NonNull ImageView privacyBtn, @NonNull ImageView rateBtn,
                                  @NonNull ImageView shareBtn, @NonNull ImageView startBtn,
                                  @NonNull FrameLayout startFrame, @NonNull RelativeLayout startToolbar) {
        this.rootView = rootView;
        this.drawerBtn = drawerBtn;
        this.linearLayout3 = linearLayout3;
        this.nativeContainer = nativeContainer;
        this.privacyBtn = privacyBtn;
        this.rateBtn = rateBtn;
        this.shareBtn = shareBtn;
        this.startBtn = startBtn;
        this.startFrame = startFrame;
        this.startToolbar = startToolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStart2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStart2Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and calling addView afterwards means the binding wraps the inflated
        // root itself even when it is attached, not the parent.
        View view = inflater.inflate(R.layout.activity_start_2, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityStart2Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The nine lookups run in declaration order; if privacy_btn and start_frame were both
            // missing, the exception would name privacy_btn, because that check comes first.
            id = R.id.drawer_btn;
            ImageView drawerBtn = ViewBindings.findChildViewById(rootView, id);
            if (drawerBtn == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.native_container;
            LinearLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeContainer == null) {
                break missingId;
            }

            id = R.id.privacy_btn;
            ImageView privacyBtn = ViewBindings.findChildViewById(rootView, id);
            if (privacyBtn == null) {
                break missingId;
            }

            id = R.id.rate_btn;
            ImageView rateBtn = ViewBindings.findChildViewById(rootView, id);
            if (rateBtn == null) {
                break missingId;
            }

            id = R.id.share_btn;
            ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
            if (shareBtn == null) {
                break missingId;
            }

            id = R.id.start_btn;
            ImageView startBtn = ViewBindings.findChildViewById(rootView, id);
            if (startBtn == null) {
                break missingId;
            }

            id = R.id.start_frame;
            // A start_frame view of a type other than FrameLayout would pass the null check and
            // fail with ClassCastException at this assignment.
            FrameLayout startFrame = ViewBindings.findChildViewById(rootView, id);
            if (startFrame == null) {
                break missingId;
            }

            id = R.id.start_toolbar;
            RelativeLayout startToolbar = ViewBindings.findChildViewById(rootView, id);
            if (startToolbar == null) {
                break missingId;
            }

            // The root cast expects a RelativeLayout, the type getRoot declares; any other root
            // raises ClassCastException here.
            return new ActivityStart2Binding((RelativeLayout) rootView, drawerBtn, linearLayout3,
                    nativeContainer, privacyBtn, rateBtn, shareBtn, startBtn, startFrame, startToolbar);
        }
        // The message carries the full resource name, for example
        // com.evtara.allinonevideodownloader:id/start_toolbar when only the last lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
