/*
 * Binds the report_activity_manage layout to a ReportManageViewModel. Static inflate and bind
 * factories create the binding, and the subclass that implements setViewModel stores the model in
 * mViewModel. Callers reach the toolbar view through a final field. Each short overload forwards
 * to a longer variant that takes the binding component as Object, passing DataBindingUtil's
 * default component.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.manage.ReportManageViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;

public abstract class ReportActivityManageBinding extends ViewDataBinding {
    /**
     * Only the subclass's setViewModel assigns this, so getViewModel returns null until a model
     * has been set.
     */
    @Bindable
    protected ReportManageViewModel mViewModel;
    public final PrimaryToolbar toolbar;

    /**
     * The subclass passes toolbar already cast from its mapped bindings array, and
     * _localFieldCount is the number of observable fields it watches.
     */
    protected ReportActivityManageBinding(Object _bindingComponent, View _root, int _localFieldCount, PrimaryToolbar
            toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    abstract public void setViewModel(@Nullable ReportManageViewModel viewModel);

    @Nullable
    public ReportManageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ReportActivityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default binding component; the inflated layout is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ReportActivityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReportActivityManageBinding>inflateInternal(inflater, R.layout
                .report_activity_manage, root, attachToRoot, component);
    }

    @NonNull
    public static ReportActivityManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ReportActivityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ReportActivityManageBinding>inflateInternal(inflater, R.layout.report_activity_manage,
                null, false, component);
    }

    public static ReportActivityManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ReportActivityManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of report_activity_manage, the layout id
        // passed here.
        return (ReportActivityManageBinding) bind(component, view, R.layout.report_activity_manage);
    }
}
