/*
 * Declares the data-bound holder for the plan list screen. It keeps references to the toolbar,
 * search line, history layout, refresh container, filter text, apply button and the other widgets,
 * plus one bindable view model that a concrete subclass stores in setViewModel. Every static
 * factory leads to the same layout resource through ViewDataBinding. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.pridenex.m_procurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.search.HistoryLayout;
import com.pridenex.m_procurement.R;
import com.pridenex.m_procurement.list.ProcurementPlanListViewModel;
import com.zenvolio.operation.OperationEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ProcurementPlanActivityListBinding extends ViewDataBinding {
    @NonNull
    public final Button apply;
    @NonNull
    public final LinearLayout companyLine;
    @NonNull
    public final TextView companyTitle;
    @NonNull
    public final TextView filterType;
    @NonNull
    public final HistoryLayout historyLayout;
    @NonNull
    public final ImageView isImage;
    @NonNull
    public final ImageView isSearch;
    @NonNull
    public final SmartRefreshLayout listLayout;
    @NonNull
    public final OperationEditText search;
    @NonNull
    public final LinearLayout searchLine;
    @NonNull
    public final LinearLayout toolbar;
    /**
     * This stays null until setViewModel runs, and getViewModel returns it as is.
     */
    @Bindable
    protected ProcurementPlanListViewModel mViewModel;
    /**
     * The arguments are positional. A subclass that passes views in a different order attaches
     * them to the wrong fields, with only the declared types checked.
     */
    protected ProcurementPlanActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 Button apply,
                                                 LinearLayout companyLine,
                                                 TextView companyTitle,
                                                 TextView filterType,
                                                 HistoryLayout historyLayout,
                                                 ImageView isImage,
                                                 ImageView isSearch,
                                                 SmartRefreshLayout listLayout,
                                                 OperationEditText search,
                                                 LinearLayout searchLine,
                                                 LinearLayout toolbar) {
        // The local field count comes from the subclass, which alone knows how many observable
        // fields it registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.apply = apply;
        this.companyLine = companyLine;
        this.companyTitle = companyTitle;
        this.filterType = filterType;
        this.historyLayout = historyLayout;
        this.isImage = isImage;
        this.isSearch = isSearch;
        this.listLayout = listLayout;
        this.search = search;
        this.searchLine = searchLine;
        this.toolbar = toolbar;
    }

    /**
     * This is abstract because storing the value, marking it dirty and requesting a rebind are
     * left to the concrete subclass.
     */
    public abstract void setViewModel(@Nullable ProcurementPlanListViewModel viewModel);

    @Nullable
    public ProcurementPlanListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProcurementPlanActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This supplies the default component so the call reaches inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.procurement_plan_activity_list, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ProcurementPlanActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated
        // screen.
        return ViewDataBinding.<ProcurementPlanActivityListBinding>inflateInternal(inflater, R.layout.procurement_plan_activity_list, root, attachToRoot, component);
    }

    @NonNull
    public static ProcurementPlanActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.procurement_plan_activity_list, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ProcurementPlanActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root means the inflated view gets no layout parameters from a parent.
        return ViewDataBinding.<ProcurementPlanActivityListBinding>inflateInternal(inflater, R.layout.procurement_plan_activity_list, null, false, component);
    }

    @NonNull
    public static ProcurementPlanActivityListBinding bind(@NonNull View view) {
        // This binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ProcurementPlanActivityListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProcurementPlanActivityListBinding) bind(component, view, R.layout.procurement_plan_activity_list);
    }
}
