/*
 * Declares the typed binding for the second-style grid entry layout, holding the item and view
 * model that a subclass assigns in its setters. Every inflate overload ends in inflateInternal
 * with that layout resource, either under a parent or standalone, and the bind overloads wrap a
 * view already inflated from it. The overloads without a component argument pass the default
 * binding component.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class NewWorkbenchItemBottomMenuGridtwoBinding extends androidx.databinding.ViewDataBinding {
    /**
     * These fields are returned by the getters and are written only by the concrete setters; both
     * are null until set.
     */
    @Bindable
    protected com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuDataGridTwo mItem;
    @Bindable
    protected com.pridenex.crm.m.entrance.main.HomeNewViewModel mViewModel;

    protected NewWorkbenchItemBottomMenuGridtwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuDataGridTwo Item);

    @Nullable
    public com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuDataGridTwo getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel ViewModel);

    @Nullable
    public com.pridenex.crm.m.entrance.main.HomeNewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static NewWorkbenchItemBottomMenuGridtwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root still supplies layout parameters, but the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewWorkbenchItemBottomMenuGridtwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<NewWorkbenchItemBottomMenuGridtwoBinding>inflateInternal(inflater, com.pridenex.crm.m.entrance.R.layout.new_workbench_item_bottom_menu_gridtwo, root, attachToRoot, component);
    }

    @NonNull
    public static NewWorkbenchItemBottomMenuGridtwoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewWorkbenchItemBottomMenuGridtwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is returned unattached and its parent-dependent layout
        // attributes are not resolved.
        return androidx.databinding.ViewDataBinding.<NewWorkbenchItemBottomMenuGridtwoBinding>inflateInternal(inflater, com.pridenex.crm.m.entrance.R.layout.new_workbench_item_bottom_menu_gridtwo, null, false, component);
    }

    @NonNull
    public static NewWorkbenchItemBottomMenuGridtwoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewWorkbenchItemBottomMenuGridtwoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from new_workbench_item_bottom_menu_gridtwo.
        return (NewWorkbenchItemBottomMenuGridtwoBinding)bind(component, view, com.pridenex.crm.m.entrance.R.layout.new_workbench_item_bottom_menu_gridtwo);
    }
}
