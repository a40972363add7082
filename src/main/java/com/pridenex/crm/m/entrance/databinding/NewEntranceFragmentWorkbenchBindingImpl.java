/*
 * Concrete binding for the workbench layout. The constructor locates the five bound views through
 * mapBindings, binds the included loading layout and marks the binding dirty. No expression here
 * reads the view model, so setViewModel only stores it without raising a flag or requesting a
 * rebind. executeBindings then just clears the dirty flags.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.BR;
import com.pridenex.crm.m.entrance.R;
import com.pridenex.libbase.databinding.BaseLayoutLoadingDefaultBinding;

public class NewEntranceFragmentWorkbenchBindingImpl extends NewEntranceFragmentWorkbenchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 and 1, the root FrameLayout and
        // the ConstraintLayout, are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_loading, 2);
        sViewsWithIds.put(R.id.homeNewBack, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }

    public NewEntranceFragmentWorkbenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot per bound view, indexed 0 to 4 as read in
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewEntranceFragmentWorkbenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , bindings[2] != null ? BaseLayoutLoadingDefaultBinding.bind((android.view.View) bindings[2]) : null
            , (com.tencent.smtt.sdk.WebView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views once they have been matched.
        this.clLoading.setTag(null);
        this.homeBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2); any nonzero value makes hasPendingBindings report true
                // until executeBindings runs.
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
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.entrance.main.HomeNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel ViewModel) {
        // Only stores the reference: no flag is set and no rebind is requested, because
        // executeBindings reads nothing from it.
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
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
