/*
 * Binds the clue invalidation screen without any data-driven view updates. All four named views
 * are found by id, the root layout comes from the bindings array, and no observable is registered.
 * setViewModel only stores the model, onFieldChange never asks for work, and executeBindings just
 * clears the dirty flags. The bitmask therefore only keeps hasPendingBindings true until the first
 * pass runs.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

public class ClueActivityInvalidBindingImpl extends ClueActivityInvalidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids fill bindings indices 1 to 4, which the private constructor casts to the
        // toolbar, name row, list and reason field; index 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.itemName, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.etReason, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ClueActivityInvalidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 covers the root plus the four views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ClueActivityInvalidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observer slots are reserved, which matches onFieldChange rejecting every change.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[2]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
            , (com.pridenex.libbase.widget.WhiteToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class uses. It exists only so a pass is reported as
                // pending.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.invalid.ClueInValidViewModel) variable);
        }
        else {
            // Any BR id other than viewModel is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.invalid.ClueInValidViewModel ViewModel) {
        // No dirty bit or rebind follows, so changing the view model after the first pass alters
        // no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
