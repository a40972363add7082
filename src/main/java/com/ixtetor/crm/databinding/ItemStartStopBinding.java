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
 * Base binding for item_start_stop: each view with an id as a field.
 */
public abstract class ItemStartStopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTimeLabel;
    @NonNull
    public final android.widget.TextView tvTitle;

    protected ItemStartStopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTime, android.widget.TextView tvTimeLabel, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
        this.tvTimeLabel = tvTimeLabel;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemStartStopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemStartStopBinding>inflateInternal(inflater, R.layout.item_start_stop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStartStopBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ItemStartStopBinding>inflateInternal(inflater, R.layout.item_start_stop, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStartStopBinding bind(@NonNull View view) {
        return (ItemStartStopBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_start_stop);
    }
}
