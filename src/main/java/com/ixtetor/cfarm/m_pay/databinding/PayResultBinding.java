/*
 * View binding for the pay_result layout, whose root is a ConstraintLayout and which exposes no
 * child views. Both inflate paths end in bind, which wraps the root.
 */
package com.ixtetor.cfarm.m_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.cfarm.m_pay.R;

public final class PayResultBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private PayResultBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static PayResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    public static PayResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent still supplies layout params, then adds the
        // view only when asked. attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.pay_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static PayResultBinding bind(View rootView) {
        if (rootView == null) {
            // A null root fails with the message rootView. A root of any other type fails at the
            // cast.
            throw new NullPointerException("rootView");
        }
        return new PayResultBinding((ConstraintLayout)rootView);
    }
}
