/*
 * Binds a HadToDoViewModel to a layout whose root is a single RecyclerViewPro. The view model's
 * item list and item binding feed the list adapter, and the view model itself drives the
 * state-layout mapping on the same view. Changes are kept as bits in mDirtyFlags: 0x1 means the
 * items list changed, 0x2 means a new view model and 0x4 means a full rebind. executeBindings
 * applies them together after requestRebind. The items list is observed as local field 0, so a
 * change notification from it sets 0x1 and causes another pass.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.BR;

public class EntranceFragmentHadTodoBindingImpl extends EntranceFragmentHadTodoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so the binding counts as pending; the constructor's invalidateAll
     * then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public EntranceFragmentHadTodoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No views are mapped by id and only one view is bound, so mapBindings returns a
        // one-element array whose slot 0 is the root list view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EntranceFragmentHadTodoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the items list, is ever
        // registered.
        super(bindingComponent, root, 1
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[0]
            );
        // Clears the tag mapBindings used to locate this view.
        this.recycleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because both masks tested in executeBindings (0x7 and
                // 0x6) include 0x4, so one full pass covers any pending change.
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
            setViewModel((com.pridenex.crm.m.entrance.todo.HadToDoViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is rejected with false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.entrance.todo.HadToDoViewModel ViewModel) {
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
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.entrance.todo.ToDoInfoResponse.MsgItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.entrance.todo.ToDoInfoResponse.MsgItem> ViewModelItems, int fieldId) {
        // Only a whole-object notification (BR._all) marks the list dirty; returning true lets the
        // base class schedule a rebind.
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
            // Flags are copied and cleared under the lock, so a change made during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.entrance.todo.ToDoInfoResponse.MsgItem> viewModelItemBinding = null;
        com.pridenex.crm.m.entrance.todo.HadToDoViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.entrance.todo.ToDoInfoResponse.MsgItem> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model both values stay null; registering null for slot 0 drops the
                // observation of any previous list, and the adapter receives null items.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Only a new view model or a full rebind (0x6) reapplies the state mapping; a list change
        // alone (0x1) refreshes just the adapter.
        if ((dirtyFlags & 0x6L) != 0) {

            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.recycleView, viewModel, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
}
