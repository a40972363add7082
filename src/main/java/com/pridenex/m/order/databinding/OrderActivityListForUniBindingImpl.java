/*
 * Keeps the list screen's views in step with its view model: it maps the layout's views, tracks
 * five observable values of the model with one bit each in mDirtyFlags, and rewrites only the
 * views whose bits are set. setViewModel, or a change report through onFieldChange, sets bits and
 * asks for a rebind. executeBindings then takes and clears the bits under the lock, re-reads and
 * re-registers the affected values, and pushes them into the refresh layout, state switcher,
 * recycler view and totalStores text. Four listener objects made once in the constructor send
 * load-more, refresh, empty and retry events to the _internalCallback methods, which act on
 * whatever model is current when the event fires.
 */
package com.pridenex.m.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public class OrderActivityListForUniBindingImpl extends OrderActivityListForUniBinding implements com.pridenex.m.order.generated.callback.OnRetryListener.Listener, com.pridenex.m.order.generated.callback.EmptyAction.Listener, com.pridenex.m.order.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots 5, 6 and 7 in the bindings array; slots 0 to 4 hold the
        // root and the other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.heard_compnay, 6);
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView3;
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView4;
    // variables
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback38;
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback39;
    private final java.lang.Runnable mCallback36;
    private final java.lang.Runnable mCallback37;

    public OrderActivityListForUniBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each view index 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderActivityListForUniBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once the view is held in a field, and setRootTag links
        // the root view to this binding.
        this.listLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[4];
        this.mboundView4.setTag(null);
        this.totalStores.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.pridenex.m.order.generated.callback.EmptyAction(this, 3);
        // The second argument is the sourceId passed back to this binding. _internalCallbackRun1
        // tells ids 1 and 2 apart, while the other callback methods ignore the id.
        mCallback39 = new com.pridenex.m.order.generated.callback.OnRetryListener(this, 4);
        mCallback36 = new com.pridenex.m.order.generated.callback.Runnable(this, 1);
        mCallback37 = new com.pridenex.m.order.generated.callback.Runnable(this, 2);
        // Sets only flag 0x40, but every mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70)
        // includes it, so the first pass reads all values and also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any bits already set, yet every section still runs
                // because each mask contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after setViewModel until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout; any other id returns false and
        // changes nothing. Passing an object of another type makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.order.modules.list.OrderListForUniViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.m.order.modules.list.OrderListForUniViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every value mask, so a new model re-reads all five values and moves
            // each observer to the new model's objects. Bit 0x40 is not set, so the listeners are
            // not attached again.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding's viewModel property are told first; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration in executeBindings: 0 stateLayout, 1
        // selectStoreNameNew, 2 loadMoreState, 3 refreshState, 4 items. Returning true makes
        // ViewDataBinding request a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectStoreNameNew((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.order.modules.list.OrderListResponse.OrderData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a report with fieldId BR._all counts as a change and marks bit 0x1. The next four
        // methods work the same way for bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectStoreNameNew(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectStoreNameNew, int fieldId) {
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
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.order.modules.list.OrderListResponse.OrderData> ViewModelItems, int fieldId) {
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
        // Copying and clearing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local stays null when its section is skipped. Each view setter below tests the same
        // mask as its read, so a skipped value is never written to a view.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.Integer viewModelStateLayoutGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectStoreNameNew = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        java.lang.String viewModelSelectStoreNameNewGetValue2 = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.order.modules.list.OrderListResponse.OrderData> viewModelItems = null;
        java.lang.Integer viewModelLoadMoreStateGetValue3 = null;
        com.pridenex.m.order.modules.list.OrderListForUniViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.m.order.modules.list.OrderListResponse.OrderData> viewModelItemBinding = null;
        java.lang.Integer viewModelRefreshStateGetValue4 = null;

        // 0x7f covers all seven flags. Each inner section runs when its own bit, 0x20 or 0x40 is
        // set. Example: a stateLayout change sets only 0x1, so just the 0x61 section runs, and
        // below only the state switcher is updated.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    // Re-registering slot 0 moves the observer to the current LiveData. With a
                    // null model or null stateLayout the observer is dropped, so an old model's
                    // changes no longer mark this binding dirty.
                    updateLiveDataRegistration(0, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        viewModelStateLayoutGetValue1 = viewModelStateLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectStoreNameNew
                        viewModelSelectStoreNameNew = viewModel.getSelectStoreNameNew();
                    }
                    updateLiveDataRegistration(1, viewModelSelectStoreNameNew);


                    if (viewModelSelectStoreNameNew != null) {
                        // read viewModel.selectStoreNameNew.getValue()
                        viewModelSelectStoreNameNewGetValue2 = viewModelSelectStoreNameNew.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // items is an observable list watched through updateRegistration in slot 4.
                    // itemBinding is read here but not observed, so a new itemBinding takes effect
                    // only when 0x10, 0x20 or 0x40 brings this section round again.
                    updateRegistration(4, viewModelItems);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(2, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue3 = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(3, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateGetValue4 = viewModelRefreshState.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidation. They read mViewModel when they fire,
        // so a model change does not require attaching them again.
        if ((dirtyFlags & 0x40L) != 0) {

            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.listLayout, mCallback36);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.listLayout, mCallback37);
            this.mboundView3.setEmptyAction(mCallback38);
            StateLayoutSwitcher.setOnRetryListener(this.mboundView3, mCallback39);
        }
        // The value is passed on as read, including null when there is no model, no LiveData or no
        // value yet.
        if ((dirtyFlags & 0x64L) != 0) {

            SmartLayoutDataBindingAdapter.setLoadMoreState(this.listLayout, viewModelLoadMoreStateGetValue3);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.listLayout, viewModelRefreshStateGetValue4);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            StateLayoutSwitcher.setValue(this.mboundView3, viewModelStateLayoutGetValue1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The recycler view gets the current item binding and list together; the last four
            // arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // totalStores shows the current string held in selectStoreNameNew.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalStores, viewModelSelectStoreNameNewGetValue2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.m.order.modules.list.OrderListForUniViewModel viewModel = mViewModel;



        // sourceId is not used here. A retry calls refresh on the current model and does nothing
        // when no model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    /**
     * Whatever the sourceId, calls finish on the model's BaseLiveData, and does nothing when
     * either the model or that object is null.
     */
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.order.modules.list.OrderListForUniViewModel viewModel = mViewModel;
        // viewModel.baseLiveData
        BaseLiveData viewModelBaseLiveData = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read viewModel.baseLiveData
            viewModelBaseLiveData = viewModel.getBaseLiveData();


            if (viewModelBaseLiveData != null) {
                viewModelBaseLiveData.finish();
            }
        }
    }
    /**
     * Ids 1 and 2 belong to mCallback36 and mCallback37, which executeBindings sets as
     * listLayout's load-more and refresh listeners. Any other id falls through and does nothing,
     * and a null model turns both cases into no-ops.
     */
    @Override
    public final void _internalCallbackRun1(int sourceId) {
        // source 1 loads the next page, source 2 refreshes
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.m.order.modules.list.OrderListForUniViewModel viewModel = mViewModel;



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
                com.pridenex.m.order.modules.list.OrderListForUniViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateLayout
        flag 1 (0x2L): viewModel.selectStoreNameNew
        flag 2 (0x4L): viewModel.loadMoreState
        flag 3 (0x8L): viewModel.refreshState
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
