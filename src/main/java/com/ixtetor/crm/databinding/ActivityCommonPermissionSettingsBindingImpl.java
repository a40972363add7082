/*
 * Concrete binding for the permission settings layout. The static table maps three view ids to
 * slots 1 through 3 of the array that mapBindings fills, and slot 0 is the root ConstraintLayout,
 * which is kept privately. The constructor casts the slots into the parent's fields, clears the
 * root's layout tag, registers this binding on the root and marks it dirty. setVariable routes by
 * BR id to one of two setters, and both only store their value. executeBindings only resets the
 * dirty bits, so neither variable changes any view.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class ActivityCommonPermissionSettingsBindingImpl extends ActivityCommonPermissionSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        // Slots follow this table, not the constructor's argument order: tvBatteryOptimization is
        // in slot 2 and tv_background_protection in slot 3, so bindings[3] is passed first as
        // tvBackgroundProtection.
        sViewsWithIds.put(R.id.tvBatteryOptimization, 2);
        sViewsWithIds.put(R.id.tv_background_protection, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCommonPermissionSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCommonPermissionSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixtetor.crm.widget.ToolbarWhiteCrm) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root is held here only to clear its tag, because the parent class has no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with one nonzero bit, so hasPendingBindings
                // reports true until executeBindings runs.
                mDirtyFlags = 0x4L;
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
        // BR.viewModel is checked first and then BR.aty; any other id returns false with nothing
        // stored. A non-null value of the wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.permission.PermissionSettingsVM) variable);
        }
        else if (BR.aty == variableId) {
            setAty((com.ixtetor.crm.modules.permission.PermissionSettingsAty) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.crm.modules.permission.PermissionSettingsVM ViewModel) {
        // Sets no dirty bit, because no layout expression reads either variable.
        this.mViewModel = ViewModel;
    }
    public void setAty(@Nullable com.ixtetor.crm.modules.permission.PermissionSettingsAty Aty) {
        // Like setViewModel, it stores the value without scheduling a rebind.
        this.mAty = Aty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the bits is the whole rebind; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
