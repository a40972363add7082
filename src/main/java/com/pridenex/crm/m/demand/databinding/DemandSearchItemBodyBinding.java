/*
 * Declares the bindable item and view model of a search result row, plus static factories for the
 * demand_search_item_body layout. They either inflate that layout or attach to a view already
 * inflated from it. Factories without a component pass the default component to their deprecated
 * overloads, which call the library. The subclass supplies the setters that store a value and
 * request a rebind.
 */
package com.pridenex.crm.m.demand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.demand.R;
import com.pridenex.crm.m.demand.modules.list.ClientInfo;
import com.pridenex.crm.m.demand.modules.search.SearchViewModel;

public abstract class DemandSearchItemBodyBinding extends ViewDataBinding {
/**
 * These fields are protected so the implementing setters can assign them, and the getters return
 * whatever was last set, possibly null.
 */
@Bindable
    protected ClientInfo mItem;
@Bindable
   protected SearchViewModel mViewModel;
    protected DemandSearchItemBodyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ClientInfo getItem() {
    return mItem;
    }
    @Nullable


    public SearchViewModel getViewModel() {
    return mViewModel;
    }




    public abstract void setItem(@Nullable ClientInfo Item);
    public abstract void setViewModel(@Nullable SearchViewModel ViewModel);
    @NonNull
    public static DemandSearchItemBodyBinding inflate (@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DemandSearchItemBodyBinding inflate (@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root at once; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.demand_search_item_body, root, attachToRoot, component);
    }


    @NonNull
    public static DemandSearchItemBodyBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DemandSearchItemBodyBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row gets no container layout parameters until it is added somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.demand_search_item_body, null, false, component);
    }


    public static DemandSearchItemBodyBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DemandSearchItemBodyBinding bind (@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (DemandSearchItemBodyBinding)bind(component, view, R.layout.demand_search_item_body);
    }
}
