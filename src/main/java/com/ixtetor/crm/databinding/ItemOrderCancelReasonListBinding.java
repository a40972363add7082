package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;

/**
 * Base binding for item_order_cancel_reason_list: each view with an id as a field, and the layout variables.
 */
public abstract class ItemOrderCancelReasonListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;
    @Bindable
    protected com.ixtetor.crm.net.response.OrderCancelListBean mItem;
    @Bindable
    protected com.ixtetor.lib_base.common.OnItemClickListener mListener;
    @Bindable
    protected com.ixtetor.crm.modules.order.OrderCancelReasonVM mViewModel;

    protected ItemOrderCancelReasonListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setItem(@Nullable com.ixtetor.crm.net.response.OrderCancelListBean item);

    @Nullable
    public com.ixtetor.crm.net.response.OrderCancelListBean getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable com.ixtetor.lib_base.common.OnItemClickListener listener);

    @Nullable
    public com.ixtetor.lib_base.common.OnItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.ixtetor.crm.modules.order.OrderCancelReasonVM viewModel);

    @Nullable
    public com.ixtetor.crm.modules.order.OrderCancelReasonVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemOrderCancelReasonListBinding>inflateInternal(inflater, R.layout.item_order_cancel_reason_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderCancelReasonListBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ItemOrderCancelReasonListBinding>inflateInternal(inflater, R.layout.item_order_cancel_reason_list, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemOrderCancelReasonListBinding bind(@NonNull View view) {
        return (ItemOrderCancelReasonListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_order_cancel_reason_list);
    }
}
