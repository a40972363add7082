/*
 * Keeps the list screen's views in step with a ListViewModel: the refresh layout and the state
 * switcher take the whole model, and the RecyclerView takes the model's item binding and item
 * list. Setters and list-change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * Later, executeBindings takes and clears those bits and redoes only the view updates whose bits
 * are set. The items list is watched under local field 0, so edits to it rebind the adapter
 * without touching the other two views.
 */
package com.zenvolio.crm.damaged.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.crm.damaged.BR;

public class DamagedFragmentListBindingImpl extends DamagedFragmentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;

    public DamagedFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three view slots: 0 is the root refresh layout, 1 the state switcher and 2 the
        // RecyclerView, with no includes and no views located only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DamagedFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[2]
            );
        // Clearing the tags the layout used to locate these views leaves the tags free for other
        // code.
        this.listLayout.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views reflect whatever model is set before that
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them: bit 0x4 alone satisfies both the
                // 0x7 and 0x6 masks in executeBindings, so every view is rebound.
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
        // Any other id returns false, so callers can tell the variable does not belong to this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.zenvolio.crm.damaged.modules.list.ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenvolio.crm.damaged.modules.list.ListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes both blocks of executeBindings run, since the model feeds the two
            // adapters as well as the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.zenvolio.crm.damaged.modules.list.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.zenvolio.crm.damaged.modules.list.Data> ViewModelItems, int fieldId) {
        // List change notices arrive with BR._all, so any edit sets bit 0x1; returning true makes
        // the base class schedule a rebind.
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
            // Copying and zeroing under the lock means a change that lands while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvolio.crm.damaged.modules.list.ListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvolio.crm.damaged.modules.list.Data> ViewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.zenvolio.crm.damaged.modules.list.Data> ViewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // With a null model both values stay null, and the registration below then
                    // drops the watch on the previous list.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        ViewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        ViewModelItems = viewModel.getItems();
                    }
                    // Re-registering on every matching pass follows a model that swapped in a new
                    // list; for example, an items-only change (flags 0x1) still re-reads and
                    // re-watches the list.
                    updateRegistration(0, ViewModelItems);
        }
        // Skipped when only the list changed (flags 0x1), because these two adapters take the
        // model itself, not the list.
        if ((dirtyFlags & 0x6L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayout2DataBindingAdapter.setUiMapping(this.listLayout, viewModel);
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView1, viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passing null for the adapter and the trailing arguments leaves adapter creation,
            // item ids, view holders and diffing to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ViewModelItemBinding, ViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.zenvolio.crm.damaged.modules.list.Data>) null, null, null, null);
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
