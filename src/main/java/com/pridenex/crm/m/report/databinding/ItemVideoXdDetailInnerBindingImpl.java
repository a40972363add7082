/*
 * Maps the views of the detail inner layout to fields and binds no data to them. A static table
 * assigns a slot from 1 to 15 to each view id. mapBindings fills those slots, and the constructor
 * hands them to the base class in the order that class declares its fields. A single dirty bit
 * exists, and executeBindings only clears it, because no expressions are bound.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;

public class ItemVideoXdDetailInnerBindingImpl extends ItemVideoXdDetailInnerBinding  {

    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids must be registered here because these views are found by id, not by a binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number is the array index that the constructor reads back for that view.
        sViewsWithIds.put(R.id.tv_num, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.lph_upload, 3);
        sViewsWithIds.put(R.id.ph_upload, 4);
        sViewsWithIds.put(R.id.vDivider1, 5);
        sViewsWithIds.put(R.id.tv_below_esc, 6);
        sViewsWithIds.put(R.id.lph_upload2, 7);
        sViewsWithIds.put(R.id.ph_upload2, 8);
        sViewsWithIds.put(R.id.vDivider2, 9);
        sViewsWithIds.put(R.id.tv_solve_desc, 10);
        sViewsWithIds.put(R.id.lph_upload3, 11);
        sViewsWithIds.put(R.id.tv_reject, 12);
        sViewsWithIds.put(R.id.tv_unqualified_xd, 13);
        sViewsWithIds.put(R.id.tv_qualified_xd, 14);
        sViewsWithIds.put(R.id.mEtXdDetailInner, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVideoXdDetailInnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: slot 0 for the root and slots 1 to 15 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemVideoXdDetailInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parameter order of the base constructor, not in numeric order;
        // for example, slot 15, the EditText, is the fourth argument.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[15]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[4]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root carried a binding tag, so it is the only view whose tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it just marks that a bind pass is pending.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // No variables exist, so any id is reported as set without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, it always reports that nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, so hasPendingBindings returns false after one pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
