/*
 * Declares the info screen's binding: a SmartRefreshLayout field and a ProductAddInfoViewModel
 * slot that implementations fill through setViewModel. All the static inflate and bind overloads
 * resolve R.layout.product_add_info_fragment and cast the result to this type. They use the
 * default binding component unless the caller passes one.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ProductAddInfoViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ProductAddInfoFragmentBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Protected so that the implementing class can write it from setViewModel. Read back through
     * getViewModel.
     */
    @Bindable
    protected ProductAddInfoViewModel mViewModel;


    /**
     * The refresh layout is handed over once by the implementing class and is final afterwards.
     */
    protected ProductAddInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    /**
     * Returns null until a view model has been stored.
     */
    @Nullable
    public ProductAddInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract: the layout's concrete binding decides how the model is stored and applied to
     * views.
     */
    public abstract void setViewModel(@Nullable ProductAddInfoViewModel viewModel);

    @NonNull
    public static ProductAddInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Deprecated overload that accepts a caller-supplied binding component; the non-deprecated
     * ones pass the default.
     */
    @NonNull
    @Deprecated
    public static ProductAddInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProductAddInfoFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_add_info_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProductAddInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductAddInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the root is returned detached for the caller to place.
        return (ProductAddInfoFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_add_info_fragment, null, false, bindingComponent);
    }

    public static ProductAddInfoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view inflated from this layout instead of inflating a new one.
     */
    @Deprecated
    public static ProductAddInfoFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProductAddInfoFragmentBinding)bind(bindingComponent, view, R.layout.product_add_info_fragment);
    }


}
