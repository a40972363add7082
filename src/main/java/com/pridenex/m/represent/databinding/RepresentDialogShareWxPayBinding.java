/*
 * Holds direct references to the three TextViews of a pay dialog layout (price, state, symbol)
 * under a ConstraintLayout root. Every inflate overload inflates without attaching, adds the root
 * to the parent when asked, and then hands the root to bind. bind looks up the views by id in a
 * fixed order and builds the binding only when all three are found. At the first missing view it
 * stops and throws a NullPointerException that names that id's resource name.
 */
package com.pridenex.m.represent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pridenex.m.represent.R;

/**
 * 微信支付弹窗
 */
public final class RepresentDialogShareWxPayBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView state;

    @NonNull
    public final TextView symbol;

    /**
     * Private so that instances come only from bind, after all three views have been checked for
     * null.
     */
    private RepresentDialogShareWxPayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView price,
            @NonNull TextView state, @NonNull TextView symbol) {
        this.rootView = rootView;
        this.price = price;
        this.state = state;
        this.symbol = symbol;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RepresentDialogShareWxPayBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false inflates the layout with no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RepresentDialogShareWxPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached and added by hand afterwards. When attachToParent
        // is true, parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.represent_dialog_share_wx_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RepresentDialogShareWxPayBinding bind(@NonNull View rootView) {
        // id keeps the last id tried, so after a break it names the view that was missing.
        int id;
        // Any break leaves this labelled block before the constructor runs and falls through to
        // the error path below.
        missingId: {
            id = R.id.price;
            TextView price = rootView.findViewById(id);
            if (price == null) {
                break missingId;
            }

            id = R.id.state;
            TextView state = rootView.findViewById(id);
            if (state == null) {
                break missingId;
            }

            id = R.id.symbol;
            TextView symbol = rootView.findViewById(id);
            if (symbol == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new RepresentDialogShareWxPayBinding((ConstraintLayout) rootView, price, state,
                    symbol);
        }
        // getResourceName gives the full package:type/entry name, which makes the message point at
        // the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
