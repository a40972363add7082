/*
 * Holds the root ConstraintLayout of a layout that exposes no child views, giving typed access to
 * it through getRoot. Both inflate paths end in bind, which only checks and wraps the root.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pridenex.crm.m.client.R;

public final class ClientStateButtonLoadingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ClientStateButtonLoadingBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClientStateButtonLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClientStateButtonLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view by hand, so bind always gets the layout
        // root. Passing attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.client_state_button_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClientStateButtonLoadingBinding bind(@NonNull View rootView) {
        // Rejects a null root at run time, since the annotation alone does not prevent one.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a ConstraintLayout throws ClassCastException.
        return new ClientStateButtonLoadingBinding((ConstraintLayout) rootView);
    }
}
