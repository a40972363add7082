/*
 * Binds the choice-customer list, a RecyclerViewPro inside a SmartRefreshLayout root, to a
 * ChoiceCustomerViewModel. The view model's items list, an ObservableArrayListPro of
 * ClueVisitStatusResponse.DataBean, is observed in local slot 0. A list change sets bit 0x1,
 * setViewModel sets 0x2, and invalidateAll sets 0x4, and each one requests a rebind.
 * executeBindings re-reads itemBinding and items for BindingRecyclerViewAdapters.setAdapter. The
 * state-layout and refresh mappings run only when bit 0x2 or 0x4 is present.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.choice.ChoiceCustomerViewModel;
import com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse;
import com.pridenex.libbase.R;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClueFragmentChoiceCustmoerBindingImpl extends ClueFragmentChoiceCustmoerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RecyclerViewPro mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings gathers 2 tagged views: the SmartRefreshLayout root at index 0 and the list at
     * index 1.
     */
    public ClueFragmentChoiceCustmoerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClueFragmentChoiceCustmoerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is handed to the base class as refreshLayout. The 1 reserves slot 0 for the
        // observed items list.
        super(bindingComponent, root, 1
            , (SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (RecyclerViewPro) bindings[1];
        this.mboundView1.setTag(null);
        // refreshLayout is the root view, so its binding tag is cleared along with the list's.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // A full invalidation lets the first pass install the adapter and mappings even before a
        // view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 covers every branch, because both masks used in executeBindings,
                // 0x6 and 0x7, contain it.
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
        // Only the viewModel variable is accepted. Other ids return false with no effect.
        if (BR.viewModel == variableId) {
            setViewModel((ChoiceCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChoiceCustomerViewModel ViewModel) {
        // The field is assigned before bit 0x2 is set, so the pass started by requestRebind reads
        // this view model.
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
                // Slot 0 holds the items list that executeBindings registers.
                return onChangeViewModelItems((ObservableArrayListPro<ClueVisitStatusResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayListPro<ClueVisitStatusResponse.DataBean> ViewModelItems, int fieldId) {
        // Only a BR._all notification sets 0x1 and returns true so that a rebind follows.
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
            // Taking and zeroing the flags under the lock keeps changes that land during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelItemBinding = null;
        ChoiceCustomerViewModel viewModel = mViewModel;
        ObservableArrayListPro<ClueVisitStatusResponse.DataBean> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Slot 0 is re-pointed at the current list each pass, so observation follows a new
                // view model or a replaced list.
                updateRegistration(0, viewModelItems);
        }
        // Example: after only a list change, dirtyFlags is 0x1, so 0x1 & 0x6 = 0 skips the
        // mappings while the 0x7 branch below still updates the adapter.
        if ((dirtyFlags & 0x6L) != 0) {

            // The view model is passed even if null. The empty-state layout is base_visit_empty
            // from the libbase resources, and the other arguments are null.
            StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView1, viewModel, R.layout.base_visit_empty, null, null, null, null, null, null, null, null, null, null);
            SmartLayoutDataBindingAdapter.setUiMapping(this.refreshLayout, viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both itemBinding and items are null when no view model has been set.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
}
