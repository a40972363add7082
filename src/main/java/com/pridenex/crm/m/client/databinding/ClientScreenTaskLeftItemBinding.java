/*
 * Declares the binding type for the client_screen_task_left_item layout. Its cusView and text
 * views are exposed as public fields for direct use, next to the bindable item and holder. The
 * implementing subclass supplies setItem and setHolder. The static inflate and bind factories
 * build or attach an instance, and the overloads without a component fill in DataBindingUtil's
 * default component.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;

public abstract class ClientScreenTaskLeftItemBinding extends ViewDataBinding {

    public final View cusView;
    public final TextView text;

    @Bindable
    protected com.pridenex.crm.m.client.modules.list.OrderTags mItem;
    @Bindable
    protected com.pridenex.crm.m.client.other.StaffScreenPopupWindow mHolder;
    /**
     * The subclass takes both views from the mapped view array and passes them up. Being final,
     * they stay fixed for the binding's lifetime.
     */
    protected ClientScreenTaskLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View cusView, TextView text) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.cusView = cusView;
        this.text = text;
    }
    /**
     * Abstract so that the subclass can mark the matching dirty bit and request a rebind as well
     * as storing the value.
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
    public static ClientScreenTaskLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientScreenTaskLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<ClientScreenTaskLeftItemBinding>inflateInternal(inflater, R.layout.client_screen_task_left_item, root, attachToRoot, component);
    }
    @NonNull
    public static ClientScreenTaskLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientScreenTaskLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller places the returned root view.
        return ViewDataBinding.<ClientScreenTaskLeftItemBinding>inflateInternal(inflater, R.layout.client_screen_task_left_item, null, false, component);
    }
    @NonNull
    public static ClientScreenTaskLeftItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientScreenTaskLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from client_screen_task_left_item.
        return (ClientScreenTaskLeftItemBinding)bind(component, view, R.layout.client_screen_task_left_item);
    }
}
