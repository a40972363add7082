/*
 * View binding for location_dialog_content_track, a layout whose root is itself a single TextView,
 * so the binding holds only that root.
 */
package com.pridenex.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pridenex.f.location.R;

public final class LocationDialogContentTrackBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private LocationDialogContentTrackBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LocationDialogContentTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LocationDialogContentTrackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and then adds the view by hand. With attachToParent true, parent
        // must not be null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.location_dialog_content_track, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LocationDialogContentTrackBinding bind(@NonNull View rootView) {
        // A null rootView throws with the parameter name as its message. A root that is not a
        // TextView fails at the cast with a ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView view = (TextView) rootView;
        return new LocationDialogContentTrackBinding(view);
    }
}
