/*
 * Fills a home menu entry from its MenuData, sending the icon to an ImageView and the click
 * listener to the root row. setItem stores the item, raises bit 0x1, notifies BR.item and requests
 * a rebind. executeBindings then reads icon and click from the item and hands them to
 * SrcDataBindingAdapter.setImageViewSrc and DataBindingAdapter.setOnClick. A null item yields icon
 * 0 and a null listener.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.BR;

public class NewEntranceItemHomeMenuBindingImpl extends NewEntranceItemHomeMenuBinding {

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
    private final android.widget.ImageView mboundView1;

    public NewEntranceItemHomeMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout passed up as order, and index 1 is the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NewEntranceItemHomeMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.order.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the views get the null-item defaults even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) falls inside the 0x3 mask that executeBindings tests, so a full
                // invalidation rebinds both icon and click.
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
            // Bit 0 marks the item as changed; notifyPropertyChanged then tells registered
            // callbacks that BR.item changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so a setItem that runs during binding
            // raises a fresh flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData item = mItem;
        // Defaults kept when the item is null: icon 0 and no listener.
        int itemIcon = 0;
        android.view.View.OnClickListener itemClick = null;

        // 0x3 covers the item bit and the invalidate-all bit; for example, after setItem the flags
        // are 0x1, 0x1 & 0x3 is nonzero, and the item is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.click
                    itemClick = item.getClick();
                }
        }
        // Same mask as above, so the views are updated whenever the values were read, including
        // with the null defaults.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.mboundView1, itemIcon);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.order, itemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
