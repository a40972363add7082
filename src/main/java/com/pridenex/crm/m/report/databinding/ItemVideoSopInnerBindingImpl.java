/*
 * Concrete binding for item_video_sop_inner that only locates views. All six child views have ids
 * and occupy slots 1 to 6, and no layout expression reads item or holder. Both setters just store
 * their value, so any content on these views must be set through the public view fields.
 * invalidateAll and executeBindings still manage mDirtyFlags, so hasPendingBindings reports true
 * until the first pass clears it.
 */
package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

public class ItemVideoSopInnerBindingImpl extends ItemVideoSopInnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers give each id view its array index, with the root at 0; the private
        // constructor reads them back, so bindings[1] becomes tvNum and bindings[6] becomes
        // etContent.
        sViewsWithIds.put(R.id.tv_num, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_qualified, 3);
        sViewsWithIds.put(R.id.tv_un_qualified, 4);
        sViewsWithIds.put(R.id.ph_upload, 5);
        sViewsWithIds.put(R.id.et_content, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVideoSopInnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVideoSopInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order rather than slot order, which is why slot 3
        // pairs with tvQualified and slot 2 with tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (com.pridenex.crm.m.report.modules.sopvideo.uploadPic.PhotoWallSop) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules a pass, which here only zeroes the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With nothing bound, the value only has to be non-zero so that a pass is pending.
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
        // Returns true for both item and holder even though neither changes any view; any other id
        // returns false.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.report.modules.sopvideo.bean.VideoSopQusListBean.QuesList) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.report.modules.sopvideo.bean.VideoSopQusListBean.QuesList Item) {
        // Only the field is set: no dirty bit, property notification or rebind follows.
        this.mItem = Item;
    }
    public void setHolder(@Nullable com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle Holder) {
        this.mHolder = Holder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were registered, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing in this layout is bound to a variable
        synchronized(this) {
            // Without this reset, hasPendingBindings would keep returning true after every pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
