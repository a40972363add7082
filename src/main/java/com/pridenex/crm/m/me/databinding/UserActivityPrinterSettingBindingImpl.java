/*
 * Binds the printer-setting layout to a PrinterSettingViewModel: a RecyclerView of printer items
 * plus a text view, whose visibilities are always opposite and follow the view model's showList
 * ObservableBoolean. Setting the view model, invalidating, or a showList change sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, then updates only the views those bits cover. Bit 0x1 marks a showList change, 0x2
 * a new view model and 0x4 a full invalidation.
 */
package com.pridenex.crm.m.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.me.BR;
import com.pridenex.crm.m.me.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UserActivityPrinterSettingBindingImpl extends UserActivityPrinterSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 of the bindings array hold views found by id. Slots 0 to 2 hold the root,
        // the list and the text view, which the constructor takes from the array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_hint, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public UserActivityPrinterSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the total number of slots, indices 0 to 5, that mapBindings fills from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserActivityPrinterSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched observables: showList, registered at local id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, now that it has been
        // located.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvPrinterList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass sets every bound property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed. 0x4 falls inside both the 0x7 and 0x6 masks, so the next
            // pass refreshes the visibilities and the adapter.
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
        // Only the viewModel variable is known here; any other id returns false and nothing
        // changes.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.me.modules.printer.PrinterSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.me.modules.printer.PrinterSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside both the 0x6 and 0x7 masks, so a new view model refreshes the
            // adapter and the visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the showList observable registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowList(androidx.databinding.ObservableBoolean ViewModelShowList, int fieldId) {
        // ObservableBoolean signals a change with BR._all. Other field ids return false and leave
        // the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies only in the 0x7 mask, so flipping showList redoes the visibilities
                    // but does not reset the adapter.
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
            // The flags are copied and zeroed together under the lock. A change that arrives while
            // views are updating then sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowListViewVISIBLEViewGONE = 0;
        ItemBinding viewModelItemBinding = null;
        com.pridenex.crm.m.me.modules.printer.PrinterSettingViewModel viewModel = mViewModel;
        List viewModelItems = null;
        boolean viewModelShowListGet = false;
        int viewModelShowListViewVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableBoolean viewModelShowList = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The item list and item binding are read only for a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
            }

                if (viewModel != null) {
                    // read viewModel.showList
                    viewModelShowList = viewModel.getShowList();
                }
                // Moves the listener at local id 0 onto the current showList. A null argument
                // leaves no showList watched.
                updateRegistration(0, viewModelShowList);


                // With no view model or no showList, the value stays false, so the list is GONE
                // and the text view VISIBLE.
                if (viewModelShowList != null) {
                    // read viewModel.showList.get()
                    viewModelShowListGet = viewModelShowList.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowListGet) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                // read viewModel.showList.get() ? View.VISIBLE : View.GONE
                viewModelShowListViewVISIBLEViewGONE = ((viewModelShowListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: showList true gives rvPrinterList VISIBLE and mboundView2 GONE; false gives the
        // reverse.
        if ((dirtyFlags & 0x7L) != 0) {

            // read viewModel.showList.get() ? View.GONE : View.VISIBLE
            viewModelShowListViewVISIBLEViewGONE1 = ((viewModelShowListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            this.mboundView2.setVisibility(viewModelShowListViewVISIBLEViewGONE1);
            this.rvPrinterList.setVisibility(viewModelShowListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Gives the view model's item binding and list to BindingRecyclerViewAdapters for
            // rvPrinterList.
            BindingRecyclerViewAdapters.setAdapter(this.rvPrinterList, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
