/*
 * Declares the typed binding for the workbench data item layout, carrying a single bindable
 * MenuData item and no view model. The inflate overloads build new_workbench_item_data through
 * inflateInternal, under a parent or standalone, and the bind overloads attach to a view already
 * inflated from it. The overloads without a component argument pass the default binding component.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class NewWorkbenchItemDataBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Assigned only by a subclass's setItem; getItem returns null until then.
     */
    @Bindable
    protected com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData mItem;

    protected NewWorkbenchItemDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract, so the subclass decides whether setting the item marks views for rebinding.
     */
    public abstract void setItem(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData Item);

    @Nullable
    public com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData getItem() {
        return mItem;
    }

    @NonNull
    public static NewWorkbenchItemDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root still supplies layout parameters without the view being
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewWorkbenchItemDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<NewWorkbenchItemDataBinding>inflateInternal(inflater, com.pridenex.crm.m.entrance.R.layout.new_workbench_item_data, root, attachToRoot, component);
    }

    @NonNull
    public static NewWorkbenchItemDataBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewWorkbenchItemDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is returned unattached.
        return androidx.databinding.ViewDataBinding.<NewWorkbenchItemDataBinding>inflateInternal(inflater, com.pridenex.crm.m.entrance.R.layout.new_workbench_item_data, null, false, component);
    }

    @NonNull
    public static NewWorkbenchItemDataBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewWorkbenchItemDataBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from new_workbench_item_data.
        return (NewWorkbenchItemDataBinding)bind(component, view, com.pridenex.crm.m.entrance.R.layout.new_workbench_item_data);
    }
}
