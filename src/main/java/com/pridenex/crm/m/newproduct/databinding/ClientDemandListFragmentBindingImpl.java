/*
 * Binds a ClientDemandListViewModel to a SmartRefreshLayout that wraps a RecyclerViewPro. The view
 * model's item binding and its observable list of DemandItem go to
 * BindingRecyclerViewAdapters.setAdapter. The view model itself goes to the state-layout adapter,
 * with base_demand_empty as the empty layout, and to the refresh adapter. mDirtyFlags uses 0x1 for
 * the items list, 0x2 for the view model and 0x4 for the initial pass, and it is guarded by
 * synchronized(this).
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ClientDemandListViewModel;
import com.pridenex.crm.m.newproduct.net.DemandListResponse;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClientDemandListFragmentBindingImpl extends ClientDemandListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RecyclerViewPro itemsRecyclerView;

    public ClientDemandListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * There is one observed local field, the items list with id 0. bindings[0] is the root refresh
     * layout and bindings[1] the recycler view.
     */
    private ClientDemandListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (SmartRefreshLayout) bindings[0]
            );
        this.itemsRecyclerView = (RecyclerViewPro) bindings[1];
        this.itemsRecyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial pass. Both masks in executeBindings (0x7 and 0x6) contain it,
                // so the first pass sets the state mapping, the refresh mapping and the adapter.
                mDirtyFlags = 0x4L;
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
            setViewModel((ClientDemandListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClientDemandListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 is in both masks, so a new view model re-reads the list and re-runs every
            // view setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the only registered field, the items list. Any other id returns false
                // and causes no rebind.
                return onChangeViewModelItems((ObservableArrayListPro<DemandListResponse.DemandItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayListPro<DemandListResponse.DemandItem> ViewModelItems, int fieldId) {
        // Only BR._all marks the list dirty. Other field ids leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so changes made during this pass
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding<DemandListResponse.DemandItem> viewModelItems = null;
        ObservableArrayListPro<DemandListResponse.DemandItem> viewModelItemsGetValue = null;
        ClientDemandListViewModel viewModel = mViewModel;

        // 0x7 means any flag, so even a list-only change (0x1) re-reads getItemBinding and
        // getItems from the current view model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getItemBinding()
                    viewModelItems = viewModel.getItemBinding();
                    // read viewModel.getItems()
                    viewModelItemsGetValue = viewModel.getItems();
                }
                // This observes the current list as field 0, so list changes reach onFieldChange
                // and set 0x1. A null list unregisters the previous one.
                updateRegistration(0, viewModelItemsGetValue);
        }
        // 0x6 excludes the list flag, so the state and refresh mappings are set again only for a
        // new view model or on the initial pass, not when list contents change.
        if ((dirtyFlags & 0x6L) != 0) {

            StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.itemsRecyclerView, viewModel, R.layout.base_demand_empty, null, null, null, null, null, null, null, null, null, null);
            SmartLayoutDataBindingAdapter.setUiMapping(this.refreshLayout, viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs on every list change as well, handing the current item binding and list to
            // the recycler view's adapter.
            BindingRecyclerViewAdapters.setAdapter(this.itemsRecyclerView, viewModelItems, viewModelItemsGetValue, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
