/*
 * Binds a list screen to a ClientVisitViewModel. A SmartRefreshLayout wraps a StateLayoutSwitcher,
 * which holds a RecyclerViewPro of visit entries. Setting the view model, or a change in one of
 * its four observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and pushes only the affected values into the views. Refresh,
 * load-more, retry and empty-state events go through four callback objects built once in the
 * constructor; they read mViewModel when fired and call refresh, nextPage or the base live data's
 * finish.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the three callback Listener interfaces so that one object receives every view event
 * and routes it by the source id given when each callback was created.
 */
public class ClientFragmentVisitBindingImpl extends ClientFragmentVisitBinding implements com.pridenex.crm.m.client.generated.callback.OnRetryListener.Listener, com.pridenex.crm.m.client.generated.callback.Runnable.Listener, com.pridenex.crm.m.client.generated.callback.EmptyAction.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView0;
    // variables
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback1;
    @Nullable
    private final java.lang.Runnable mCallback3;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback4;
    @Nullable
    private final java.lang.Runnable mCallback2;

    public ClientFragmentVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped from the inflated root: index 0 is the root SmartRefreshLayout, 1
        // the StateLayoutSwitcher and 2 the RecyclerViewPro, as the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClientFragmentVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding registers, matching local field ids
        // 0 to 3 used in onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView0 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pridenex.crm.m.client.generated.callback.OnRetryListener(this, 4);
        mCallback3 = new com.pridenex.crm.m.client.generated.callback.Runnable(this, 2);
        mCallback4 = new com.pridenex.crm.m.client.generated.callback.EmptyAction(this, 3);
        mCallback2 = new com.pridenex.crm.m.client.generated.callback.Runnable(this, 1);
        // Schedules the first full binding pass, which also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 5 is set, yet every mask tested in executeBindings (0x31, 0x38, 0x32,
                // 0x34) includes 0x20, so this one bit recomputes every view value and also runs
                // the one-time listener setup.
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
        // Only the viewModel variable is known; any other id returns false and leaves the binding
        // unchanged.
        if (com.pridenex.crm.m.client.BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.detail.visit.ClientVisitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.detail.visit.ClientVisitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is in all four property masks, so a new view model makes executeBindings
            // re-read and re-register each of its observed fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.pridenex.crm.m.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the slots passed to updateLiveDataRegistration (0 to 2) and
        // updateRegistration (3) in executeBindings; an unknown id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty, and the same rule holds for
        // the three handlers below with bits 0x2, 0x4 and 0x8; for any other field id, returning
        // false means nothing needs rebinding.
        if (fieldId == com.pridenex.crm.m.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == com.pridenex.crm.m.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == com.pridenex.crm.m.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean> ViewModelItems, int fieldId) {
        if (fieldId == com.pridenex.crm.m.client.BR._all) {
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
            // Reading and zeroing the flags under the lock means a change that arrives while the
            // views are being updated sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelGetStateLayoutValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        com.pridenex.crm.m.client.modules.detail.visit.ClientVisitViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean> viewModelItemBinding = null;
        java.lang.Integer viewModelLoadMoreStateValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse.VisitInfoBean> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        java.lang.Integer viewModelRefreshStateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;

        // 0x3f covers all six bits; nothing is read from the view model unless at least one of
        // them is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    // Runs even when the view model or its field is null, so slot 0 then holds
                    // null in place of whatever it observed before.
                    updateLiveDataRegistration(0, viewModelStateLayout);


                    // A LiveData with no value yet yields null, which is passed on to
                    // StateLayoutSwitcher.setValue as is.
                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        viewModelGetStateLayoutValue = viewModelStateLayout.getValue();
                    }
            }
            // The items list and the item binding share one mask because setAdapter needs both; a
            // change to the list alone (bit 3) still re-reads the item binding.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(1, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateValue = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(2, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateValue = viewModelRefreshState.getValue();
                    }
            }
        }
        // Listeners are attached only on the full pass that invalidateAll sets up; because the
        // callbacks read mViewModel when they fire, swapping the view model does not require
        // attaching them again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setEmptyAction(mCallback4);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView0, mCallback1);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refreshLayout, mCallback2);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refreshLayout, mCallback3);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView0, viewModelGetStateLayoutValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Example: a loadMoreState change sets 0x2; 0x2 & 0x32 is nonzero, so this branch runs,
        // while 0x2 & 0x31, 0x2 & 0x38 and 0x2 & 0x34 are all 0, so the other views are not
        // touched.
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.refreshLayout, viewModelLoadMoreStateValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.refreshLayout, viewModelRefreshStateValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnRetry(int sourceId) {
        // Trigger event handler (viewModel::refresh)
        com.pridenex.crm.m.client.modules.detail.visit.ClientVisitViewModel viewModel = mViewModel;
        // With no view model the retry does nothing.
        if (viewModel != null) {
            viewModel.refresh();
        }
    }
    public final void _internalCallbackRun12(int sourceId) {
        // Ids 1 and 2 are the two Runnable callbacks made in the constructor: 2 is attached as the
        // refresh listener and 1 as the load-more listener; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // Trigger event handler (viewModel::refresh)
                com.pridenex.crm.m.client.modules.detail.visit.ClientVisitViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.refresh();
                }
                break;
            }
            case 1: {
                // Trigger event handler (viewModel::nextPage)
                com.pridenex.crm.m.client.modules.detail.visit.ClientVisitViewModel viewModel1 = mViewModel;
                if (viewModel1 != null) {
                    viewModel1.nextPage();
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId and does nothing when either the view model or its base live data is null.
     */
    public final void _internalCallbackRun1(int sourceId) {
        // Trigger event handler (viewModel.baseLiveData.finish())
        com.pridenex.crm.m.client.modules.detail.visit.ClientVisitViewModel viewModel = mViewModel;
        if (viewModel != null) {
            com.zenvolio.mapping.lib.ui.BaseLiveData baseLiveData = viewModel.getBaseLiveData();
            if (baseLiveData != null) {
                baseLiveData.finish();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateLayout
        flag 1 (0x2L): viewModel.loadMoreState
        flag 2 (0x4L): viewModel.refreshState
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
