/*
 * Concrete binding for item_video_sop that shows the bound Category's categoryName in tvStore.
 * setItem marks dirty bit 0x1 and requests a rebind. The library later runs executeBindings, which
 * snapshots and clears mDirtyFlags under the lock and then writes the text. Bit 0x4 is the
 * full-refresh bit set by invalidateAll, so the first pass after construction also writes tvStore,
 * with null text when no item is set yet. holder is only stored, and no view here reads it.
 */
package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

public class ItemVideoSopBindingImpl extends ItemVideoSopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots in the bindings array: ll_sop at 2 and rvInnerItem at 3.
        // Slot 0 is the root, and slot 1 is tvStore, which has no id entry and is found by its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_sop, 2);
        sViewsWithIds.put(R.id.rvInnerItem, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVideoSopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, tvStore and the two id views, so the count must equal the
        // highest slot read in the private constructor plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVideoSopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tags that mapping used to find these views, leaving their tags free
        // for other code.
        this.tvStore.setTag(null);
        setRootTag(root);
        // Schedules a full refresh, so tvStore is written even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags; 0x4 alone matches the 0x5 mask in
                // executeBindings, so a full refresh rewrites tvStore from the current mItem.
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
        // Routes generic variable assignment by BR id; an unknown id returns false so the caller
        // can tell the variable does not belong to this layout, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.report.modules.sopvideo.bean.VideoSopQusListBean.Category) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.report.modules.sopvideo.bean.VideoSopQusListBean.Category Item) {
        this.mItem = Item;
        synchronized(this) {
            // Takes the same lock as executeBindings, so a concurrent pass either sees this bit or
            // runs again. For example, flags 0 become 0x1, which matches the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setHolder(@Nullable com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle Holder) {
        // Only the field changes; no dirty bit or rebind follows, and executeBindings never reads
        // holder.
        this.mHolder = Holder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero observed fields, so there is never a field change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot then clear: a setter running during the pass sets a fresh bit and schedules
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemCategoryName = null;
        com.pridenex.crm.m.report.modules.sopvideo.bean.VideoSopQusListBean.Category item = mItem;

        // 0x5 means the item changed (0x1) or a full refresh is due (0x4); a holder-only bit (0x2)
        // skips both blocks.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.categoryName
                itemCategoryName = item.getCategoryName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item reaches here as null text, so tvStore is cleared rather than left
            // showing the previous row's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, itemCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): holder
        flag 2 (0x4L): null
    flag mapping end*/
}
