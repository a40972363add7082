/*
 * Concrete binding for the order list fragment. It wires a SmartRefreshLayout, a
 * StateLayoutSwitcher and a RecyclerViewPro to a ClientOrderViewModel. Four observed sources each
 * own one dirty bit: the state-layout, load-more and refresh LiveData, and the observable item
 * list. The view model owns another bit, and one more stands for the one-time listener setup.
 * Change callbacks and setters OR bits into mDirtyFlags under the lock and request a rebind.
 * executeBindings copies and clears the bits, rereads only the dirty sources and pushes them to
 * the views. User actions come back through four listener objects, and each listener's id picks
 * the view model method that runs.
 */
package com.pridenex.m.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.BR;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class OrderFragmentOrderBindingImpl extends OrderFragmentOrderBinding implements com.pridenex.m.order.generated.callback.Runnable.Listener, com.pridenex.m.order.generated.callback.OnRetryListener.Listener, com.pridenex.m.order.generated.callback.EmptyAction.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds is null because every entry of the bindings array, indices 0 to 3, is a
        // bound view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView3;
    @Nullable
    private final java.lang.Runnable mCallback34;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback32;
    @Nullable
    private final java.lang.Runnable mCallback33;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback31;

    public OrderFragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering views 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderFragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local slots, 0 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.listLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.pridenex.m.order.generated.callback.Runnable(this, 4);
        mCallback32 = new com.pridenex.m.order.generated.callback.OnRetryListener(this, 2);
        mCallback33 = new com.pridenex.m.order.generated.callback.Runnable(this, 3);
        mCallback31 = new com.pridenex.m.order.generated.callback.EmptyAction(this, 1);
        // Sets bit 0x20, which every mask in executeBindings includes. The first pass therefore
        // reads all sources and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of masks 0x31, 0x32, 0x34 and 0x38, so this one bit forces a full
                // reread. For example, 0x20 & 0x31 = 0x20.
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
        // Only BR.viewModel is accepted and any other id returns false. A wrong type fails at the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.order.modules.client.ClientOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.m.order.modules.client.ClientOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every source mask but not in 0x20. A new view model therefore rereads
            // and re-registers all four sources without reinstalling the listeners.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the bindable viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.order.modules.list.OrderListResponse.OrderData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only BR._all marks the state-layout bit 0x1 and returns true. Any other field id leaves
        // the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        // Same rule as above, for the load-more slot and bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        // Same rule as above, for the refresh slot and bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.order.modules.list.OrderListResponse.OrderData> ViewModelItems, int fieldId) {
        // A change to the list reported as BR._all sets bit 0x8, which reruns the adapter binding.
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
        // Copying and clearing the flags under the lock keeps bits set during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.order.modules.client.ClientOrderViewModel viewModel = mViewModel;
        // Each local stays null unless its block runs. Each one is handed to a view only under the
        // same mask that assigns it, so a view never receives a value that was not read in this
        // pass.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.Integer viewModelStateLayoutGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelItems = null;

        // 0x3f covers all six bits. If none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when the state-layout value changed (0x1), the view model changed (0x10) or on
            // a full rebind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    // Points slot 0 at the current LiveData so its later changes reach
                    // onFieldChange case 0. With a null view model, null is passed.
                    updateLiveDataRegistration(0, viewModelStateLayout);


                    // If the LiveData is missing, the value stays null and the switcher receives
                    // null.
                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                    }
            }
            // 0x38 combines the items bit, the view model bit and the full-rebind bit. itemBinding
            // is read only here, so it is refreshed only when one of those bits is set.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Slot 3 observes the list itself, while slots 0 to 2 observe LiveData.
                    updateRegistration(3, viewModelItems);
            }
            // 0x32 combines the load-more bit 0x2 with the view model and full-rebind bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    // Keeps slot 1 on whatever load-more LiveData the current view model returns.
                    updateLiveDataRegistration(1, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
            // 0x34 combines the refresh bit 0x4 with the view model and full-rebind bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    // Keeps slot 2 on the current refresh LiveData.
                    updateLiveDataRegistration(2, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                    }
            }
        }
        // Only bit 0x20 installs the four listeners. They read mViewModel when they fire, so a
        // later setViewModel does not need to reinstall them.
        if ((dirtyFlags & 0x20L) != 0) {

            // Load-more uses callback id 3, which calls nextPage. Refresh uses id 4, which calls
            // refresh.
            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.listLayout, mCallback33);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.listLayout, mCallback34);
            this.mboundView1.setEmptyAction(mCallback31);
            // Retry uses id 2, which also calls refresh on the view model.
            StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback32);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            SmartLayoutDataBindingAdapter.setLoadMoreState(this.listLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.listLayout, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: a state-layout change sets only 0x1. Then 0x1 & 0x31 is nonzero while 0x1 &
            // 0x32, 0x34 and 0x38 are zero, so only this switcher update runs.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView1, viewModelStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The list, its item binding and the four trailing null arguments are passed to the
            // adapter together whenever the items or the view model change.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    public final void _internalCallbackRun1(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.m.order.modules.client.ClientOrderViewModel viewModel = mViewModel;



        // Cases 3 and 4 match the two Runnable listeners. Any other id, or a null view model, does
        // nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.nextPage();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * sourceId is ignored. Retry makes the same refresh call as pull-to-refresh, and does nothing
     * when mViewModel is null.
     */
    public final void _internalCallbackOnRetry(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.m.order.modules.client.ClientOrderViewModel viewModel = mViewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
    /**
     * sourceId is ignored. finish runs only when both the view model and its base live data are
     * non-null.
     */
    public final void _internalCallbackRun(int sourceId ) {
        // viewModel
        com.pridenex.m.order.modules.client.ClientOrderViewModel viewModel = mViewModel;
        // viewModel.getBaseLiveData()
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelGetBaseLiveData = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getBaseLiveData() != null
        boolean viewModelGetBaseLiveDataJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelGetBaseLiveData = viewModel.getBaseLiveData();

            // viewModel.getBaseLiveData() != null
            viewModelGetBaseLiveDataJavaLangObjectNull = (viewModelGetBaseLiveData) != (null);
            if (viewModelGetBaseLiveDataJavaLangObjectNull) {




                viewModelGetBaseLiveData.finish();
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
