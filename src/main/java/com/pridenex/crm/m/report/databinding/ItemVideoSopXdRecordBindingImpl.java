/*
 * Concrete binding for item_video_sop_xd_record that copies five strings from the bound DataBean
 * into the row's TextViews and forwards taps on the root to the view model. setItem and
 * setViewModel each set a dirty bit and request a rebind. executeBindings snapshots and clears
 * mDirtyFlags, then rewrites the texts when bit 0x1 or the full-refresh bit 0x4 is set. It
 * attaches mCallback61 to mCLayout only on a full refresh. On a tap, _internalCallbackOnClick
 * reads mItem and mViewModel at that moment, so a newly set view model takes effect without a
 * rebind.
 */
package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

public class ItemVideoSopXdRecordBindingImpl extends ItemVideoSopXdRecordBinding implements com.pridenex.crm.m.report.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_lb needs an id entry (slot 6); the root and the five TextViews occupy slots 0 to
        // 5 and are found by binding tags.
        sViewsWithIds.put(R.id.iv_lb, 6);
    }

    public ItemVideoSopXdRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the five bound TextViews and ivLb.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVideoSopXdRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: slot 2 is tvBh, 5 is tvResolveTime, 3 is
        // tvStatus, 1 is tvTitle and 4 is tvZgTime.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the marker tags that mapping used to locate each tag-found view.
        this.mCLayout.setTag(null);
        this.tvBh.setTag(null);
        this.tvResolveTime.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.tvZgTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks in executeBindings, so a full refresh sets the texts and
                // the click listener.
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
        // Routes by BR id; an unknown id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.report.modules.sopvideo.bean.LoadSopTourRecordListResponseBean.DataBeanX.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.sopvideo.sop.VideoXdRecordViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.report.modules.sopvideo.bean.LoadSopTourRecordListResponseBean.DataBeanX.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, flags 0 become 0x1, which matches 0x5, so the five texts are rewritten
            // while the listener is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.sopvideo.sop.VideoXdRecordViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither 0x5 nor 0x4, so the pass it triggers changes no view; the
            // value matters only because taps read mViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot then clear under the lock, so a setter that runs mid-pass sets a new bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.report.modules.sopvideo.bean.LoadSopTourRecordListResponseBean.DataBeanX.DataBean item = mItem;
        com.pridenex.crm.m.report.modules.sopvideo.sop.VideoXdRecordViewModle viewModel = mViewModel;
        java.lang.String itemRejectCountTxt = null;
        java.lang.String itemItemStatus = null;
        java.lang.String itemOneTimeTxt = null;
        java.lang.String itemAreaName = null;
        java.lang.String itemTwoTimeTxt = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves all five strings null, so the following block clears every text
            // instead of keeping a recycled row's values.
            if (item != null) {
                // read item.rejectCountTxt
                itemRejectCountTxt = item.getRejectCountTxt();
                // read item.itemStatus
                itemItemStatus = item.getItemStatus();
                // read item.oneTimeTxt
                itemOneTimeTxt = item.getOneTimeTxt();
                // read item.areaName
                itemAreaName = item.getAreaName();
                // read item.twoTimeTxt
                itemTwoTimeTxt = item.getTwoTimeTxt();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full refresh; later item changes need no re-attach because the
            // listener reads current fields on each tap.
            this.mCLayout.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBh, itemRejectCountTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResolveTime, itemTwoTimeTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemItemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZgTime, itemOneTimeTxt);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.pridenex.crm.m.report.modules.sopvideo.bean.LoadSopTourRecordListResponseBean.DataBeanX.DataBean item = mItem;
        // viewModel
        com.pridenex.crm.m.report.modules.sopvideo.sop.VideoXdRecordViewModle viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not consulted because this binding has a single click callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // item may be null here and is passed unchanged; the view model receives the tapped
            // view as its first argument.
            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private final com.pridenex.crm.m.report.generated.callback.OnClickListener mCallback61;
}
