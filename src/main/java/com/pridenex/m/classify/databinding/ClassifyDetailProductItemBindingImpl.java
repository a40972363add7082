/*
 * Binds a ClassifyDetailProductInfo to one row by writing its key into tvKey and its value into
 * tvValue. Two dirty bits drive it: 0x1 when setDetailItem is called and 0x2 from invalidateAll.
 * executeBindings clears them and rewrites both texts when either is set. Because no observable
 * slots are registered, a change inside an already bound item shows only after setDetailItem or
 * invalidateAll runs again.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

public class ClassifyDetailProductItemBindingImpl extends ClassifyDetailProductItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id, at index 3; the views at indexes 0 to 2 are found by
        // their layout tags.
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClassifyDetailProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover the root, tvKey, tvValue and line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClassifyDetailProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange below never has a case to handle.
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
                // Bit 0x2 alone is enough, since executeBindings tests the combined mask 0x3.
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
        // Only BR.detailItem is accepted; any other id returns false.
        if (BR.detailItem == variableId) {
            setDetailItem((com.pridenex.m.classify.response.ClassifyDetailProductInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailItem(@Nullable com.pridenex.m.classify.response.ClassifyDetailProductInfo DetailItem) {
        this.mDetailItem = DetailItem;
        synchronized(this) {
            // Bit 0x1 marks a new item, including null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no fields are registered, so it always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so bits set during the pass wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailItemKey = null;
        com.pridenex.m.classify.response.ClassifyDetailProductInfo detailItem = mDetailItem;
        java.lang.String detailItemValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, and both views then receive null.
                if (detailItem != null) {
                    // read detailItem.key
                    detailItemKey = detailItem.getKey();
                    // read detailItem.value
                    detailItemValue = detailItem.getValue();
                }
        }
        // Both texts are written together under either bit, so the key and value always come from
        // the same item.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, detailItemKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, detailItemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailItem
    flag mapping end*/
}
