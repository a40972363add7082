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
 * Base binding for the title row. It exposes the home_data_changyong container and holds an item
 * and the home view model.
 */
public abstract class NewWorkbenchItemTitleBinding extends ViewDataBinding {
    /**
     * Found by its id rather than by a tag.
     */
    public final android.widget.LinearLayout homeDataChangyong;
    // variables
    @Bindable
    protected com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData mItem;
    @Bindable
    protected com.pridenex.crm.m.entrance.main.HomeNewViewModel mViewModel;





    /**
     @param bindingComponent The bindingComponent associated with this binding.
     @param root The root view of the layout.
     @param localFieldCount The count of fields in the layout, including those in any includes.
     */
    protected NewWorkbenchItemTitleBinding(Object bindingComponent, View root, int localFieldCount
    , android.widget.LinearLayout homeDataChangyong
        ) {
        super(bindingComponent, root, localFieldCount
            );
        // Assigned once from the slot the subclass resolved. It is final and never changes.
        this.homeDataChangyong = homeDataChangyong;
    }
    /**
     * Each subclass decides whether a setter triggers a rebind.
     */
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
    public static NewWorkbenchItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null.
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
    public static NewWorkbenchItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NewWorkbenchItemTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_workbench_item_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewWorkbenchItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and any parent layout params are
        // ignored.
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
    public static NewWorkbenchItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (NewWorkbenchItemTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_workbench_item_title, null, false, bindingComponent);
    }
    @NonNull
    public static NewWorkbenchItemTitleBinding bind(@NonNull View view) {
        // The view must be the root of new_workbench_item_title.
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
    public static NewWorkbenchItemTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (NewWorkbenchItemTitleBinding)bind(bindingComponent, view, R.layout.new_workbench_item_title);
    }
}
