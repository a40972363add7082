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
 * Base binding for crm_sales_detaile_item_footer: each view with an id as a field.
 */
public abstract class CrmSalesDetaileItemFooterBinding extends ViewDataBinding {

    protected CrmSalesDetaileItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CrmSalesDetaileItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CrmSalesDetaileItemFooterBinding>inflateInternal(inflater, R.layout.crm_sales_detaile_item_footer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmSalesDetaileItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<CrmSalesDetaileItemFooterBinding>inflateInternal(inflater, R.layout.crm_sales_detaile_item_footer, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CrmSalesDetaileItemFooterBinding bind(@NonNull View view) {
        return (CrmSalesDetaileItemFooterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.crm_sales_detaile_item_footer);
    }
}
