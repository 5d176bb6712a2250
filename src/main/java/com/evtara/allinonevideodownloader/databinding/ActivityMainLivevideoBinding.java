/*
 * Binds the activity_main_livevideo layout, whose ConstraintLayout root holds a banner container,
 * three check boxes, two image buttons, three text views, an inner RelativeLayout and a
 * SpinKitView. Inflation and binding are separate steps: inflate creates the tree, and bind
 * resolves each of the eleven children by id, so a caller that already has the tree can call bind
 * directly. bind checks the views one after another and stops at the first absent one, so a layout
 * missing several ids reports only the earliest. The fields are set once in the private
 * constructor and cannot be reassigned.
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evtara.allinonevideodownloader.R;

public final class ActivityMainLivevideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final CheckBox checkboxBattery;

    @NonNull
    public final CheckBox checkboxPlayBegin;

    @NonNull
    public final CheckBox checkboxSound;

    @NonNull
    public final ImageButton imgThumb;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final TextView playBegin;

    /**
     * The SpinKitView class is named in full because this file does not import it.
     */
    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView spinKit;

    @NonNull
    public final TextView txtBatterySaver;

    @NonNull
    public final TextView txtSoundOn;

    @NonNull
    public final ImageButton videoSelectButton;

    private ActivityMainLivevideoBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull LinearLayout bannerContainer, @NonNull CheckBox checkboxBattery,
                                         @NonNull CheckBox checkboxPlayBegin, @NonNull CheckBox checkboxSound,
                                         @NonNull ImageButton imgThumb, @NonNull RelativeLayout mainLayout,
                                         @NonNull TextView playBegin,
                                         @NonNull com.github.ybq.android.spinkit.SpinKitView spinKit,
                                         @NonNull TextView txtBatterySaver, @NonNull TextView txtSoundOn,
                                         @NonNull ImageButton videoSelectButton) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.checkboxBattery = checkboxBattery;
        this.checkboxPlayBegin = checkboxPlayBegin;
        this.checkboxSound = checkboxSound;
        this.imgThumb = imgThumb;
        this.mainLayout = mainLayout;
        this.playBegin = playBegin;
        this.spinKit = spinKit;
        this.txtBatterySaver = txtBatterySaver;
        this.txtSoundOn = txtSoundOn;
        this.videoSelectButton = videoSelectButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainLivevideoBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no parent-derived layout params, and false is required
        // because there is nothing to attach to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainLivevideoBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is always inflated detached and then added with addView when asked, so the
        // binding wraps the inflated root itself and never the parent; attachToParent true needs a
        // non-null parent.
        View view = inflater.inflate(R.layout.activity_main_livevideo, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityMainLivevideoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The lookups run in field declaration order, so if both checkbox_sound and spin_kit were
        // absent, the exception would name checkbox_sound, because it is checked first.
        missingId: {
            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.checkbox_battery;
            CheckBox checkboxBattery = ViewBindings.findChildViewById(rootView, id);
            if (checkboxBattery == null) {
                break missingId;
            }

            id = R.id.checkbox_play_begin;
            CheckBox checkboxPlayBegin = ViewBindings.findChildViewById(rootView, id);
            if (checkboxPlayBegin == null) {
                break missingId;
            }

            id = R.id.checkbox_sound;
            CheckBox checkboxSound = ViewBindings.findChildViewById(rootView, id);
            if (checkboxSound == null) {
                break missingId;
            }

            id = R.id.img_thumb;
            ImageButton imgThumb = ViewBindings.findChildViewById(rootView, id);
            if (imgThumb == null) {
                break missingId;
            }

            id = R.id.main_layout;
            RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.play_begin;
            TextView playBegin = ViewBindings.findChildViewById(rootView, id);
            if (playBegin == null) {
                break missingId;
            }

            id = R.id.spin_kit;
            // A view under spin_kit that is not a SpinKitView passes the null check but fails with
            // ClassCastException at this assignment, because the lookup's generic result is cast
            // to the declared local type.
            com.github.ybq.android.spinkit.SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
            if (spinKit == null) {
                break missingId;
            }

            id = R.id.txt_battery_saver;
            TextView txtBatterySaver = ViewBindings.findChildViewById(rootView, id);
            if (txtBatterySaver == null) {
                break missingId;
            }

            id = R.id.txt_sound_on;
            TextView txtSoundOn = ViewBindings.findChildViewById(rootView, id);
            if (txtSoundOn == null) {
                break missingId;
            }

            id = R.id.video_select_button;
            ImageButton videoSelectButton = ViewBindings.findChildViewById(rootView, id);
            if (videoSelectButton == null) {
                break missingId;
            }

            // The root cast expects a ConstraintLayout, which matches the type getRoot declares.
            return new ActivityMainLivevideoBinding((ConstraintLayout) rootView, bannerContainer,
                    checkboxBattery, checkboxPlayBegin, checkboxSound, imgThumb, mainLayout, playBegin,
                    spinKit, txtBatterySaver, txtSoundOn, videoSelectButton);
        }
        // The name is resolved through rootView's own Resources, so the message ends in
        // com.evtara.allinonevideodownloader:id/txt_sound_on when txt_sound_on is the first
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
