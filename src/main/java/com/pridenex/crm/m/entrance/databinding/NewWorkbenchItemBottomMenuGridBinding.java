package com.pridenex.crm.m.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Typed binding for layout new_workbench_item_bottom_menu_grid, holding a MenuDataGrid item
 * and the HomeNewViewModel.
 */
public abstract class NewWorkbenchItemBottomMenuGridBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Subclasses must update these fields through setItem and setViewModel so the dirty flags stay
     * in step with the stored values.
     */
    @Bindable
    protected com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuDataGrid mItem;
    @Bindable
    protected com.pridenex.crm.m.entrance.main.HomeNewViewModel mViewModel;

    protected NewWorkbenchItemBottomMenuGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuDataGrid Item);

    @Nullable
    public com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuDataGrid getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel ViewModel);

    @Nullable
    public com.pridenex.crm.m.entrance.main.HomeNewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static NewWorkbenchItemBottomMenuGridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewWorkbenchItemBottomMenuGridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<NewWorkbenchItemBottomMenuGridBinding>inflateInternal(inflater, com.pridenex.crm.m.entrance.R.layout.new_workbench_item_bottom_menu_grid, root, attachToRoot, component);
    }

    @NonNull
    public static NewWorkbenchItemBottomMenuGridBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewWorkbenchItemBottomMenuGridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<NewWorkbenchItemBottomMenuGridBinding>inflateInternal(inflater, com.pridenex.crm.m.entrance.R.layout.new_workbench_item_bottom_menu_grid, null, false, component);
    }

    @NonNull
    public static NewWorkbenchItemBottomMenuGridBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewWorkbenchItemBottomMenuGridBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (NewWorkbenchItemBottomMenuGridBinding)bind(component, view, com.pridenex.crm.m.entrance.R.layout.new_workbench_item_bottom_menu_grid);
    }
}
