/*
 * Binds the unorder report screen to UnOrderReportViewModel, keeping six of its LiveData values
 * observed and applying only what changed. Each change sets a bit in mDirtyFlags. executeBindings
 * then copies the flags, reads the values behind the set bits and pushes them into the refresh
 * layout, staff picker row, arrow icon, state switcher and the two text views. User actions come
 * back through four callback objects created in the constructor. Each carries an id that
 * _internalCallbackRun, _internalCallbackSelectedChange or _internalCallbackOnRetry use to call
 * nextPage, refresh or staffChange on whatever view model is current. Setting the view model marks
 * bit 0x40 and invalidateAll marks 0x80, and both then ask for a rebind.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.generated.callback.OnItemClickListener;
import com.pridenex.crm.m.report.generated.callback.OnRetryListener;

/**
 * Implementing all three listener interfaces lets this one object receive every callback, with the
 * callback id telling the events apart.
 */
public class ReportActivityUnorderBindingImpl extends ReportActivityUnorderBinding implements com.pridenex.crm.m.report.generated.callback.Runnable.Listener, OnItemClickListener.Listener, OnRetryListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have no expressions of their own to their slot in the bindings array:
        // the toolbar goes to slot 7 and tableView to slot 8, matching the casts in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tableView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView6;
    // listeners
    private final java.lang.Runnable mCallback17;
    /**
     * Forwards a staff pick to _internalCallbackSelectedChange with id 3; mCallback20 sends
     * retries to _internalCallbackOnRetry with id 4.
     */
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback19;
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback20;
    /**
     * Runnable with id 2 triggers refresh, while mCallback17 with id 1 loads the next page; both
     * land in _internalCallbackRun.
     */
    private final java.lang.Runnable mCallback18;

    public ReportActivityUnorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 9 slots, 0 to 8; slots 7 and 8 come
        // from sViewsWithIds and the rest from tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ReportActivityUnorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData fields, local ids 0 to 5 in onFieldChange; slots 3,
        // 8, 5 and 7 go to the parent class's public views.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (com.evrencoskun.tableview.TableView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to locate this view now that mapBindings has found it; each bound
        // view gets the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[6];
        this.mboundView6.setTag(null);
        this.someOne.setTag(null);
        this.time.setTag(null);
        // Ties the root view to this binding so a later lookup on that view returns it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.pridenex.crm.m.report.generated.callback.Runnable(this, 1);
        mCallback19 = new com.pridenex.crm.m.report.generated.callback.OnItemClickListener(this, 3);
        mCallback20 = new com.pridenex.crm.m.report.generated.callback.OnRetryListener(this, 4);
        mCallback18 = new com.pridenex.crm.m.report.generated.callback.Runnable(this, 2);
        // Runs after the mDirtyFlags field initializer and replaces its value with 0x80. That bit
        // falls inside every mask tested in executeBindings, so the first pass reads and applies
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits, which loses nothing
                // because 0x80 alone selects every block in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The branch bits above 0x80 are only ever set on executeBindings' local copy, so any
            // nonzero value here means real pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.unpay.UnOrderReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.unpay.UnOrderReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every mask in executeBindings (0xc1, 0xd0, 0xc4, 0xc2, 0xc8, 0xe0,
            // 0xc0), so a new view model re-reads every value and moves every LiveData
            // registration to the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it immediately, so several changes can
        // merge into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration in
        // executeBindings, and each handler below sets bit 1 << id; for example, id 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSalesmanInfoFilterString((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsManager((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTimePeriodPickerDataText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Any field id other than BR._all is ignored and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches mask 0xc1, so only the state switcher value is re-read and
                    // applied.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalesmanInfoFilterString(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelSalesmanInfoFilterString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches mask 0xc2, which re-reads the salesman filter string and
                    // sets it on someOne.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsManager(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches mask 0xc4, which updates both the picker row's enabled state
                    // and the arrow's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 matches mask 0xc8, so only the load-more state of mboundView1 is
                    // reapplied.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimePeriodPickerDataText(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelTimePeriodPickerDataText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 matches mask 0xd0, which resets the time text but not the picker
                    // data object (mask 0xc0).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 matches mask 0xe0, so only the refresh state of mboundView1 is
                    // reapplied.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStateLayoutGetValue = null;
        com.pridenex.crm.lib.providers.picker.SalesmanInfo viewModelSalesmanInfo = null;
        com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding.TimePeriodPickerData viewModelTimePeriodPickerData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsManager = null;
        com.pridenex.crm.m.report.modules.unpay.UnOrderReportViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.String viewModelSalesmanInfoFilterStringGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelTimePeriodPickerDataText = null;
        boolean viewModelIsManagerGetValue = false;
        java.lang.String viewModelTimePeriodPickerDataTextGetValue = null;
        int isOneStaff = 0;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelSalesmanInfoFilterString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;

        // 0xff covers bits 0 to 7; when none are set, no view model value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    // The value is registered before it is read. When the view model is null, null
                    // is passed, which drops the watch on the old source for slot 0.
                    updateLiveDataRegistration(0, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                    }
            }
            // timePeriodPickerData itself is not observed; only its text LiveData is, in slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timePeriodPickerData
                        viewModelTimePeriodPickerData = viewModel.getTimePeriodPickerData();
                    }


                    if (viewModelTimePeriodPickerData != null) {
                        // read viewModel.timePeriodPickerData.text
                        viewModelTimePeriodPickerDataText = viewModelTimePeriodPickerData.getText();
                    }
                    updateLiveDataRegistration(4, viewModelTimePeriodPickerDataText);


                    if (viewModelTimePeriodPickerDataText != null) {
                        // read viewModel.timePeriodPickerData.text.getValue()
                        viewModelTimePeriodPickerDataTextGetValue = viewModelTimePeriodPickerDataText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isManager
                        viewModelIsManager = viewModel.isManager();
                    }
                    updateLiveDataRegistration(2, viewModelIsManager);


                    if (viewModelIsManager != null) {
                        // read viewModel.isManager.getValue()
                        viewModelIsManagerGetValue = ViewDataBinding.safeUnbox(viewModelIsManager.getValue());
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsManagerGetValue) {
                            dirtyFlags |= 0xa00L;
                    }
                    else {
                            dirtyFlags |= 0x500L;
                    }
                }


                    // read viewModel.isManager.getValue() ? View.VISIBLE : View.GONE
                    isOneStaff = ((viewModelIsManagerGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesmanInfo
                        viewModelSalesmanInfo = viewModel.getSalesmanInfo();
                    }


                    if (viewModelSalesmanInfo != null) {
                        // read viewModel.salesmanInfo.filterString
                        viewModelSalesmanInfoFilterString = viewModelSalesmanInfo.getFilterString();
                    }
                    updateLiveDataRegistration(1, viewModelSalesmanInfoFilterString);


                    if (viewModelSalesmanInfoFilterString != null) {
                        // read viewModel.salesmanInfo.filterString.getValue()
                        viewModelSalesmanInfoFilterStringGetValue = viewModelSalesmanInfoFilterString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(3, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(5, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                    }
            }
        }
        // Listeners are attached only when 0x80 is set, not on a view model change, because each
        // callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback17);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback18);
            // mCallback19 receives the staff item picked from this row.
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.mboundView2, mCallback19, null, null, (long)0, (boolean)(true), (boolean)(false), null, 0);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView6, mCallback20);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The value may be null when the view model or its loadMoreState is null.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView2.setEnabled(viewModelIsManagerGetValue);
            this.mboundView4.setVisibility(isOneStaff);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the boxed Integer unchanged, including null.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView6, viewModelStateLayoutGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.someOne, viewModelSalesmanInfoFilterStringGetValue);
        }
        // Mask 0xc0 means the picker data object is pushed only on a new view model or a full
        // invalidate, because the object itself is not observed.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding.setTimePeriodPickerDataData(this.time, viewModelTimePeriodPickerData);
        }
        // Runs after the picker data adapter on the same view, so when both fire, the text from
        // the LiveData is applied last.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimePeriodPickerDataTextGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRun(int callbackArg_0) {
        // Id 1 (load more) calls nextPage and id 2 (refresh) calls refresh; any other id does
        // nothing.
        switch(callbackArg_0) {
            case 1: {
                // viewModel
                com.pridenex.crm.m.report.modules.unpay.UnOrderReportViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read when the event fires, so the current one is used; with no
                // view model the event is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // viewModel
                com.pridenex.crm.m.report.modules.unpay.UnOrderReportViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback19 reaches this method, so the id and view are not consulted; the picked
     * StaffItem goes to staffChange.
     */
    @Override
    public final void _internalCallbackSelectedChange(int callbackArg_0, android.view.View callbackArg_1, com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem callbackArg_2) {
        // viewModel
        com.pridenex.crm.m.report.modules.unpay.UnOrderReportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.staffChange(callbackArg_2);
        }
    }
    /**
     * A retry from the state switcher triggers the same refresh as pull-to-refresh.
     */
    @Override
    public final void _internalCallbackOnRetry(int callbackArg_0) {
        // viewModel
        com.pridenex.crm.m.report.modules.unpay.UnOrderReportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateLayout
        flag 1 (0x2L): viewModel.salesmanInfo.filterString
        flag 2 (0x4L): viewModel.isManager
        flag 3 (0x8L): viewModel.loadMoreState
        flag 4 (0x10L): viewModel.timePeriodPickerData.text
        flag 5 (0x20L): viewModel.refreshState
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): static bindings
        flags 8-11 (0x100L-0x800L): branches of viewModel.isManager.getValue()
    flag mapping end*/
}
