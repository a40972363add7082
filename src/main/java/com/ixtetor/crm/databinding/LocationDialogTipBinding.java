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
 * Base binding for location_dialog_tip: each view with an id as a field.
 */
public abstract class LocationDialogTipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final android.widget.ImageView ivTip;

    protected LocationDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView close, android.widget.ImageView ivTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.ivTip = ivTip;
    }

    @NonNull
    public static LocationDialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LocationDialogTipBinding>inflateInternal(inflater, R.layout.location_dialog_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocationDialogTipBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<LocationDialogTipBinding>inflateInternal(inflater, R.layout.location_dialog_tip, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LocationDialogTipBinding bind(@NonNull View view) {
        return (LocationDialogTipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.location_dialog_tip);
    }
}
