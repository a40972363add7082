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
 * Base binding for crm_item_new_customer_normal: each view with an id as a field, and the layout variables.
 */
public abstract class CrmItemNewCustomerNormalBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout completeTarget;
    @NonNull
    public final android.widget.TextView countDownDay;
    @NonNull
    public final android.widget.TextView name;
    @Bindable
    protected com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo mItem;
    @Bindable
    protected com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener mItemClick;

    protected CrmItemNewCustomerNormalBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout completeTarget, android.widget.TextView countDownDay, android.widget.TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completeTarget = completeTarget;
        this.countDownDay = countDownDay;
        this.name = name;
    }

    public abstract void setItem(@Nullable com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo item);

    @Nullable
    public com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo getItem() {
        return mItem;
    }

    public abstract void setItemClick(@Nullable com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener itemClick);

    @Nullable
    public com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener getItemClick() {
        return mItemClick;
    }

    @NonNull
    public static CrmItemNewCustomerNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CrmItemNewCustomerNormalBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_normal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItemNewCustomerNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<CrmItemNewCustomerNormalBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_normal, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CrmItemNewCustomerNormalBinding bind(@NonNull View view) {
        return (CrmItemNewCustomerNormalBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.crm_item_new_customer_normal);
    }
}
