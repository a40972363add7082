/*
 * Binds a workbench top item whose root LinearLayout forwards clicks to the view model. The
 * constructor stores the root, creates a click callback with source id 1 that calls back into
 * _internalCallbackOnClick, and marks the binding dirty. On the first executeBindings, dirty bit
 * 0x4 attaches that callback to the root through DataBindingAdapter.setOnClick. Each click reads
 * mViewModel at that moment, so a view model set later takes effect without re-attaching the
 * listener.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.BR;

public class NewEntranceFragmentWorkbenchTopItemBindingImpl extends NewEntranceFragmentWorkbenchTopItemBinding implements com.pridenex.crm.m.entrance.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;

    public NewEntranceFragmentWorkbenchTopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot: the root view at index 0, found by its tag because there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NewEntranceFragmentWorkbenchTopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root LinearLayout is the click target; its tag is cleared once it has been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.pridenex.crm.m.entrance.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback13 is created, since the bind it schedules attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (0x4), the bit executeBindings checks before installing the
                // click listener.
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
        // Dispatches by variable id, item first and then viewModel; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.entrance.main.HomeNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData Item) {
        this.mItem = Item;
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel ViewModel) {
        // Raises bit 1, notifies observers of BR.viewModel and requests a rebind; executeBindings
        // acts only on bit 2, so this pass just clears the flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change made during binding sets new
        // bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.entrance.main.HomeNewViewModel viewModel = mViewModel;
        // Example: invalidateAll leaves 0x4, so the listener is set; a later setViewModel leaves
        // 0x2, and since 0x2 & 0x4 is 0 the listener is not set again.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback13);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.entrance.main.HomeNewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clickKnow();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
