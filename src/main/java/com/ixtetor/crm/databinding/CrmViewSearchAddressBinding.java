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
 * Base binding for crm_view_search_address: each view with an id as a field.
 */
public abstract class CrmViewSearchAddressBinding extends ViewDataBinding {

    protected CrmViewSearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CrmViewSearchAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CrmViewSearchAddressBinding>inflateInternal(inflater, R.layout.crm_view_search_address, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmViewSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<CrmViewSearchAddressBinding>inflateInternal(inflater, R.layout.crm_view_search_address, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CrmViewSearchAddressBinding bind(@NonNull View view) {
        return (CrmViewSearchAddressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.crm_view_search_address);
    }
}
