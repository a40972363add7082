/*
 * Base binding for the procurement plan screen. It holds the toolbar, scroll view, product list,
 * customer-information fields, demand-order labels and buttons as final view references. It also
 * stores the bound ProcurementPlanViewModel, which concrete subclasses set through setViewModel.
 * The static inflate and bind factories tie the binding to the procurement_activity_plan layout
 * and return the concrete binding cast to this type.
 */
package com.pridenex.m_procurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m_procurement.detail.ProcurementPlanViewModel;

/**
 * Abstract because the dirty tracking and executeBindings live in a subclass. This class only
 * fixes the view fields and the factory methods.
 */
@SuppressWarnings("unchecked")
public abstract class ProcurementActivityPlanBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned as is by getViewModel. It is null until
     * a view model is set.
     */
    @Bindable
    protected ProcurementPlanViewModel mViewModel;
    @NonNull
    public final android.widget.Button btBottom;
    @NonNull
    public final android.widget.Button cancel;
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final android.view.View divider3;
    @NonNull
    public final android.widget.EditText etCustomerInformationDes;
    @NonNull
    public final android.widget.LinearLayout llAddProduct;
    @NonNull
    public final com.pridenex.libbase.widget.RecyclerViewPro recycleView;
    @NonNull
    public final com.pridenex.m_procurement.widget.StickyScrollView scrollView;
    @NonNull
    public final com.pridenex.libbase.widget.PrimaryToolbar toolbar;
    @NonNull
    public final android.widget.TextView tvCustomerInformation;
    @NonNull
    public final android.widget.TextView tvCustomerInformationDesText;
    @NonNull
    public final android.widget.TextView tvCustomerInformationName;
    @NonNull
    public final android.widget.TextView tvCustomerInformationNameText;
    @NonNull
    public final android.widget.TextView tvDemandOrder;
    @NonNull
    public final android.widget.TextView tvDemandOrderStatus;
    @NonNull
    public final android.widget.TextView tvDemandOrderTime;
    @NonNull
    public final android.widget.TextView tvShopInfo;

    /**
     * The subclass passes views from its mapped bindings array in exactly this parameter order.
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected ProcurementActivityPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btBottom
        , android.widget.Button cancel
        , android.view.View divider1
        , android.view.View divider3
        , android.widget.EditText etCustomerInformationDes
        , android.widget.LinearLayout llAddProduct
        , com.pridenex.libbase.widget.RecyclerViewPro recycleView
        , com.pridenex.m_procurement.widget.StickyScrollView scrollView
        , com.pridenex.libbase.widget.PrimaryToolbar toolbar
        , android.widget.TextView tvCustomerInformation
        , android.widget.TextView tvCustomerInformationDesText
        , android.widget.TextView tvCustomerInformationName
        , android.widget.TextView tvCustomerInformationNameText
        , android.widget.TextView tvDemandOrder
        , android.widget.TextView tvDemandOrderStatus
        , android.widget.TextView tvDemandOrderTime
        , android.widget.TextView tvShopInfo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btBottom = btBottom;
        this.cancel = cancel;
        this.divider1 = divider1;
        this.divider3 = divider3;
        this.etCustomerInformationDes = etCustomerInformationDes;
        this.llAddProduct = llAddProduct;
        this.recycleView = recycleView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvCustomerInformation = tvCustomerInformation;
        this.tvCustomerInformationDesText = tvCustomerInformationDesText;
        this.tvCustomerInformationName = tvCustomerInformationName;
        this.tvCustomerInformationNameText = tvCustomerInformationNameText;
        this.tvDemandOrder = tvDemandOrder;
        this.tvDemandOrderStatus = tvDemandOrderStatus;
        this.tvDemandOrderTime = tvDemandOrderTime;
        this.tvShopInfo = tvShopInfo;
    }

    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.pridenex.m_procurement.detail.ProcurementPlanViewModel viewModel);

    @Nullable
    public com.pridenex.m_procurement.detail.ProcurementPlanViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default binding component and the three-argument inflation of the plan
     * layout.
     */
    @NonNull
    public static ProcurementActivityPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProcurementActivityPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates procurement_activity_plan into root. When attachToRoot is true, the inflated
        // view is also added to root.
        return (ProcurementActivityPlanBinding)inflateInternal(inflater, com.pridenex.m_procurement.R.layout.procurement_activity_plan, root, attachToRoot, component);
    }
    @NonNull
    public static ProcurementActivityPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProcurementActivityPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with no parent and not attached, but with the component chosen by the
        // caller.
        return (ProcurementActivityPlanBinding)inflateInternal(inflater, com.pridenex.m_procurement.R.layout.procurement_activity_plan, null, false, component);
    }
    @NonNull
    public static ProcurementActivityPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProcurementActivityPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view against procurement_activity_plan and casts it to this
        // type.
        return (ProcurementActivityPlanBinding)bind(component, view, com.pridenex.m_procurement.R.layout.procurement_activity_plan);
    }
}
