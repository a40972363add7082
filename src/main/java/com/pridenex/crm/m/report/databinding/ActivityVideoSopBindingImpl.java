/*
 * Binds the video screen's layout to a VideoSopViewModle. The constructor collects the views into
 * a 24-slot array, hands them to the parent binding and creates three click callbacks, then
 * invalidateAll schedules the first pass. executeBindings reads the view model's middleSelectName,
 * tabs and middleSelectType, registers the binding as an observer of each, and pushes the results
 * into tvSelect, tabLayout and ivLeft. The shared mDirtyFlags bit set decides which of those reads
 * and view updates a pass repeats: setViewModel, onFieldChange and invalidateAll only set bits,
 * and executeBindings consumes them. Clicks on the toolbar's right side, on tvSelect and on
 * tvCommit come back through _internalCallbackOnClick, which calls the view model.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

/**
 * Implementing the click Listener makes each callback object created in the constructor report
 * back to _internalCallbackOnClick with its own source id.
 */
public class ActivityVideoSopBindingImpl extends ActivityVideoSopBinding implements com.pridenex.crm.m.report.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots, 7 to 23, in the array
     * that mapBindings fills; slots 0 to 6 are found through the views' layout tags, which is why
     * those views get setTag(null) in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.land_right_button, 7);
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.land_title, 8);
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.ll_all, 9);
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.render_view, 10);
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.playing_progress_bar, 11);
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.play_start, 12);
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.play_stop, 13);
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.play_full, 14);
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.rocker_view, 15);
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.add_or_subtract, 16);
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.play_subtract, 17);
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.play_add, 18);
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.ll_tailor, 19);
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.snapshot, 20);
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.middle, 21);
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.rvOutItem, 22);
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.bottom, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The constructor gives mCallback25, mCallback26 and mCallback27 the source ids 1, 2 and 3,
     * and _internalCallbackOnClick switches on exactly those ids.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the inflated tree once and returns 24 slots, one per view the binding
     * knows of; a slot stays null when that view is not present, which the include checks in the
     * next constructor rely on.
     */
    public ActivityVideoSopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of observable fields this binding tracks, matching local field
     * ids 0 to 2 in onFieldChange and executeBindings; the slots for the two included layouts are
     * wrapped by their own bind methods, or left null when absent.
     */
    private ActivityVideoSopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , bindings[7] != null ? com.pridenex.crm.m.report.databinding.ReportLandRightButtonBinding.bind((android.view.View) bindings[7]) : null
            , bindings[8] != null ? com.pridenex.crm.m.report.databinding.ReportLandTitleBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ProgressBar) bindings[11]
            , (com.qiniu.droid.rtplayer.render.QNSurfaceView) bindings[10]
            , (com.shy.rockerview.MyRockerView) bindings[15]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (com.pridenex.libbase.widget.CrmTabLayout) bindings[5]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            );
        // These tags were used to locate the views during mapBindings, so they are cleared now
        // that the fields hold the views.
        this.ivLeft.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.toolbar.setTag(null);
        this.tvCommit.setTag(null);
        this.tvSelect.setTag(null);
        this.videoContainerFL.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 2);
        // Runs last so the first scheduled pass finds every field and callback already assigned.
        invalidateAll();
    }

    /**
     * Assigns the single bit 0x10 instead of OR-ing it in, which discards any other pending bits.
     * Every mask tested in executeBindings (0x19, 0x1a, 0x1c and 0x10) includes 0x10, so the next
     * pass rereads all view-model values and reattaches the click callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock the setters use; any nonzero value, including the initial all-ones
     * value, means a pass is due.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing, while a value
     * of the wrong type for that id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x8, which each of the masks 0x19, 0x1a and 0x1c contains, so replacing the
     * view model rereads all three of its values on the next pass; the click callbacks read
     * mViewModel at click time and need no bit.
     */
    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local ids 0, 1 and 2 are the registration slots that executeBindings uses; an unknown id
     * returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMiddleSelectName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTabs((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMiddleSelectType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the name dirty with bit 0x1, and returning true asks for a
     * rebind; any other field id is ignored.
     */
    private boolean onChangeViewModelMiddleSelectName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMiddleSelectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the tabs list: bit 0x2 appears only in mask 0x1a, so only the tab layout is
     * refreshed.
     */
    private boolean onChangeViewModelTabs(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelTabs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in mask 0x1c, so a type change redraws ivLeft alone.
     */
    private boolean onChangeViewModelMiddleSelectType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMiddleSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock before doing any work, so a change that arrives
     * during the pass sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelMiddleSelectNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMiddleSelectName = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelTabs = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableIvLeftContextIvLeftMiddleSelectTypeIsOn1DrawableSeeVideoIconAiDrawableSeeVideoIcon = null;
        java.lang.String ViewModelMiddleSelectTypeGetValue = null;
        boolean ViewModelMiddleSelectTypeEq1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMiddleSelectType = null;
        com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle ViewModel = mViewModel;

        // 0x1f is the union of bits 0x1 to 0x10; when none is set the reads are skipped and the
        // locals keep their null and false defaults.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after setViewModel the flags are 0x8, and 0x8 & 0x19 is nonzero, so the
            // name LiveData is fetched again from the new view model.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.middleSelectName
                        ViewModelMiddleSelectName = ViewModel.getMiddleSelectName();
                    }
                    // Registration runs even when the value is null, so an observer left on an
                    // earlier view model's LiveData is dropped; a null LiveData or a null value
                    // leaves the text null.
                    updateLiveDataRegistration(0, ViewModelMiddleSelectName);


                    if (ViewModelMiddleSelectName != null) {
                        // read ViewModel.middleSelectName.getValue()
                        ViewModelMiddleSelectNameGetValue = ViewModelMiddleSelectName.getValue();
                    }
            }
            // Bits 0x10, 0x8 or 0x2 lead here; unlike the two LiveData values, the tabs list is
            // registered with updateRegistration under local id 1.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.tabs
                        ViewModelTabs = ViewModel.getTabs();
                    }
                    updateRegistration(1, ViewModelTabs);
            }
            // TextUtils.equals treats null and "1" as unequal, so a missing view model, LiveData
            // or value all yield false and the plain see_video_icon; only the exact string "1"
            // picks see_video_icon_ai.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.middleSelectType
                        ViewModelMiddleSelectType = ViewModel.getMiddleSelectType();
                    }
                    updateLiveDataRegistration(2, ViewModelMiddleSelectType);


                    if (ViewModelMiddleSelectType != null) {
                        // read ViewModel.middleSelectType.getValue()
                        ViewModelMiddleSelectTypeGetValue = ViewModelMiddleSelectType.getValue();
                    }


                    // read TextUtils.equals(ViewModel.middleSelectType.getValue(), "1")
                    ViewModelMiddleSelectTypeEq1 = android.text.TextUtils.equals(ViewModelMiddleSelectTypeGetValue, "1");
                if((dirtyFlags & 0x1cL) != 0) {
                    if(ViewModelMiddleSelectTypeEq1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLeft.getContext(), (MiddleSelectType==\'1\') ? R.drawable.see_video_icon_ai : R.drawable.see_video_icon)
                    androidxAppCompatResourcesGetDrawableIvLeftContextIvLeftMiddleSelectTypeIsOn1DrawableSeeVideoIconAiDrawableSeeVideoIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLeft.getContext(), ViewModelMiddleSelectTypeEq1 ? R.drawable.see_video_icon_ai : R.drawable.see_video_icon);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Guarded by the same 0x1c mask as the block that loaded the drawable, so the local is
            // applied only in a pass that actually assigned it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeft, androidxAppCompatResourcesGetDrawableIvLeftContextIvLeftMiddleSelectTypeIsOn1DrawableSeeVideoIconAiDrawableSeeVideoIcon);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the tabs list with a null Integer and a null selection action, so no index
            // and no selection handler is bound from here.
            com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.exTabLayout(this.tabLayout, ViewModelTabs, (java.lang.Integer) null, (com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.TabLayoutSelectedAction) null);
        }
        // Only a full invalidate sets bit 0x10, so the three callbacks are attached on the first
        // pass and then left alone; the toolbar, tvCommit and tvSelect report source ids 1, 3 and
        // 2.
        if ((dirtyFlags & 0x10L) != 0) {

            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightClickListener(this.toolbar, this.mCallback25);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvCommit, this.mCallback27);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvSelect, this.mCallback26);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Null text from a missing view model or an unset LiveData value goes straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, ViewModelMiddleSelectNameGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the click is dropped without error.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Id 1 is the toolbar's right click, 2 is tvSelect and 3 is tvCommit, as wired in
            // executeBindings; an unmatched id does nothing.
            switch(sourceId) {
                case 3: {
                    // viewModel.commit()
                    viewModel.commit();
                    break;
                }
                case 1: {
                    // viewModel.xdStandard()
                    viewModel.xdStandard();
                    break;
                }
                case 2: {
                    // viewModel.xdChooseCamera()
                    viewModel.xdChooseCamera();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.middleSelectName
        flag 1 (0x2L): viewModel.tabs
        flag 2 (0x4L): viewModel.middleSelectType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): MiddleSelectType==1?false
        flag 6 (0x40L): MiddleSelectType==1?true
    flag mapping end*/
}
