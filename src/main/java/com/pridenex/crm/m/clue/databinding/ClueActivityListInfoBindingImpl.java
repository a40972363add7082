/*
 * Binds a list screen's layout to a ClueInfoDataViewModel: a state switcher shows the view model's
 * state-layout value, a SmartRefreshLayout gets its refresh and load-more states, and a
 * RecyclerViewPro gets an adapter built from the view model's item binding and items. Changes to
 * the view model, its observed LiveData or its item list set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits and refreshes only the affected views.
 * Four callback objects route retry, refresh and load-more events back into whichever view model
 * is current when the event fires.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;

/**
 * Implements the three callback listener interfaces so that the callback objects created in the
 * constructor, each given this binding and a source id, can call back into it.
 */
public class ClueActivityListInfoBindingImpl extends ClueActivityListInfoBinding implements com.pridenex.crm.m.clue.generated.callback.OnRetryListener.Listener, com.pridenex.crm.m.clue.generated.callback.EmptyAction.Listener, com.pridenex.crm.m.clue.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings resolves only the tagged views, with no included layouts
        // and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    // callbacks
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback10;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback9;
    @Nullable
    private final java.lang.Runnable mCallback7;
    @Nullable
    private final java.lang.Runnable mCallback8;

    public ClueActivityListInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root view. Indices 0 to 3 are then cast to
        // the root ConstraintLayout, the refresh layout, the state switcher and the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClueActivityListInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the count of observed fields, matching localFieldId 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view; the same is done for each bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.pridenex.crm.m.clue.generated.callback.OnRetryListener(this, 4);
        mCallback9 = new com.pridenex.crm.m.clue.generated.callback.EmptyAction(this, 3);
        mCallback7 = new com.pridenex.crm.m.clue.generated.callback.Runnable(this, 1);
        mCallback8 = new com.pridenex.crm.m.clue.generated.callback.Runnable(this, 2);
        // Must run after the callbacks are assigned, since the first executeBindings pass attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.detail.ClueInfoDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.detail.ClueInfoDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.detail.ClientVisitStatusResponse.VisitInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other fieldId returns
        // false and causes no rebind; the three handlers below follow the same rule for bits 0x2,
        // 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.detail.ClientVisitStatusResponse.VisitInfoBean> ViewModelItems, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        com.pridenex.crm.m.clue.modules.detail.ClueInfoDataViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.Integer viewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.detail.ClientVisitStatusResponse.VisitInfoBean> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;

        // 0x3f covers all six flags. Each group mask below combines the group's own bit with 0x10
        // (view model) and 0x20 (all), for example 0x31 = stateLayout | viewModel | all.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.pridenex.crm.m.clue.modules.detail.ClueInfoDataViewModel viewModel1 = viewModel;



                    viewModelJavaLangObjectNull = (viewModel1) == (null);
                    if (!viewModelJavaLangObjectNull) {


                            // read viewModel.getStateLayout()
                            viewModelStateLayout = viewModel1.getStateLayout();
                    }
                    // With a null view model the LiveData stays null, which drops any earlier
                    // observer at index 0. Otherwise the binding observes the new LiveData, and
                    // its later changes set flag 0.
                    updateLiveDataRegistration(0, viewModelStateLayout);


                    if((dirtyFlags & 0x31L) != 0) {
                        if (viewModelStateLayout != null) {
                            // read viewModel.getStateLayout().getValue()
                            viewModelGetValue = viewModelStateLayout.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.pridenex.crm.m.clue.modules.detail.ClueInfoDataViewModel viewModel3 = viewModel;



                    viewModelJavaLangObjectNull = (viewModel3) == (null);
                    if (!viewModelJavaLangObjectNull) {


                            // read viewModel.getItemBinding()
                            viewModelItemBinding = viewModel3.getItemBinding();
                            // read viewModel.getItems()
                            viewModelItems = viewModel3.getItems();
                    }
                    // Observes the items collection at index 3; its change events arrive through
                    // onFieldChange as localFieldId 3.
                    updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.pridenex.crm.m.clue.modules.detail.ClueInfoDataViewModel viewModel2 = viewModel;



                    viewModelJavaLangObjectNull = (viewModel2) == (null);
                    if (!viewModelJavaLangObjectNull) {


                            // read viewModel.getLoadMoreState()
                            viewModelLoadMoreState = viewModel2.getLoadMoreState();
                    }
                    updateLiveDataRegistration(1, viewModelLoadMoreState);


                    if((dirtyFlags & 0x32L) != 0) {
                        if (viewModelLoadMoreState != null) {
                            // read viewModel.getLoadMoreState().getValue()
                            viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.pridenex.crm.m.clue.modules.detail.ClueInfoDataViewModel viewModel4 = viewModel;



                    viewModelJavaLangObjectNull = (viewModel4) == (null);
                    if (!viewModelJavaLangObjectNull) {


                            // read viewModel.getRefreshState()
                            viewModelRefreshState = viewModel4.getRefreshState();
                    }
                    updateLiveDataRegistration(2, viewModelRefreshState);


                    if((dirtyFlags & 0x34L) != 0) {
                        if (viewModelRefreshState != null) {
                            // read viewModel.getRefreshState().getValue()
                            viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                        }
                    }
            }
        }
        // Listeners are attached only on a full invalidate. A later setViewModel does not reattach
        // them, which works because each callback looks up mViewModel at call time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setEmptyAction(mCallback9);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mCallback10);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refreshLayout, mCallback7);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refreshLayout, mCallback8);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null view model or an unset LiveData passes null through to the switcher.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView2, viewModelGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null view model passes both a null item binding and null items. The four trailing
            // nulls leave the adapter's remaining parameters unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Worked case: a new loadMoreState value sets only 0x2. Then 0x2 & 0x31, 0x2 & 0x38 and
        // 0x2 & 0x34 are all zero while 0x2 & 0x32 is not, so only this call runs.
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.refreshLayout, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.refreshLayout, viewModelRefreshStateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.clue.modules.detail.ClueInfoDataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Despite its name, the flag is true when the view model exists. sourceId is ignored: with
        // a view model present this reloads through refresh(), and with none it does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.clue.modules.detail.ClueInfoDataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ignores sourceId. It finishes the view model's BaseLiveData only when both the view
        // model and getBaseLiveData() are non-null; otherwise nothing happens.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read viewModel.getBaseLiveData()
            com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = viewModel.getBaseLiveData();
            // read viewModel.getBaseLiveData() != null
            boolean viewModelBaseLiveDataJavaLangObjectNull = false;



            viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
            if (viewModelBaseLiveDataJavaLangObjectNull) {


                viewModelBaseLiveData.finish();
            }
        }
    }
    @Override
    public final void _internalCallbackRun1(int sourceId) {
        // Dispatches on the ids fixed in the constructor. Id 1 belongs to mCallback7, the
        // load-more listener, so it asks for the next page; id 2 belongs to mCallback8, the
        // refresh listener, so it reloads. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.clue.modules.detail.ClueInfoDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.clue.modules.detail.ClueInfoDataViewModel viewModel = mViewModel;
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
