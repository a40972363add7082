/*
 * View binding for location_dialog_tip. It finds the close and ivTip image views under a
 * ConstraintLayout root and fails fast if either one is absent. inflate builds the layout and
 * delegates to bind, which does the lookup.
 */
package com.pridenex.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.f.location.R;

public final class LocationDialogTipBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView ivTip;

    private LocationDialogTipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
            @NonNull ImageView ivTip) {
        this.rootView = rootView;
        this.close = close;
        this.ivTip = ivTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LocationDialogTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LocationDialogTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Same inflate-then-add pattern as above, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.location_dialog_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LocationDialogTipBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.close;
            // findChildViewById searches the children of rootView. A null result jumps to the
            // error path with id still holding R.id.close.
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.ivTip;
            ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
            if (ivTip == null) {
                break missingId;
            }

            // Reached only when both views exist; a root that is not a ConstraintLayout throws a
            // ClassCastException here.
            return new LocationDialogTipBinding((ConstraintLayout) rootView, close, ivTip);
        }
        // Turns the id into its resource name so the message names the missing view. For example,
        // if close is found but ivTip is not, the message names ivTip.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
