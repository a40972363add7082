/*
 * Binds NeedFragmentViewModel to the need-list fragment. The model drives the state switcher and
 * refresh layout, while its items list and item binding drive the recycler view's adapter. Changes
 * raise bits in mDirtyFlags, and executeBindings clears them under the lock and refreshes only the
 * affected views.
 */
package com.pridenex.crm.m.demand.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.demand.BR;

public class DemandFragmentNeedBindingImpl extends DemandFragmentNeedBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both are null: nothing is included and every referenced view carries a binding tag, so no id
    // lookup is needed.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
  /**
   * Bit 0x1 marks the items list changed, 0x2 a new view model, 0x4 a full invalidate.
   */
  private long mDirtyFlags = -1L;
  public DemandFragmentNeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root, state switcher, refresh layout and recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DemandFragmentNeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable local field, slot 0, for the items list.
    super(bindingComponent, root, 1
        , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
    this.mboundView1.setTag(null);
    this.recyclerView.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone suffices because both masks in executeBindings, 0x7 and 0x6, include it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      // Any other id is rejected with false.
      setViewModel((com.pridenex.crm.m.demand.modules.list.NeedFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pridenex.crm.m.demand.modules.list.NeedFragmentViewModel ViewModel) {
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
        // Slot 0 is the only registered source here.
        return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.demand.modules.list.DataC>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.demand.modules.list.DataC> ViewModelItems, int fieldId) {
    // Only BR._all marks the list dirty; returning true asks the base class to rebind.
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
      // Zeroing under the lock lets changes made during this pass trigger another pass.
      mDirtyFlags = 0;
    }
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    com.zenvolio.basic.armor.ObservableArrayListPro viewModelItems = null;
    com.pridenex.crm.m.demand.modules.list.NeedFragmentViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.getItemBinding();
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            // Re-registers the list observer on the current items; a null model removes it.
            updateRegistration(0, viewModelItems);
    }
    // Example: an items change alone gives 0x1, and 0x1 & 0x6 is zero, so the state and refresh
    // mappings stay as they were while the adapter below still updates.
    if ((dirtyFlags & 0x6L) != 0) {

        com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView1, viewModel);
        com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setUiMapping(this.refreshLayout, viewModel);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs on any of the three bits, handing the recycler the current item binding and list.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
    }
  }
}
