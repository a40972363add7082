/*
 * Implements OrderItemOrderFromBinding with dirty flags. setOrderFormItem stores the value, sets
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings later copies and
 * clears the flags, then writes the two strings into the text views. Both bits fall under mask
 * 0x3, so either one refreshes both views. No observable fields are tracked.
 */
package com.pridenex.m.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.order.BR;

public class OrderItemOrderFromBindingImpl extends OrderItemOrderFromBinding  {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings locates every
     * view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderItemOrderFromBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of three slots: the root ConstraintLayout at 0 and the two
        // text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped, and setRootTag links this binding to the
        // root so that bind(view) can return it later.
        this.mboundView0.setTag(null);
        this.tvOrderFormK.setTag(null);
        this.tvOrderFormValue.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the text views get their values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with just
                // the full-refresh bit.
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

    /**
     * Returns false for any id other than orderFormItem, so generic callers can tell the variable
     * is not part of this layout; a value of the wrong type for that id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.orderFormItem == variableId) {
            setOrderFormItem((com.pridenex.m.order.modules.detail.OrderFormData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderFormItem(@Nullable com.pridenex.m.order.modules.detail.OrderFormData OrderFormItem) {
        this.mOrderFormItem = OrderFormItem;
        // The flag update is locked because executeBindings reads and clears the flags under the
        // same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderFormItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and resetting in one locked step means a setter that runs after
            // this sets a fresh bit for the next pass instead of having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pridenex.m.order.modules.detail.OrderFormData orderFormItem = mOrderFormItem;
        java.lang.String orderFormItemOrderK = null;
        java.lang.String orderFormItemOrderValue = null;

        // Example: after setOrderFormItem alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so
        // both getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and the text views are set to null,
                // which clears them.
                if (orderFormItem != null) {
                    // read orderFormItem.orderK
                    orderFormItemOrderK = orderFormItem.getOrderK();
                    // read orderFormItem.orderValue
                    orderFormItemOrderValue = orderFormItem.getOrderValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFormK, orderFormItemOrderK);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFormValue, orderFormItemOrderValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderFormItem
        flag 1 (0x2L): null
    flag mapping end*/
}
