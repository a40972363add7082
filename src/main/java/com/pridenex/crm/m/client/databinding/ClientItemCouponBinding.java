/*
 * Declares the public view fields and the item and view-model variables of the coupon row layout,
 * together with static factories that inflate or bind that layout. Subclasses supply setItem,
 * setViewModel and the binding work.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;

public abstract class ClientItemCouponBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.widget.TextView typeName;
    @NonNull
    public final android.widget.TextView value;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout valueLayout;
    @NonNull
    public final android.widget.TextView y;
    // variables
    @Bindable
    @Nullable
    protected com.pridenex.crm.m.client.modules.coupon.CouponListResponse.CouponItem mItem;
    @Bindable
    @Nullable
    protected com.pridenex.crm.m.client.modules.coupon.CouponViewModel mViewModel;

    /**
     * Receives views that the subclass has already resolved from the layout; _localFieldCount is
     * the number of observable values the subclass may watch.
     */
    protected ClientItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View line
        , android.view.View line2
        , android.widget.TextView typeName
        , android.widget.TextView value
        , androidx.constraintlayout.widget.ConstraintLayout valueLayout
        , android.widget.TextView y
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.line2 = line2;
        this.typeName = typeName;
        this.value = value;
        this.valueLayout = valueLayout;
        this.y = y;
    }
    public abstract void setItem(@Nullable com.pridenex.crm.m.client.modules.coupon.CouponListResponse.CouponItem Item);
    /**
     * Returns the last item passed to setItem, which may be null.
     */
    @Nullable
    public com.pridenex.crm.m.client.modules.coupon.CouponListResponse.CouponItem getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable com.pridenex.crm.m.client.modules.coupon.CouponViewModel ViewModel);
    @Nullable
    public com.pridenex.crm.m.client.modules.coupon.CouponViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The overloads without a component use DataBindingUtil's default component, and every
     * inflation ends in inflateInternal with layout client_item_coupon.
     */
    public static ClientItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClientItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClientItemCouponBinding>inflateInternal(inflater, R.layout.client_item_coupon, root, attachToRoot, component);
    }
    public static ClientItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClientItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<ClientItemCouponBinding>inflateInternal(inflater, R.layout.client_item_coupon, null, false, component);
    }
    public static ClientItemCouponBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClientItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from client_item_coupon.
        return (ClientItemCouponBinding)bind(component, view, R.layout.client_item_coupon);
    }
}
