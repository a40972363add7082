/*
 * Concrete binding for the sales-volume target item: it maps eight id-registered views into fixed
 * slots and hands them to the superclass constructor. setItem stores the item in mItem without
 * setting a dirty bit or requesting a rebind. executeBindings only clears mDirtyFlags, so this
 * class writes no item value into any view.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class CrmItemSaleCountTargetTrackBindingImpl extends CrmItemSaleCountTargetTrackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 1 to 8 come from these view ids. Slot 0 is the ConstraintLayout root, which is
        // cast into mboundView0 below.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.estimateComplete, 3);
        sViewsWithIds.put(R.id.completeDate, 4);
        sViewsWithIds.put(R.id.unit, 5);
        sViewsWithIds.put(R.id.countDown, 6);
        sViewsWithIds.put(R.id.countDownDay, 7);
        sViewsWithIds.put(R.id.unit1, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CrmItemSaleCountTargetTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are built: index 0 for the root and indices 1 to 8 for the registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CrmItemSaleCountTargetTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameter order; for example, slot 4 becomes
        // completeDate and slot 2 the ProgressBar.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single 0x2 bit, so hasPendingBindings reports true until the next
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the item id is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.net.response.SaleHomeIndexResponse.SalesVolumeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.crm.net.response.SaleHomeIndexResponse.SalesVolumeInfo Item) {
        // Only records the item, which getItem in the superclass then returns.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every pending bit, so hasPendingBindings returns false until invalidateAll runs
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
