/*
 * Fills tvKey and tvValue of the product item layout from a RepresentClassifyDetailProductInfo.
 * setDetailItem stores the item and sets bit 0x1, and invalidateAll sets bit 0x2. Either bit makes
 * executeBindings read getKey and getValue once and write them to the two views. No observables
 * are registered, so a change inside the item shows only after setDetailItem is called again.
 */
package com.pridenex.m.represent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.represent.BR;
import com.pridenex.m.represent.R;

public class RepresentDetailProductItemBindingImpl extends RepresentDetailProductItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line has no binding expression, so it is found by id and placed in slot 3, after the
        // three tagged views in slots 0 to 2.
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RepresentDetailProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RepresentDetailProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing is observed. The views come from slot 3 (line),
        // slot 1 (tvKey) and slot 2 (tvValue).
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvKey.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the dirty bits with 0x2 so the next pass rewrites both texts even when
                // no item has been set.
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
        if (BR.detailItem == variableId) {
            setDetailItem((com.pridenex.m.represent.modules.detail.RepresentClassifyDetailProductInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailItem(@Nullable com.pridenex.m.represent.modules.detail.RepresentClassifyDetailProductInfo DetailItem) {
        // Sets bit 0x1 even when the same item is passed again, so calling this again is how to
        // refresh the texts after the item's contents change.
        this.mDetailItem = DetailItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailItem);
        super.requestRebind();
    }

    /**
     * With no registered observables there is no slot to handle, so no field change ever requests
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setDetailItem call during the pass
            // schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.represent.modules.detail.RepresentClassifyDetailProductInfo detailItem = mDetailItem;
        java.lang.String detailItemKey = null;
        java.lang.String detailItemValue = null;

        // 0x3 covers detailItem and invalidateAll. A null item leaves both strings null, so both
        // views are given null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (detailItem != null) {
                    // read detailItem.key
                    detailItemKey = detailItem.getKey();
                    // read detailItem.value
                    detailItemValue = detailItem.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, detailItemKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, detailItemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailItem
        flag 1 (0x2L): invalidateAll
    flag mapping end
    */
}
