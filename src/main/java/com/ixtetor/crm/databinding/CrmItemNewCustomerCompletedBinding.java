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
 * Base binding for crm_item_new_customer_completed: each view with an id as a field, and the layout variables.
 */
public abstract class CrmItemNewCustomerCompletedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView completeDate;
    @NonNull
    public final android.widget.TextView name;
    @Bindable
    protected com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo mItem;

    protected CrmItemNewCustomerCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView completeDate, android.widget.TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completeDate = completeDate;
        this.name = name;
    }

    public abstract void setItem(@Nullable com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo item);

    @Nullable
    public com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo getItem() {
        return mItem;
    }

    @NonNull
    public static CrmItemNewCustomerCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CrmItemNewCustomerCompletedBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_completed, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItemNewCustomerCompletedBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<CrmItemNewCustomerCompletedBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_completed, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CrmItemNewCustomerCompletedBinding bind(@NonNull View view) {
        return (CrmItemNewCustomerCompletedBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.crm_item_new_customer_completed);
    }
}
