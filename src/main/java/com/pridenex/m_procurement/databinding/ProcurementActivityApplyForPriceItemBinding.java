/*
 * Holds typed references to the views of one product row layout and two bindable variables, the
 * row's ProductItemGroup and the screen's ApplyForPriceViewModel. The static inflate and bind
 * methods go through the data binding runtime. The runtime builds a concrete subclass that fills
 * these final fields and implements setItem and setViewModel. The getters only return what those
 * setters stored, and they return null until each setter has been called.
 */
package com.pridenex.m_procurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m_procurement.R;
import com.pridenex.m_procurement.apply_price.ApplyForPriceViewModel;
import com.pridenex.m_procurement.request.ProductItemGroup;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Each public field is assigned once in the constructor, so references read from it stay valid for
 * the life of the row binding.
 */
public abstract class ProcurementActivityApplyForPriceItemBinding extends ViewDataBinding {

    @NonNull
    public final View divider1;

    /**
     * The only editable view among the row's fields; the other views are labels, an image and a
     * delete icon.
     */
    @NonNull
    public final EditText etApplyMoney;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final RoundedImageView productImg;

    @NonNull
    public final TextView productNo;

    @NonNull
    public final TextView productTitle;

    @NonNull
    public final TextView productUnitName;

    @NonNull
    public final TextView tvApplyMoney;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvEndTimeText;

    @NonNull
    public final TextView tvOrgPrice;

    @NonNull
    public final TextView tvOrgPriceUnit1;

    @NonNull
    public final TextView tvOrgPriceUnit2;

    @NonNull
    public final TextView tvPriceDifferentText;

    @NonNull
    public final TextView tvProductValue;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final TextView tvStartTimeText;

    /**
     * Written only through setItem, which the subclass implements together with a rebind request.
     */
    @Bindable
    protected ProductItemGroup mItem;

    /**
     * Typed as the same model the screen binding holds, written only through setViewModel.
     */
    @Bindable
    protected ApplyForPriceViewModel mViewModel;

    /**
     * _localFieldCount is supplied by the subclass and tells the base class how many observable
     * sources it may register.
     */
    protected ProcurementActivityApplyForPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View divider1, EditText etApplyMoney, ImageView ivDelete, RoundedImageView productImg,
            TextView productNo, TextView productTitle, TextView productUnitName, TextView tvApplyMoney,
            TextView tvEndTime, TextView tvEndTimeText, TextView tvOrgPrice, TextView tvOrgPriceUnit1,
            TextView tvOrgPriceUnit2, TextView tvPriceDifferentText, TextView tvProductValue, TextView tvStartTime,
            TextView tvStartTimeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider1 = divider1;
        this.etApplyMoney = etApplyMoney;
        this.ivDelete = ivDelete;
        this.productImg = productImg;
        this.productNo = productNo;
        this.productTitle = productTitle;
        this.productUnitName = productUnitName;
        this.tvApplyMoney = tvApplyMoney;
        this.tvEndTime = tvEndTime;
        this.tvEndTimeText = tvEndTimeText;
        this.tvOrgPrice = tvOrgPrice;
        this.tvOrgPriceUnit1 = tvOrgPriceUnit1;
        this.tvOrgPriceUnit2 = tvOrgPriceUnit2;
        this.tvPriceDifferentText = tvPriceDifferentText;
        this.tvProductValue = tvProductValue;
        this.tvStartTime = tvStartTime;
        this.tvStartTimeText = tvStartTimeText;
    }

    /**
     * The subclass stores the item and requests a rebind of the row, and null is accepted.
     */
    public abstract void setItem(@Nullable ProductItemGroup item);

    @Nullable
    public ProductItemGroup getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable ApplyForPriceViewModel viewModel);

    @Nullable
    public ApplyForPriceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProcurementActivityApplyForPriceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component; the overload taking an explicit
        // component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProcurementActivityApplyForPriceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the caller adds the row view itself, which a RecyclerView
        // adapter needs because the RecyclerView attaches item views on its own.
        return ViewDataBinding.<ProcurementActivityApplyForPriceItemBinding>inflateInternal(inflater, R.layout.procurement_activity_apply_for_price_item, root, attachToRoot, component);
    }

    @NonNull
    public static ProcurementActivityApplyForPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, as the four-argument form does with a null root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProcurementActivityApplyForPriceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the returned row is detached.
        return ViewDataBinding.<ProcurementActivityApplyForPriceItemBinding>inflateInternal(inflater, R.layout.procurement_activity_apply_for_price_item, null, false, component);
    }

    public static ProcurementActivityApplyForPriceItemBinding bind(@NonNull View view) {
        // The view must be the root of a hierarchy inflated from
        // procurement_activity_apply_for_price_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProcurementActivityApplyForPriceItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the runtime bind call returns the general ViewDataBinding
        // type.
        return (ProcurementActivityApplyForPriceItemBinding)bind(component, view, R.layout.procurement_activity_apply_for_price_item);
    }
}
