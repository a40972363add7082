/*
 * Fills a grid widget with the view model's list of second-style grid entries, using the item
 * binding that the view model supplies. setViewModel marks a bit and schedules a rebind.
 * executeBindings then reads the list and item binding, registers the list as observed field 0 and
 * hands both to the collection adapter. When the list reports a change, onFieldChange marks bit
 * 0x1 so the adapter is set again on the next pass. The item is stored but never read.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.entrance.BR;

public class NewWorkbenchItemBottomtwoMenuBindingImpl extends NewWorkbenchItemBottomtwoMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pridenex.crm.m.entrance.widget.MyRecycleviewGridView mboundView1;

    public NewWorkbenchItemBottomtwoMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NewWorkbenchItemBottomtwoMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the list registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pridenex.crm.m.entrance.widget.MyRecycleviewGridView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit alone falls within the 0xd mask, forcing a full read of the view
                // model.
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
            if (BR.item == variableId) {
                setItem((com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.pridenex.crm.m.entrance.main.HomeNewViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData Item) {
        // No dirty bit is set, so changing the item never rebinds this layout.
        this.mItem = Item;
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model dirty, so the next pass rereads the list and registers it
            // in slot 0 again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot falls through to false and
                // causes no rebind.
                return onChangeViewModelItemTwoGrid((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuDataGridTwo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemTwoGrid(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuDataGridTwo> ViewModelItemTwoGrid, int fieldId) {
        // Only a BR._all notification marks the list dirty and returns true to request a rebind;
        // other field ids return false.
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
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuDataGridTwo> viewModelItemTwoGridBiItemBindingIntCom1chaitaiCrmMEntranceBRItemtwoGrid = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuDataGridTwo> viewModelItemTwoGrid = null;
        com.pridenex.crm.m.entrance.main.HomeNewViewModel viewModel = mViewModel;

        // 0xd combines a list change (0x1), a new view model (0x4) and a full invalidation (0x8);
        // an item-only bit (0x2) skips the whole pass.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                if(viewModel != null) {
                    // read viewModel.getItemTwoGridBinding()
                    viewModelItemTwoGridBiItemBindingIntCom1chaitaiCrmMEntranceBRItemtwoGrid = viewModel.getItemTwoGridBinding();
                    // read viewModel.getItemTwoGrid()
                    viewModelItemTwoGrid = viewModel.getItemTwoGrid();
                }


                // Points slot 0 at the current list, or at nothing when the view model is null, so
                // later list changes come back through onFieldChange.
                updateRegistration(0, viewModelItemTwoGrid);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.mboundView1, viewModelItemTwoGridBiItemBindingIntCom1chaitaiCrmMEntranceBRItemtwoGrid, null, viewModelItemTwoGrid, null, 0, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemTwoGrid
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
