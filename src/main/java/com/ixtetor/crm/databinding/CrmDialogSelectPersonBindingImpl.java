/*
 * Binds a dialog layout that holds a WebView inside a ConstraintLayout root, and accepts dialog
 * and viewModel variables. The constructor maps the inflated view tree into a two-slot array,
 * hands both views to the parent binding and marks everything dirty. executeBindings then only
 * clears the flags, because no view property here depends on either variable.
 */
package com.ixtetor.crm.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class CrmDialogSelectPersonBindingImpl extends CrmDialogSelectPersonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the WebView is found by id, and it goes to slot 1 of the bindings array; slot 0
        // holds the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_webwiew, 1);
    }

    public CrmDialogSelectPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array that mapBindings fills: index 0 is the root ConstraintLayout
        // and index 1 is the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CrmDialogSelectPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, which is why onFieldChange below just returns
        // false.
        super(bindingComponent, root, 0
            , (WebView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        // The root's layout tag is cleared once the view has been mapped, and setRootTag then ties
        // this binding to the root view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit here; any nonzero value makes hasPendingBindings
                // return true until executeBindings clears it.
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
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A value of the wrong type fails the cast with ClassCastException.
        if (BR.dialog == variableId) {
            setDialog((com.ixtetor.crm.modules.track.SalesPersonSelectDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.track.TrailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.crm.modules.track.SalesPersonSelectDialog Dialog) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings reads neither variable.
        this.mDialog = Dialog;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.track.TrailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound from the variables, a binding pass amounts to clearing every
            // pending flag.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
