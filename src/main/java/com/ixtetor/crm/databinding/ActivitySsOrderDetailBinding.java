/*
 * Declares the binding for the activity_ss_order_detail layout, holding final references to its
 * text views, three info sections, the shop RecyclerView, the toolbar and five plain views, plus a
 * bindable SSOrderDetailViewModel. A concrete subclass supplies setViewModel, and the static
 * inflate and bind methods create or attach it through ViewDataBinding, by default with the
 * app-wide binding component.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.order.SSOrderDetailViewModel;
import com.ixtetor.crm.widget.ToolbarWhiteCrm;

public abstract class ActivitySsOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView actualAmount;
    @NonNull
    public final ConstraintLayout clCustomerInfo;
    @NonNull
    public final ConstraintLayout clOrderInfo;
    @NonNull
    public final ConstraintLayout clShopInfo;
    @NonNull
    public final TextView customerName;
    @NonNull
    public final TextView cvCode;
    @NonNull
    public final TextView orderId51;
    @NonNull
    public final TextView phoneNumber;
    @NonNull
    public final RecyclerView rvShopInfo;
    @NonNull
    public final TextView shopDate;
    @NonNull
    public final ToolbarWhiteCrm toolbar;
    @NonNull
    public final TextView totalAmount;
    @NonNull
    public final TextView totalWeight;
    @NonNull
    public final TextView tvCustomerTitle;
    @NonNull
    public final TextView tvOrderTitle;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    @NonNull
    public final View view5;
    /**
     * Starts null, and getViewModel returns it as is.
     */
    @Bindable
    protected SSOrderDetailViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * views come in already found in the inflated layout and are kept in final fields, so they
     * stay the same for the life of the binding.
     */
    protected ActivitySsOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView actualAmount, ConstraintLayout clCustomerInfo, ConstraintLayout clOrderInfo,
        ConstraintLayout clShopInfo, TextView customerName, TextView cvCode, TextView orderId51,
        TextView phoneNumber, RecyclerView rvShopInfo, TextView shopDate, ToolbarWhiteCrm toolbar,
        TextView totalAmount, TextView totalWeight, TextView tvCustomerTitle, TextView tvOrderTitle,
        View view1, View view2, View view3, View view4, View view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actualAmount = actualAmount;
        this.clCustomerInfo = clCustomerInfo;
        this.clOrderInfo = clOrderInfo;
        this.clShopInfo = clShopInfo;
        this.customerName = customerName;
        this.cvCode = cvCode;
        this.orderId51 = orderId51;
        this.phoneNumber = phoneNumber;
        this.rvShopInfo = rvShopInfo;
        this.shopDate = shopDate;
        this.toolbar = toolbar;
        this.totalAmount = totalAmount;
        this.totalWeight = totalWeight;
        this.tvCustomerTitle = tvCustomerTitle;
        this.tvOrderTitle = tvOrderTitle;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
    }

    public abstract void setViewModel(@Nullable SSOrderDetailViewModel ViewModel);

    @Nullable
    public SSOrderDetailViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivitySsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_ss_order_detail and returns its binding; with
        // attachToRoot false, the root only supplies layout parameters.
        return ViewDataBinding.<ActivitySsOrderDetailBinding>inflateInternal(inflater, R.layout.activity_ss_order_detail, root, attachToRoot, component);
    }

    public static ActivitySsOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the view gets no layout parameters from a root and is not attached to
        // anything.
        return ViewDataBinding.<ActivitySsOrderDetailBinding>inflateInternal(inflater, R.layout.activity_ss_order_detail, null, false, component);
    }

    public static ActivitySsOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySsOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_ss_order_detail instead of inflating a new
        // one.
        return (ActivitySsOrderDetailBinding)bind(component, view, R.layout.activity_ss_order_detail);
    }
}
