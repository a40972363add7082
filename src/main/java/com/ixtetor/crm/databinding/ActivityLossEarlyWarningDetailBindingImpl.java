/*
 * Binds a detail screen made of a pull-to-refresh container, a state-switching layout and a
 * recycler list to a LossOfEarlyWarningDetailVM. Setting a new view model, or a change in its
 * observed LiveData or item list, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock, re-reads only the affected view-model
 * values and pushes them to the views. Load-more, refresh and retry gestures come back through
 * three callback objects into _internalCallbackRun and _internalCallbackOnRetry, which read the
 * current view model when fired and call nextPage or refresh on it.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;
import com.ixtetor.crm.generated.callback.OnRetryListener;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityLossEarlyWarningDetailBindingImpl extends ActivityLossEarlyWarningDetailBinding implements com.ixtetor.crm.generated.callback.Runnable.Listener, OnRetryListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed array slots 4 to 9 here, so
        // mapBindings can place them in the same bindings array as the root in slot 0 and the
        // bound views in slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.cl_1, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.tv3, 8);
        sViewsWithIds.put(R.id.tv4, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final Runnable mCallback10;
    private final StateLayoutSwitcher.OnRetryListener mCallback11;
    private final Runnable mCallback9;

    public ActivityLossEarlyWarningDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the bindings array for slot 0 (the root ConstraintLayout), slots 1 to
        // 3 (the refresh layout, state layout and recycler view) and the id-only slots 4 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLossEarlyWarningDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local field ids 0 to 3 in
        // onFieldChange and in the registration calls of executeBindings.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2]
            , (com.ixtetor.lib_base.widget.BaseToolBarWhite) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.stateLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback10 = new com.ixtetor.crm.generated.callback.Runnable(this, 2);
        mCallback11 = new com.ixtetor.crm.generated.callback.OnRetryListener(this, 3);
        mCallback9 = new com.ixtetor.crm.generated.callback.Runnable(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with flag 5 alone and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set, yet 0x20 is inside every mask that executeBindings tests, so
                // a full invalidation re-reads every value and also reinstalls the three
                // listeners, which no other flag does.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id leaves the state untouched and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 is in every value mask but not in the listener test, so a new view model
            // re-reads all values and re-registers the observed objects without reinstalling
            // listeners; the callbacks need no reinstall because they read mViewModel when fired.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration
            // in executeBindings: 0 load-more state, 1 layout state, 2 refresh state, 3 item list;
            // an unknown slot returns false, so no rebind is asked.
            case 0 :
                return onChangeViewModelBaseLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.crm.net.response.LossOfEarlyWarningDetailResponse.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartLoadMore, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0, and the true return lets the caller
        // schedule a rebind; other field ids are ignored. The three handlers below follow the same
        // rule for flags 1, 2 and 3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.crm.net.response.LossOfEarlyWarningDetailResponse.DataBean.ListBean> ViewModelItems, int fieldId) {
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
            // Copying and clearing the flags inside the lock means a change that arrives while the
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBaseLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        com.ixtetor.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM viewModel = mViewModel;
        ItemBinding viewmodelItemBinding = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.crm.net.response.LossOfEarlyWarningDetailResponse.DataBean.ListBean> viewModelItems = null;

        // 0x3f covers all six flags, and the nested masks narrow which reads run. For example, a
        // stateLayout change sets only 0x2: 0x2 & 0x37 is nonzero, 0x2 & 0x31 and 0x2 & 0x34 are
        // zero, 0x2 & 0x32 is 0x2, so only the layout state is re-read and later passed to
        // StateLayoutSwitcher.setValue.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 is flags 0, 1, 2, 4 and 5, every case that needs baseLiveData; with a null view
            // model it stays null and each of its values stays null.
            if ((dirtyFlags & 0x37L) != 0) {
                    // read viewModel.baseLiveData
                    com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }


                if ((dirtyFlags & 0x31L) != 0) {

                        // read viewModel.baseLiveData.smartLoadMore
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartLoadMore = null;
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartLoadMore
                        viewModelBaseLiveDataSmartLoadMore = viewModelBaseLiveData.getSmartLoadMore();
                    }

                    // Registering slot 0 on each pass keeps the observer on whichever LiveData the
                    // view model returns now, so its later changes come back through onFieldChange
                    // case 0.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSmartLoadMore);


                    if (viewModelBaseLiveDataSmartLoadMore != null) {
                        // read viewModel.baseLiveData.smartLoadMore.getValue()
                        viewModelBaseLiveDataSmartLoadMoreGetValue = viewModelBaseLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        // read viewModel.baseLiveData.stateLayout
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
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

                        // read viewModel.baseLiveData.smartRefresh
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataSmartRefresh = null;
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
            // 0x38 is flags 3, 4 and 5; the list and its item binding are read together, and slot
            // 3 is registered on the list so its changes set flag 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.items
                    viewModelItems = null;

                    // read viewModel.itemBinding
                    viewmodelItemBinding = null;
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewmodelItemBinding = viewModel.getItemBinding();
                }

                updateRegistration(3, viewModelItems);
            }
        }
        // The adapter is set again only when the list, the view model or everything changed, so
        // load-more and refresh state changes leave the recycler adapter alone.
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewModelItems, null, null, null, null);
        }
        // Listeners are set only on a full invalidation such as the one from the constructor.
        if ((dirtyFlags & 0x20L) != 0) {

            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback9);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback10);
            StateLayoutSwitcher.setOnRetryListener(this.stateLayout, mCallback11);
        }
        // These three checks reuse the masks of the read blocks above, so each call gets the value
        // just read, which is null when the view model or its LiveData is absent.
        if ((dirtyFlags & 0x31L) != 0) {

            SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelBaseLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            StateLayoutSwitcher.setValue(this.stateLayout, viewModelBaseLiveDataStateLayoutGetValue);
        }
    }


    /**
     * Called by the two Runnable callbacks with their source id: 1 runs nextPage and 2 runs
     * refresh; any other id does nothing.
     */
    public final void _internalCallbackRun(int sourceId ) {
            switch(sourceId) {
                case 1: {
                        // localize variables for thread safety
                    // viewModel
                    com.ixtetor.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM viewModel = mViewModel;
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
                    com.ixtetor.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM viewModel = mViewModel;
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
     * Only source id 3 is created for this listener, so sourceId is not checked; a retry runs the
     * same refresh as pull-to-refresh and does nothing while no view model is set.
     */
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM viewModel = mViewModel;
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
