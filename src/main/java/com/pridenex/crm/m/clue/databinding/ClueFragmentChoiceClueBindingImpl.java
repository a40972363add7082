/*
 * Binds the choice-clue list, a SmartRefreshLayout root wrapping a RecyclerViewPro, to a
 * ChoiceClueViewModel. The view model's ObservableArrayListPro items are observed in local slot 0.
 * A list change sets bit 0x1, a new view model sets 0x2, and invalidateAll sets 0x4, and each
 * requests a rebind. executeBindings then re-reads itemBinding and items and hands them to
 * BindingRecyclerViewAdapters.setAdapter. The state-layout and refresh mappings are reapplied only
 * when the view model changes or everything is invalidated.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.choice.ChoiceClueViewModel;
import com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse;
import com.pridenex.libbase.R;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClueFragmentChoiceClueBindingImpl extends ClueFragmentChoiceClueBinding {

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
     * mapBindings collects 2 tagged views: index 0 is the SmartRefreshLayout root and index 1 the
     * list.
     */
    public ClueFragmentChoiceClueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClueFragmentChoiceClueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view itself becomes refreshLayout in the base class. The 1 reserves slot 0 for
        // the items list.
        super(bindingComponent, root, 1
            , (SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (RecyclerViewPro) bindings[1];
        this.mboundView1.setTag(null);
        // refreshLayout is the root, so its binding tag is cleared too.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets up the adapter and mappings even with no
        // view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough because every branch in executeBindings masks with
                // 0x6 or 0x7, and both include 0x4.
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
        // Only the viewModel variable belongs to this layout. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ChoiceClueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChoiceClueViewModel ViewModel) {
        // The field is written before bit 0x2 is set, so the scheduled pass reads the new view
        // model.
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
                // Slot 0 is the items list registered in executeBindings.
                return onChangeViewModelItems((ObservableArrayListPro<ClueVisitStatusResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayListPro<ClueVisitStatusResponse.DataBean> ViewModelItems, int fieldId) {
        // Only a BR._all notification on the list sets 0x1 and asks for a rebind.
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
            // The flags are copied and zeroed under the lock, so changes arriving mid-pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelItemBinding = null;
        ChoiceClueViewModel viewModel = mViewModel;
        ObservableArrayListPro<ClueVisitStatusResponse.DataBean> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Points slot 0 at the current list on every pass. A new view model or a replaced
                // list moves observation to that list.
                updateRegistration(0, viewModelItems);
        }
        // The 0x6 mask leaves out 0x1. Example: a list change alone gives 0x1 & 0x6 = 0, so the
        // mappings are skipped, but 0x1 & 0x7 = 1 still refreshes the adapter.
        if ((dirtyFlags & 0x6L) != 0) {

            // viewModel is passed even when null. base_visit_empty comes from the libbase
            // resources, and the remaining arguments are left null.
            StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView1, viewModel, R.layout.base_visit_empty, null, null, null, null, null, null, null, null, null, null);
            SmartLayoutDataBindingAdapter.setUiMapping(this.refreshLayout, viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // itemBinding and items are both null when no view model is set.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
}
