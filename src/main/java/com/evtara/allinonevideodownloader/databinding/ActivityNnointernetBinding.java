/*
 * Wraps the activity_nnointernet layout, which exposes no child views by id, so the binding
 * carries only its RelativeLayout root. inflate creates the tree, and bind wraps it without any
 * lookups.
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evtara.allinonevideodownloader.R;

public final class ActivityNnointernetBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private ActivityNnointernetBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNnointernetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNnointernetBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_nnointernet, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityNnointernetBinding bind(@NonNull View rootView) {
        // The explicit check is needed because the @NonNull annotation does not stop a null
        // argument at runtime; the exception message names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a RelativeLayout fails here with ClassCastException.
        return new ActivityNnointernetBinding((RelativeLayout) rootView);
    }
}
