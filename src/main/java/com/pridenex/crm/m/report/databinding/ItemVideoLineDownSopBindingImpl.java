/*
 * Binds an SOP category section by writing the item's category name into tvStore. The holder is
 * stored but not used in binding, and no field is observed. A setItem call or a full invalidation
 * sets a bit, and the next executeBindings pass reads and clears the flags and updates the text.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

public class ItemVideoLineDownSopBindingImpl extends ItemVideoLineDownSopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_sop and rvInnerItem carry no binding expressions, so they are found by id into slots
        // 2 and 3, while the root (slot 0) and tvStore (slot 1) are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_sop, 2);
        sViewsWithIds.put(R.id.rvInnerItem, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVideoLineDownSopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all: 0 is the root, 1 is tvStore, 2 is llSop and 3 is rvInnerItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVideoLineDownSopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-located views have their tag cleared; the two located by id are left as
        // they are.
        this.tvStore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls in mask 0x5, so a full invalidation rewrites the header text.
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
        // Returns true for both item and holder ids even though only item affects the views.
        boolean variableSet = true;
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
            // Bit 0x1 falls in mask 0x5, so a new item, including null, updates the text on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setHolder(@Nullable com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle Holder) {
        // Stores the holder only; no bit is set and no rebind is requested, since executeBindings
        // never reads mHolder.
        this.mHolder = Holder;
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
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.report.modules.sopvideo.bean.VideoSopQusListBean.Category item = mItem;
        java.lang.String itemCategoryName = null;

        // Mask 0x5 covers item (0x1) and invalidation (0x4). A null item leaves itemCategoryName
        // null, so tvStore receives null text.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.categoryName
                itemCategoryName = item.getCategoryName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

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
