/*
 * Binds the today-pickup sales screen to a TodayPickUpViewModel. It fills the item list, the
 * summary text, the state-layout switcher and the refresh layout from the view model's
 * observables, and sends refresh, load-more and retry gestures back to the view model.
 * setViewModel and the change handlers set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits were set. Each observable is registered under a local field id from 0 to 3, so
 * onFieldChange can map a change back to its bit.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;
import com.ixtetor.crm.generated.callback.OnRetryListener;

/**
 * It implements both callback listener interfaces itself, so the wrappers built in the constructor
 * can call back into _internalCallbackRun and _internalCallbackOnRetry with their source id.
 */
public class CrmActivitySalesTodayPickupBindingImpl extends CrmActivitySalesTodayPickupBinding implements com.ixtetor.crm.generated.callback.Runnable.Listener, OnRetryListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their slot in the bindings array. Slots
        // 0 to 4 hold the bound views and slots 5 to 8 hold these extra views, nine in all, which
        // is why mapBindings is asked for 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.llTitle, 6);
        sViewsWithIds.put(R.id.bottom, 7);
        sViewsWithIds.put(R.id.llInfo, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback45;
    /**
     * mCallback45 (source 3) refreshes, mCallback44 (source 2) loads the next page, and this retry
     * wrapper (source 1) also refreshes. All three are created once and attached to the views only
     * when bit 0x20 is set.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback43;
    @Nullable
    private final java.lang.Runnable mCallback44;

    public CrmActivitySalesTodayPickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the layout's views into a nine-slot array and puts the ids listed in
        // sViewsWithIds at their mapped indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CrmActivitySalesTodayPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can register (local field ids 0 to 3,
        // handled in onFieldChange). The casts pick the base class's named views out of their
        // slots.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.ixtetor.crm.widget.CrmToolBarWhite) bindings[5]
            );
        // Clearing the tags removes the layout-time binding markers from the bound views, and
        // setRootTag then links the root view back to this binding.
        this.infoList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.ixtetor.crm.generated.callback.Runnable(this, 3);
        // Source ids 1, 2 and 3 are the values _internalCallbackRun and _internalCallbackOnRetry
        // switch on, so they must stay in step with those methods.
        mCallback43 = new com.ixtetor.crm.generated.callback.OnRetryListener(this, 1);
        mCallback44 = new com.ixtetor.crm.generated.callback.Runnable(this, 2);
        // Starts with a full invalidation, so the first executeBindings fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 on its own matches every mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20), so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a view model swap, an observable change or a full
            // invalidation, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout has only the viewModel variable. Any other id is left unset and reported
        // with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.details.viewmodel.TodayPickUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.details.viewmodel.TodayPickUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks a new view model. Every mask in executeBindings includes it, so all
            // observables are re-read and re-registered against the new instance. A null view
            // model leaves every read value null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 is
        // smartLoadMore, 1 is summary_volume, 2 is stateLayout and 3 is items. An unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSummaryVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding. A change reported for a single
        // property id is ignored and returns false, and the same rule holds in the three handlers
        // below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSummaryVolume(androidx.databinding.ObservableField<java.lang.String> ViewModelSummaryVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches only the 0x34 group, so a state change updates just the
                    // switcher.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 rebuilds the list adapter, and itemBinding is re-read along with the
                    // items.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model even if setViewModel runs at the same
        // time.
        com.ixtetor.crm.modules.details.viewmodel.TodayPickUpViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSummaryVolume = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean> viewModelItems1 = null;
        java.lang.String viewModelSummaryVolumeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean> viewModelItemBinding = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;

        // 0x3f covers all six bits, and each group below re-reads only what its bits need. For
        // example, a summary change (0x2) passes only the 0x32 check, so only summary_volume is
        // read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 is the union of the smartLoadMore mask (0x31) and the stateLayout mask (0x34),
            // and both need baseLiveData to be read first.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                    if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.smartLoadMore
                                viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                            }
                            // Re-registering slot 0 on every read keeps onFieldChange tied to
                            // whichever LiveData the current view model exposes.
                            updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                            if (viewModelBaseLiveDataSmartLoadMore != null) {
                                // read viewModel.baseLiveData.smartLoadMore.getValue()
                                viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModelBaseLiveData != null) {
                                // read viewModel.baseLiveData.stateLayout
                                viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                            }
                            updateLiveDataRegistration(2, viewModelBaseLiveDataStateLayout);


                            if (viewModelBaseLiveDataStateLayout != null) {
                                // read viewModel.baseLiveData.stateLayout.getValue()
                                viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                            }
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summary_volume
                        viewModelSummaryVolume = viewModel.getSummary_volume();
                    }
                    // Slot 1 watches the ObservableField itself, so the text follows later sets on
                    // summary_volume through bit 0x2.
                    updateRegistration(1, viewModelSummaryVolume);


                    if (viewModelSummaryVolume != null) {
                        // read viewModel.summary_volume.get()
                        viewModelSummaryVolumeGet = viewModelSummaryVolume.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems1 = viewModel.getItems();
                    }
                    // Only the items list is observed. itemBinding is read alongside it, but a
                    // change to itemBinding alone does not trigger a rebind.
                    updateRegistration(3, viewModelItems1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.infoList, viewModelItemBinding, viewModelItems1, null, null, null, null);
        }
        // The listeners are wired only for bit 0x20, that is after invalidateAll. Swapping the
        // view model does not reattach them, and they do not need it because the callbacks read
        // mViewModel when they fire.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback43);
            // Load-more calls nextPage through source 2, and pull-to-refresh calls refresh through
            // source 3.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback44);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback45);
        }
        // The raw Integer goes to the switcher. It is null whenever the view model, baseLiveData,
        // stateLayout or its value is null.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView1, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // A null summary, for example with no view model set, passes null text to the TextView.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSummaryVolumeGet);
        }
        // The same null rule applies here: any missing link in
        // viewModel.baseLiveData.smartLoadMore gives a null load-more state.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // Source 2 is the load-more runnable and source 3 is the refresh runnable. Any other id
        // does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.crm.modules.details.viewmodel.TodayPickUpViewModel viewModel = mViewModel;


                // Testing the local copy rather than the field means a concurrent
                // setViewModel(null) cannot slip in between the check and the call. With no view
                // model, the gesture is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.crm.modules.details.viewmodel.TodayPickUpViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * There is only one retry wrapper, so sourceId is not checked and any retry from the state
     * layout refreshes the view model.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.crm.modules.details.viewmodel.TodayPickUpViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
