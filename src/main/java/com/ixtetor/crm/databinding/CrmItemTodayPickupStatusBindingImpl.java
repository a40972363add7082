package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class CrmItemTodayPickupStatusBindingImpl extends CrmItemTodayPickupStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvCode, 18);
        sViewsWithIds.put(R.id.root, 19);
        sViewsWithIds.put(R.id.tvStatus, 20);
        sViewsWithIds.put(R.id.view1, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CrmItemTodayPickupStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CrmItemTodayPickupStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            );
        this.cvCode1.setTag(null);
        this.goodsWeight.setTag(null);
        this.ivLogo.setTag(null);
        this.llHead.setTag(null);
        this.orderCustomer.setTag(null);
        this.orderDate.setTag(null);
        this.orderSum.setTag(null);
        this.pickUpDate.setTag(null);
        this.tvGoodsWeight.setTag(null);
        this.tvOrderCustomer.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderSum.setTag(null);
        this.tvOrderSumUnit.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvPayWay.setTag(null);
        this.tvPickUpDate.setTag(null);
        this.tvPoNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.net.response.SaleOrdersResponse.DataBean.ListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.crm.net.response.SaleOrdersResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1 item, 0x2 viewModel, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
