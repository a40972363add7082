/*
 * Shows one key and value line from a PriceDiffData, and colours the value text with the model's
 * valueTextColor. setData stores the model, sets bit 0x1 and requests a rebind. executeBindings
 * snapshots and clears the flags under a lock, then reads the key, value and colour. Finally it
 * writes them to the two TextViews in the LinearLayout. invalidateAll sets bit 0x2 to force a full
 * refresh.
 */
package com.pridenex.m.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.BR;

public class OrderDetailItemPayPriceDiffBindingImpl extends OrderDetailItemPayPriceDiffBinding  {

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

    public OrderDetailItemPayPriceDiffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 is the root plus two text views in slots 0 to 2. Slot 2 is the value
        // view, which also gets the colour.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderDetailItemPayPriceDiffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the mapping tags returns each view's tag to normal use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the binding to the root so that bind on the same view returns this instance.
        setRootTag(root);
        // Queues the first full pass so the views are filled before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind all" and falls inside the 0x3 mask that executeBindings
                // tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while setData or invalidateAll has left bits that no pass has cleared.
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
            setData((com.pridenex.m.order.modules.detail.data.PriceDiffData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pridenex.m.order.modules.detail.data.PriceDiffData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 matches mask 0x3, so one setData call rewrites the key, the value and the
            // colour together.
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
        // Taking and clearing under the lock means that a setData call made during the pass queues
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataKey = null;
        int dataValueTextColor = 0;
        java.lang.String dataValue = null;
        com.pridenex.m.order.modules.detail.data.PriceDiffData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the colour stays 0, a fully transparent ARGB value, and both
                // texts are null.
                if (data != null) {
                    // read data.key
                    dataKey = data.getKey();
                    // read data.valueTextColor
                    dataValueTextColor = data.getValueTextColor();
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataValue);
            // This takes an ARGB int, so valueTextColor has to be a resolved colour value.
            this.mboundView2.setTextColor(dataValueTextColor);
        }
    }
    /**
     * Starts with every bit set, and the constructor then narrows it to 0x2 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
