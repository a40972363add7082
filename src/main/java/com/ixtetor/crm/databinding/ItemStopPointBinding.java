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
 * Base binding for item_stop_point: each view with an id as a field.
 */
public abstract class ItemStopPointBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvDuration;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;

    protected ItemStopPointBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAddress, android.widget.TextView tvDuration, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvDuration = tvDuration;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemStopPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemStopPointBinding>inflateInternal(inflater, R.layout.item_stop_point, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStopPointBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ItemStopPointBinding>inflateInternal(inflater, R.layout.item_stop_point, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStopPointBinding bind(@NonNull View view) {
        return (ItemStopPointBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_stop_point);
    }
}
