/*
 * Declares the binding contract for the update_item_pop_state row layout, whose variables are a
 * Statu item and an UpdateFilterPopupWindow holder. It also supplies static factories that inflate
 * or bind that layout. The setters are abstract, so the concrete subclass decides how a change
 * schedules view updates; the getters return the stored fields.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UpdateItemPopStateBinding extends ViewDataBinding {
    /**
     * Written by the subclass setters and read back through getItem and getHolder.
     */
    @Bindable
    protected com.pridenex.m.order.modules.update.UpdateTypeBean.Statu mItem;

    @Bindable
    protected com.pridenex.m.order.modules.update.UpdateFilterPopupWindow mHolder;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected UpdateItemPopStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value and request a rebind; getItem returns whatever was last set,
     * which may be null.
     */
    public abstract void setItem(@Nullable com.pridenex.m.order.modules.update.UpdateTypeBean.Statu Item);
    @Nullable
    public com.pridenex.m.order.modules.update.UpdateTypeBean.Statu getItem() {
        return mItem;
    }
    public abstract void setHolder(@Nullable com.pridenex.m.order.modules.update.UpdateFilterPopupWindow Holder);
    @Nullable
    public com.pridenex.m.order.modules.update.UpdateFilterPopupWindow getHolder() {
        return mHolder;
    }

    @NonNull
    public static UpdateItemPopStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the application-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UpdateItemPopStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates update_item_pop_state. When attachToRoot is false, root only supplies layout
        // parameters and the view is not added to it.
        return ViewDataBinding.<UpdateItemPopStateBinding>inflateInternal(inflater, com.pridenex.m.order.R.layout.update_item_pop_state, root, attachToRoot, component);
    }
    @NonNull
    public static UpdateItemPopStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UpdateItemPopStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is unattached and gets no layout
        // parameters from a container.
        return ViewDataBinding.<UpdateItemPopStateBinding>inflateInternal(inflater, com.pridenex.m.order.R.layout.update_item_pop_state, null, false, component);
    }
    public static UpdateItemPopStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UpdateItemPopStateBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for an existing view by looking up the mapper registered for
        // update_item_pop_state; the cast assumes the view came from that layout.
        return (UpdateItemPopStateBinding)bind(component, view, com.pridenex.m.order.R.layout.update_item_pop_state);
    }
}
