/*
 * Binds the activity_third layout, which has the same four child types as activity_second: two
 * LinearLayout containers, a RelativeLayout and a TextView, under a RelativeLayout root. inflate
 * creates the views and hands them to bind. bind returns a binding only when all four ids are
 * found, and otherwise throws with the first missing one.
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

public final class ActivityThirdBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final LinearLayout nativeContainer;

    @NonNull
    public final RelativeLayout relativeBtn1;

    @NonNull
    public final TextView tvActivityThird;

    /**
     * The constructor only stores its arguments; the non-null fields rely on bind calling it only
     * after every lookup has succeeded.
     */
    private ActivityThirdBinding(@NonNull RelativeLayout rootView,
                                 @NonNull LinearLayout bannerContainer, @NonNull LinearLayout nativeContainer,
                                 @NonNull RelativeLayout relativeBtn1, @NonNull TextView tvActivityThird) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.nativeContainer = nativeContainer;
        this.relativeBtn1 = relativeBtn1;
        this.tvActivityThird = tvActivityThird;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThirdBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated detached and added with addView only on request, so the binding
        // always wraps the inflated root; attachToParent true needs a non-null parent.
        View view = inflater.inflate(R.layout.activity_third, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityThirdBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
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

            // tv_activity_third is checked last, so it is named in the error only when the three
            // earlier views are all present.
            id = R.id.tv_activity_third;
            TextView tvActivityThird = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityThird == null) {
                break missingId;
            }

            // The cast expects the layout's root element to be a RelativeLayout, matching getRoot.
            return new ActivityThirdBinding((RelativeLayout) rootView, bannerContainer,
                    nativeContainer, relativeBtn1, tvActivityThird);
        }
        // A missing native_container, for example, gives a message ending in
        // com.evtara.allinonevideodownloader:id/native_container.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
