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
 * Base binding for crm_sales_detaile_item: each view with an id as a field, and the layout variables.
 */
public abstract class CrmSalesDetaileItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvCode;
    @NonNull
    public final android.widget.TextView tvVolume;
    @NonNull
    public final android.widget.TextView tvTime;
    @Bindable
    protected com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean mItem;
    @Bindable
    protected com.ixtetor.crm.modules.details.viewmodel.SalesDetailedViewModel mViewModel;

    protected CrmSalesDetaileItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvCode, android.widget.TextView tvVolume, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvCode = tvCode;
        this.tvVolume = tvVolume;
        this.tvTime = tvTime;
    }

    public abstract void setItem(@Nullable com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean item);

    @Nullable
    public com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable com.ixtetor.crm.modules.details.viewmodel.SalesDetailedViewModel viewModel);

    @Nullable
    public com.ixtetor.crm.modules.details.viewmodel.SalesDetailedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CrmSalesDetaileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CrmSalesDetaileItemBinding>inflateInternal(inflater, R.layout.crm_sales_detaile_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmSalesDetaileItemBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<CrmSalesDetaileItemBinding>inflateInternal(inflater, R.layout.crm_sales_detaile_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CrmSalesDetaileItemBinding bind(@NonNull View view) {
        return (CrmSalesDetaileItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.crm_sales_detaile_item);
    }
}
