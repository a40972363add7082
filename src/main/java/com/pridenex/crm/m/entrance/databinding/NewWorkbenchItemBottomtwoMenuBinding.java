/*
 * Declares the typed binding for the second bottom menu layout, holding a MenuData item and the
 * view model that a subclass assigns in its setters. The inflate overloads build
 * new_workbench_item_bottomtwo_menu through inflateInternal, under a parent or standalone, and the
 * bind overloads wrap a view already inflated from it. The overloads without a component argument
 * pass the default binding component.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class NewWorkbenchItemBottomtwoMenuBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Returned by the getters and written by the concrete setters; both fields are null until set.
     */
    @Bindable
    protected com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData mItem;
    @Bindable
    protected com.pridenex.crm.m.entrance.main.HomeNewViewModel mViewModel;

    protected NewWorkbenchItemBottomtwoMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData Item);

    @Nullable
    public com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel ViewModel);

    @Nullable
    public com.pridenex.crm.m.entrance.main.HomeNewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static NewWorkbenchItemBottomtwoMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root still supplies layout parameters without the new view
        // being added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewWorkbenchItemBottomtwoMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<NewWorkbenchItemBottomtwoMenuBinding>inflateInternal(inflater, com.pridenex.crm.m.entrance.R.layout.new_workbench_item_bottomtwo_menu, root, attachToRoot, component);
    }

    @NonNull
    public static NewWorkbenchItemBottomtwoMenuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewWorkbenchItemBottomtwoMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root comes back unattached.
        return androidx.databinding.ViewDataBinding.<NewWorkbenchItemBottomtwoMenuBinding>inflateInternal(inflater, com.pridenex.crm.m.entrance.R.layout.new_workbench_item_bottomtwo_menu, null, false, component);
    }

    @NonNull
    public static NewWorkbenchItemBottomtwoMenuBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewWorkbenchItemBottomtwoMenuBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from new_workbench_item_bottomtwo_menu.
        return (NewWorkbenchItemBottomtwoMenuBinding)bind(component, view, com.pridenex.crm.m.entrance.R.layout.new_workbench_item_bottomtwo_menu);
    }
}
