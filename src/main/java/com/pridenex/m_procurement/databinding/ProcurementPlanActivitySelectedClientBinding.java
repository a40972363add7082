/*
 * Declares the typed binding for the procurement_plan_activity_selected_client layout. It exposes
 * the refresh layout, the search field and the toolbar as final fields, and it holds the view
 * model that a subclass assigns through setViewModel. Every inflate and bind method resolves to
 * that one layout. The overloads without a binding component use DataBindingUtil's default
 * component.
 */
package com.pridenex.m_procurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.m_procurement.R;
import com.pridenex.m_procurement.list.ProcurementPlanSelectClientViewModel;
import com.zenvolio.operation.OperationEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ProcurementPlanActivitySelectedClientBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final OperationEditText search;
    @NonNull
    public final PrimaryToolbar toolbar;
    /**
     * Written only through a subclass's setViewModel, and read by getViewModel, which returns null
     * until a view model is set.
     */
    @Bindable
    protected ProcurementPlanSelectClientViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ProcurementPlanActivitySelectedClientBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, OperationEditText search, PrimaryToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.search = search;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable ProcurementPlanSelectClientViewModel viewModel);

    @Nullable
    public ProcurementPlanSelectClientViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    @Deprecated
    public static ProcurementPlanActivitySelectedClientBinding inflate(@Nullable LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true, the inflated root is added to viewGroup.
        return ViewDataBinding.<ProcurementPlanActivitySelectedClientBinding>inflateInternal(inflater, R.layout.procurement_plan_activity_selected_client, viewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ProcurementPlanActivitySelectedClientBinding inflate(@Nullable LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ProcurementPlanActivitySelectedClientBinding>inflateInternal(inflater, R.layout.procurement_plan_activity_selected_client, null, false, bindingComponent);
    }

    @NonNull
    public static ProcurementPlanActivitySelectedClientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProcurementPlanActivitySelectedClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProcurementPlanActivitySelectedClientBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProcurementPlanActivitySelectedClientBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the lookup for this layout returning this binding type.
        return (ProcurementPlanActivitySelectedClientBinding)bind(bindingComponent, view, R.layout.procurement_plan_activity_selected_client);
    }
}
