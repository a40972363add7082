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
 * Base binding for crm_sales_detaile_item_header: each view with an id as a field.
 */
public abstract class CrmSalesDetaileItemHeaderBinding extends ViewDataBinding {

    protected CrmSalesDetaileItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CrmSalesDetaileItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CrmSalesDetaileItemHeaderBinding>inflateInternal(inflater, R.layout.crm_sales_detaile_item_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmSalesDetaileItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<CrmSalesDetaileItemHeaderBinding>inflateInternal(inflater, R.layout.crm_sales_detaile_item_header, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CrmSalesDetaileItemHeaderBinding bind(@NonNull View view) {
        return (CrmSalesDetaileItemHeaderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.crm_sales_detaile_item_header);
    }
}
