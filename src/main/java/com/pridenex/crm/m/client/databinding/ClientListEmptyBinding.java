/*
 * Holds typed references to the root LinearLayout and its single action text view of the empty
 * list layout, and builds them either by inflating the layout or by binding an existing view.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.crm.m.client.R;

public final class ClientListEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView slsEmptyAction;

    private ClientListEmptyBinding(@NonNull LinearLayout rootView, @NonNull TextView slsEmptyAction) {
        this.rootView = rootView;
        this.slsEmptyAction = slsEmptyAction;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClientListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClientListEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching and then adds the view manually, so bind receives the
        // inflated root. A true attachToParent with a null parent fails at addView with
        // NullPointerException.
        View root = inflater.inflate(R.layout.client_list_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClientListEmptyBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the required view when it is missing.
        int id;
        missingId: {
            id = R.id.sls_empty_action;
            TextView slsEmptyAction = ViewBindings.findChildViewById(rootView, id);
            if (slsEmptyAction == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new ClientListEmptyBinding((LinearLayout) rootView, slsEmptyAction);
        }
        // The id's resource name is put in the exception message so the missing view can be
        // identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
