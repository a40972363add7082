/*
 * Wires the city list screen to CityListViewModel. The left list shows viewModel.items and the
 * right list shows viewModel.rightItems, each with the item binding the model supplies. The state
 * layout and refresh layout receive the view model through StateLayoutDataBindingAdapter and
 * SmartLayout2DataBindingAdapter. Both observable lists are registered as local fields 0 and 1, so
 * a change to either list raises only its own dirty bit and resets only its RecyclerView adapter.
 * Bit 0x4 marks a new viewModel and 0x8 a full refresh.
 */
package com.pridenex.crm.m.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.list.CityListViewModel;
import com.zenvolio.mapping.lib.ui.SmartLayout2DataBindingAdapter;
import com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ClientCityListActivityBindingImpl extends ClientCityListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that carry an id but no expression take slots after the bound ones: the toolbar at
        // 5 and the back image at 6. Slots 0 to 4 hold the bound views, 7 in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.customer_map_leftback, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;

    public ClientCityListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ClientCityListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves registration slots for the two observable lists; binding
        // slot 3 becomes left and slot 4 becomes right.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[3]
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.left.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.right.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which falls inside every mask used below (0xd, 0xe, 0xc). The
                // next pass therefore reloads both lists and re-applies both layout adapters.
                mDirtyFlags = 0x8L;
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
            setViewModel((CityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CityListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. Case 0 is rightItems and case 1 is
        // items, matching the ids passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.ClientCityListBean.Child>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.client.modules.list.ClientCityListBean.CityListBeanItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRightItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.ClientCityListBean.Child> ViewModelRightItems, int fieldId) {
        // Only the catch-all id BR._all marks the list dirty. Returning true tells the base class
        // a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.client.modules.list.ClientCityListBean.CityListBeanItem> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.pridenex.crm.m.client.modules.list.CityListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.ClientCityListBean.Child> viewModelRightItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelRightItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.client.modules.list.ClientCityListBean.CityListBeanItem> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0xf is the union of all four bits, so this block runs on any change.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = rightItems 0x1 + viewModel 0x4 + full refresh 0x8. A change to items alone
            // (0x2) leaves the right list untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.rightItems
                        viewModelRightItems = viewModel.getRightItems();
                        // read ViewModel.rightItemBinding
                        viewModelRightItemBinding = viewModel.getRightItemBinding();
                    }
                    // Runs even when viewModel is null, so slot 0 drops its listener on the old
                    // list and is registered to the new list or cleared.
                    updateRegistration(0, viewModelRightItems);
            }
            // 0xe = items 0x2 + viewModel 0x4 + full refresh 0x8, the mirror of the right-list
            // mask.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.items
                        viewModelItems = viewModel.getItems();
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(1, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The last four arguments are null, so the helper falls back to its own defaults for
            // them.
            BindingRecyclerViewAdapters.setAdapter(this.left, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Mask 0xc means only a new viewModel or a full refresh re-applies the layout adapters,
        // since a list change does not affect them.
        if ((dirtyFlags & 0xcL) != 0) {

            StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView1, viewModel);
            SmartLayout2DataBindingAdapter.setUiMapping(this.mboundView2, viewModel);
        }
        // Same mask as the rightItems read above, so the adapter is reset exactly when that list
        // or the model changes.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.right, viewModelRightItemBinding, viewModelRightItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightItems
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
