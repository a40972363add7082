/*
 * Declares the typed binding for the product_detail_activity layout. It exposes the pictureLayout
 * photo wall and the toolbar as final fields, and holds a bindable ProductDetailViewModel that
 * subclasses must set through setViewModel. The static inflate and bind overloads all end up in
 * ViewDataBinding.inflateInternal or bind with that one layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.pridenex.crm.m.newproduct.modules.ProductDetailViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

public abstract class ProductDetailActivityBinding extends ViewDataBinding {

    @NonNull
    public final PhotoWall pictureLayout;
    @NonNull
    public final PrimaryToolbar toolbar;

    @Bindable
    protected ProductDetailViewModel mViewModel;

    /**
     * The field count passed on sets how many observable fields the base class tracks; the two
     * views arrive already resolved by whoever maps the layout.
     */
    protected ProductDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoWall pictureLayout, PrimaryToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pictureLayout = pictureLayout;
        this.toolbar = toolbar;
    }

    /**
     * Subclasses store the view model and schedule the rebind that pushes its data into the views.
     */
    public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

    @Nullable
    public ProductDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProductDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductDetailActivityBinding>inflateInternal(inflater, R.layout.product_detail_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ProductDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductDetailActivityBinding>inflateInternal(inflater, R.layout.product_detail_activity, null, false, component);
    }
    @NonNull
    public static ProductDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductDetailActivityBinding)bind(component, view, R.layout.product_detail_activity);
    }
}
