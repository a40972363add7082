/*
 * Binds one client_recy_item_layout row, a ConstraintLayout root whose TextView shows the item
 * string. setItem ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears all bits under the object lock and writes the text only when the item bit or the
 * full-refresh bit is set. The constructor maps the two views, clears their tags and calls
 * invalidateAll, so the first pass always writes the text. The two view-model setters store their
 * value without touching the dirty bits.
 */
package com.pridenex.crm.m.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.BR;

public class ClientRecyItemLayoutBindingImpl extends ClientRecyItemLayoutBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ClientRecyItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array with the 2 bound views: index 0 is the root and index 1 is
        // the TextView. There are no included layouts or id-only views, hence the null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClientRecyItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields no observable object is registered, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with the single full-refresh bit and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is part of the 0x9 mask in executeBindings, so a
                // full invalidation rewrites the text even when item is null.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id. An unknown id changes nothing and returns false, which signals
        // that the variable was not handled.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.viewModelChild == variableId) {
            setViewModelChild((com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item dirty. OR-ing keeps any bits already set for the pending rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModelChild(@Nullable com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel ViewModelChild) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested, so
        // assigning a view model does not by itself refresh any view.
        this.mViewModelChild = ViewModelChild;
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel ViewModel) {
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
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItem = mItem;
        // Example: after the constructor the flags are 0x8, and 0x8 & 0x9 is non-zero, so the text
        // is set. After setItem alone the flags are 0x1, which also matches.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModelChild
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
