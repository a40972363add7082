/*
 * Binds the client demand product list screen. The view model supplies the toolbar title, the
 * state and refresh layouts, and the RecyclerView adapter built from its items and itemBinding.
 * items is an observable list watched in local slot 0: a whole-list change sets bit 0x1 and the
 * rebind sets the adapter again. Setting a view model sets 0x2, which refreshes every view, and
 * invalidateAll sets 0x4, whose masks cover every block.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.BR;

public class ClientDemandProductListActivityBindingImpl extends ClientDemandProductListActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id alone; all four views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView3;

    public ClientDemandProductListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views in the tree, mapped to slots 0 to 3 and unpacked by index below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClientDemandProductListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for viewModel.items; the layout expression itself is defined
        // outside this code.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.pridenex.crm.m.newproduct.modules.ClientDemandProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ClientDemandProductListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.ProductListResponse.ProductItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all marks the list dirty; any other field id returns false,
     * so no rebind is requested.
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.ProductListResponse.ProductItem> ViewModelItems, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.ProductListResponse.ProductItem> viewModelItems = null;
        java.lang.String viewModelGetCustomerName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.newproduct.net.ProductListResponse.ProductItem> viewModelItemBinding = null;
        com.pridenex.crm.m.newproduct.modules.ClientDemandProductListViewModel viewModel = mViewModel;

        // Mask 0x7 covers a list change, a new view model and a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {


            // The customer name is read again only for a new view model or a full rebind; a list
            // change alone leaves the toolbar title alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCustomerName()
                        viewModelGetCustomerName = viewModel.getCustomerName();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
            }
            // Points local slot 0 at the current items list, so the binding watches the list that
            // now belongs to the view model; a null view model passes null and the old list is no
            // longer watched.
            updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Gets the view model even when it is null, together with the base_product_empty
            // layout; the remaining arguments are null.
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView3, viewModel, com.pridenex.crm.m.newproduct.R.layout.base_product_empty, null, null, null, null, null, null, null, null, null, null);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setUiMapping(this.refreshLayout, viewModel);
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarTitle(this.toolbar, viewModelGetCustomerName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for every dirty bit, so a change to the list sets the adapter again with the
            // same itemBinding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
