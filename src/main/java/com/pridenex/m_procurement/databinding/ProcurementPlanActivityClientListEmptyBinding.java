/*
 * Holds typed references to the image and text of the client list's empty-state layout, with no
 * data-binding variables. inflate builds the view tree and passes it to bind, which looks up each
 * required child by id and throws as soon as one is absent.
 */
package com.pridenex.m_procurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.m_procurement.R;

public final class ProcurementPlanActivityClientListEmptyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView text;

    private ProcurementPlanActivityClientListEmptyBinding(@NonNull ConstraintLayout rootView,
                                                          @NonNull ImageView image, @NonNull TextView text) {
        this.rootView = rootView;
        this.image = image;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProcurementPlanActivityClientListEmptyBinding inflate(
            @NonNull LayoutInflater inflater) {
        // This inflates without a parent, so the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProcurementPlanActivityClientListEmptyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so that bind always receives the layout's own root. When
        // attachToParent is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.procurement_plan_activity_client_list_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProcurementPlanActivityClientListEmptyBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so after a break, id names the first view
        // that was not found.
        missingId:
        {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ProcurementPlanActivityClientListEmptyBinding((ConstraintLayout) rootView,
                    image, text);
        }
        // The id is turned into its resource name so the exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
