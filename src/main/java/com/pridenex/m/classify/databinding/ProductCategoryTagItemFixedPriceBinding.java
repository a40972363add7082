/*
 * Exposes the product_category_tag_item_fixed_price layout as a typed binding over a
 * ProductCategoryLabel item and a FixedPriceProductCategoryViewModel. inflate builds the views
 * from that layout and returns the binding attached to them. bind attaches to views that were
 * inflated earlier from the same layout. Writing either variable is left abstract for the
 * subclass, which turns a new value into view updates. The getters only hand back what was last
 * stored.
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

public abstract class ProductCategoryTagItemFixedPriceBinding extends ViewDataBinding {
    /**
     * Label shown by the tag; null before setItem, and the subclass reads it both when redrawing
     * and when a click arrives.
     */
    @Nullable
    @Bindable
    protected com.pridenex.m.classify.response.ProductCategoryLabel mItem;
    /**
     * Handler for tag clicks; while it is null, clicks are ignored by the subclass.
     */
    @Nullable
    @Bindable
    protected com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass
     * shown passes 0.
     */
    protected ProductCategoryTagItemFixedPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters, and the caller attaches the view.
     */
    @NonNull
    public static ProductCategoryTagItemFixedPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProductCategoryTagItemFixedPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductCategoryTagItemFixedPriceBinding>inflateInternal(inflater, com.pridenex.m.classify.R.layout.product_category_tag_item_fixed_price, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent view, so the result is detached until the caller adds it somewhere.
     */
    @NonNull
    public static ProductCategoryTagItemFixedPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProductCategoryTagItemFixedPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductCategoryTagItemFixedPriceBinding>inflateInternal(inflater, com.pridenex.m.classify.R.layout.product_category_tag_item_fixed_price, null, false, component);
    }
    /**
     * Binds to an already inflated view; the fixed-price layout id is passed, so a view from
     * another layout does not fit this type.
     */
    @NonNull
    public static ProductCategoryTagItemFixedPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument lets a caller supply its own binding component instead of the default
     * one.
     */
    @Deprecated
    @NonNull
    public static ProductCategoryTagItemFixedPriceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductCategoryTagItemFixedPriceBinding)bind(component, view, com.pridenex.m.classify.R.layout.product_category_tag_item_fixed_price);
    }
}
