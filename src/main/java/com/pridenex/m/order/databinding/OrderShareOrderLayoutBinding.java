/*
 * Base binding for the order_share_order_layout layout, exposing TextViews named orderPrice,
 * orderStatus and salesmanPayText and a RoundedImageView named salesmanAvatar. It declares no
 * binding variables. The inflate and bind overloads without a component use DataBindingUtil's
 * default component. Every path hands the layout id to ViewDataBinding, which returns the binding
 * cast to this type.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class OrderShareOrderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView orderPrice;
    @NonNull
    public final TextView orderStatus;
    @NonNull
    public final RoundedImageView salesmanAvatar;
    @NonNull
    public final TextView salesmanPayText;

    /**
     * Subclasses supply the four mapped views; the fields are final and fixed after construction.
     */
    protected OrderShareOrderLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView orderPrice, TextView orderStatus,
            RoundedImageView salesmanAvatar, TextView salesmanPayText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderPrice = orderPrice;
        this.orderStatus = orderStatus;
        this.salesmanAvatar = salesmanAvatar;
        this.salesmanPayText = salesmanPayText;
    }


    @NonNull
    public static OrderShareOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; the view joins root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderShareOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderShareOrderLayoutBinding>inflateInternal(inflater, R.layout.order_share_order_layout, root, attachToRoot, component);
    }


    @NonNull
    public static OrderShareOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderShareOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root is unattached and has no parent layout params.
        return ViewDataBinding.<OrderShareOrderLayoutBinding>inflateInternal(inflater, R.layout.order_share_order_layout, null, false, component);
    }


    public static OrderShareOrderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderShareOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from order_share_order_layout.
        return (OrderShareOrderLayoutBinding)bind(component, view, R.layout.order_share_order_layout);
    }
}
