/*
 * Shows one key and value line from a PriceDetailsData in a LinearLayout with two TextViews.
 * setData stores the model, sets bit 0x1 and asks for a rebind. executeBindings takes and clears
 * the flags under a lock, reads the key and value, and writes them to the two TextViews.
 * invalidateAll sets bit 0x2, so the next pass refreshes everything.
 */
package com.pridenex.m.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.BR;

public class OrderDetailItemPayPriceDetailsBindingImpl extends OrderDetailItemPayPriceDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public OrderDetailItemPayPriceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers the root and two text views, slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderDetailItemPayPriceDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags used by mapBindings frees each view's tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the binding to the root so a later bind on the same view finds this instance.
        setRootTag(root);
        // Queues the first full pass so the texts are set before any model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the "rebind all" bit, and it falls inside the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while setData or invalidateAll has left bits that no binding pass has
            // cleared yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.pridenex.m.order.modules.detail.data.PriceDetailsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pridenex.m.order.modules.detail.data.PriceDetailsData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks a new model and also matches mask 0x3, so the next pass rewrites both
            // texts.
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
        // Taking and clearing the flags under the lock means that a setData call during the pass
        // queues a fresh rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataKey = null;
        java.lang.String dataValue = null;
        com.pridenex.m.order.modules.detail.data.PriceDetailsData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, key and value stay null and both TextViews are given null
                // text.
                if (data != null) {
                    // read data.key
                    dataKey = data.getKey();
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        // Because mask 0x3 covers both bits, either setData or invalidateAll rewrites both texts
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataValue);
        }
    }
    /**
     * Starts with every bit set, and the constructor then narrows it to 0x2 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
