/*
 * Binds the report_activity_order_form layout to a ReportOrderFromViewModel. It exposes the date
 * picker, both arrows, the filter row, the table, the toolbar and the filter label as final
 * fields. It holds the model in mViewModel for the subclass that implements setViewModel. Each
 * short inflate and bind overload passes DataBindingUtil's default component to a long form that
 * takes the component as Object.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.orderform.ReportOrderFromViewModel;
import com.evrencoskun.tableview.TableView;

public abstract class ReportActivityOrderFormBinding extends ViewDataBinding {
    /**
     * Only the subclass's setViewModel assigns this, so getViewModel returns null until a model is
     * set.
     */
    @Bindable
    protected ReportOrderFromViewModel mViewModel;
    public final TextView datePicker;
    public final ImageView ivArrow;
    public final ImageView ivArrowBack;
    public final LinearLayout layoutAll;
    public final TableView orderFormTableView;
    public final ConstraintLayout toolbar;
    public final TextView tvAll;

    /**
     * The subclass passes each view already cast from its bindings array, and _localFieldCount
     * tells ViewDataBinding how many observable fields it registers.
     */
    protected ReportActivityOrderFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView datePicker, ImageView ivArrow, ImageView ivArrowBack, LinearLayout layoutAll, TableView
            orderFormTableView, ConstraintLayout toolbar, TextView tvAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datePicker = datePicker;
        this.ivArrow = ivArrow;
        this.ivArrowBack = ivArrowBack;
        this.layoutAll = layoutAll;
        this.orderFormTableView = orderFormTableView;
        this.toolbar = toolbar;
        this.tvAll = tvAll;
    }

    abstract public void setViewModel(@Nullable ReportOrderFromViewModel viewModel);

    @Nullable
    public ReportOrderFromViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ReportActivityOrderFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The layout is added to root only when attachToRoot is true; a non-null root with false
        // still serves as the parent during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ReportActivityOrderFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReportActivityOrderFormBinding>inflateInternal(inflater, R.layout
                .report_activity_order_form, root, attachToRoot, component);
    }

    @NonNull
    public static ReportActivityOrderFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() in a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ReportActivityOrderFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ReportActivityOrderFormBinding>inflateInternal(inflater, R.layout
                .report_activity_order_form, null, false, component);
    }

    public static ReportActivityOrderFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ReportActivityOrderFormBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view that is the root of report_activity_order_form; the cast relies on
        // that layout id.
        return (ReportActivityOrderFormBinding) bind(component, view, R.layout.report_activity_order_form);
    }
}
