/*
 * Binds the supervisor sales report layout to a SupervisorSalesReportViewModel. It maps the
 * inflated view tree into fields, watches five observable values of the view model, and pushes
 * their current values into the refresh layout, the state switcher, the quota list and the time
 * label. Each change is recorded as a bit in one dirty-flag word: setters and change callbacks set
 * bits under a lock and request a rebind. executeBindings later takes and clears that word and
 * updates only the views whose bits are set. Pull-to-refresh, load-more and retry events come back
 * through two callback methods, keyed by a source id, to the view model's refresh or nextPage.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

/**
 * Implements both callback listener interfaces so the retry and runnable callback objects made in
 * the constructor can call back into this binding, passing the id each was created with.
 */
public class ReportActivitySupervisorSalesReportBindingImpl extends ReportActivitySupervisorSalesReportBinding implements com.pridenex.crm.m.report.generated.callback.OnRetryListener.Listener, com.pridenex.crm.m.report.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are reached only by id and carry no bound expression; each id maps to its
        // slot in the bindings array (slots 6 to 10), while slots 0 to 5 hold the views that carry
        // bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.coordinator, 7);
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.tableTile, 9);
        sViewsWithIds.put(R.id.tableView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView5;
    // listeners
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback57;
    /**
     * Load-more callback with source id 1; it ends in the view model's nextPage.
     */
    @Nullable
    private final java.lang.Runnable mCallback55;
    /**
     * Refresh callback with source id 2; it ends in the view model's refresh.
     */
    @Nullable
    private final java.lang.Runnable mCallback56;

    public ReportActivitySupervisorSalesReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots from the root view tree, one for each index 0 to
        // 10 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ReportActivitySupervisorSalesReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of observables this binding tracks, matching local field
        // ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (android.view.View) bindings[4]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.evrencoskun.tableview.TableView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[6]
            );
        // Tags on the bound views are cleared once the views are placed in their fields, and the
        // root is then tagged so the binding can be found from it.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[5];
        this.mboundView5.setTag(null);
        this.quotaView.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.pridenex.crm.m.report.generated.callback.OnRetryListener(this, 3);
        mCallback55 = new com.pridenex.crm.m.report.generated.callback.Runnable(this, 1);
        mCallback56 = new com.pridenex.crm.m.report.generated.callback.Runnable(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x40 is in every mask tested in
                // executeBindings (0x61, 0x68, 0x62, 0x64, 0x70, 0x60), so it alone forces every
                // view to refresh, and it is the only bit that attaches the listeners and the icon
                // background.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since it has no included child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.supervisor.SupervisorSalesReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.supervisor.SupervisorSalesReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every per-value mask but not in the 0x40 listener block, so a new
            // view model re-reads all five values and re-registers their observers. Listeners
            // attached on the first pass stay in place and read mViewModel only when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each case sets that value's flag bit. A true result reports that
        // the binding became dirty; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelQuotaItems((androidx.databinding.ObservableArrayList<com.pridenex.libbase.other.KVData>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTimePeriodPickerDataText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a change reported as BR._all marks the value dirty; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuotaItems(androidx.databinding.ObservableArrayList<com.pridenex.libbase.other.KVData> ViewModelQuotaItems, int fieldId) {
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
    private boolean onChangeViewModelTimePeriodPickerDataText(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelTimePeriodPickerDataText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.pridenex.libbase.other.KVData> viewModelQuotaItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.libbase.other.KVData> viewModelQuotaItemBinding = null;
        java.lang.String viewModelTimePeriodPickerDataTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        int boolIntViewModelQuotaItemsViewGONEViewVISIBLE = 0;
        boolean viewModelQuotaItemsEmpty = false;
        java.lang.Integer viewModelLoadMoreState_getValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.Integer viewModelStateLayout_getValue = null;
        com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding.TimePeriodPickerData viewModelTimePeriodPickerData = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelTimePeriodPickerDataText = null;
        // The view model is read once into a local, so a concurrent setViewModel cannot swap it
        // partway through the pass.
        com.pridenex.crm.m.report.modules.supervisor.SupervisorSalesReportViewModel viewModel = mViewModel;

        // 0x7f covers flags 0 to 6; bits 0x80 and 0x100 are set only on the local copy inside this
        // method.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: the stateLayout LiveData gets a new value, onChangeViewModelStateLayout
            // sets 0x1, and only this block and the switcher update run, because 0x1 appears only
            // in mask 0x61.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    // An observer is registered on the current LiveData under id 0. With a null
                    // view model the registration is given null, so no observer is kept for it.
                    updateLiveDataRegistration(0, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        viewModelStateLayout_getValue = viewModelStateLayout.getValue();
                    }
            }
            // This block runs on a text change (0x8), a new view model or a full rebind. The
            // picker data object itself is not observed; only its text LiveData is, under id 3.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.timePeriodPickerData
                        viewModelTimePeriodPickerData = viewModel.getTimePeriodPickerData();
                    }


                    if (viewModelTimePeriodPickerData != null) {
                        // read viewModel.timePeriodPickerData.text
                        viewModelTimePeriodPickerDataText = viewModelTimePeriodPickerData.getText();
                    }
                    updateLiveDataRegistration(3, viewModelTimePeriodPickerDataText);


                    if (viewModelTimePeriodPickerDataText != null) {
                        // read viewModel.timePeriodPickerData.text.getValue()
                        viewModelTimePeriodPickerDataTextGetValue = viewModelTimePeriodPickerDataText.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.quotaItemBinding
                        viewModelQuotaItemBinding = viewModel.getQuotaItemBinding();
                        // read viewModel.quotaItems
                        viewModelQuotaItems = viewModel.getQuotaItems();
                    }
                    // The quota list is observed under id 1, so adding or removing items sets 0x2
                    // and re-evaluates emptiness.
                    updateRegistration(1, viewModelQuotaItems);


                    // read viewModel.quotaItems.empty
                    viewModelQuotaItemsEmpty = false;
                    // A null list counts as empty, so with no view model the quota view is GONE; a
                    // list of three items gives VISIBLE.
                    if (viewModelQuotaItems != null) {
                        // read viewModel.quotaItems.empty
                        viewModelQuotaItemsEmpty = viewModelQuotaItems.isEmpty();
                    }
                // Records on the local dirty copy which branch of the emptiness check was taken:
                // 0x100 for empty, 0x80 for not empty.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelQuotaItemsEmpty) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.quotaItems.empty ? View.GONE : View.VISIBLE
                    boolIntViewModelQuotaItemsViewGONEViewVISIBLE = ((viewModelQuotaItemsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Load-more state is observed under id 2. The value stays null when the view model or
            // its LiveData is null, and that null is passed on to the refresh layout.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(2, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreState_getValue = viewModelLoadMoreState.getValue();
                    }
            }
            // Refresh state is observed under id 4 and handled the same way as the load-more
            // state.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(4, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // This block runs only when 0x40 is set, on construction or invalidateAll, so the icon
            // background and the three listeners are attached once and not on every data change.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.icon,getColorFromResource(icon, com.mobile.auth.R.color.colorPrimary),java.lang.Integer.valueOf(2));
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback55);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback56);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView5, mCallback57);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs on 0x4, 0x20 or 0x40, so the refresh layout's load-more state follows the
            // LiveData value, null included.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelLoadMoreState_getValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The switcher receives whatever state value the stateLayout LiveData holds, or null
            // when there is none.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView5, viewModelStateLayout_getValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.quotaView.setVisibility(boolIntViewModelQuotaItemsViewGONEViewVISIBLE);
            // The item binding and the list come from the same view-model read; the remaining
            // adapter options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.quotaView, viewModelQuotaItemBinding, viewModelQuotaItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Mask 0x60 has no observed bit of its own, so the picker data is bound only on a new
            // view model or a full rebind, while its text below also follows 0x8.
            com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding.setTimePeriodPickerDataData(this.time, viewModelTimePeriodPickerData);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimePeriodPickerDataTextGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.supervisor.SupervisorSalesReportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because the retry callback with id 3 is the only one routed
        // here; with no view model set the retry does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Dispatches on the id given when each Runnable callback was created: 1 is load-more and
        // calls nextPage, 2 is refresh and calls refresh, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.report.modules.supervisor.SupervisorSalesReportViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read once into a local and null-checked, so an event that
                // arrives with no view model set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.report.modules.supervisor.SupervisorSalesReportViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
                break;
            }
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateLayout
        flag 1 (0x2L): viewModel.quotaItems
        flag 2 (0x4L): viewModel.loadMoreState
        flag 3 (0x8L): viewModel.timePeriodPickerData.text
        flag 4 (0x10L): viewModel.refreshState
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.quotaItems.empty ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.quotaItems.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
