/*
 * Concrete binding for the privacy-setting layout. It locates the toolbar and switch by id and
 * passes them to the superclass. With no variables and no observed fields, a bind pass only clears
 * the dirty flag, so the views keep whatever state they were inflated with.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;

public class CpPigActivityPrivacySettingLocBindingImpl extends CpPigActivityPrivacySettingLocBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        // The toolbar lands at bindings index 1 and the switch at 2; the constructor passes them
        // up in switch-then-toolbar order.
        sViewsWithIds.put(R.id.privacySwitch, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Holds -1 until invalidateAll in the constructor sets bit 0x1.
     */
    private long mDirtyFlags = -1L;
    public CpPigActivityPrivacySettingLocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root, the toolbar and the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CpPigActivityPrivacySettingLocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (com.ixtetor.lib_base.widget.BaseToolBarWhite) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag; the children were found by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass that clears the bit.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind.
            mDirtyFlags = 0;
        }
    }
}
