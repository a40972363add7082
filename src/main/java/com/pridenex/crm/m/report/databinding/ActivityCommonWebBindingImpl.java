/*
 * Fills ActivityCommonWebBinding for a layout whose only mapped views are the root
 * ConstraintLayout and the WebView, with no expressions to evaluate. Its dirty flag has one
 * meaningful bit, 0x2, which invalidateAll sets and executeBindings clears without touching any
 * view, so a binding pass only resets state.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

public class ActivityCommonWebBindingImpl extends ActivityCommonWebBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView is located by its id and placed in slot 1; slot 0 is the root, found by its
        // layout tag, so mapBindings is told to expect 2 slots.
        sViewsWithIds.put(R.id.webView, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCommonWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCommonWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: nothing in this layout is watched for changes.
        super(bindingComponent, root, 0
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.sales.RestaurantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.sales.RestaurantViewModel ViewModel) {
        // Stores the model only; no bit is set and no rebind is requested, since no view
        // expression reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so every change notification is declined.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work of a pass is clearing the flag, which makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
