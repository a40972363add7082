/*
 * Keeps the video record screen in step with VideoXdRecordViewModle. A new view model
 * (setViewModel) or a change in one of its five observed members (onFieldChange) sets a bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings then takes and clears
 * the flags, reads only the view model paths whose bits are set, moves its observers onto the
 * current observable objects, and pushes the values into the refresh layout, the commit-time
 * button, the recycler view and the tab layout. Refresh and load-more gestures reach the view
 * model through two Runnable callbacks that end in _internalCallbackRun.
 */
package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

public class ActivityVideoXdRecordBindingImpl extends ActivityVideoXdRecordBinding implements com.pridenex.crm.m.report.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at slots 5 to
        // 12. Slots 0 to 4 (root, commit-time button, tab layout, refresh layout, recycler view)
        // carry expressions and are located by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.mLLTopTime, 6);
        sViewsWithIds.put(R.id.mCommitTimeTxt, 7);
        sViewsWithIds.put(R.id.mResolveTimeTxt, 8);
        sViewsWithIds.put(R.id.mResolveTimeBtn, 9);
        sViewsWithIds.put(R.id.mLLMiddleTab, 10);
        sViewsWithIds.put(R.id.contentView, 11);
        sViewsWithIds.put(R.id.mEmpty, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final java.lang.Runnable refreshCallback;
    private final java.lang.Runnable loadMoreCallback;

    public ActivityVideoXdRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one entry for each slot 0 through 12 used by the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVideoXdRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registrations, matching localFieldId 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[4]
            , (com.pridenex.libbase.widget.CrmTabLayout) bindings[2]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[5]
            );
        // Clears the tags that mapBindings used to find the views carrying expressions, so those
        // tags are not left on the views.
        this.listLayout.setTag(null);
        this.mCommitTimeBtn.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recycleView.setTag(null);
        this.tabLayout.setTag(null);
        // Attaches this binding to the root view so later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        // listeners
        this.refreshCallback = new com.pridenex.crm.m.report.generated.callback.Runnable(this, 2);
        this.loadMoreCallback = new com.pridenex.crm.m.report.generated.callback.Runnable(this, 1);
        // Starts with a full rebind so the first executeBindings installs the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because flag 0x40 is part of every mask tested in
                // executeBindings, so this one bit already forces every step.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings here, so a set flag is the only sign of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so the caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.sopvideo.sop.VideoXdRecordViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.sopvideo.sop.VideoXdRecordViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is in every mask of executeBindings except the listener block (0x40 only).
            // A new view model therefore re-reads all values but keeps the refresh and load-more
            // listeners, which read mViewModel only when they fire.
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding's viewModel property see the change before the
        // rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 tabs, 1 picker text, 2 load-more state, 3 refresh state, 4 items. Any
        // other id is not handled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabs((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimePeriodPickerDataText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.report.modules.sopvideo.bean.LoadSopTourRecordListResponseBean.DataBeanX.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabs(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelTabs, int fieldId) {
        // Only a fieldId equal to BR._all marks the tabs dirty and returns true to request a
        // rebind; any other id is ignored. The four handlers below follow the same rule with their
        // own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimePeriodPickerDataText(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelTimePeriodPickerDataText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.report.modules.sopvideo.bean.LoadSopTourRecordListResponseBean.DataBeanX.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives while views are
            // being set adds a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimePeriodPickerDataText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> viewModelTabs = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.report.modules.sopvideo.bean.LoadSopTourRecordListResponseBean.DataBeanX.DataBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.report.modules.sopvideo.bean.LoadSopTourRecordListResponseBean.DataBeanX.DataBean> viewModelItemBinding = null;
        com.pridenex.crm.m.report.modules.sopvideo.sop.VideoXdRecordViewModle viewModel = mViewModel;
        com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding.TimePeriodPickerDataXd viewModelTimePeriodPickerData = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelTimePeriodPickerDataText1 = null;
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        java.lang.Integer viewModelRefreshStateGetValue = null;

        // 0x7f covers all seven flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x62 combines picker text (0x2), view model (0x20) and full invalidate (0x40). The
            // text depends on the view model, so a new view model also re-reads it.
            if ((dirtyFlags & 0x62L) != 0) {

                    // A null anywhere in the chain viewModel, timePeriodPickerData, text leaves
                    // the later values null, so the button text becomes null.
                    if (viewModel != null) {
                        // read viewModel.timePeriodPickerData
                        viewModelTimePeriodPickerData = viewModel.getTimePeriodPickerData();
                    }


                    if (viewModelTimePeriodPickerData != null) {
                        // read viewModel.timePeriodPickerData.text
                        viewModelTimePeriodPickerDataText1 = viewModelTimePeriodPickerData.getText();
                    }
                // Registers before reading so later changes of this LiveData set flag 0x2. Passing
                // null drops the observer left from a previous view model.
                updateLiveDataRegistration(1, viewModelTimePeriodPickerDataText1);


                if (viewModelTimePeriodPickerDataText1 != null) {
                    // read viewModel.timePeriodPickerData.text.getValue()
                    viewModelTimePeriodPickerDataText = viewModelTimePeriodPickerDataText1.getValue();
                }
            }

            // 0x70 is items (0x10) plus view model and full invalidate. itemBinding is not
            // observed, so it is only re-read in these cases.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                // Moves the list observer to the current items list, or removes it when there is
                // none.
                updateRegistration(4, viewModelItems);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabs
                        viewModelTabs = viewModel.getTabs();
                    }
                updateRegistration(0, viewModelTabs);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                updateLiveDataRegistration(2, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                updateLiveDataRegistration(3, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.getValue()
                    viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
            }
        }
        // Only the full invalidate from the constructor sets 0x40, so the refresh and load-more
        // listeners are installed once per binding.
        if ((dirtyFlags & 0x40L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.listLayout, this.loadMoreCallback);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.listLayout, this.refreshCallback);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The value may be null when no view model is set or the LiveData holds nothing, and
            // it is passed on as is.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.listLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.listLayout, viewModelRefreshStateGetValue);
        }
        // 0x60 leaves out 0x2, so the picker data object is handed to the button only for a new
        // view model or a full invalidate, not for text changes.
        if ((dirtyFlags & 0x60L) != 0) {

            com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding.setTimePeriodPickerDataXd(this.mCommitTimeBtn, viewModelTimePeriodPickerData);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Example: if only the picker text LiveData fires, dirtyFlags is 0x2. Then 0x62
            // matches and 0x60 does not, so only the button text is set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCommitTimeBtn, viewModelTimePeriodPickerDataText);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Rebinds the recycler view with the item binding and the items, passing the four
            // trailing optional arguments as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Only the tab titles are bound; the selected index and the selection action are
            // passed as null.
            com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.exTabLayout(this.tabLayout, viewModelTabs, (java.lang.Integer) null, (com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.TabLayoutSelectedAction) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // sourceId is the id given to each Runnable in the constructor, and any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                    com.pridenex.crm.m.report.modules.sopvideo.sop.VideoXdRecordViewModle viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // When no view model is bound, the gesture is ignored; the refresh branch
                    // below does the same.
                    if (viewModelJavaLangObjectNull) {



                        viewModel.nextPage();
                    }
                break;
            }
            case 2: {
                // viewModel
                    com.pridenex.crm.m.report.modules.sopvideo.sop.VideoXdRecordViewModle viewModel = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {



                        viewModel.refresh();
                    }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabs
        flag 1 (0x2L): viewModel.timePeriodPickerData.text
        flag 2 (0x4L): viewModel.loadMoreState
        flag 3 (0x8L): viewModel.refreshState
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
