/*
 * Wires a PickUpStatusViewModel to the views of fragment_pick_up_status. setViewModel sets bits in
 * mDirtyFlags, and so do changes to the observed LiveData values or the item list. The next rebind
 * runs executeBindings, which snapshots and clears those bits, then re-reads only the view-model
 * paths whose bits are set. It re-registers observers on those paths and pushes the values to the
 * RecyclerView, SmartRefreshLayout and StateLayoutSwitcher. Load-more, refresh and retry events
 * from those views come back through three callback objects, which call nextPage or refresh on the
 * current view model.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.generated.callback.OnRetryListener;
import com.ixtetor.crm.net.response.SaleOrdersResponse;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentPickUpStatusBindingImpl extends FragmentPickUpStatusBinding implements com.ixtetor.crm.generated.callback.Runnable.Listener, com.ixtetor.crm.generated.callback.OnRetryListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. mapBindings fills the root at slot 0, the refresh layout at
        // 1, the state switcher at 2 and the list at 3.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback object carries a source id (1, 2 or 3) that is handed back to this binding
     * when its view fires. That lets one dispatcher tell load-more, refresh and retry apart.
     */
    private final Runnable mCallback14;
    private final StateLayoutSwitcher.OnRetryListener mCallback15;
    private final Runnable mCallback13;

    public FragmentPickUpStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots mapBindings fills: the root plus three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPickUpStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the count of observable local fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayout.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 route to the two branches of _internalCallbackRun, and id 3 routes to
        // _internalCallbackOnRetry. They are created before invalidateAll so they exist when the
        // first rebind installs them.
        mCallback14 = new com.ixtetor.crm.generated.callback.Runnable(this, 2);
        mCallback15 = new OnRetryListener(this, 3);
        mCallback13 = new com.ixtetor.crm.generated.callback.Runnable(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask executeBindings checks (0x31, 0x32, 0x34, 0x38).
                // Setting it alone therefore re-reads every property and also reinstalls the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32, 0x34 and 0x38, so a new model re-reads all three
            // LiveData values and the list. It lacks 0x20, so it does not reinstall the listeners.
            mDirtyFlags |= 0x10L;
        }
        // Property-change callbacks on this binding are told first, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in executeBindings' registration calls: 0 is load-more
        // state, 1 the state-switcher value, 2 refresh state and 3 the item list. Returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<SaleOrdersResponse.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> Object, int fieldId) {
        // A BR._all notification sets 0x1, which only mask 0x31 tests, so only the load-more state
        // is re-read and reapplied. Other fieldIds are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> Object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> Object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<SaleOrdersResponse.DataBean.ListBean> Object, int fieldId) {
        // A list change sets 0x8, which falls only in mask 0x38. The adapter is rebound without
        // touching the refresh or state values.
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
        // Flags are copied and cleared under the lock. Changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        com.ixtetor.crm.modules.home.ui.adapter.PickupOrderAdapter viewModelOrderAdapter = null;
        MutableLiveData<Integer> viewModelBaseLiveDataSmartLoadMore = null;
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        MutableLiveData<Integer> viewModelBaseLiveDataSmartRefresh = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<SaleOrdersResponse.DataBean.ListBean> viewModelItems = null;
        MutableLiveData<Integer> viewModelBaseLiveDataStateLayout = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;

        // 0x3f covers all six bits. Each inner mask is one property's bit plus 0x10 and 0x20. For
        // example, after a refresh-state change dirtyFlags is 0x4, so masks 0x37 and 0x34 match
        // while 0x31, 0x32 and 0x38 do not.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 is the union of the three LiveData masks, so baseLiveData is fetched once
            // whenever any of them is needed.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartLoadMore
                            viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                        }
                        // Registration also runs when the LiveData is null. That clears slot 0's
                        // link to the previous object, so observation follows the current view
                        // model.
                        updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                    // A null LiveData or a null value leaves the Integer null, and that null is
                    // still passed to the setter below.
                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.stateLayout
                            viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                        }
                        updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);


                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelBaseLiveData != null) {
                            // read viewModel.baseLiveData.smartRefresh
                            viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                        }
                        updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);


                    if (viewModelBaseLiveDataSmartRefresh != null) {
                        // read viewModel.baseLiveData.smartRefresh.getValue()
                        viewModelBaseLiveDataSmartRefreshGetValue = viewModelBaseLiveDataSmartRefresh.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.orderAdapter
                        viewModelOrderAdapter = viewModel.getOrderAdapter();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                // Slot 3 observes the item list, so its changes return through case 3 of
                // onFieldChange.
                updateRegistration(3, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The three trailing nulls leave the remaining options of
            // BindingRecyclerViewAdapters.setAdapter unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, viewModelOrderAdapter, null, null, null);
        }
        // Listeners are installed only under bit 0x20, at construction and after invalidateAll.
        // The callbacks read mViewModel when they fire, so they follow a later model without being
        // reinstalled.
        if ((dirtyFlags & 0x20L) != 0) {

            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback13);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback14);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateLayout, mCallback15);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Each of these setters runs when its own bit, 0x10 or 0x20 is set, and it receives
            // the value read above, which may be null.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.stateLayout, viewModelBaseLiveDataStateLayoutGetValue);
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the load-more event is dropped. Otherwise the model
                // loads its next page.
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
                com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel viewModel = mViewModel;



                // A pull-to-refresh event reloads through the model's refresh method, and it is
                // ignored while no model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * A retry from the state switcher is handled like pull-to-refresh. sourceId is not checked
     * because only one retry callback feeds this method.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel viewModel = mViewModel;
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
        flag 0 (0x1L): viewModel.baseLiveData.smartLoadMore
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
