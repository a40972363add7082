package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.R;

/**
 * Base binding for the divider layout. It holds the MenuData item but exposes no views.
 */
public abstract class NewWorkbenchItemDividerBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData mItem;




    /**
     @param bindingComponent The bindingComponent associated with this binding.
     @param root The root view of the layout.
     @param localFieldCount The count of fields in the layout, including those in any includes.
     */
    protected NewWorkbenchItemDividerBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        // localFieldCount is the number of observable fields the subclass will track.
        super(bindingComponent, root, localFieldCount
            );
    }
    /**
     * Each subclass decides whether a new item triggers a rebind.
     */
    public abstract void setItem(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData Item);
    @Nullable
    public com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData getItem() {
        return mItem;
    }

    @NonNull
    public static NewWorkbenchItemDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     Called to inflate and bind a view.
     @param inflater The LayoutInflater used to inflate the view.
     @param root The view group to attach the inflated view to.
     @param attachToRoot Whether to attach the inflated view to the view group or not.
     @param bindingComponent The binding component to use.
     @return The inflated and bound view.
     @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static NewWorkbenchItemDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NewWorkbenchItemDividerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_workbench_item_divider, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewWorkbenchItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view stays detached and no parent layout params are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     Called to inflate and bind a view.
     @param inflater The LayoutInflater used to inflate the view.
     @param bindingComponent The binding component to use.
     @return The inflated and bound view.
     @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static NewWorkbenchItemDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (NewWorkbenchItemDividerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_workbench_item_divider, null, false, bindingComponent);
    }
    @NonNull
    public static NewWorkbenchItemDividerBinding bind(@NonNull View view) {
        // The view must be the root of new_workbench_item_divider, because the result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     Bind a view.
     @param view The view to bind.
     @param bindingComponent The binding component to use.
     @return The bound view.
     @deprecated use {@link #bind(View)} instead.
     */
    @NonNull
    @Deprecated
    public static NewWorkbenchItemDividerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (NewWorkbenchItemDividerBinding)bind(bindingComponent, view, R.layout.new_workbench_item_divider);
    }
}
