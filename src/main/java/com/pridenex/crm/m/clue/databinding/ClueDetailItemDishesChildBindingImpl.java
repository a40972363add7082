/*
 * Fills one child row with the name, spec and prime cost of an IntentionalArr item. setItem sets
 * dirty bit 0x1 and requests a rebind; executeBindings then takes and clears the mask, reads the
 * item's three strings and writes them, and also applies a fixed background when the static bit
 * 0x4 is set. The view model is stored but never read during binding, so it affects nothing shown
 * here.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;

public class ClueDetailItemDishesChildBindingImpl extends ClueDetailItemDishesChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; all four views are reached through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ClueDetailItemDishesChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root (0), tvName (1), tvSpec (2) and the cost text (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClueDetailItemDishesChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are passed to the superclass, which stores them as tvName and tvSpec.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvSpec.setTag(null);
        setRootTag(root);
        // 0x4 & 0x5 is non-zero, so this first pass fills the texts as well as the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers both the background and the item texts, because the item
                // check uses mask 0x5.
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
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.IntentionalArr) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.IntentionalArr Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel ViewModel) {
        // executeBindings never reads the view model, so storing it sets no dirty bit and requests
        // no rebind.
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
            // The mask is taken and zeroed atomically, so an item set during binding still
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPrimeCost = null;
        java.lang.String itemName = null;
        com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.IntentionalArr item = mItem;
        java.lang.String itemStandard = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null, so the row's texts are cleared
                // instead of keeping stale values.
                if (item != null) {
                    // read item.primeCost
                    itemPrimeCost = item.primeCost();
                    // read item.standard
                    itemStandard = item.standard();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The fixed colour and the value 8 are applied only on the static bit, so the
            // background is set once per invalidateAll.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, "#1A3874F5", 8, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPrimeCost);
            // The name is set directly on the view, while the cost and spec go through the binding
            // adapter.
            this.tvName.setText(itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, itemStandard);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: viewModel
        0x4L: static bindings
    */
}
