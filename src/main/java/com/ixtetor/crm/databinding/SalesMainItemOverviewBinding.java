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
 * Base binding for sales_main_item_overview: each view with an id as a field, and the layout variables.
 */
public abstract class SalesMainItemOverviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBanner;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View view;
    @Bindable
    protected com.ixtetor.crm.modules.sale.SalesOverviewItem mItem;
    @Bindable
    protected com.ixtetor.crm.modules.sale.SalesOverviewViewModel mViewModel;

    protected SalesMainItemOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBanner, android.widget.TextView tvTitle, android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
        this.tvTitle = tvTitle;
        this.view = view;
    }

    public abstract void setItem(@Nullable com.ixtetor.crm.modules.sale.SalesOverviewItem item);

    @Nullable
    public com.ixtetor.crm.modules.sale.SalesOverviewItem getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable com.ixtetor.crm.modules.sale.SalesOverviewViewModel viewModel);

    @Nullable
    public com.ixtetor.crm.modules.sale.SalesOverviewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SalesMainItemOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<SalesMainItemOverviewBinding>inflateInternal(inflater, R.layout.sales_main_item_overview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SalesMainItemOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<SalesMainItemOverviewBinding>inflateInternal(inflater, R.layout.sales_main_item_overview, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static SalesMainItemOverviewBinding bind(@NonNull View view) {
        return (SalesMainItemOverviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.sales_main_item_overview);
    }
}
