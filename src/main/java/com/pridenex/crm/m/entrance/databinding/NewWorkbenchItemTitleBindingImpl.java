/*
 * Binds a home view model to a section row whose grid view shows the model's two-column menu list.
 * The binding pass reads the list and its item binding from the view model and hands both to the
 * grid's adapter. The list is also registered as observed field 0, so changes to it set a dirty
 * bit and cause another pass. Three bits of one dirty mask, guarded by the object lock, record
 * list changes, a new view model and full invalidation.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.BR;
import com.pridenex.crm.m.entrance.R;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

public class NewWorkbenchItemTitleBindingImpl extends NewWorkbenchItemTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The layout element with this id lands in slot 2 of the mapped array, which the
        // constructor passes up as the public container field.
        sViewsWithIds.put(R.id.home_data_changyong, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pridenex.crm.m.entrance.widget.MyRecycleviewGridView mboundView1;

    public NewWorkbenchItemTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root layout, 1 the grid, and 2 the container mapped by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewWorkbenchItemTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 reserves one observer slot, which is used for the view model's list.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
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
                // 0x8 is the full-invalidate bit. It lies inside the 0xd mask tested in
                // executeBindings, so the first pass always sets the adapter.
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

    public void setItem(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData Item) {
        // The item is only stored; no bit is set and no rebind is requested, since no bound
        // expression reads it.
        this.mItem = Item;
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model, so the next pass reads the list and item binding
            // again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemTwoGrid((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuDataGridTwo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemTwoGrid(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuDataGridTwo> ViewModelItemTwoGrid, int fieldId) {
        // Only notifications carrying BR._all mark the list dirty and return true; any other field
        // id is ignored and returns false.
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
        com.pridenex.crm.m.entrance.main.HomeNewViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemTwoGridBinding = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuDataGridTwo> viewModelItemTwoGrid = null;

        // 0xd is 0x1 | 0x4 | 0x8. Example: adding to the observed list sets 0x1, and 0x1 & 0xd is
        // nonzero, so the adapter is set again with the same list.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null view model leaves both the list and the item binding null.
                if (viewModel != null) {
                    // read viewModel.itemTwoGrid
                    viewModelItemTwoGrid = viewModel.getItemTwoGrid();
                    // read viewModel.itemTwoGridBinding
                    viewModelItemTwoGridBinding = viewModel.getItemTwoGridBinding();
                }
                // This runs even when the list is null. It moves observer slot 0 to the current
                // list, or to none, so an earlier view model's list no longer marks this binding
                // dirty.
                updateRegistration(0, viewModelItemTwoGrid);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The grid receives the item binding and the list; the remaining adapter options are
            // passed as null or 0.
            BindingCollectionAdapters.setAdapter(this.mboundView1, viewModelItemTwoGridBinding, null, viewModelItemTwoGrid, null, 0, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
