/*
 * Declares the binding type for the client_screen_sort_right_item layout. It holds the bindable
 * item and holder fields and leaves their setters to a subclass. The static inflate and bind
 * factories create or attach an instance through ViewDataBinding. Overloads without a component
 * argument fill in DataBindingUtil's default component and forward to the deprecated overloads
 * that take one.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;

public abstract class ClientScreenSortRightItemBinding extends ViewDataBinding {

    @Bindable
    protected com.pridenex.crm.m.client.modules.list.OrderTags mItem;
    @Bindable
    protected com.pridenex.crm.m.client.other.StaffScreenPopupWindow mHolder;
    /**
     * The local field count tells the base class how many observables the concrete binding may
     * register.
     */
    protected ClientScreenSortRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Abstract so that the implementing subclass can record the change and schedule a rebind as
     * well as storing the value.
     */
    public abstract void setItem(@Nullable com.pridenex.crm.m.client.modules.list.OrderTags Item);
    @Nullable
    public com.pridenex.crm.m.client.modules.list.OrderTags getItem() {
        return mItem;
    }
    public abstract void setHolder(@Nullable com.pridenex.crm.m.client.other.StaffScreenPopupWindow Holder);
    @Nullable
    public com.pridenex.crm.m.client.other.StaffScreenPopupWindow getHolder() {
        return mHolder;
    }
    @NonNull
    public static ClientScreenSortRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientScreenSortRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding to build. root supplies layout parameters and, when
        // attachToRoot is true, becomes the parent.
        return ViewDataBinding.<ClientScreenSortRightItemBinding>inflateInternal(inflater, R.layout.client_screen_sort_right_item, root, attachToRoot, component);
    }
    @NonNull
    public static ClientScreenSortRightItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientScreenSortRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<ClientScreenSortRightItemBinding>inflateInternal(inflater, R.layout.client_screen_sort_right_item, null, false, component);
    }
    @NonNull
    public static ClientScreenSortRightItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientScreenSortRightItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from this same
        // layout.
        return (ClientScreenSortRightItemBinding)bind(component, view, R.layout.client_screen_sort_right_item);
    }
}
