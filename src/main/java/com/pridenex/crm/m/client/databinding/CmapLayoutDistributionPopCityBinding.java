/*
 * Wraps a layout whose root ConstraintLayout holds two TextViews, key and value, and exposes them
 * as final fields. The inflate methods build the view tree and hand it to bind. bind looks up both
 * children and throws a NullPointerException naming the first id it cannot find.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.crm.m.client.R;

public final class CmapLayoutDistributionPopCityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView key;

    @NonNull
    public final TextView value;

    private CmapLayoutDistributionPopCityBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView key, @NonNull TextView value) {
        this.rootView = rootView;
        this.key = key;
        this.value = value;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CmapLayoutDistributionPopCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CmapLayoutDistributionPopCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching by hand after inflating keeps the inflated layout as the bound root. A true
        // flag with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.cmap_layout_distribution_pop_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CmapLayoutDistributionPopCityBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets either failed lookup jump to the error path, and id is set before
        // each search so that it names the missing view.
        missingId: {
            id = R.id.key;
            TextView key = ViewBindings.findChildViewById(rootView, id);
            if (key == null) {
                break missingId;
            }

            id = R.id.value;
            TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            // The root is cast only after both children are found, and a root that is not a
            // ConstraintLayout throws ClassCastException.
            return new CmapLayoutDistributionPopCityBinding((ConstraintLayout) rootView, key,
                    value);
        }
        // Turns the numeric id into its resource name so the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
