/*
 * Implements the recommendation screen binding. It watches four observable parts of the view
 * model, the state layout value, the load-more and refresh states, and the item list, and pushes
 * them into a state switcher, the refresh layout and the list adapter. Each watched source has its
 * own dirty bit, set by its change notification. executeBindings re-reads and re-registers a
 * source only when its bit, the view model bit or the full-bind bit is set. Callbacks for the
 * state switcher and refresh layout are attached on a full bind, and the handlers shown call into
 * the view model and do nothing while it is null.
 */
package com.pridenex.crm.m.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.generated.callback.EmptyAction;
import com.pridenex.crm.m.client.generated.callback.OnRetryListener;
import com.pridenex.crm.m.client.modules.detail.visit.ClientRecommondResponse;
import com.pridenex.crm.m.client.modules.detail.visit.ClientRecommondViewModel;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClientFragmentRecommondBindingImpl extends ClientFragmentRecommondBinding implements OnRetryListener.Listener, EmptyAction.Listener, com.pridenex.crm.m.client.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three text views have no bound expressions, so they are found by id at slots 3 to 5.
        sViewsWithIds.put(R.id.mTvNum, 3);
        sViewsWithIds.put(R.id.mTvTxt, 4);
        sViewsWithIds.put(R.id.mTvAttr, 5);
    }
    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    // callbacks
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback27;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback28;
    @Nullable
    private final java.lang.Runnable mCallback25;
    @Nullable
    private final java.lang.Runnable mCallback26;

    public ClientFragmentRecommondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots. Slot 0 is the SmartRefreshLayout root, slot 1 the state
        // switcher, slot 2 the list and slots 3 to 5 the texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ClientFragmentRecommondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the four watched sources. Their ids 0 to 3 are reused
        // by onFieldChange and the registration calls.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new EmptyAction(this, 3);
        mCallback28 = new OnRetryListener(this, 4);
        mCallback25 = new com.pridenex.crm.m.client.generated.callback.Runnable(this, 1);
        mCallback26 = new com.pridenex.crm.m.client.generated.callback.Runnable(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-bind bit and is present in every mask in executeBindings.
                // One invalidate therefore re-reads all sources and reattaches all listeners.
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
        // viewModel is the only variable this layout accepts; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.detail.visit.ClientRecommondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.detail.visit.ClientRecommondViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four source masks but not in the 0x20 listener block. Replacing
            // the view model re-reads and re-registers every source without reattaching listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the source was registered: 0 is stateLayout, 1
        // loadMoreState, 2 refreshState and 3 items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreState((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshState((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((ObservableArrayListPro<ClientRecommondResponse.DataBeanXx>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(MutableLiveData<Integer> ViewModelStateLayout, int fieldId) {
        // Only whole-value notifications count. Setting the bit and returning true tells the base
        // class to schedule a rebind. For example, a new stateLayout value sets 0x1, and the next
        // pass runs only the 0x31 group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(MutableLiveData<Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(MutableLiveData<Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayListPro<ClientRecommondResponse.DataBeanXx> ViewModelItems, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during the bind for the next
            // pass.
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> viewModelLoadMoreState = null;
        MutableLiveData<Integer> viewModelRefreshState = null;
        ClientRecommondViewModel viewModel = mViewModel;
        Integer viewModelRefreshStateValue = null;
        ItemBinding viewModelItemBinding = null;
        Integer viewModelLoadMoreStateValue = null;
        ObservableArrayListPro viewModelItems = null;
        Integer viewModelStateLayoutValue = null;
        MutableLiveData<Integer> viewModelStateLayout = null;

        // Mask 0x31 is the stateLayout bit, the view model bit and the full-bind bit.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.stateLayout
                    viewModelStateLayout = viewModel.getStateLayout();
                }
                // Points watch slot 0 at the current LiveData. When it is null the slot stays
                // unwatched, so a replaced view model's old LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelStateLayout);


                if (viewModelStateLayout != null) {
                    // read viewModel.stateLayout.getValue()
                    viewModelStateLayoutValue = viewModelStateLayout.getValue();
                }
            }
        if ((dirtyFlags & 0x38L) != 0) {

                // The item binding is read only in this group, so it is refreshed only when the
                // items, the view model or a full bind is dirty.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Uses the plain observable registration rather than the LiveData one, because the
                // item list is an observable list and not LiveData.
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
        // Listeners are attached only on a full bind. The callback objects are final and read the
        // current view model when they fire, so they need no reattaching.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setEmptyAction(mCallback27);
            StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback28);
            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refreshLayout, mCallback25);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refreshLayout, mCallback26);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Pushes the state value into the switcher; a null value is passed through unchanged.
            StateLayoutSwitcher.setValue(this.mboundView1, viewModelStateLayoutValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The four trailing nulls leave the adapter's optional arguments unset. A null list or
            // item binding is passed through unchanged.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Forwards the possibly null load-more state to the refresh layout adapter.
            SmartLayoutDataBindingAdapter.setLoadMoreState(this.refreshLayout, viewModelLoadMoreStateValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Forwards the possibly null refresh state to the refresh layout adapter.
            SmartLayoutDataBindingAdapter.setRefreshState(this.refreshLayout, viewModelRefreshStateValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.client.modules.detail.visit.ClientRecommondViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Retry triggers the same refresh as pull-to-refresh. It is ignored while no view model is
        // set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    public final void _internalCallbackRun12(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.client.modules.detail.visit.ClientRecommondViewModel viewModel = mViewModel;



        // Source 2 is the refresh listener and source 1 is the load-more listener, matching the
        // ids given to mCallback26 and mCallback25.
        switch (sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.refresh();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPage();
                }
                break;
            }
        }
    }
    public final void _internalCallbackRun1(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getBaseLiveData()
        BaseLiveData viewModelGetBaseLiveData = null;
        // viewModel
        com.pridenex.crm.m.client.modules.detail.visit.ClientRecommondViewModel viewModel = mViewModel;




        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // finish is called only when both the view model and its base live data are non-null.
            // Otherwise the call does nothing.
            viewModelGetBaseLiveData = viewModel.getBaseLiveData();


            if (viewModelGetBaseLiveData != null) {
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
