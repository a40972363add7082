/*
 * View binding for location_empty, whose root is a LinearLayout; the binding keeps no child
 * references and only exposes that root.
 */
package com.pridenex.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pridenex.f.location.R;

public final class LocationEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LocationEmptyBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LocationEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LocationEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added only when attachToParent is true, which then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.location_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LocationEmptyBinding bind(@NonNull View rootView) {
        // A null rootView throws a NullPointerException naming rootView; a root that is not a
        // LinearLayout fails the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        LinearLayout view = (LinearLayout) rootView;
        return new LocationEmptyBinding(view);
    }
}
