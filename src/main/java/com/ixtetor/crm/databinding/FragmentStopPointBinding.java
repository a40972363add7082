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
 * Base binding for fragment_stop_point: each view with an id as a field.
 */
public abstract class FragmentStopPointBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected FragmentStopPointBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentStopPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentStopPointBinding>inflateInternal(inflater, R.layout.fragment_stop_point, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStopPointBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<FragmentStopPointBinding>inflateInternal(inflater, R.layout.fragment_stop_point, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentStopPointBinding bind(@NonNull View view) {
        return (FragmentStopPointBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_stop_point);
    }
}
