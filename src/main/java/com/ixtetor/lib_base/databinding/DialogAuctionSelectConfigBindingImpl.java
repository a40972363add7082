/*
 * Maps the auction config selection layout into a six-slot array and keeps the dialog reference
 * passed through setDialog or setVariable. Slot 0 is the tagged root ConstraintLayout and slots 1
 * to 5 come from view IDs. executeBindings only clears the dirty flags because the layout has no
 * expressions. setDialog stores its argument without setting a flag, so it never schedules a pass.
 */
package com.ixtetor.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.lib_base.BR;
import com.ixtetor.lib_base.R;
import com.ixtetor.lib_base.widget.auction.SelectAuctionConfigDialog;

public class DialogAuctionSelectConfigBindingImpl extends DialogAuctionSelectConfigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.infoList, 3);
        sViewsWithIds.put(R.id.submit, 4);
        sViewsWithIds.put(R.id.cancel, 5);
    }

    public DialogAuctionSelectConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are used: index 0 for the root and indexes 1 to 5 for the IDs listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAuctionSelectConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order. For example, cancel comes first but
        // reads slot 5, and title comes last but reads slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (RecyclerView) bindings[3]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Clears the tag mapBindings used to locate the root.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the full invalidation, and setDialog sets no bit.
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
        // Only BR.dialog is accepted. A value of the wrong type throws ClassCastException at the
        // cast, and other IDs return false.
        if (BR.dialog == variableId) {
            setDialog((SelectAuctionConfigDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable SelectAuctionConfigDialog Dialog) {
        // Stores the reference only, with no dirty bit and no property notification.
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the work there is, and it makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones value with 0x2 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
