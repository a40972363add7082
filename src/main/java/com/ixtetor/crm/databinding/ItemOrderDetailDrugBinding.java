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
 * Base binding for item_order_detail_drug: each view with an id as a field, and the layout variables.
 */
public abstract class ItemOrderDetailDrugBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView entryType;
    @NonNull
    public final android.widget.ImageView imHead;
    @NonNull
    public final com.github.cchao.MoneyView moneyView1;
    @NonNull
    public final com.github.cchao.MoneyView moneyView2;
    @NonNull
    public final android.widget.TextView moneyViewNum1;
    @NonNull
    public final android.widget.TextView moneyViewNum2;
    @NonNull
    public final android.widget.TextView shortName1;
    @NonNull
    public final android.widget.TextView shortName2;
    @NonNull
    public final android.widget.TextView shortType;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTip1;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @Bindable
    protected com.ixtetor.crm.net.response.OrderDetailOrderSku mItem;
    @Bindable
    protected com.ixtetor.crm.modules.order.OrderDetailViewModel mViewModel;

    protected ItemOrderDetailDrugBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView entryType, android.widget.ImageView imHead, com.github.cchao.MoneyView moneyView1, com.github.cchao.MoneyView moneyView2, android.widget.TextView moneyViewNum1, android.widget.TextView moneyViewNum2, android.widget.TextView shortName1, android.widget.TextView shortName2, android.widget.TextView shortType, android.widget.TextView tvName, android.widget.TextView tvTip1, android.widget.TextView tvType, android.view.View view1, android.view.View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entryType = entryType;
        this.imHead = imHead;
        this.moneyView1 = moneyView1;
        this.moneyView2 = moneyView2;
        this.moneyViewNum1 = moneyViewNum1;
        this.moneyViewNum2 = moneyViewNum2;
        this.shortName1 = shortName1;
        this.shortName2 = shortName2;
        this.shortType = shortType;
        this.tvName = tvName;
        this.tvTip1 = tvTip1;
        this.tvType = tvType;
        this.view1 = view1;
        this.view2 = view2;
    }

    public abstract void setItem(@Nullable com.ixtetor.crm.net.response.OrderDetailOrderSku item);

    @Nullable
    public com.ixtetor.crm.net.response.OrderDetailOrderSku getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable com.ixtetor.crm.modules.order.OrderDetailViewModel viewModel);

    @Nullable
    public com.ixtetor.crm.modules.order.OrderDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOrderDetailDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemOrderDetailDrugBinding>inflateInternal(inflater, R.layout.item_order_detail_drug, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderDetailDrugBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ItemOrderDetailDrugBinding>inflateInternal(inflater, R.layout.item_order_detail_drug, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemOrderDetailDrugBinding bind(@NonNull View view) {
        return (ItemOrderDetailDrugBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_order_detail_drug);
    }
}
