package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class CrmItemNewCustomerNormalBindingImpl extends CrmItemNewCustomerNormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.completeTarget, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CrmItemNewCustomerNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CrmItemNewCustomerNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.countDownDay.setTag(null);
        this.name.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
            setItem((com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setItemClick(@Nullable com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo item = mItem;
        com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener itemClick = mItemClick;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countDownDay, item != null ? item.getDiff() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, item != null ? item.getUsername() : null);
            this.completeTarget.setOnClickListener(v -> { if (itemClick != null) itemClick.clickDialog(item); });
        }
    }
    // dirty flags: 0x1 item, 0x2 itemClick, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
