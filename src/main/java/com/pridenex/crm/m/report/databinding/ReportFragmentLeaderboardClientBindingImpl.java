/*
 * Binds the client leaderboard screen's views to a ReportLeaderBoardFragmentClientViewModel.
 * Setting the view model, or a change in one of its observed LiveData or lists, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads those bits, re-reads only the
 * affected view model values and pushes them into the date picker, staff selector, state switcher,
 * refresh layout and list. Observed sources sit in eight local slots, numbered 0 to 7, that
 * onFieldChange maps back to dirty bits. Listener objects built once in the constructor send staff
 * picks, empty-state, retry, refresh and load-more events back to the view model, and each
 * callback does nothing while no view model is set.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.lib.providers.picker.SalesmanInfo;
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow;
import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.generated.callback.OnItemClickListener;
import com.pridenex.crm.m.report.generated.callback.OnRetryListener;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

/**
 * Implements the four listener interfaces so that each listener wrapper built in the constructor
 * can call back into this instance with its numeric id.
 */
public class ReportFragmentLeaderboardClientBindingImpl extends ReportFragmentLeaderboardClientBinding implements com.pridenex.crm.m.report.generated.callback.EmptyAction.Listener, com.pridenex.crm.m.report.generated.callback.Runnable.Listener, OnRetryListener.Listener, OnItemClickListener.Listener {

    /**
     * Describes the ten binding slots of the layout: slot 6, the LinearLayout, hosts the header
     * layout included as slot 9, which becomes layoutClientHeader.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(6, 
            new String[] {"report_leaderboard_client_header_item"},
            new int[] {9},
            new int[] {R.layout.report_leaderboard_client_header_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView5;
    // listeners
    private final StateLayoutSwitcher.EmptyAction mCallback19;
    /**
     * Listener ids: mCallback20 is 1 (staff pick), 19 is 2 (empty action), 21 is 3 (retry), 23 is
     * 4 (load more) and 22 is 5 (refresh). The id picks the branch of the _internalCallback method
     * that handles the event.
     */
    private final java.lang.Runnable mCallback22;
    private final StateLayoutSwitcher.OnRetryListener mCallback21;
    private final java.lang.Runnable mCallback23;
    private final StaffPickerPopupWindow.OnItemClickListener mCallback20;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ReportFragmentLeaderboardClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree into a ten-element array, indexed by the slot
        // numbers that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ReportFragmentLeaderboardClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local slots that onFieldChange handles. The array indexes
        // pick the named views that the parent class exposes.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.pridenex.crm.m.report.databinding.ReportLeaderboardClientHeaderItemBinding) bindings[9]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that the views carried for mapping.
        this.datePicker.setTag(null);
        this.ivArrow.setTag(null);
        this.layoutAll.setTag(null);
        // Links the included header binding to this one as its container.
        setContainedBinding(this.layoutClientHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerview.setTag(null);
        this.smartFresh.setTag(null);
        this.tvAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.pridenex.crm.m.report.generated.callback.EmptyAction(this, 2);
        mCallback22 = new com.pridenex.crm.m.report.generated.callback.Runnable(this, 5);
        mCallback21 = new com.pridenex.crm.m.report.generated.callback.OnRetryListener(this, 3);
        mCallback20 = new com.pridenex.crm.m.report.generated.callback.OnItemClickListener(this, 1);
        mCallback23 = new com.pridenex.crm.m.report.generated.callback.Runnable(this, 4);
        // Starts with a full rebind, so the first executeBindings attaches the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags. 0x200 is part of every mask tested in
        // executeBindings, so this one bit reruns every step, including the one-time listener
        // wiring.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The header keeps its own dirty state, so it is invalidated separately.
        layoutClientHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, so anything waiting for bindings to
        // settle waits for the header too.
        if (layoutClientHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and stores nothing, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportLeaderBoardFragmentClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportLeaderBoardFragmentClientViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every mask, so replacing the view model re-reads every property and
            // moves each observer onto the new view model's LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the header so its LiveData-backed expressions are observed under the
        // same lifecycle.
        layoutClientHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the slot of a changed observable to its dirty bit. A true result makes the framework
     * schedule a rebind, and an unknown slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 1 :
                return onChangeViewModelSalesmanInfoFilterString(((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelIsManager(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
            case 3 :
                return onChangeLayoutClientHeader(((com.pridenex.crm.m.report.databinding.ReportLeaderboardClientHeaderItemBinding) object), fieldId);
            case 4 :
                return onChangeViewModelTimePeriodPickerDataText(((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeViewModelLoadMoreState(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 6 :
                return onChangeViewModelRefreshState(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 7 :
                return onChangeViewModelItems(((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportClientResponse.DataBean>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1, which executeBindings tests with
        // mask 0x301. A change reported for a specific property id is ignored, and the handlers
        // below follow the same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalesmanInfoFilterString(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelSalesmanInfoFilterString, int fieldId) {
        // Slot 1 sets 0x2, which mask 0x302 turns into a new tvAll text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsManager(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsManager, int fieldId) {
        // Slot 2 sets 0x4, which mask 0x304 uses to recompute the arrow visibility and whether the
        // row is enabled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutClientHeader(com.pridenex.crm.m.report.databinding.ReportLeaderboardClientHeaderItemBinding LayoutClientHeader, int fieldId) {
        // Slot 3 sets 0x8, which no view model step tests. The header is brought up to date by
        // executeBindingsOn at the end of each pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimePeriodPickerDataText(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelTimePeriodPickerDataText, int fieldId) {
        // Slot 4 sets 0x10, which mask 0x310 uses to re-read the picker text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        // Slots 5, 6 and 7 set 0x20, 0x40 and 0x80, which update load-more state, refresh state
        // and the list.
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
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportClientResponse.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 stateLayout, 0x2 salesman filter text, 0x4 isManager, 0x8 header, 0x10 picker
     * text, 0x20 load-more state, 0x40 refresh state, 0x80 items, 0x100 view model set, 0x200 full
     * rebind. Each step tests its own bit together with 0x300. For example, a bare 0x20 gives 0x20
     * & 0x320 != 0, so only the load-more state is read and applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. Changes that arrive during this pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local stays null or false when a link in its viewModel chain is null, and the matching
        // view setter then receives that null or false.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout = null;
        java.lang.Integer ViewModelStateLayoutGetValue = null;
        java.lang.String ViewModelTimePeriodPickerDataTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState = null;
        com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportLeaderBoardFragmentClientViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportLeaderBoardClientAdapter viewModelClientAdapter = null;
        boolean viewModelIsManagerGetValue = false;
        java.lang.Boolean ViewModelIsManagerGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState = null;
        SalesmanInfo ViewModelSalesmanInfo = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelSalesmanInfoFilterString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsManager = null;
        com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding.TimePeriodPickerData ViewModelTimePeriodPickerData = null;
        java.lang.String ViewModelSalesmanInfoFilterStringGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelTimePeriodPickerDataText = null;
        java.lang.Integer ViewModelRefreshStateGetValue = null;
        java.lang.Integer ViewModelLoadMoreStateGetValue = null;

        // 0x3f7 is every bit except the header's 0x8, so a header-only change skips all view model
        // reads.
        if ((dirtyFlags & 0x3f7L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        ViewModelStateLayout = viewModel.getStateLayout();
                    }
                    // Moves the slot 0 observer onto this LiveData. When it is null, the earlier
                    // observation is dropped and no new one is made.
                    updateLiveDataRegistration(0, ViewModelStateLayout);


                    if (ViewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        ViewModelStateLayoutGetValue = ViewModelStateLayout.getValue();
                    }
            }
            // Only the text LiveData is observed (slot 4). The picker data object that holds it is
            // re-read whenever this step runs.
            if ((dirtyFlags & 0x310L) != 0) {


                if (viewModel != null) {
                    // read viewModel.timePeriodPickerData
                    ViewModelTimePeriodPickerData = viewModel.getTimePeriodPickerData();
                }


                    if (ViewModelTimePeriodPickerData != null) {
                        // read viewModel.timePeriodPickerData.text
                        ViewModelTimePeriodPickerDataText = ViewModelTimePeriodPickerData.getText();
                    }
                    updateLiveDataRegistration(4, ViewModelTimePeriodPickerDataText);


                    if (ViewModelTimePeriodPickerDataText != null) {
                        // read viewModel.timePeriodPickerData.text.getValue()
                        ViewModelTimePeriodPickerDataTextGetValue = ViewModelTimePeriodPickerDataText.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.clientAdapter
                        viewModelClientAdapter = viewModel.getClientAdapter();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // The items list is registered as an observable list rather than as LiveData,
                    // and its changes arrive in slot 7.
                    updateRegistration(7, viewModelItems);
            }
            // safeUnbox turns a null view model, LiveData or value into false.
            if ((dirtyFlags & 0x304L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isManager()
                    ViewModelIsManager = viewModel.isManager();
                }
                updateLiveDataRegistration(2, ViewModelIsManager);


                if (ViewModelIsManager != null) {
                    // read viewModel.isManager().getValue()
                    ViewModelIsManagerGetValue = ViewModelIsManager.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isManager().getValue())
                viewModelIsManagerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsManagerGetValue);
            if((dirtyFlags & 0x304L) != 0) {
                if(viewModelIsManagerGetValue) {
                        dirtyFlags |= 0x2800L;
                }
                else {
                        dirtyFlags |= 0x1400L;
                }
            }
            }
            // The filter text is observed in slot 1. salesmanInfo itself is not observed, so it is
            // re-read only when this step runs.
            if ((dirtyFlags & 0x302L) != 0) {


                if (viewModel != null) {
                    // read viewModel.salesmanInfo
                    ViewModelSalesmanInfo = viewModel.getSalesmanInfo();
                }


                    if (ViewModelSalesmanInfo != null) {
                        // read viewModel.salesmanInfo.filterString
                        ViewModelSalesmanInfoFilterString = ViewModelSalesmanInfo.getFilterString();
                    }
                    updateLiveDataRegistration(1, ViewModelSalesmanInfoFilterString);


                    if (ViewModelSalesmanInfoFilterString != null) {
                        // read viewModel.salesmanInfo.filterString.getValue()
                        ViewModelSalesmanInfoFilterStringGetValue = ViewModelSalesmanInfoFilterString.getValue();
                    }
            }
            // Load-more and refresh states are observed in separate slots, 5 and 6, so a change to
            // one leaves the other untouched.
            if ((dirtyFlags & 0x320L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    ViewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                updateLiveDataRegistration(5, ViewModelLoadMoreState);


                if (ViewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.getValue()
                    ViewModelLoadMoreStateGetValue = ViewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {


                if (viewModel != null) {
                    // read viewModel.refreshState
                    ViewModelRefreshState = viewModel.getRefreshState();
                }
                updateLiveDataRegistration(6, ViewModelRefreshState);


                if (ViewModelRefreshState != null) {
                    // read viewModel.refreshState.getValue()
                    ViewModelRefreshStateGetValue = ViewModelRefreshState.getValue();
                }
            }
        }
        // Any bit that matches 0x300 also matches 0x310, so the picker data read above is ready
        // here. It may still be null, and its text is applied separately below.
        if ((dirtyFlags & 0x300L) != 0) {

            com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding.setTimePeriodPickerDataData(this.datePicker, ViewModelTimePeriodPickerData);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datePicker, ViewModelTimePeriodPickerDataTextGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Example: a true isManager gives VISIBLE and an enabled row, while false or null
            // gives GONE and a disabled row.
            this.ivArrow.setVisibility(((viewModelIsManagerGetValue) ? (View.VISIBLE) : (View.GONE)));
            this.layoutAll.setEnabled(viewModelIsManagerGetValue);
        }
        // Listener wiring runs only on a full rebind because the listener objects never change. A
        // view model swap alone leaves it in place, since each callback reads mViewModel when it
        // fires.
        if ((dirtyFlags & 0x200L) != 0) {

            // Connects the staff selector row to mCallback20, which hands the picked item to
            // staffChange. The remaining arguments are fixed values.
            com.pridenex.crm.lib.providers.picker.PickerBindingAdapter.staffSelector(this.layoutAll, this.mCallback20, null, null, 0L, true, false, null, 0);
            this.mboundView5.setEmptyAction(this.mCallback19);
            StateLayoutSwitcher.setOnRetryListener(this.mboundView5, this.mCallback21);
            // Load-more (id 4) calls nextPage and pull-to-refresh (id 5) calls refresh.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartFresh, this.mCallback23);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartFresh, this.mCallback22);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            StateLayoutSwitcher.setValue(this.mboundView5, ViewModelStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Rebinds the list with the view model's item binding, items and adapter. Without a
            // view model, all three are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelItemBinding, viewModelItems, viewModelClientAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartFresh, ViewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartFresh, ViewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, ViewModelSalesmanInfoFilterStringGetValue);
        }
        // The header's pending bindings are executed at the end of every pass, after this
        // binding's views.
        executeBindingsOn(layoutClientHeader);
    }
    // callback impls
    public final void _internalCallbackRun1(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportLeaderBoardFragmentClientViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Empty action (id 2) finishes the view model's BaseLiveData. It is a no-op when
            // either the view model or its BaseLiveData is null.
            BaseLiveData baseLiveData = viewModel.getBaseLiveData();
            if (baseLiveData != null) {
                baseLiveData.finish();
            }
        }
    }
    /**
     * Dispatches the two Runnable listeners by id: 4 loads the next page and 5 refreshes. Any
     * other id does nothing.
     */
    public final void _internalCallbackRun(int sourceId ) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportLeaderBoardFragmentClientViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPage();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportLeaderBoardFragmentClientViewModel viewModel = mViewModel;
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
     * Retry from the state switcher (id 3) triggers the same refresh as pull-to-refresh.
     */
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportLeaderBoardFragmentClientViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    /**
     * Handles the staff picker (id 1) by forwarding the picked StaffItem to staffChange.
     */
    public final void _internalCallbackSelectedChange(int sourceId , android.view.View callbackArg_0, com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportLeaderBoardFragmentClientViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // callbackArg_1
        com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem callbackArg1 = callbackArg_1;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.staffChange(callbackArg1);
        }
    }
}
