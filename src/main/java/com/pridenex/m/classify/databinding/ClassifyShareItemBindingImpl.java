/*
 * Binds a ClassifyShareItem to the classify_share_item views. setItem stores the item, sets bit
 * 0x1 and requests a rebind, and executeBindings later copies the item's name into the text view
 * and its image source into img. Bit 0x2 marks a full invalidation and is set during construction,
 * so the first pass writes both views even before any item is set. With no id map, mapBindings
 * finds the root, img and the text view through their binding tags and fills three slots. The
 * constructor clears those tags afterward.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;

public class ClassifyShareItemBindingImpl extends ClassifyShareItemBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ClassifyShareItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifyShareItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks everything stale. executeBindings tests the mask 0x3, so it
                // rewrites both views exactly as an item change would.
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
        // Only the id BR.item is accepted. Any other id returns false, so the caller can tell the
        // value was not taken.
        if (BR.item == variableId) {
            setItem((com.pridenex.m.classify.response.ClassifyShareItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.classify.response.ClassifyShareItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags under the same
            // lock. The OR keeps any pending full invalidation.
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
            // Copying and then clearing inside the lock means a setItem that arrives during this
            // pass sets its bit again and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.classify.response.ClassifyShareItem item = mItem;
        java.lang.String itemName = null;
        int itemImgSrc = 0;

        if ((dirtyFlags & 0x3L) != 0) {





                // A null item leaves the name null and the image source 0, and both are still
                // pushed to the views. Setting a null item therefore clears the text instead of
                // keeping the old name.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.imgSrc
                    itemImgSrc = item.getImgSrc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setItem with a non-null item, dirtyFlags is 0x1, and 0x1 & 0x3 is
            // non-zero, so both the image and the name are written. The image source is boxed to
            // Integer for the adapter call.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.img, java.lang.Integer.valueOf(itemImgSrc));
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
