/*
 * Abstract data binding for the client_activity_search layout. It holds the refresh layout, search
 * field and toolbar views plus the ClientSearchViewModel variable. The static inflate and bind
 * methods pass the layout id to the ViewDataBinding factory, which creates the concrete binding.
 * setViewModel is left to the subclass, and getViewModel returns whatever that subclass stored, or
 * null before any view model is set.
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

public abstract class ClientActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.zenvolio.operation.OperationEditText search;
    @NonNull
    public final android.widget.LinearLayout toolbar;
    /**
     * Written by the subclass's setViewModel, which also sends the BR.viewModel change
     * notification.
     */
    @Bindable
    protected com.pridenex.crm.m.newproduct.modules.ClientSearchViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. It is passed
     * straight to ViewDataBinding.
     */
    protected ClientActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.zenvolio.operation.OperationEditText search
        , android.widget.LinearLayout toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.search = search;
        this.toolbar = toolbar;
    }
    /**
     * The non-deprecated overloads use DataBindingUtil's default binding component. The deprecated
     * ones take the component explicitly.
     */
    public static ClientActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClientActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates client_activity_search and returns its binding. The generic
        // type assumes that this layout maps to this class.
        return ViewDataBinding.<ClientActivitySearchBinding>inflateInternal(inflater, R.layout.client_activity_search, root, attachToRoot, component);
    }
    public static ClientActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClientActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ClientActivitySearchBinding>inflateInternal(inflater, R.layout.client_activity_search, null, false, component);
    }
    public static ClientActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClientActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from client_activity_search.
        return (ClientActivitySearchBinding)bind(component, view, R.layout.client_activity_search);
    }
    public abstract void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ClientSearchViewModel viewModel);


    @Nullable
    public com.pridenex.crm.m.newproduct.modules.ClientSearchViewModel getViewModel() {
        return mViewModel;
    }
}
