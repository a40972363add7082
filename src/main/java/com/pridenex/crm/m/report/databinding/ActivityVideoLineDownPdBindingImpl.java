/*
 * Keeps the views of the video line-down screen in step with a VideoLineDownPdViewModle. The
 * constructor maps the view tree into a nine-slot array, hands the views to the base class,
 * installs the click callback and calls invalidateAll, which schedules a first executeBindings.
 * Later, setViewModel and changes in the three observed model fields (middleSelectName, tabs,
 * commitBtnEnable) only set bits in mDirtyFlags under the instance lock. executeBindings takes
 * those bits, reads just the dirty values, re-registers the observers and updates the tabs, the
 * commit button and the selected-name text. Clicks on tvCommit come back through
 * _internalCallbackOnClick and call the model's commit().
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

public class ActivityVideoLineDownPdBindingImpl extends ActivityVideoLineDownPdBinding implements com.pridenex.crm.m.report.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 8 of the bindings array for views that carry an id but no
        // binding expression; slots 0 to 3 hold the root and the views that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.ll_tailor, 5);
        sViewsWithIds.put(R.id.middle, 6);
        sViewsWithIds.put(R.id.rvOutItem, 7);
        sViewsWithIds.put(R.id.bottom, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ActivityVideoLineDownPdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers slots 0 to 8; it must grow if the table above or the tagged
        // views gain a higher index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVideoLineDownPdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching cases 0 to 2 in onFieldChange; the cast
        // slots must match what each view really is in the layout.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[7]
            , (com.pridenex.libbase.widget.CrmTabLayout) bindings[2]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags from the layout on the views with expressions once they have
        // been mapped.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.tvCommit.setTag(null);
        this.tvSelect.setTag(null);
        // Stores this binding on the root view so later bind or lookup calls on that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback24 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is created, so the first executeBindings can attach mCallback24
        // to tvCommit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 4 (0x10), yet every group in executeBindings runs, because each
                // mask includes it. For example, 0x10 & 0x19 = 0x10, which is non-zero. The old
                // bits are replaced, not ORed, because a full pass covers them all.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit is still set; executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is known; any other id leaves the binding unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.sopvideo.sop.VideoLineDownPdViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.sopvideo.sop.VideoLineDownPdViewModle ViewModel) {
        // Bit 3 (0x8) appears in masks 0x19, 0x1a and 0x1c, so a new model makes all three fields
        // be read again. It is not in 0x10, so the click listener is not set again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that viewModel changed, before the views are rebound.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 is middleSelectName, 1 is tabs, 2 is commitBtnEnable. A true result
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMiddleSelectName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTabs((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCommitBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMiddleSelectName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMiddleSelectName, int fieldId) {
        // Only a BR._all notification counts; any other fieldId returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabs(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelTabs, int fieldId) {
        // Sets bit 1, which only mask 0x1a tests, so a tabs change updates the tab layout alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommitBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCommitBtnEnable, int fieldId) {
        // Sets bit 2, which only mask 0x1c tests, so the commit button's background, clickable and
        // enabled state are refreshed together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits inside one lock, so a change that arrives while the views are
        // being updated sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMiddleSelectNameGetValue = null;
        android.graphics.drawable.Drawable tvCommitViewModelCommitBtnEnableBooleanTrueTvCommitAndroidDrawableReportVideoButtonBgTvCommitAndroidDrawableReportVideoButtonGrayBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCommitBtnEnable = null;
        java.lang.Boolean viewModelCommitBtnEnableGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> viewModelTabs = null;
        com.pridenex.crm.m.report.modules.sopvideo.sop.VideoLineDownPdViewModle viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMiddleSelectName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCommitBtnEnableGetValue = false;

        // 0x1f is bits 0 to 4. If none is set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: the name LiveData changed, the model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.middleSelectName
                        viewModelMiddleSelectName = viewModel.getMiddleSelectName();
                    }
                    // Moves observer slot 0 to the current LiveData, or drops it when the model or
                    // its field is null, so old LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelMiddleSelectName);


                    if (viewModelMiddleSelectName != null) {
                        // read viewModel.middleSelectName.getValue()
                        viewModelMiddleSelectNameGetValue = viewModelMiddleSelectName.getValue();
                    }
            }
            // 0x1a is bits 1, 3 and 4; slot 1 is then pointed at the current tabs list, or cleared
            // if it is null.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tabs
                        viewModelTabs = viewModel.getTabs();
                    }
                    updateRegistration(1, viewModelTabs);
            }
            // 0x1c is bits 2, 3 and 4; slot 2 follows the current commitBtnEnable LiveData.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.commitBtnEnable
                        viewModelCommitBtnEnable = viewModel.getCommitBtnEnable();
                    }
                    updateLiveDataRegistration(2, viewModelCommitBtnEnable);


                    if (viewModelCommitBtnEnable != null) {
                        // read viewModel.commitBtnEnable.getValue()
                        viewModelCommitBtnEnableGetValue = viewModelCommitBtnEnable.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.commitBtnEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCommitBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommitBtnEnableGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing model, a missing
                    // LiveData or an unset value all give the gray background and a disabled
                    // button. Bit 0x40 (true) or 0x20 (false) is set on the local copy only, per
                    // the flag mapping.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCommitBtnEnableGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelCommitBtnEnableGetValue ? @drawable/report_video_button_bg : @drawable/report_video_button_gray_bg
                    tvCommitViewModelCommitBtnEnableBooleanTrueTvCommitAndroidDrawableReportVideoButtonBgTvCommitAndroidDrawableReportVideoButtonGrayBg = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCommitBtnEnableGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCommit.getContext(), R.drawable.report_video_button_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCommit.getContext(), R.drawable.report_video_button_gray_bg)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // Passes no tab-select listener and no decorator; viewModelTabs is null when there is
            // no model.
            com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.exTabLayout(this.tabLayout, viewModelTabs, (com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.OnTabSelectAndScrollListener) null, (com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.Decorator) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Background, clickable and enabled all come from the same unboxed boolean, so they
            // cannot disagree.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCommit, tvCommitViewModelCommitBtnEnableBooleanTrueTvCommitAndroidDrawableReportVideoButtonBgTvCommitAndroidDrawableReportVideoButtonGrayBg);
            this.tvCommit.setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelCommitBtnEnableGetValue);
            this.tvCommit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCommitBtnEnableGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Bit 0x10 is set only by invalidateAll, so the listener is attached on a full rebind,
            // not on each model change.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvCommit, mCallback24);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Gets null text when the model, its LiveData or the value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, viewModelMiddleSelectNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.sopvideo.sop.VideoLineDownPdViewModle viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once into a local, so the null check and the call use the same object;
        // with no model the click does nothing. sourceId is not checked, because only callback 1
        // exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.commit();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.middleSelectName
        flag 1 (0x2L): viewModel.tabs
        flag 2 (0x4L): viewModel.commitBtnEnable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidxDatabindingViewDataBindingSafeUnboxViewModelCommitBtnEnableGetValue ? @drawable/report_video_button_bg : @drawable/report_video_button_gray_bg
        flag 6 (0x40L): androidxDatabindingViewDataBindingSafeUnboxViewModelCommitBtnEnableGetValue ? @drawable/report_video_button_bg : @drawable/report_video_button_gray_bg
    flag mapping end*/
}
