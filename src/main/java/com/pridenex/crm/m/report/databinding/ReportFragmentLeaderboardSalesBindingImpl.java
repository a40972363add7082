/*
 * Binds the sales leaderboard screen to a ReportLeaderBoardSalesmanViewModel. Each LiveData or
 * observable list the screen reads is watched in its own numbered slot, and any change to one sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes those bits in one locked
 * step, reads only the view model values whose bits are set, and pushes them into the date picker,
 * staff filter, state switcher, refresh layout and recycler view. User actions flow the other way
 * through four listener objects that carry a source id and land in the _internalCallback methods,
 * which call nextPage, refresh or staffChange on the current view model. The included header
 * binding is kept in step on invalidation, pending checks, lifecycle owner and every binding pass.
 */
package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.generated.callback.OnItemClickListener;
import com.pridenex.crm.m.report.generated.callback.OnRetryListener;

/**
 * Implements the three listener interfaces so that each listener object built in the constructor
 * can route its event back here, tagged with its source id.
 */
public class ReportFragmentLeaderboardSalesBindingImpl extends ReportFragmentLeaderboardSalesBinding implements com.pridenex.crm.m.report.generated.callback.Runnable.Listener, OnItemClickListener.Listener, OnRetryListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size matches the 10 slots that mapBindings fills in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // View slot 6, the LinearLayout kept as mboundView6, includes the header item layout,
        // whose binding is stored at index 9 of the bindings array.
        sIncludes.setIncludes(6, 
            new String[] {"report_leaderboard_sales_header_item"},
            new int[] {9},
            new int[] {com.pridenex.crm.m.report.R.layout.report_leaderboard_sales_header_item});
        // Null, because every view is reached through the bindings array and no extra id table is
        // kept.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Switches its state from viewModel.stateLayout and reports retries through mCallback14.
     */
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView5;
    /**
     * Hosts the included header layout.
     */
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final java.lang.Runnable mCallback15;
    /**
     * Source id 1 is a staff pick in layoutAll, handled by _internalCallbackSelectedChange.
     */
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback13;
    /**
     * Source ids 3 and 4 share the Runnable type: id 3 (mCallback15) is load-more and id 4 (this
     * one) is refresh, and _internalCallbackRun dispatches both.
     */
    private final java.lang.Runnable mCallback16;
    /**
     * Source id 2 is a retry from the state switcher, handled by _internalCallbackOnRetry.
     */
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback14;

    /**
     * mapBindings walks the inflated root and fills a 10-slot array, which the private constructor
     * then casts into typed views.
     */
    public ReportFragmentLeaderboardSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ReportFragmentLeaderboardSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable slots, matching localFieldId 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[8]
            , (com.pridenex.crm.m.report.databinding.ReportLeaderboardSalesHeaderItemBinding) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view has its tag reset to null once it has been taken from the bindings
        // array.
        this.datePicker.setTag(null);
        this.ivArrow.setTag(null);
        this.layoutAll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerview.setTag(null);
        // Makes the header a child of this binding, so a rebind the header requests is routed
        // through this one.
        setContainedBinding(this.salesLayoutHeader);
        this.smartRefresh.setTag(null);
        this.tvAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.pridenex.crm.m.report.generated.callback.Runnable(this, 3);
        mCallback13 = new OnItemClickListener(this, 1);
        mCallback16 = new com.pridenex.crm.m.report.generated.callback.Runnable(this, 4);
        mCallback14 = new OnRetryListener(this, 2);
        // Sets the flags so that the first pass installs the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 is part of every group mask in
                // executeBindings, so every value is re-read and the one-time listener setup
                // guarded by 0x200 runs.
                mDirtyFlags = 0x200L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
        salesLayoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending for the whole screen.
        if (salesLayoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable of this layout; any other id returns false so the caller
        // knows nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportLeaderBoardSalesmanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportLeaderBoardSalesmanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every view model read mask in executeBindings but does not trigger
            // the 0x200 listener setup. The listeners need no reinstall because each one reads
            // mViewModel when it fires.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the header observes its LiveData with the same owner as this binding.
        salesLayoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration in executeBindings, and slot 2 is the header. Slot n sets bit 1 << n
        // and returns true only when the whole object changed (BR._all); any other field id is
        // ignored and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSalesmanInfoFilterString((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSalesLayoutHeader((com.pridenex.crm.m.report.databinding.ReportLeaderboardSalesHeaderItemBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsManager((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTimePeriodPickerDataText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportSalesResponse.DataBean>) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalesmanInfoFilterString(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelSalesmanInfoFilterString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSalesLayoutHeader(com.pridenex.crm.m.report.databinding.ReportLeaderboardSalesHeaderItemBinding SalesLayoutHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsManager(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimePeriodPickerDataText(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelTimePeriodPickerDataText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the recycler view adapter update in executeBindings.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportSalesResponse.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while values
            // are being applied then sets fresh bits and schedules another pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSalesmanInfoFilterStringValue = null;
        java.lang.Integer viewModelStateLayoutValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        java.lang.Integer viewModelLoadMoreStateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsManager = null;
        com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding.TimePeriodPickerData viewModelTimePeriodPickerData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        // mViewModel is read once into a local, so the whole pass works on one view model even if
        // setViewModel runs meanwhile.
        com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportLeaderBoardSalesmanViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportSalesResponse.DataBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        boolean viewModelIsManagerValue = false;
        java.lang.Integer viewModelRefreshStateValue = null;
        com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportLeaderBoardSalesmanAdapter viewModelSalesManAdapters = null;
        java.lang.Boolean viewModelIsManagerGetValue = null;
        java.lang.String viewModelTimePeriodPickerDataText = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelSalesmanInfoFilterString = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelTimePeriodPickerDataText1 = null;
        com.pridenex.crm.lib.providers.picker.SalesmanInfo viewModelSalesmanInfo = null;

        // 0x3fb is every bit except 0x4. A change only inside the header needs no view model
        // reads, just the executeBindingsOn call at the end.
        if ((dirtyFlags & 0x3fbL) != 0) {


            // Each group mask is its own data bit plus 0x100 and 0x200. For example, after
            // setViewModel the flags hold 0x100, and 0x100 & 0x301 is nonzero so the state layout
            // is re-read; a stateLayout change alone (0x1) re-reads only this group.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    // Registering even a null LiveData clears any observer left on slot 0 by an
                    // earlier view model.
                    updateLiveDataRegistration(0, viewModelStateLayout);


                    // With a null view model or null LiveData the value stays null, and it is
                    // passed on to setValue as is.
                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        viewModelStateLayoutValue = viewModelStateLayout.getValue();
                    }
            }
            // The picker text LiveData hangs off timePeriodPickerData, so a new view model (0x100)
            // re-reads the whole chain and re-registers slot 4.
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.timePeriodPickerData
                        viewModelTimePeriodPickerData = viewModel.getTimePeriodPickerData();
                    }


                    if (viewModelTimePeriodPickerData != null) {
                        // read viewModel.timePeriodPickerData.text
                        viewModelTimePeriodPickerDataText1 = viewModelTimePeriodPickerData.getText();
                    }
                    updateLiveDataRegistration(4, viewModelTimePeriodPickerDataText1);


                    if (viewModelTimePeriodPickerDataText1 != null) {
                        // read viewModel.timePeriodPickerData.text.getValue()
                        viewModelTimePeriodPickerDataText = viewModelTimePeriodPickerDataText1.getValue();
                    }
            }
            // The item binding, adapter and list are read together because setAdapter below needs
            // all three at once; only the list itself is observed, in slot 7.
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.salesManAdapters
                        viewModelSalesManAdapters = viewModel.getSalesManAdapters();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(7, viewModelItems);
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isManager
                        viewModelIsManager = viewModel.isManager();
                    }
                    updateLiveDataRegistration(3, viewModelIsManager);


                    // safeUnbox turns a null Boolean into false. With no view model or no value
                    // yet, the arrow is hidden and layoutAll is disabled.
                    if (viewModelIsManager != null) {
                        // read viewModel.isManager.getValue()
                        viewModelIsManagerGetValue = viewModelIsManager.getValue();
                    }


                    // read safeUnbox(viewModel.isManager.getValue())
                    viewModelIsManagerValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsManagerGetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelIsManagerValue) {
                            dirtyFlags |= 0x2800L;
                    }
                    else {
                            dirtyFlags |= 0x1400L;
                    }
                }
            }
            // The filter text comes from salesmanInfo.filterString in slot 1. If salesmanInfo is
            // null the text stays null and slot 1 is cleared.
            if ((dirtyFlags & 0x302L) != 0) {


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
                        viewModelSalesmanInfoFilterStringValue = viewModelSalesmanInfoFilterString.getValue();
                    }
            }
            // Load-more and refresh states use separate slots (5 and 6), so a change to one does
            // not re-apply the other to smartRefresh.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(5, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateValue = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(6, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateValue = viewModelRefreshState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // The picker data object is applied only when the view model is replaced or everything
            // is invalidated. A change to its text alone (0x10) updates just the label below.
            com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding.setTimePeriodPickerDataData(this.datePicker, viewModelTimePeriodPickerData);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datePicker, viewModelTimePeriodPickerDataText);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // isManager decides both whether the arrow shows and whether layoutAll is enabled.
            this.ivArrow.setVisibility(viewModelIsManagerValue ? View.VISIBLE : View.GONE);
            this.layoutAll.setEnabled(viewModelIsManagerValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // This runs only under 0x200, which invalidateAll sets. The four listeners are
            // installed once, and because each reads mViewModel when it fires, replacing the view
            // model needs no reinstall.
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.layoutAll, mCallback13, null, null, 0L, true, false, null, 0);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView5, mCallback14);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefresh, mCallback15);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefresh, mCallback16);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // A null value is handed to setValue unchanged.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView5, viewModelStateLayoutValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // Runs when the view model or the list object changes, passing the list, item binding
            // and adapter that the view model supplies.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelItemBinding, viewModelItems, viewModelSalesManAdapters, null, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefresh, viewModelLoadMoreStateValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefresh, viewModelRefreshStateValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, viewModelSalesmanInfoFilterStringValue);
        }
        // Runs whatever the flags are, so the header gets its own pass every time this binding
        // executes.
        executeBindingsOn(salesLayoutHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // Only source ids 3 and 4 come from the Runnable listeners; any other id does nothing.
        switch(sourceId) {
            case 3: {
                // load more
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportLeaderBoardSalesmanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Each callback does nothing while no view model is set, for example before
                // setViewModel is first called.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.nextPage();
                }
                break;
            }
            case 4: {
                // refresh
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportLeaderBoardSalesmanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Pull-to-refresh and the retry in _internalCallbackOnRetry both end in
                    // refresh.
                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * Only source id 1 arrives here. The view argument is unused and only the picked StaffItem is
     * forwarded.
     */
    @Override
    public final void _internalCallbackSelectedChange(int sourceId , android.view.View callbackArg_0, com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportLeaderBoardSalesmanViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.staffChange(callbackArg_1);
        }
    }
    /**
     * Source id 2 comes from the state switcher's retry and is handled by refreshing.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportLeaderBoardSalesmanViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
}
