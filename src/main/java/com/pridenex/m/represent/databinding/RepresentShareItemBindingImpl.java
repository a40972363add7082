/*
 * Binds one RepresentClassifyShareItem to a layout made of a root ConstraintLayout, an image view
 * and a text view. setItem and invalidateAll set bits in mDirtyFlags under a lock and call
 * requestRebind. When the pending binding runs, executeBindings takes the bits and writes the
 * item's image source and name into the two views. No observable field is watched, so only
 * explicit calls lead to a refresh.
 */
package com.pridenex.m.represent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.represent.BR;

public class RepresentShareItemBindingImpl extends RepresentShareItemBinding  {

    /**
     * Both are null because this layout has no included layouts and no views recorded only by id.
     */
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
    private final android.widget.TextView mboundView2;

    public RepresentShareItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 3 slots. The constructor reads slot 0 as the root
        // ConstraintLayout, slot 1 as the image and slot 2 as the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RepresentShareItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count matches the lack of observed objects, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // This clears the tags that mapping relied on, then setRootTag stores this binding on root
        // so a later bind call can find it.
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass then pushes the current item into the views, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag with no variable behind it. Because executeBindings tests mask
                // 0x3L, this flag alone forces a full refresh.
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
        // Any id other than item returns false, which lets generic callers see that the layout
        // ignores that variable.
        if (BR.item == variableId) {
            setItem((com.pridenex.m.represent.modules.detail.RepresentClassifyShareItem) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.m.represent.modules.detail.RepresentClassifyShareItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1L records an item change. It is ORed in, so an earlier invalidateAll bit
            // survives until the next pass.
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
        // Reading and zeroing the flags under one lock means that a setItem during this pass sets
        // fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.pridenex.m.represent.modules.detail.RepresentClassifyShareItem item = mItem;
        // A null item leaves the image source at 0 and the name null, so the views are overwritten
        // rather than left showing the previous item.
        int itemImgSrc = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.imgSrc
                    itemImgSrc = item.getImgSrc();
                }
        }
        // Both flags share the mask 0x3L, so any change rebinds the image and the text together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.img, itemImgSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
