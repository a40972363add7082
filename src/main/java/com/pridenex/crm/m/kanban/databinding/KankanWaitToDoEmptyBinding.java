/*
 * Wraps the inflated empty-state layout, whose root is a LinearLayout, and exposes it through
 * getRoot with no child view references. inflate always inflates detached and adds the root to the
 * parent itself only when attachToParent is true.
 */
package com.pridenex.crm.m.kanban.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pridenex.crm.m.kanban.R;

public final class KankanWaitToDoEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static KankanWaitToDoEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static KankanWaitToDoEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached makes the returned view the layout root, not the parent, so bind
        // receives the LinearLayout.
        android.view.View root = inflater.inflate(R.layout.kankan_wait_to_do_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings("unused")
    public static KankanWaitToDoEmptyBinding bind(@NonNull android.view.View rootView) {

        // A null view raises NullPointerException, and a root that is not a LinearLayout fails the
        // cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new KankanWaitToDoEmptyBinding((android.widget.LinearLayout) rootView);
    }

    private KankanWaitToDoEmptyBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }
}
