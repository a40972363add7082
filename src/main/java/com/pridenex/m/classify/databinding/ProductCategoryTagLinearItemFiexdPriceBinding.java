/*
 * Provides a typed binding for the product_category_tag_linear_item_fiexd_price layout, holding a
 * ProductCategoryLabel item and a FixedPriceProductCategoryViewModel. The inflate methods create
 * the views from that layout and return the binding that owns them. bind attaches to views already
 * built from the same layout. Writing the item or the view model is abstract here and left to a
 * subclass, which turns new values into view changes. The getters just return the stored fields.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProductCategoryTagLinearItemFiexdPriceBinding extends ViewDataBinding {
    /**
     * Label this tag displays; null until setItem is called.
     */
    @Nullable
    @Bindable
    protected com.pridenex.m.classify.response.ProductCategoryLabel mItem;
    /**
     * View model meant to receive taps on the tag; may be null.
     */
    @Nullable
    @Bindable
    protected com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ProductCategoryTagLinearItemFiexdPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.pridenex.m.classify.response.ProductCategoryLabel item);

    @Nullable
    public com.pridenex.m.classify.response.ProductCategoryLabel getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel viewModel);

    @Nullable
    public com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component; with attachToRoot false, root only lends layout
     * parameters, and the caller still attaches the view.
     */
    @NonNull
    public static ProductCategoryTagLinearItemFiexdPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProductCategoryTagLinearItemFiexdPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductCategoryTagLinearItemFiexdPriceBinding>inflateInternal(inflater, com.pridenex.m.classify.R.layout.product_category_tag_linear_item_fiexd_price, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, leaving the new root view detached.
     */
    @NonNull
    public static ProductCategoryTagLinearItemFiexdPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes null for root and false for attachToRoot, so only the component differs from the
     * one-argument form.
     */
    @Deprecated
    @NonNull
    public static ProductCategoryTagLinearItemFiexdPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductCategoryTagLinearItemFiexdPriceBinding>inflateInternal(inflater, com.pridenex.m.classify.R.layout.product_category_tag_linear_item_fiexd_price, null, false, component);
    }
    /**
     * Wraps a view inflated earlier; the fiexd_price layout id is passed, so the view has to come
     * from that layout.
     */
    @NonNull
    public static ProductCategoryTagLinearItemFiexdPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Like the one-argument bind, but the caller supplies the binding component.
     */
    @Deprecated
    @NonNull
    public static ProductCategoryTagLinearItemFiexdPriceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductCategoryTagLinearItemFiexdPriceBinding)bind(component, view, com.pridenex.m.classify.R.layout.product_category_tag_linear_item_fiexd_price);
    }
}
