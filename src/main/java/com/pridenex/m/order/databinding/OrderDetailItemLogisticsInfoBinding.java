/*
 * Abstract binding for the order_detail_item_logistics_info layout: it holds the layout's seven
 * TextViews and the DeliveryBill being shown. Its static inflate and bind factories all pass that
 * layout id to ViewDataBinding. OrderDetailItemLogisticsInfoBindingImpl supplies setData and the
 * code that copies DeliveryBill values into the views.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.R;

public abstract class OrderDetailItemLogisticsInfoBinding extends ViewDataBinding {
    @NonNull

    public final TextView tvDriverInfo;
    @NonNull
    public final TextView tvDriverInfoKey;
    @NonNull
    public final TextView tvInvoiceCode;
    @NonNull
    public final TextView tvInvoiceCodeKey;
    @NonNull
    public final TextView tvLicensePlateNumber;
    @NonNull
    public final TextView tvLicensePlateNumberKey;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected com.pridenex.m.order.net.response.OrderDetailResponse.DeliveryBill mData;

    /**
     * Stores views the subclass has already located and cast; the local field count tells
     * ViewDataBinding how many observables may be registered, and the subclass passes 0.
     */
    protected OrderDetailItemLogisticsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDriverInfo
        , TextView tvDriverInfoKey
        , TextView tvInvoiceCode
        , TextView tvInvoiceCodeKey
        , TextView tvLicensePlateNumber
        , TextView tvLicensePlateNumberKey
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDriverInfo = tvDriverInfo;
        this.tvDriverInfoKey = tvDriverInfoKey;
        this.tvInvoiceCode = tvInvoiceCode;
        this.tvInvoiceCodeKey = tvInvoiceCodeKey;
        this.tvLicensePlateNumber = tvLicensePlateNumber;
        this.tvLicensePlateNumberKey = tvLicensePlateNumberKey;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the bill, marks it dirty and requests a rebind; null is accepted.
     */
    public abstract void setData(@Nullable com.pridenex.m.order.net.response.OrderDetailResponse.DeliveryBill Data);

    @Nullable
    public com.pridenex.m.order.net.response.OrderDetailResponse.DeliveryBill getData() {
        return mData;
    }

    /**
     * Resolves to the four-argument overload with the default DataBindingComponent from
     * DataBindingUtil.
     */
    @NonNull
    public static OrderDetailItemLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates order_detail_item_logistics_info under root, attaching only when attachToRoot is
     * true, and returns the binding created for it.
     */
    @NonNull
    @Deprecated
    public static OrderDetailItemLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderDetailItemLogisticsInfoBinding>inflateInternal(inflater, R.layout.order_detail_item_logistics_info, root, attachToRoot, component);
    }
    @NonNull
    public static OrderDetailItemLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attachment.
     */
    @NonNull
    @Deprecated
    public static OrderDetailItemLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderDetailItemLogisticsInfoBinding>inflateInternal(inflater, R.layout.order_detail_item_logistics_info, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static OrderDetailItemLogisticsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderDetailItemLogisticsInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from order_detail_item_logistics_info.
        return (OrderDetailItemLogisticsInfoBinding)bind(component, view, R.layout.order_detail_item_logistics_info);
    }
}
