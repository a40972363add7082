/*
 * Binds the shop list screen so the CPMListShopViewModel's items list and item binding drive a
 * RecyclerViewPro adapter. The view model also feeds a state-layout mapping that uses
 * R.layout.base_demand_empty. mDirtyFlags records what changed: 0x1 for the items list, 0x2 for
 * the view model and 0x4 for a full refresh. executeBindings takes and clears those bits to decide
 * which of its two calls on the RecyclerViewPro to repeat.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;

public class ActivityCpmlistShopBindingImpl extends ActivityCpmlistShopBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The toolbar is placed in slot 2 of the 3-slot array from mapBindings; slots 0 and 1 become
    // the root LinearLayout and the RecyclerViewPro.
    sViewsWithIds.put(R.id.toolbar, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.pridenex.libbase.widget.RecyclerViewPro mboundView1;
  // General Fields.
  private long mDirtyFlags = -1L;
  public ActivityCpmlistShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityCpmlistShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable slot, slot 0, is used to watch the view model's items list.
    super(bindingComponent, root, 1
        , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit and is in both the 0x6 and 0x7 masks, so the next pass
        // redoes the state mapping and the adapter.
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
      setViewModel((com.pridenex.crm.m.newproduct.modules.CPMListShopViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.CPMListShopViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 is also in both masks, so a new view model, or null, redoes the state mapping and
      // rebuilds the adapter from its items.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the items list registered in executeBindings; any other slot returns false.
        return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.modules.CpmartListBean.DemandItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.modules.CpmartListBean.DemandItem> ViewModelItems, int fieldId) {
    // Only BR._all sets bit 0x1 and requests a rebind; other field ids are ignored.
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
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.newproduct.modules.CpmartListBean.DemandItem> viewModelItemBinding = null;
    com.pridenex.crm.m.newproduct.modules.CPMListShopViewModel viewModel = mViewModel;
    com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.modules.CpmartListBean.DemandItem> viewModelItems = null;

    if ((dirtyFlags & 0x7L) != 0) {
      // Any pending bit re-reads itemBinding and items. With no view model both stay null, and
      // registering null unregisters slot 0.
      if (viewModel != null) {
        // read viewModel.itemBinding
        viewModelItemBinding = viewModel.getItemBinding();
        // read viewModel.items
        viewModelItems = viewModel.getItems();
      }


      updateRegistration(0, viewModelItems);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Runs only when the view model changed or on a full refresh, so an items-only change (0x1)
      // skips it. Apart from the view, the view model and the empty layout, every argument is
      // null.
      com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView1, viewModel, Integer.valueOf(R.layout.base_demand_empty), null, null, null, null, null, null, null, null, null, null);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Runs for any bit, so an items change (0x1) alone calls setAdapter again with the same item
      // binding and list. The four trailing nulls are passed for the library's other adapter
      // options.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null);
    }
  }

}
