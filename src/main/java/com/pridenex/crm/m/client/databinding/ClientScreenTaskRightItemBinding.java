/*
 * Declares the binding type for the client_screen_task_right_item layout, whose only exposed view
 * is rvTask, a RecyclerViewPro. It carries the bindable item and holder fields and leaves their
 * setters to a subclass. The static inflate and bind factories create or attach an instance
 * through ViewDataBinding, filling in DataBindingUtil's default component when none is given.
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

public abstract class ClientScreenTaskRightItemBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor, so it refers to the same list for the binding's whole
     * lifetime.
     */
    public final com.pridenex.libbase.widget.RecyclerViewPro rvTask;

    @Bindable
    protected com.pridenex.crm.m.client.modules.list.OrderTags mItem;
    @Bindable
    protected com.pridenex.crm.m.client.other.StaffScreenPopupWindow mHolder;
    /**
     * The local field count sizes how many observables the subclass may register. rvTask is handed
     * in already resolved.
     */
    protected ClientScreenTaskRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pridenex.libbase.widget.RecyclerViewPro rvTask) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.rvTask = rvTask;
    }
    /**
     * Abstract so that the subclass can record the change and request a rebind as well as storing
     * the value.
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
    public static ClientScreenTaskRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is filled in here, so callers that need no custom adapters can
        // skip it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientScreenTaskRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<ClientScreenTaskRightItemBinding>inflateInternal(inflater, R.layout.client_screen_task_right_item, root, attachToRoot, component);
    }
    @NonNull
    public static ClientScreenTaskRightItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientScreenTaskRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller places the returned root view itself.
        return ViewDataBinding.<ClientScreenTaskRightItemBinding>inflateInternal(inflater, R.layout.client_screen_task_right_item, null, false, component);
    }
    @NonNull
    public static ClientScreenTaskRightItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientScreenTaskRightItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from client_screen_task_right_item.
        return (ClientScreenTaskRightItemBinding)bind(component, view, R.layout.client_screen_task_right_item);
    }
}
