/*
 * Abstract data binding for the client_activity_search_item_body layout. It declares two bindable
 * variables, a ClientInfo item and the ClientSearchViewModel, but no view fields. The static
 * inflate and bind methods delegate to the ViewDataBinding factory with that layout id. Both
 * setters are left to the generated subclass, so getItem and getViewModel return whatever that
 * subclass last stored, or null before that.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;

public abstract class ClientActivitySearchItemBodyBinding extends ViewDataBinding {


    /**
     * The row's data. The subclass's setItem stores it here, and getItem reads it back.
     */
    @Bindable
    protected com.pridenex.crm.m.newproduct.net.ClientListResponse.ClientInfo mItem;
    /**
     * The search screen's view model, which the row receives alongside its item.
     */
    @Bindable
    protected com.pridenex.crm.m.newproduct.modules.ClientSearchViewModel mViewModel;

    /**
     * No views are passed to the constructor, so none of the layout's children are exposed as
     * fields.
     */
    protected ClientActivitySearchItemBodyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static ClientActivitySearchItemBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated overload takes an explicit binding component. The overloads without one pass
     * DataBindingUtil's default instead.
     */
    @Deprecated
    public static ClientActivitySearchItemBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClientActivitySearchItemBodyBinding>inflateInternal(inflater, R.layout.client_activity_search_item_body, root, attachToRoot, component);
    }
    public static ClientActivitySearchItemBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClientActivitySearchItemBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ClientActivitySearchItemBodyBinding>inflateInternal(inflater, R.layout.client_activity_search_item_body, null, false, component);
    }
    public static ClientActivitySearchItemBodyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClientActivitySearchItemBodyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from client_activity_search_item_body.
        return (ClientActivitySearchItemBodyBinding)bind(component, view, R.layout.client_activity_search_item_body);
    }
    /**
     * Implemented by the generated subclass. getItem returns whatever that implementation stores
     * in mItem.
     */
    public abstract void setItem(@Nullable com.pridenex.crm.m.newproduct.net.ClientListResponse.ClientInfo item);

    /**
     * Implemented by the generated subclass. getViewModel returns whatever that implementation
     * stores in mViewModel.
     */
    public abstract void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ClientSearchViewModel viewModel);


    @Nullable
    public com.pridenex.crm.m.newproduct.net.ClientListResponse.ClientInfo getItem() {
        return mItem;
    }

    @Nullable
    public com.pridenex.crm.m.newproduct.modules.ClientSearchViewModel getViewModel() {
        return mViewModel;
    }
}
