/*
 * Keeps the staff sales report screen in step with a StaffSalesReportViewModel and sends the
 * screen's user events back to it. Setting the view model, or a change in one of its observed
 * values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits, rereads only the values whose bits are set, re-registers observers on them and
 * pushes the results into the views. Bits 0x1 to 0x40 stand for the seven observed values (local
 * field ids 0 to 6), 0x80 for a new view model and 0x100 for a full pass, so either of the last
 * two rereads everything. Refresh, load-more, staff-pick and retry events arrive through four
 * listener objects with ids 1 to 4 and become calls on whatever view model is set when they fire.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.generated.callback.OnItemClickListener;
import com.pridenex.crm.m.report.generated.callback.OnRetryListener;

/**
 * Implements the three listener interfaces so that each callback object built in the constructor
 * can call back into this one instance, tagged with its own id.
 */
public class ReportActivityStaffSalesReportBindingImpl extends ReportActivityStaffSalesReportBinding implements com.pridenex.crm.m.report.generated.callback.Runnable.Listener, OnItemClickListener.Listener, OnRetryListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 9 to 12 carry ids but no bound values, so mapBindings finds them by id and places
        // them at those array indices; views 0 to 8 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.app_bar_layout, 10);
        sViewsWithIds.put(R.id.tableTile, 11);
        sViewsWithIds.put(R.id.tableView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the load-more and refresh listeners and the loadMoreState and refreshState values.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    /**
     * Holds the staff selector and is enabled only while isManager is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shown only while isManager is true, otherwise GONE.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Switches on stateLayout and fires mCallback31 on retry.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView8;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback29;
    @Nullable
    private final com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.OnItemClickListener mCallback30;
    @Nullable
    private final java.lang.Runnable mCallback28;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback31;

    /**
     * mapBindings fills an array of 13 views, indices 0 to 12, which the private constructor
     * unpacks by index.
     */
    public ReportActivityStaffSalesReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ReportActivityStaffSalesReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching local field ids 0 to 6 used by
        // onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.view.View) bindings[7]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.evrencoskun.tableview.TableView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[9]
            );
        // Clears the binding tags mapBindings used to find these views, once each view is stored.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[8];
        this.mboundView8.setTag(null);
        this.quotaView.setTag(null);
        this.someOne.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.pridenex.crm.m.report.generated.callback.Runnable(this, 2);
        mCallback30 = new OnItemClickListener(this, 3);
        mCallback28 = new com.pridenex.crm.m.report.generated.callback.Runnable(this, 1);
        mCallback31 = new OnRetryListener(this, 4);
        // Replaces the all-ones start value of mDirtyFlags with 0x100 alone, so the first pass is
        // a full one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, since every mask tested in executeBindings
                // includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any pending bit, whether from a single value, a new view model or a full
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. An object
        // of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.staff.StaffSalesReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.staff.StaffSalesReportViewModel ViewModel) {
        // The field is written before the flag, so the pass that sees 0x80 reads this instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every reread mask in executeBindings includes 0x80, so a new view model rereads and
            // re-registers all seven values.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration; true means the change needs a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSalesmanInfoFilterString((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsManager((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelQuotaItems((androidx.databinding.ObservableArrayList<com.pridenex.libbase.other.KVData>) object, fieldId);
            case 4 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTimePeriodPickerDataText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks only its own bit: stateLayout 0x1, filterString 0x2, isManager 0x4,
     * quotaItems 0x8, loadMoreState 0x10, time text 0x20, refreshState 0x40. Only BR._all counts
     * as a change; any other property id returns false.
     */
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
    private boolean onChangeViewModelIsManager(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuotaItems(androidx.databinding.ObservableArrayList<com.pridenex.libbase.other.KVData> ViewModelQuotaItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimePeriodPickerDataText(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelTimePeriodPickerDataText, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile.
        com.pridenex.crm.m.report.modules.staff.StaffSalesReportViewModel viewModel = mViewModel;
        com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding.TimePeriodPickerData viewModelTimePeriodPickerData = null;
        int viewModelIsManagerViewGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsManager = null;
        java.lang.Boolean viewModelIsManagerValue = null;
        boolean viewModelIsManagerBooleanFalse = false;
        com.pridenex.crm.lib.providers.picker.SalesmanInfo viewModelSalesmanInfo = null;
        java.lang.String viewModelSalesmanInfoFilterStringValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        int viewModelQuotaItemsViewModelGoneRecyclerViewProViewGone = 0;
        boolean viewModelQuotaItemsIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelTimePeriodPickerDataText = null;
        java.lang.String viewModelTimePeriodPickerDataTextValue = null;
        java.lang.Integer viewModelLoadMoreStateInt0x2 = null;
        java.lang.Integer viewModelStateLayoutInt0x6 = null;
        androidx.databinding.ObservableArrayList<com.pridenex.libbase.other.KVData> viewModelQuotaItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelQuotaItemBinding = null;
        java.lang.Integer viewModelRefreshStateInt0x3 = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelSalesmanInfoFilterString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;

        // 0x1ff is the union of all nine bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1: stateLayout is reread when it changes itself, when the
            // view model is replaced or on a full pass.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.stateLayout
                    viewModelStateLayout = (viewModel != null) ? viewModel.getStateLayout() : null;
                    // Moves the observer in slot 0 to the current LiveData, or drops it when there
                    // is none, so later changes arrive as localFieldId 0.
                    updateLiveDataRegistration(0, viewModelStateLayout);

                if (viewModelStateLayout != null) {
                    // read viewModel.stateLayout.value
                    viewModelStateLayoutInt0x6 = viewModelStateLayout.getValue();
                }
            }
            // Only the text LiveData is observed, not the picker data object, so a new picker data
            // object is picked up only through 0x80 or 0x100.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.timePeriodPickerData
                    viewModelTimePeriodPickerData = (viewModel != null) ? viewModel.getTimePeriodPickerData() : null;

                if (viewModelTimePeriodPickerData != null) {
                    // read viewModel.timePeriodPickerData.text
                    viewModelTimePeriodPickerDataText = viewModelTimePeriodPickerData.getText();
                }
                    // Registered even when null, which clears any observer left on a previous text
                    // LiveData.
                    updateLiveDataRegistration(5, viewModelTimePeriodPickerDataText);

                if (viewModelTimePeriodPickerDataText != null) {
                    // read viewModel.timePeriodPickerData.text.value
                    viewModelTimePeriodPickerDataTextValue = viewModelTimePeriodPickerDataText.getValue();
                }
            }
            // safeUnbox turns a null view model, a null LiveData or an unset value into false;
            // with no view model, mboundView2 ends up disabled and mboundView4 GONE.
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.isManager
                    viewModelIsManager = (viewModel != null) ? viewModel.isManager() : null;
                    updateLiveDataRegistration(2, viewModelIsManager);

                if (viewModelIsManager != null) {
                    // read viewModel.isManager.value
                    viewModelIsManagerValue = viewModelIsManager.getValue();
                }


                    // read ViewModel.isManager.getValue()
                    viewModelIsManagerBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsManagerValue);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsManagerBooleanFalse) {
                            dirtyFlags |= 0x1400L;
                    }
                    else {
                            dirtyFlags |= 0xa00L;
                    }
                }

                    // read ViewModel.isManager.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsManagerViewGoneViewVisible = ((viewModelIsManagerBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x182 covers the salesman filter string; a null SalesmanInfo leaves the text null.
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.salesmanInfo
                    viewModelSalesmanInfo = (viewModel != null) ? viewModel.getSalesmanInfo() : null;

                if (viewModelSalesmanInfo != null) {
                    // read viewModel.salesmanInfo.filterString
                    viewModelSalesmanInfoFilterString = viewModelSalesmanInfo.getFilterString();
                }
                    updateLiveDataRegistration(1, viewModelSalesmanInfoFilterString);

                if (viewModelSalesmanInfoFilterString != null) {
                    // read viewModel.salesmanInfo.filterString.value
                    viewModelSalesmanInfoFilterStringValue = viewModelSalesmanInfoFilterString.getValue();
                }
            }
            // The item binding and the list are read together here, so the adapter always gets a
            // matching pair. A null list counts as not empty, so quotaView stays VISIBLE; an empty
            // list hides it.
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel.quotaItemBinding
                    viewModelQuotaItemBinding = (viewModel != null) ? viewModel.getQuotaItemBinding() : null;
                    // read viewModel.quotaItems
                    viewModelQuotaItems = (viewModel != null) ? viewModel.getQuotaItems() : null;
                    // Changes to the list's contents come back through slot 3, so a list going
                    // from 0 to 1 item reruns this block and turns quotaView from GONE to VISIBLE.
                    updateRegistration(3, viewModelQuotaItems);


                    // read viewModel.quotaItems.isEmpty()
                    viewModelQuotaItemsIsEmpty = (viewModelQuotaItems) != null ? viewModelQuotaItems.isEmpty() : false;
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelQuotaItemsIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read viewModel.quotaItems.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelQuotaItemsViewModelGoneRecyclerViewProViewGone = ((viewModelQuotaItemsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x190 covers loadMoreState; the value stays null while the LiveData holds nothing.
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = (viewModel != null) ? viewModel.getLoadMoreState() : null;
                    updateLiveDataRegistration(4, viewModelLoadMoreState);

                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.value
                    viewModelLoadMoreStateInt0x2 = viewModelLoadMoreState.getValue();
                }
            }
            // 0x1c0 covers refreshState, read the same way as loadMoreState.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel.refreshState
                    viewModelRefreshState = (viewModel != null) ? viewModel.getRefreshState() : null;
                    updateLiveDataRegistration(6, viewModelRefreshState);

                if (viewModelRefreshState != null) {
                    // read viewModel.refreshState.value
                    viewModelRefreshStateInt0x3 = viewModelRefreshState.getValue();
                }
            }
        }
        // Runs only on a full pass. These listeners and the staff selector need nothing from the
        // view model, because the callbacks read mViewModel only when they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.icon, getColorFromResource(icon, com.mobile.auth.R.color.colorPrimary), 2);
            // mCallback28 (id 1) asks for the next page on load-more, and mCallback29 (id 2)
            // refreshes on pull.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback28);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback29);
            // A pick in the selector reaches the view model through mCallback30 as staffChange.
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.mboundView2, mCallback30, null, null, 0L, true, false, null, 0);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView8, mCallback31);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelLoadMoreStateInt0x2);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelRefreshStateInt0x3);
        }
        // Enabled state and visibility come from the one unboxed isManager value, so the two views
        // always agree.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView2.setEnabled(viewModelIsManagerBooleanFalse);
            this.mboundView4.setVisibility(viewModelIsManagerViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView8, viewModelStateLayoutInt0x6);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.quotaView.setVisibility(viewModelQuotaItemsViewModelGoneRecyclerViewProViewGone);
            // Sets the adapter after the visibility, using the item binding and list read in the
            // same block.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.quotaView, viewModelQuotaItemBinding, viewModelQuotaItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.someOne, viewModelSalesmanInfoFilterStringValue);
        }
        // Runs only when the view model is replaced or on a full pass, since the picker data
        // object itself is not observed.
        if ((dirtyFlags & 0x180L) != 0) {

            com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding.setTimePeriodPickerDataData(this.time, viewModelTimePeriodPickerData);
        }
        // Runs after the data setter, so on a pass where both run, the text from the LiveData is
        // the last one set here.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimePeriodPickerDataTextValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.staff.StaffSalesReportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the event is dropped.
        if (viewModelJavaLangObjectNull) {
            // sourceId 1 comes from the load-more callback and 2 from the refresh callback; any
            // other id does nothing.
            switch(sourceId) {
                case 2: {
                    viewModel.refresh();
                    break;
                }
                case 1: {
                    viewModel.nextPage();
                    break;
                }
            }
        }
    }
    /**
     * Receives id 3 when a staff item is picked and passes only the StaffItem (callbackArg_1) on;
     * the view and sourceId are ignored, and nothing happens while no view model is set.
     */
    public final void _internalCallbackSelectedChange(int sourceId, android.view.View callbackArg_0, com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.staff.StaffSalesReportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.staffChange(callbackArg_1);
        }
    }
    /**
     * Receives id 4 from the state switcher's retry and calls refresh, the same call as
     * pull-to-refresh; nothing happens while no view model is set.
     */
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.report.modules.staff.StaffSalesReportViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
