/*
 * Declares the abstract binding for the product_category_dialog_item_tag_fixed layout, holding a
 * label item and a FixedProductCategoryMoreViewModel that a concrete subclass binds to its views.
 * The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with that
 * layout id and cast the result. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * 相对于 ProductCategoryDialogItemTag
 * 背景色不同：
 * 使用了FixedProductCategoryMoreViewModel vm
 */
public abstract class ProductCategoryDialogItemTagFixedBinding extends ViewDataBinding {

    // vm
    @Bindable
    protected com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel mViewModel;
    public com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel vm);


    // item
    @Bindable
    protected com.pridenex.m.classify.response.ProductCategoryLabel mItem;
    public com.pridenex.m.classify.response.ProductCategoryLabel getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable com.pridenex.m.classify.response.ProductCategoryLabel item);

    // 构造
    protected ProductCategoryDialogItemTagFixedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks;
        // the concrete binding passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    @NonNull
    public static ProductCategoryDialogItemTagFixedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the inflated layout produces this binding type; root and attachToRoot
        // behave as in LayoutInflater.inflate.
        return (ProductCategoryDialogItemTagFixedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pridenex.m.classify.R.layout.product_category_dialog_item_tag_fixed, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ProductCategoryDialogItemTagFixedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ProductCategoryDialogItemTagFixedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pridenex.m.classify.R.layout.product_category_dialog_item_tag_fixed, null, false, component);
    }

    @Deprecated
    public static ProductCategoryDialogItemTagFixedBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view instead of inflating; the view must come from this layout
        // for the cast to hold.
        return (ProductCategoryDialogItemTagFixedBinding)bind(component, view, com.pridenex.m.classify.R.layout.product_category_dialog_item_tag_fixed);
    }
    @NonNull
    public static ProductCategoryDialogItemTagFixedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload, with the app-wide default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductCategoryDialogItemTagFixedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ProductCategoryDialogItemTagFixedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
