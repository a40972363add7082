/*
 * Binds a list screen to a TodayAlreadyPickUpViewModel. It passes the model's item list, item
 * binding and adapter to a RecyclerView, and three integer LiveData values from the model's
 * baseLiveData to the refresh layout's refresh and load-more states and to a state-layout
 * switcher. Changes are tracked as bits in mDirtyFlags: observer callbacks and setViewModel set
 * bits, and executeBindings takes and clears them under the lock, then runs only the view updates
 * whose bits are set. Refresh, load-more and retry gestures go through three callback objects that
 * call back into this class, which forwards them to whatever view model is current at that moment.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;
import com.ixtetor.crm.generated.callback.OnRetryListener;
import com.ixtetor.crm.modules.home.ui.adapter.TodayPickupOrderAdapter;
import com.ixtetor.crm.net.response.SaleOrdersResponse;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements both callback listener interfaces so the three callback objects can route their
 * events back here, told apart by source id.
 */
public class ActivityTodayAlreadyPickupBindingImpl extends ActivityTodayAlreadyPickupBinding implements OnRetryListener.Listener, com.ixtetor.crm.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is located by view id, landing at bindings index 4; the other bound
        // views get indexes 0 to 3 from their layout tags.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final StateLayoutSwitcher.OnRetryListener retryCallback;
    /**
     * The three callback fields are made once in the constructor and handed to the views only on a
     * full invalidate (bit 0x20); each carries a source id that _internalCallbackRun uses to tell
     * load-more (1) from refresh (2).
     */
    @Nullable
    private final Runnable loadMoreCallback;
    @Nullable
    private final Runnable refreshCallback;
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to
     * 0x20; bits follow the flag mapping at the end of the class and are read and written under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public ActivityTodayAlreadyPickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root at index 0 and the four passed to the superclass at
        // indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTodayAlreadyPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (0 to 3) used by onFieldChange and the
        // update*Registration calls.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (StateLayoutSwitcher) bindings[2]
            , (com.ixtetor.crm.widget.CrmToolBarWhite) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags from the views found by tag; the toolbar was found by id, so it
        // is not touched.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayout.setTag(null);
        setRootTag(root);
        // listeners
        retryCallback = new com.ixtetor.crm.generated.callback.OnRetryListener(this, 3);
        // Source ids are retry 3, load-more 1 and refresh 2. The callbacks read mViewModel when
        // they fire, so they need no rebuild when the model changes.
        loadMoreCallback = new com.ixtetor.crm.generated.callback.Runnable(this, 1);
        refreshCallback = new com.ixtetor.crm.generated.callback.Runnable(this, 2);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full rebind, because every mask tested in
                // executeBindings includes 0x20, and it is the only bit that attaches the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, so the caller knows
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 re-reads everything derived from the model (masks 0x31, 0x32, 0x34 and
            // 0x38) but does not re-attach the listeners, which only 0x20 triggers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 is load-more, 1 is state layout, 2 is refresh and 3 is items.
        switch (localFieldId) {
            case 0 :
                return ViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return ViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return ViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return ViewModelItems((ObservableArrayListPro<SaleOrdersResponse.DataBean.ListBean>) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    private boolean ViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true asks the base class
        // for a rebind, and false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean ViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        // Same pattern for the state-layout LiveData, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean ViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        // Same pattern for the refresh LiveData, marking bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean ViewModelItems(ObservableArrayListPro<SaleOrdersResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
        // Same pattern for the item list, marking bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Takes and clears the bits under the lock, so a change that arrives while the views
            // update sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
        ObservableArrayListPro<SaleOrdersResponse.DataBean.ListBean> viewModelItems = null;
        // Reads the model once so the whole pass uses one instance; a null model leaves every
        // derived value null, and those nulls are passed to the views.
        com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshRefreshStateInteger = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutstateStateEmpty = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreValueState = null;
        BaseLiveData viewModel_baseLiveData = null;
        TodayPickupOrderAdapter viewModel_orderAdapter = null;
        ItemBinding viewModel_itemBinding = null;
        MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;

        // 0x3f covers all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a state-layout change alone gives flags 0x2. This block runs, the 0x31 and
            // 0x34 reads are skipped, 0x32 re-reads the state value, and later only
            // StateLayoutSwitcher.setValue runs.
            if ((dirtyFlags & 0x37L) != 0) {

                    // read ViewModel.baseLiveData
                    viewModel_baseLiveData = (viewModel != null) ? viewModel.getBaseLiveData() : null;


                if ((dirtyFlags & 0x31L) != 0) {

                        // read ViewModel.baseLiveData.smartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = (viewModel_baseLiveData != null) ? viewModel_baseLiveData.getSmartLoadMore() : null;

                        // Points slot 0's observer at the LiveData just read, so later value
                        // changes come back through onFieldChange with localFieldId 0.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                        // read ViewModel.baseLiveData.smartLoadMore.value
                        viewModelBaseLiveDataSmartLoadMoreValueState = (viewModelBaseLiveDataSmartLoadMore != null) ? viewModelBaseLiveDataSmartLoadMore.getValue() : null;
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        // read ViewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = (viewModel_baseLiveData != null) ? viewModel_baseLiveData.getStateLayout() : null;

                        updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);


                        // read ViewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutstateStateEmpty = (viewModelBaseLiveDataStateLayout != null) ? viewModelBaseLiveDataStateLayout.getValue() : null;
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        // read ViewModel.baseLiveData.smartRefresh
                        viewModelBaseLiveDataSmartRefresh = (viewModel_baseLiveData != null) ? viewModel_baseLiveData.getSmartRefresh() : null;

                        updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


                        // read ViewModel.baseLiveData.smartRefresh.value
                        viewModelBaseLiveDataSmartRefreshRefreshStateInteger = (viewModelBaseLiveDataSmartRefresh != null) ? viewModelBaseLiveDataSmartRefresh.getValue() : null;
                }
            }
            // Items, item binding and adapter are read together because setAdapter takes all
            // three.
            if ((dirtyFlags & 0x38L) != 0) {


                    // read ViewModel.itemBinding
                    viewModel_itemBinding = (viewModel != null) ? viewModel.getItemBinding() : null;
                    // read ViewModel.orderAdapter
                    viewModel_orderAdapter = (viewModel != null) ? viewModel.getOrderAdapter() : null;
                    // read ViewModel.items
                    viewModelItems = (viewModel != null) ? viewModel.getItems() : null;

                    // Observes the list in slot 3; per ViewModelItems, only a BR._all event from
                    // it marks bit 0x8.
                    updateRegistration(3, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModel_itemBinding, viewModelItems, viewModel_orderAdapter, null, null, null);
        }
        // Runs only on a full invalidate: the callbacks are fixed objects, so a model change does
        // not need to re-attach them.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, loadMoreCallback);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, refreshCallback);
            StateLayoutSwitcher.setOnRetryListener(this.stateLayout, retryCallback);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The value passed is null when the model, baseLiveData or LiveData is missing or
            // holds no value.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreValueState);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshRefreshStateInteger);
        }
        // Only bits 0x2, 0x10 or 0x20 push the state value to the switcher.
        if ((dirtyFlags & 0x32L) != 0) {

            StateLayoutSwitcher.setValue(this.stateLayout, viewModelBaseLiveDataStateLayoutstateStateEmpty);
        }
    }
    // callback impls
    public final void _internalCallbackOnRetry(int sourceId) {
        // sourceId is ignored: there is one retry callback (id 3), and it triggers the same
        // refresh as pull-to-refresh.
        com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.refresh();
        }
    }
    public final void _internalCallbackRun(int sourceId) {
        // sourceId 1 is the load-more callback and 2 is the refresh callback; any other id does
        // nothing, and a null model makes either gesture a no-op.
        switch(sourceId) {
            case 1: {
                com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
