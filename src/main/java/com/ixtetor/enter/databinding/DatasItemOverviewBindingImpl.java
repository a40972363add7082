/*
 * Concrete binding for the item layout. It has no id table, so all four views are found by their
 * binding tags: slot 0 is the root, 1 is title, 2 is num, and 3 is an unnamed text view for the
 * unit. setItem stores the item, sets dirty bit 0x1, notifies listeners of BR.item and requests a
 * rebind. executeBindings later snapshots and clears the flags, reads title, num and unit from the
 * item, and writes them to the three text views. mDirtyFlags is shared between these paths and is
 * guarded by synchronized(this).
 */
package com.ixtetor.enter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.enter.BR;

public class DatasItemOverviewBindingImpl extends DatasItemOverviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id table means views are located only through the tags placed in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public DatasItemOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DatasItemOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Each view's tag is cleared once mapBindings has used it to fill its slot.
        this.mboundView3.setTag(null);
        this.num.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the full-rebind bit, so executeBindings refreshes all views
                // whether or not an item is set.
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
        if (BR.item == variableId) {
            setItem((com.ixtetor.enter.module.salesdata.VisitItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.enter.module.salesdata.VisitItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any bit already pending, such as 0x2 from the constructor, so a full
            // rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Copying and clearing under the lock means a setItem that arrives during binding sets
            // a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemTitle = null;
        java.lang.String javaLangStringItemNum = null;
        java.lang.String javaLangStringItemUnit = null;
        com.ixtetor.enter.module.salesdata.VisitItem item = mItem;

        // The mask 0x3 covers both an item change (0x1) and a full invalidation (0x2). For
        // example, right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the views are
        // written even though the item is still null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null, and those nulls are still passed
                // to the text views below.
                if (item != null) {
                    // read item.title
                    javaLangStringItemTitle = item.getTitle();
                    // read item.num
                    javaLangStringItemNum = item.getNum();
                    // read item.unit
                    javaLangStringItemUnit = item.getUnit();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, javaLangStringItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, javaLangStringItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
