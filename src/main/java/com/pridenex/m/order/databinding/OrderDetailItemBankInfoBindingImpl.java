/*
 * Binds a bank-details item layout to an OrderBankData object, writing three strings read from it
 * into three text views whenever setData or invalidateAll marks a dirty bit. setData sets bit 0x1
 * and invalidateAll sets bit 0x2. executeBindings takes and clears these bits under the object's
 * lock and, if either is set, reads the data and updates all three views at once. It observes no
 * fields, so later changes inside the data object reach the views only through another setData or
 * invalidateAll call.
 */
package com.pridenex.m.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;

public class OrderDetailItemBankInfoBindingImpl extends OrderDetailItemBankInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Unbound views are found by id and placed at slots 4 to 10; slots 0 to 3 hold the root
        // and the three text views that carry binding expressions.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_company_name_key, 5);
        sViewsWithIds.put(R.id.tv_company_bank_key, 6);
        sViewsWithIds.put(R.id.tv_company_bank_account_key, 7);
        sViewsWithIds.put(R.id.iv_copy_company_name, 8);
        sViewsWithIds.put(R.id.iv_copy_company_bank, 9);
        sViewsWithIds.put(R.id.iv_copy_company_bank_account, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderDetailItemBankInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 covers slot indices 0 through 10 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderDetailItemBankInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange, which ignores every notification.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyBank.setTag(null);
        this.tvCompanyBankAccount.setTag(null);
        this.tvCompanyName.setTag(null);
        setRootTag(root);
        // Setting bit 0x2 makes the first pass fill the text views even before any data is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.data is handled; any other id returns false without touching state.
        if (BR.data == variableId) {
            setData((com.pridenex.m.order.net.response.OrderBankResponse.OrderBankData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pridenex.m.order.net.response.OrderBankResponse.OrderBankData Data) {
        this.mData = Data;
        synchronized(this) {
            // Every setData call, even with the same object or null, marks bit 0x1 and schedules a
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
        java.lang.String dataCompanyBankAccount = null;
        java.lang.String dataCompanyName = null;
        com.pridenex.m.order.net.response.OrderBankResponse.OrderBankData data = mData;
        java.lang.String dataSubBranch = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, all three strings stay null and the text views are set from null
                // values.
                if (data != null) {
                    // read data.bank_account_name
                    dataCompanyBankAccount = data.getBank_account_name();
                    // read data.sub_branch
                    dataSubBranch = data.getSub_branch();

                    // read data.card_number
                    dataCompanyName = data.getCard_number();
                }
        }
        // Mask 0x3 covers both bits, so a dirtyFlags of 0x1, 0x2 or 0x3 rewrites all three views;
        // there is no partial update.
        if ((0x3L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyBank, dataSubBranch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyBankAccount, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, dataCompanyBankAccount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
