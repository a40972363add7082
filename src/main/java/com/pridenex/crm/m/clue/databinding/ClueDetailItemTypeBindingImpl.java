/*
 * Shows a ShopSignDishBean in two text views: the dish name in the first and the value of
 * getDiahnamePrice in the second. setItem stores the item, raises bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2 for a full pass. executeBindings snapshots and clears the bits
 * under a lock. If either bit was set, it reads both strings and pushes them through
 * TextViewBindingAdapter.setText.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.clue.BR;

public class ClueDetailItemTypeBindingImpl extends ClueDetailItemTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ClueDetailItemTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: the root layout at index 0 and the two text views at 1
        // and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClueDetailItemTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The root tag ties this binding to its view, and invalidateAll then queues the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1 but still passes the 0x3 test, so the
                // item is read again.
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
        // An unknown id returns false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse.DataBean.ShopSignDishBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse.DataBean.ShopSignDishBean Item) {
        // The field is written before the bit is raised, so the scheduled pass sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since zero was passed to super, so no case applies.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A setter running mid-pass is
        // therefore not lost; it schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse.DataBean.ShopSignDishBean item = mItem;
        java.lang.String itemDiahnamePrice = null;
        java.lang.String itemDishname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and both text views are set to null.
                if (item != null) {
                    // read item.diahnamePrice
                    itemDiahnamePrice = item.getDiahnamePrice();
                    // read item.dishname
                    itemDishname = item.getDishname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDishname);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDiahnamePrice);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
