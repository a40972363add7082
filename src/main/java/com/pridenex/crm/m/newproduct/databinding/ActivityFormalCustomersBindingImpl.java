/*
 * Keeps a formal-customers list screen in step with its view model. The RecyclerViewPro gets an
 * adapter built from the model's item binding and observable item list. Both the recycler and the
 * SmartRefreshLayout are also mapped to the model for state and refresh behaviour. setViewModel,
 * invalidateAll and item-list changes each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then claims the bits under the lock and applies only the affected parts.
 * Listener slot 0, registered on the items list during binding, is how later list changes come
 * back through onFieldChange.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;

public class ActivityFormalCustomersBindingImpl extends ActivityFormalCustomersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView1;

    public ActivityFormalCustomersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the refresh layout at the root and slot 1 is the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityFormalCustomersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the items list.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4, so the first executeBindings applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks of executeBindings, so this triggers all three
                // adapter calls.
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
        // Returns false for any id other than viewModel, so callers can tell the variable is not
        // part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.customer.FormalCustomersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.customer.FormalCustomersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects both the state and refresh mapping and the adapter on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.modules.customer.FormalCustmoerBeanC.DemandItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.modules.customer.FormalCustmoerBeanC.DemandItem> ViewModelItems, int fieldId) {
        // A change reported for a single property id is ignored; only a whole-list notification
        // sets bit 0x1.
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
            // Copy and clear happen under one lock, so flags set during the rebind survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.newproduct.modules.customer.FormalCustomersViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {


                    // read viewModel != null ? viewModel.itemBinding, viewModel.items : null
                    if (viewModel != null) {
                        viewModelItemBinding = viewModel.getItemBinding();
                        // Both values stay null when there is no view model, and setAdapter then
                        // receives nulls.
                        viewModelItems = viewModel.getItems();
                    }
                    // Re-points slot 0 at the current list, so a list held by a replaced model no
                    // longer triggers changes here.
                    updateRegistration(0, viewModelItems);
        }
        // 0x6 excludes the items bit. A list change alone, flags 0x1, skips this block, so only
        // the adapter is reapplied.
        if ((dirtyFlags & 0x6L) != 0) {

            // R.layout.base_demand_empty is the only layout argument passed; all the other
            // optional adapter arguments are null.
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView1, viewModel, java.lang.Integer.valueOf(R.layout.base_demand_empty), null, null, null, null, null, null, null, null, null, null);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setUiMapping(this.refreshLayout, viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x7 includes 0x1, so item changes, new models and full invalidation all reach the
            // adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null);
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
