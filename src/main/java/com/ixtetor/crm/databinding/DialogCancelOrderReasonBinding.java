package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;

/**
 * Base binding for dialog_cancel_order_reason: each view with an id as a field.
 */
public abstract class DialogCancelOrderReasonBinding extends ViewDataBinding {

    protected DialogCancelOrderReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogCancelOrderReasonBinding>inflateInternal(inflater, R.layout.dialog_cancel_order_reason, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DialogCancelOrderReasonBinding>inflateInternal(inflater, R.layout.dialog_cancel_order_reason, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCancelOrderReasonBinding bind(@NonNull View view) {
        return (DialogCancelOrderReasonBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_cancel_order_reason);
    }
}
