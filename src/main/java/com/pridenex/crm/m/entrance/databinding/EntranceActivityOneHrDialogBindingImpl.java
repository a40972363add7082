/*
 * Concrete binding for entrance_activity_one_hr_dialog that locates the root ConstraintLayout, the
 * WebView and the tvJump TextView and stores a MainActOneHrViewModel without binding anything from
 * it. No fields are observed, and executeBindings only clears the dirty flag. A binding pass still
 * runs once after construction because invalidateAll sets the single flag bit.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.entrance.BR;
import com.pridenex.crm.m.entrance.R;

public class EntranceActivityOneHrDialogBindingImpl extends EntranceActivityOneHrDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView and tvJump are found by id into slots 1 and 2, while slot 0 is the tagged
        // root.
        sViewsWithIds.put(R.id.webView, 1);
        sViewsWithIds.put(R.id.tvJump, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EntranceActivityOneHrDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots, one for each located view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EntranceActivityOneHrDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are declared, so onFieldChange has no field ids to route and always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.tencent.smtt.sdk.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag bit used; hasPendingBindings reports true until
                // executeBindings zeroes it.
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
            setViewModel((com.pridenex.crm.m.entrance.main.MainActOneHrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model for getViewModel; it sets no dirty bit, requests no rebind and
     * notifies no property change, and no view reads the model.
     */
    public void setViewModel(@Nullable com.pridenex.crm.m.entrance.main.MainActOneHrViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
