/*
 * Declares the typed binding for the product_detail_exist_activity layout, with its toolbar as the
 * only exposed view and a bindable ProductDetailExistViewModel. The concrete subclass implements
 * setViewModel and the rebinding. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind using this layout id. The overloads without a component
 * argument fall back to DataBindingUtil.getDefaultComponent().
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
import com.pridenex.crm.m.newproduct.modules.ProductDetailExistViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;

public abstract class ProductDetailExistActivityBinding extends ViewDataBinding {

    @NonNull
    public final PrimaryToolbar toolbar;

    @Bindable
    protected ProductDetailExistViewModel mViewModel;

    /**
     * The toolbar is the one view from this layout that the base class exposes; every other bound
     * view is kept privately by the subclass.
     */
    protected ProductDetailExistActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, PrimaryToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the view model and request a rebind; getViewModel then returns
     * whatever was last set, which may be null.
     */
    public abstract void setViewModel(@Nullable ProductDetailExistViewModel viewModel);

    @Nullable
    public ProductDetailExistViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProductDetailExistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductDetailExistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductDetailExistActivityBinding>inflateInternal(inflater, R.layout.product_detail_exist_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ProductDetailExistActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductDetailExistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductDetailExistActivityBinding>inflateInternal(inflater, R.layout.product_detail_exist_activity, null, false, component);
    }
    @NonNull
    public static ProductDetailExistActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductDetailExistActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductDetailExistActivityBinding)bind(component, view, R.layout.product_detail_exist_activity);
    }
}
