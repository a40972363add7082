/*
 * Declares the data-bound holder for a plan product's delivery-time row. It keeps the arrow icon,
 * the row container and the time text, plus three bindable inputs that the concrete subclass
 * stores in its setters: the time entry, the edit-mode LiveData and the view model. All the static
 * inflate and bind methods lead to the same layout resource. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.pridenex.m_procurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.m_procurement.R;
import com.pridenex.m_procurement.detail.ProcurementPlanResponse;
import com.pridenex.m_procurement.detail.ProcurementPlanViewModel;

public abstract class ProcurementActivityPlanItemProductTimeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final LinearLayout lytTime;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected ProcurementPlanResponse.ProcurementPlanProductTime mItem;
    @Bindable
    protected MutableLiveData<Boolean> mIsEditMode;
    @Bindable
    protected ProcurementPlanViewModel mViewModel;
    /**
     * _localFieldCount is how many observable fields the subclass tracks. The view references are
     * final and are fixed here, in argument order.
     */
    protected ProcurementActivityPlanItemProductTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                            ImageView ivArrow,
                                                            LinearLayout lytTime,
                                                            TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.lytTime = lytTime;
        this.tvTime = tvTime;
    }

    /**
     * The setters are abstract because marking dirty bits and scheduling a rebind belong to the
     * concrete subclass.
     */
    public abstract void setItem(@Nullable ProcurementPlanResponse.ProcurementPlanProductTime item);

    @Nullable
    public ProcurementPlanResponse.ProcurementPlanProductTime getItem() {
        // This returns the last value set, which may be null before setItem runs.
        return mItem;
    }

    public abstract void setIsEditMode(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> isEditMode);

    @Nullable
    public MutableLiveData<Boolean> getIsEditMode() {
        return mIsEditMode;
    }

    public abstract void setViewModel(@Nullable ProcurementPlanViewModel viewModel);

    @Nullable
    public ProcurementPlanViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProcurementActivityPlanItemProductTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with the default component so that every inflate path ends in
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.procurement_activity_plan_item_product_time, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ProcurementActivityPlanItemProductTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return ViewDataBinding.<ProcurementActivityPlanItemProductTimeBinding>inflateInternal(inflater, R.layout.procurement_activity_plan_item_product_time, root, attachToRoot, component);
    }

    @NonNull
    public static ProcurementActivityPlanItemProductTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.procurement_activity_plan_item_product_time, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ProcurementActivityPlanItemProductTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root means the inflated view gets no layout parameters from a parent.
        return ViewDataBinding.<ProcurementActivityPlanItemProductTimeBinding>inflateInternal(inflater, R.layout.procurement_activity_plan_item_product_time, null, false, component);
    }

    @NonNull
    public static ProcurementActivityPlanItemProductTimeBinding bind(@NonNull View view) {
        // This binds an existing view tree with the default component instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ProcurementActivityPlanItemProductTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProcurementActivityPlanItemProductTimeBinding) bind(component, view, R.layout.procurement_activity_plan_item_product_time);
    }
}
