/*
 * Binds one MenuData item to the transverse row, giving all four ImageViews the same icon and the
 * same click handler from that item. setItem marks bit 0x1 and requests a rebind. executeBindings
 * takes a copy of the flags and clears them, reads icon and click once, then passes each image to
 * the DataBindingAdapter and SrcDataBindingAdapter helpers.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.BR;

public class NewWorkbenchItemTransverseBindingImpl extends NewWorkbenchItemTransverseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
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

    public NewWorkbenchItemTransverseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are used: the root at index 0 and the four images at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewWorkbenchItemTransverseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, because the item is a plain object whose changes arrive only
        // through setItem.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone gives a full pass, because mask 0x3 covers it.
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
        // Only the item id is accepted, and any other id returns false.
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
            // Bit 0x1 matches mask 0x3, so every image is rebound on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so there is nothing to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setItem call made during
            // binding raises a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIcon = 0;
        android.view.View.OnClickListener itemClick = null;
        // The item is read once, so both getters use the same object in this pass.
        com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



            // With a null item, the icon stays 0 and the click stays null, and those defaults are
            // still passed to the adapters below.
            if (item != null) {
                // read item.icon
                itemIcon = item.getIcon();
                // read item.click
                itemClick = item.getClick();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each image receives the same pair of values. For example, an item with icon id i and
            // listener c gives four images that all show i and all call c when tapped.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView1, itemClick);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.mboundView1, itemIcon);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView2, itemClick);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.mboundView2, itemIcon);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView3, itemClick);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.mboundView3, itemIcon);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView4, itemClick);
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
