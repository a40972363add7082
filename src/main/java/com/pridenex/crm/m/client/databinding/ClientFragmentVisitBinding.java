/*
 * Declares the abstract binding for the client visit fragment layout. It exposes that layout's
 * RecyclerViewPro and SmartRefreshLayout and holds the bindable ClientVisitViewModel. Each inflate
 * overload ends in one that takes a component and passes the visit layout resource to
 * ViewDataBinding.inflateInternal. bind wraps a view that is already inflated. A concrete subclass
 * must supply setViewModel.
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

import com.pridenex.crm.m.client.modules.detail.visit.ClientVisitViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ClientFragmentVisitBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewPro recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * The subclass's setViewModel writes this field, so getViewModel returns null until a view
     * model has been set.
     */
    @Bindable
    protected ClientVisitViewModel mViewModel;
    /**
     * The two view references are passed in by the subclass from its mapped bindings and stay
     * fixed for the binding's lifetime.
     */
    protected ClientFragmentVisitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerViewPro recyclerView, SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setViewModel(@Nullable ClientVisitViewModel viewModel);
    @Nullable
    public ClientVisitViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true the inflated hierarchy
     * is added to root, which may be null.
     */
    @NonNull
    public static ClientFragmentVisitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientFragmentVisitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ClientFragmentVisitBinding>inflateInternal(inflater, com.pridenex.crm.m.client.R.layout.client_fragment_visit, root, attachToRoot, component);
    }
    @NonNull
    public static ClientFragmentVisitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view to
     * a container.
     */
    @NonNull
    @Deprecated
    public static ClientFragmentVisitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ClientFragmentVisitBinding>inflateInternal(inflater, com.pridenex.crm.m.client.R.layout.client_fragment_visit, null, false, component);
    }
    /**
     * Wraps an existing root view of the visit layout using the default component.
     */
    public static ClientFragmentVisitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClientFragmentVisitBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClientFragmentVisitBinding)bind(component, view, com.pridenex.crm.m.client.R.layout.client_fragment_visit);
    }
}
