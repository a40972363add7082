/*
 * Binds one menu entry to a row made of a container and four image views. The container and every
 * image get the entry's click listener, and each image also gets the entry's icon. Setting the
 * entry or invalidating the binding records a bit in a shared dirty mask under the object lock and
 * then requests a rebind. The later binding pass takes a snapshot of that mask, clears it, and
 * pushes values to the views only when one of its two bits is set.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.BR;

public class NewWorkbenchItemDataBindingImpl extends NewWorkbenchItemDataBinding  {

    /**
     * Null means this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is looked up by id; all five views are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public NewWorkbenchItemDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The framework collects five views into slots 0 to 4 of the array, and the private
        // constructor reads them back by those same indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewWorkbenchItemDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping removes the binding marker from the view; each of the
        // other views gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // The root is associated with this binding before invalidateAll queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than OR-ed with 0x2, which also clears the all-ones
                // start value. Because executeBindings tests 0x3, this forces a full pass even if
                // no item was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable belongs to this layout, so any other id returns false. A value
        // under the item id that is not a MenuData fails at the cast.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the notification and rebind request run outside
            // the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero fields were registered for observation, so no change notification ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a setItem that arrives
            // during the pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData item = mItem;
        android.view.View.OnClickListener itemClickJavaLangObjectAndroidViewViewOnClickListener = null;
        int itemIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the listener stays null and the icon stays 0, and both are
                // still pushed to the views below, so clearing the item resets the row.
                if (item != null) {
                    // read item.click
                    itemClickJavaLangObjectAndroidViewViewOnClickListener = item.getClick();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
        }
        // Example: after setItem the mask is 0x1, and 0x1 & 0x3 is nonzero, so all five views are
        // updated; a pass with mask 0 changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, itemClickJavaLangObjectAndroidViewViewOnClickListener);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView1, itemClickJavaLangObjectAndroidViewViewOnClickListener);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.mboundView1, itemIcon);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView2, itemClickJavaLangObjectAndroidViewViewOnClickListener);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.mboundView2, itemIcon);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView3, itemClickJavaLangObjectAndroidViewViewOnClickListener);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.mboundView3, itemIcon);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView4, itemClickJavaLangObjectAndroidViewViewOnClickListener);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.mboundView4, itemIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
