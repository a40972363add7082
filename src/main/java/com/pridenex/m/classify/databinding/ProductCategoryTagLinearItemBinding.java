/*
 * Binds the product_category_tag_linear_item layout to a ProductCategoryLabel item and a
 * ProductCategoryViewModel. The inflate methods create the views from that layout and return the
 * typed binding over them. bind instead adopts views that came from the same layout earlier.
 * setItem and setViewModel are abstract, so the subclass handles pushing new values into the
 * views. The getters return the last stored fields.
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

public abstract class ProductCategoryTagLinearItemBinding extends ViewDataBinding {
    /**
     * Label the tag shows; null until setItem, and the subclass reads it on every redraw and every
     * click.
     */
    @Nullable
    @Bindable
    protected com.pridenex.m.classify.response.ProductCategoryLabel mItem;
    /**
     * View model that receives tag clicks; while it is null, the subclass drops clicks.
     */
    @Nullable
    @Bindable
    protected com.pridenex.m.classify.modules.list.ProductCategoryViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields watched; the subclass shown passes 0.
     */
    protected ProductCategoryTagLinearItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.pridenex.m.classify.response.ProductCategoryLabel item);

    @Nullable
    public com.pridenex.m.classify.response.ProductCategoryLabel getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel);

    @Nullable
    public com.pridenex.m.classify.modules.list.ProductCategoryViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component; if attachToRoot is false, root lends layout parameters
     * and the caller adds the view.
     */
    @NonNull
    public static ProductCategoryTagLinearItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProductCategoryTagLinearItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductCategoryTagLinearItemBinding>inflateInternal(inflater, com.pridenex.m.classify.R.layout.product_category_tag_linear_item, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the returned root view is not attached.
     */
    @NonNull
    public static ProductCategoryTagLinearItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProductCategoryTagLinearItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductCategoryTagLinearItemBinding>inflateInternal(inflater, com.pridenex.m.classify.R.layout.product_category_tag_linear_item, null, false, component);
    }
    /**
     * Adopts an existing view; since the linear item layout id is passed, the view must come from
     * that layout.
     */
    @NonNull
    public static ProductCategoryTagLinearItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the one-argument bind, but with a caller-chosen binding component.
     */
    @Deprecated
    @NonNull
    public static ProductCategoryTagLinearItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductCategoryTagLinearItemBinding)bind(component, view, com.pridenex.m.classify.R.layout.product_category_tag_linear_item);
    }
}
