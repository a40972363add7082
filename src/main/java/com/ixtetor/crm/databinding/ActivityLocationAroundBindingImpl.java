/*
 * Binds the location-around screen: it maps the layout's views into slots, keeps dirty flags under
 * the instance lock, and on each rebind pushes the model's item list and item binding into the
 * recycler view's adapter. Setting a view model, or a change to the observed item list, sets a
 * flag and requests a rebind. executeBindings then snapshots and clears the flags, reads both
 * values from the model, moves its list listener to the current list and resets the adapter.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityLocationAroundBindingImpl extends ActivityLocationAroundBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is the
    // recycler view, which has no entry here because it is found by its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.mapview, 3);
    sViewsWithIds.put(R.id.iv_relocation, 4);
    sViewsWithIds.put(R.id.cl_list, 5);
    sViewsWithIds.put(R.id.title, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityLocationAroundBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 is the root, 1 is the recycler view, and 2 to 6 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityLocationAroundBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is reserved for the observed item list, which executeBindings registers as
    // id 0.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (com.baidu.mapapi.map.MapView) bindings[3]
        , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (com.ixtetor.crm.widget.CrmToolBarWhite) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tags that mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so the adapter is set even if no view model is ever supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the invalidate-all bit. Any of the three low bits makes executeBindings rebuild the
      // adapter.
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
      setViewModel((com.ixtetor.crm.modules.map.viewmodel.LocationAroundVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixtetor.crm.modules.map.viewmodel.LocationAroundVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x2 marks the model as changed. notifyPropertyChanged then tells observers of this
      // binding, and the rebind runs the adapter update.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the item list registered in executeBindings; other ids are not
        // observed.
        return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.core.PoiInfo>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.core.PoiInfo> ViewModelItems, int fieldId) {
    // Only a whole-object change sets flag 0x1 and returns true, which asks the base class to
    // rebind. Other field ids report no change.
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
      // The snapshot and clear happen under the lock, so a flag set during the bind starts a later
      // rebind rather than being wiped by this one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Object viewModelItemBinding = null;
    com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.core.PoiInfo> viewModelItems = null;
    com.ixtetor.crm.modules.map.viewmodel.LocationAroundVM viewModel = mViewModel;

    // Example: after setViewModel the flags are 0x2, and 0x2 & 0x7 is nonzero, so both values are
    // read again. With a null model both stay null.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
        // Moves the list listener to the current list, or drops it when the list is null, so later
        // list changes come back through onFieldChange.
        updateRegistration(0, viewModelItems);


        if ((dirtyFlags & 0x7L) != 0) {

            // The inner check repeats the outer mask, so every pass that reaches here resets the
            // adapter. The four trailing nulls pass no further adapter options.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModelItemBinding, (java.util.List) viewModelItems, null, null, null, null);
        }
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
