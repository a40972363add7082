/*
 * Binds the clue pool screen: it maps the layout's views, tracks which inputs changed in a bit
 * mask, and pushes view-model data into the filter label, state layout, refresh layout and
 * recycler view. setViewModel and changes to the observed items list set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears the mask under the lock and updates
 * only the views whose inputs changed. The items list is the one observable watched, registered as
 * local field 0 on each pass that reads it.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

public class ClueFragmentPoolBindingImpl extends ClueFragmentPoolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the filter view is found by its id rather than a binding tag, and it lands in slot
        // 5 of the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView3;

    public ClueFragmentPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root (0), the tagged views 1 to 4 and the id-mapped filter (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ClueFragmentPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because exactly one observable, the model's items list, is
        // later registered with updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Mapping has already read the layout tags, so they are cleared from each bound view.
        this.filter1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass so every view is filled once before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 (0x4) is set, yet it falls inside both masks executeBindings tests:
                // 0x4 & 0x6 = 0x4 and 0x4 & 0x7 = 0x4, so every branch runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a fresh binding reports pending work until its
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.list.CluePoolFragmentViewModel) variable);
        }
        else {
            // Any id other than viewModel returns false, telling the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.list.CluePoolFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) reruns every branch, since the filter, the state mappings and the
            // adapter all depend on the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items list registered in executeBindings; other ids fall
                // through to false.
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.list.CluePoolListResponse.Data.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.list.CluePoolListResponse.Data.DataBean> ViewModelItems, int fieldId) {
        // Only a whole-object change (BR._all) marks the items flag; any other property id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Setting 0x1 alone reruns only the adapter branch: 0x1 & 0x7 is nonzero but
                    // 0x1 & 0x6 is zero, so the filter and state mappings stay as they were.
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
            // The mask is copied and cleared under the lock, so a change arriving during this pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.clue.modules.list.CluePoolFragmentViewModel viewModel = mViewModel;
        com.pridenex.crm.m.clue.widget.FliterPopupWindow.OrderFilterModel viewModelOrderFilter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.list.CluePoolListResponse.Data.DataBean> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // orderFilter is read only when the model or everything changed, matching the only
                // block that uses it; on an items-only pass it stays null and unused.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderFilter
                            viewModelOrderFilter = viewModel.getOrderFilter();
                        }
                }
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Re-registering on every such pass moves the listener to the current list; with a
                // null model, null is passed and no list is watched.
                updateRegistration(0, viewModelItems);
        }
        // batch finished

        if ((dirtyFlags & 0x6L) != 0) {
                com.pridenex.crm.m.clue.widget.FliterPopupWindow.Binding.setFilter(this.filter1, viewModelOrderFilter);
                com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView3, viewModel);
                // The trailing nulls leave the adapter's remaining parameters without values.
                com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.recyclerView,
            viewModel,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null);
                com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setUiMapping(this.refreshLayout,
            viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Runs on any dirty bit, so a new model or a replaced list rebuilds the adapter
                // from the current item binding and items, both null when no model is set.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView,
            viewModelItemBinding,
            viewModelItems,
            null,
            null,
            null,
            null);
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
