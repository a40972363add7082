/*
 * Binds the clue_invalid_item layout: it maps the root RadioButton, and its setters store item and
 * viewModel in the base fields without marking them dirty or requesting a rebind. executeBindings
 * only clears the dirty mask, so this class never sets the button's content from either value.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;

public class ClueInvalidItemBindingImpl extends ClueInvalidItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-mapped views and no includes, only tagged views are mapped.
        sViewsWithIds = null;
    }

    public ClueInvalidItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot holds the root, which is the RadioButton itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ClueInvalidItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[0]
            );
        this.rbContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 2, but the next pass merely clears it because executeBindings writes
                // no views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true only until the first pass has zeroed the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for item and viewModel even though neither setter schedules a pass; any
        // other id returns false.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.clue.modules.invalid.ClueInValidViewModel.ClueInValidBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.invalid.ClueInValidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.clue.modules.invalid.ClueInValidViewModel.ClueInValidBean Item) {
        // Only stores the value: no dirty bit, no notifyPropertyChanged and no requestRebind, so
        // observers of the binding are not told.
        this.mItem = Item;
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.invalid.ClueInValidViewModel ViewModel) {
        // Only stores the model; no later pass reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
