/*
 * Binds a WaitToDoViewModel to a layout whose only bound view is a RecyclerViewPro. The view-model
 * setter, the items-list listener and invalidateAll each set a bit in mDirtyFlags under the object
 * lock and ask for a rebind. executeBindings then takes and clears those bits, hands the item
 * binding and list to BindingRecyclerViewAdapters, and passes the view model to
 * StateLayoutDataBindingAdapter.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.entrance.BR;

public class EntranceFragmentWaitTodoBindingImpl extends EntranceFragmentWaitTodoBinding  {

    /**
     * Both tables are null: there is no included layout and no view found by id alone, so the one
     * view comes from its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public EntranceFragmentWaitTodoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped; bindings[0] is the RecyclerViewPro, and the base class is told of
        // one watched observable, local field 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EntranceFragmentWaitTodoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[0]
            );
        this.recycleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones start value becomes 0x4, the
                // full-refresh bit that both masks in executeBindings contain.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.entrance.todo.WaitToDoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.entrance.todo.WaitToDoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks (0x7 and 0x6), so the next pass re-reads items and
            // itemBinding and also redoes the state layout mapping.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.entrance.todo.ToDoInfoResponse.MsgItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.entrance.todo.ToDoInfoResponse.MsgItem> ViewModelItems, int fieldId) {
        // Only a whole-object notice (BR._all) marks the list dirty and returns true; other field
        // ids return false, so no rebind follows.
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
            // Reading and clearing in one locked step means a change flagged while views update
            // lands in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.pridenex.crm.m.entrance.todo.WaitToDoViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.entrance.todo.ToDoInfoResponse.MsgItem> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Points local field 0 at the list just read, or at null with no view model, so
                // later list changes come back through onFieldChange with id 0.
                updateRegistration(0, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // The items bit is left out: when only the list changes the flags are 0x1, the adapter is
        // reset above, but 0x1 & 0x6 is 0, so the state mapping is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.recycleView, viewModel, null, null, null, null, null, null, null, null, null, null, null);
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
