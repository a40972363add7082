/*
 * Concrete binding for the type item. It maps the root ConstraintLayout and one TextView, then
 * invalidates so a first rebind runs. executeBindings does one thing: it applies a fixed
 * background to the text view when the full-invalidation bit 0x4 is set. The two variable setters
 * only store their values. So the background is applied on the first pass after construction and
 * after any later invalidateAll, and never in response to a variable change.
 */
package com.pridenex.m.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.BR;

public class OrderUpdateTypeItemBindingImpl extends OrderUpdateTypeItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no views mapped by ID, both views are found through layout tags, filling slots 0 and 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public OrderUpdateTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderUpdateTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class sets, and the only one executeBindings tests.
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
        if (BR.onApprovalListener == variableId) {
            setOnApprovalListener((com.pridenex.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.order.modules.update.UpdateMoneyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnApprovalListener(@Nullable com.pridenex.libbase.widget.OnItemClickListener OnApprovalListener) {
        this.mOnApprovalListener = OnApprovalListener;
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.m.order.modules.update.UpdateMoneyListViewModel ViewModel) {
        // Stores only: it sets no dirty bit, so assigning a view model does not schedule a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a later invalidateAll starts its
            // own pass instead of merging into this one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The arguments are fixed values; what each one means is decided by the adapter
            // method.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView1, null, 2, 0.25, "#3874F5");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
