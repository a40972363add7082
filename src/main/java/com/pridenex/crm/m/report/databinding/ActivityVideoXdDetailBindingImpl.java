/*
 * Connects the activity_video_xd_detail views to a DataBean item and a VideoXdDetailViewModle.
 * Setting itemOut marks bit 0x1 and schedules a pass in which executeBindings copies the item's
 * status, area name, reject count, description, times, solver name and three visibility flags into
 * the views. Setting viewModel marks bit 0x2, which no pass reads, because the view model is
 * needed only when tvCommit is clicked. The first pass, triggered by invalidateAll, also attaches
 * the commit callback and a text watcher on tvTitle whose listener writes edited text back into
 * itemOut's areaName. Nothing inside the item is observed, so a changed item shows only after
 * setItemOut is called again.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.generated.callback.OnClickListener;

public class ActivityVideoXdDetailBindingImpl extends ActivityVideoXdDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 17 hold views found by id; slots 0 to 11 are found through their layout tags
        // and cleared in the constructor.
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.top, 13);
        sViewsWithIds.put(R.id.iv_lb, 14);
        sViewsWithIds.put(R.id.mScrollView, 15);
        sViewsWithIds.put(R.id.rvOutItemF, 16);
        sViewsWithIds.put(R.id.mBLayout, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the watcher attached in executeBindings whenever tvTitle's text changes;
        // it reads the current text as a String and stores it as the item's area name.
        @Override
        public void onChange() {
            // Inverse of itemOut.areaName
            //         is itemOut.setAreaName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // itemOut
            com.pridenex.crm.m.report.modules.sopvideo.bean.LoadSopQuesDetailResponseBean.DataBean itemOut = mItemOut;
            // itemOut != null
            boolean itemOutJavaLangObjectNull = false;



            // With no item set, the edit is not stored anywhere and the view simply keeps the
            // typed text.
            itemOutJavaLangObjectNull = (itemOut) != (null);
            if (itemOutJavaLangObjectNull) {




                itemOut.setAreaName(((java.lang.String) (callbackArg0)));
            }
        }
    };

    /**
     * mapBindings fills 18 slots, one for each view this binding knows of.
     */
    public ActivityVideoXdDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityVideoXdDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observables, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5]
            , (android.widget.FrameLayout) bindings[16]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were used to locate these views during mapBindings and are cleared once the
        // fields hold them.
        this.bottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvOutItem.setTag(null);
        this.tvBh.setTag(null);
        this.tvCommit.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 1);
        // Runs last so the first pass finds the callback and every view field already assigned.
        invalidateAll();
    }

    /**
     * Sets the single bit 0x4, which both masks in executeBindings (0x5 and 0x4) contain, so the
     * item values and the one-time listeners are all applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag value, including the initial all-ones value, means a pass is due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts BR.itemOut and BR.viewModel; any other id returns false, and a value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemOut == variableId) {
            setItemOut((com.pridenex.crm.m.report.modules.sopvideo.bean.LoadSopQuesDetailResponseBean.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.sopvideo.sop.VideoXdDetailViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is part of mask 0x5, so the next pass rereads every item value; passing the same
     * object again still rebinds, which is how changes made inside it become visible.
     */
    @Override
    public void setItemOut(@Nullable com.pridenex.crm.m.report.modules.sopvideo.bean.LoadSopQuesDetailResponseBean.DataBean itemOut) {
        this.mItemOut = itemOut;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemOut);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears in no mask tested by executeBindings, so this only stores the reference and
     * notifies; the click callback reads mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.sopvideo.sop.VideoXdDetailViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, every notification returns false and requests no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock first, so a setter called during the pass sets
     * fresh bits and causes another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.report.modules.sopvideo.bean.LoadSopQuesDetailResponseBean.DataBean itemOut = mItemOut;
        com.pridenex.crm.m.report.modules.sopvideo.sop.VideoXdDetailViewModle viewModel = mViewModel;
        java.lang.String itemOutItemStatus = null;
        java.lang.String itemOutGotSolveTime = null;
        boolean itemOutIsShow = false;
        java.lang.String itemOutAreaName = null;
        java.lang.String itemOutGotCommitTime = null;
        java.lang.String itemOutGotRejectCount = null;
        boolean itemOutIsShowBottomTxt = false;
        boolean itemOutIsShowBottomBtn = false;
        java.lang.String itemOutGotDescr = null;
        java.lang.String itemOutGotSolveUserName = null;
        boolean itemOutIsShowNot = false;
        boolean itemOutIsShowBottomTxtNot = false;

        // Worked example: with itemOut null every getter is skipped, the strings stay null and the
        // three flags stay false. The negated values sent to mboundView4, mboundView6 and
        // mboundView7 are therefore true, while bottom and rvOutItem get false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (itemOut != null) {
                    // read itemOut.itemStatus
                    itemOutItemStatus = itemOut.getItemStatus();
                    // read itemOut.gotSolveTime()
                    itemOutGotSolveTime = itemOut.gotSolveTime();
                    // read itemOut.isShow()
                    itemOutIsShow = itemOut.isShow();
                    // read itemOut.areaName
                    itemOutAreaName = itemOut.getAreaName();
                    // read itemOut.gotCommitTime()
                    itemOutGotCommitTime = itemOut.gotCommitTime();
                    // read itemOut.gotRejectCount()
                    itemOutGotRejectCount = itemOut.gotRejectCount();
                    // read itemOut.isShowBottomTxt()
                    itemOutIsShowBottomTxt = itemOut.isShowBottomTxt();
                    // read itemOut.isShowBottomBtn()
                    itemOutIsShowBottomBtn = itemOut.isShowBottomBtn();
                    // read itemOut.gotDescr()
                    itemOutGotDescr = itemOut.gotDescr();
                    // read itemOut.gotSolveUserName()
                    itemOutGotSolveUserName = itemOut.gotSolveUserName();
                }


                // read !itemOut.isShow()
                itemOutIsShowNot = !itemOutIsShow;
                // read !itemOut.isShowBottomTxt()
                itemOutIsShowBottomTxtNot = !itemOutIsShowBottomTxt;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // bottom follows isShowBottomBtn directly and rvOutItem follows isShow, while
            // mboundView4 takes the inverse of isShow, so exactly one of rvOutItem and mboundView4
            // gets true.
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.bottom, itemOutIsShowBottomBtn);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.mboundView4, itemOutIsShowNot);
            // mboundView6 and mboundView7 share the inverse of isShowBottomTxt; mboundView8 and
            // mboundView9 only receive text.
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.mboundView6, itemOutIsShowBottomTxtNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemOutGotDescr);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.mboundView7, itemOutIsShowBottomTxtNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemOutGotSolveTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemOutGotCommitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemOutGotSolveUserName);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.rvOutItem, itemOutIsShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBh, itemOutGotRejectCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemOutItemStatus);
            // The watcher is attached after this call, so the first pass does not write this text
            // back; in later passes a new area name set here reaches the write-back listener
            // through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemOutAreaName);
        }
        // Only the full invalidate sets 0x4, so the click callback and the text watcher are
        // attached once, not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvCommit, this.mCallback67);
            // Only the after-change hook is used: the three null text callbacks are skipped, and
            // tvTitleandroidTextAttrChanged receives each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.sopvideo.sop.VideoXdDetailViewModle viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mCallback67 is the only callback, so sourceId is not checked; with no view model set,
        // the commit click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.commit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemOut
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
