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
 * Base binding for sales_item_overview: each view with an id as a field.
 */
public abstract class SalesItemOverviewBinding extends ViewDataBinding {

    protected SalesItemOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SalesItemOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<SalesItemOverviewBinding>inflateInternal(inflater, R.layout.sales_item_overview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SalesItemOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<SalesItemOverviewBinding>inflateInternal(inflater, R.layout.sales_item_overview, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static SalesItemOverviewBinding bind(@NonNull View view) {
        return (SalesItemOverviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.sales_item_overview);
    }
}
