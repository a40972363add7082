/*
 * Abstract binding for the order_detail_item_order_info layout: it holds nine views and the
 * OrderInfo being shown. The views are the order number, time, pay type and remark values, their
 * key labels, and a title. Every static inflate and bind factory resolves to ViewDataBinding with
 * that layout id. OrderDetailItemOrderInfoBindingImpl implements setData and copies the OrderInfo
 * into the views.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.R;

public abstract class OrderDetailItemOrderInfoBinding extends ViewDataBinding {
    /**
     * tvOrderNo is an AppCompatTextView, unlike the others; the subclass both sets its text and
     * passes it to DataBindingAdapter.setCopyContent.
     */
    @NonNull

    public final AppCompatTextView tvOrderNo;
    @NonNull
    public final TextView tvOrderNoKey;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvOrderTimeKey;
    @NonNull
    public final TextView tvPayType;
    @NonNull
    public final TextView tvPayTypeKey;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvRemarkKey;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected com.pridenex.m.order.net.response.OrderDetailResponse.OrderInfo mData;

    /**
     * Keeps the already cast views; the subclass passes 0 local fields, since OrderInfo is read
     * without observables.
     */
    protected OrderDetailItemOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvOrderNo
        , TextView tvOrderNoKey
        , TextView tvOrderTime
        , TextView tvOrderTimeKey
        , TextView tvPayType
        , TextView tvPayTypeKey
        , TextView tvRemark
        , TextView tvRemarkKey
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOrderNo = tvOrderNo;
        this.tvOrderNoKey = tvOrderNoKey;
        this.tvOrderTime = tvOrderTime;
        this.tvOrderTimeKey = tvOrderTimeKey;
        this.tvPayType = tvPayType;
        this.tvPayTypeKey = tvPayTypeKey;
        this.tvRemark = tvRemark;
        this.tvRemarkKey = tvRemarkKey;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind; null blanks the
     * views.
     */
    public abstract void setData(@Nullable com.pridenex.m.order.net.response.OrderDetailResponse.OrderInfo Data);

    @Nullable
    public com.pridenex.m.order.net.response.OrderDetailResponse.OrderInfo getData() {
        return mData;
    }

    /**
     * Resolves to the four-argument overload with the default DataBindingComponent from
     * DataBindingUtil.
     */
    @NonNull
    public static OrderDetailItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates order_detail_item_order_info under root, attaching only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static OrderDetailItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderDetailItemOrderInfoBinding>inflateInternal(inflater, R.layout.order_detail_item_order_info, root, attachToRoot, component);
    }
    @NonNull
    public static OrderDetailItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attachment.
     */
    @NonNull
    @Deprecated
    public static OrderDetailItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderDetailItemOrderInfoBinding>inflateInternal(inflater, R.layout.order_detail_item_order_info, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout rather than inflating a new one.
     */
    public static OrderDetailItemOrderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderDetailItemOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderDetailItemOrderInfoBinding)bind(component, view, R.layout.order_detail_item_order_info);
    }
}
