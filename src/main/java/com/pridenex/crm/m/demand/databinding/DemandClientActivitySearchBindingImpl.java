/*
 * Binds SearchViewModel to the search screen views and keeps the two in step. Model changes raise
 * bits in mDirtyFlags for the items list, customerName, the model itself, or a full invalidate,
 * and each raise asks for a rebind. executeBindings later reads and clears the bits under the
 * object lock and refreshes only the views those bits touch. Text typed into the search field
 * flows back into the model's customerName through an inverse listener. A click on the image view
 * reaches _internalCallbackOnClick, which finishes the model's base live data.
 */
package com.pridenex.crm.m.demand.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.demand.BR;
import com.pridenex.crm.m.demand.R;

public class DemandClientActivitySearchBindingImpl extends DemandClientActivitySearchBinding implements com.pridenex.crm.m.demand.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The toolbar has no bound expression, so it is found by id and placed in slot 6 of the
    // seven-slot bindings array, after the root and the five tagged views.
    sViewsWithIds.put(R.id.toolbar, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView3;
  @NonNull
  private final com.pridenex.libbase.widget.RecyclerViewPro mboundView5;
  /**
   * Forwards clicks, with source id 1, into _internalCallbackOnClick; attached to mboundView1 only
   * during a full-invalidate pass.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerName
            //         is viewModel.customerName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel.customerName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pridenex.crm.m.demand.modules.search.SearchViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCustomerName = viewModel.getCustomerName();

                if (viewModelCustomerName != null) {
                    viewModelCustomerName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
  /**
   * Bit 0x1 marks the items list changed, 0x2 customerName, 0x4 a new view model, and 0x8 a full
   * invalidate that also applies the fixed listeners and background; the initial -1 is replaced by
   * 0x8 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public DemandClientActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven view slots are collected from the inflated tree; sIncludes is null because no layouts
    // are included.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DemandClientActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable local fields: slot 0 for the items list and slot 1 for the customerName
    // LiveData, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
        , (com.zenvolio.operation.OperationEditText) bindings[2]
        , (android.widget.LinearLayout) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing each tag removes the marker that mapBindings used to locate the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5];
    this.mboundView5.setTag(null);
    this.refreshLayout.setTag(null);
    this.search.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new com.pridenex.crm.m.demand.generated.callback.OnClickListener(this, 1);
    // Schedules the first pass so every view receives its initial values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, and 0x8 alone is enough because every mask tested in
        // executeBindings includes that bit.
        mDirtyFlags = 0x8L;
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
    // Returns false for any other variable id, telling the caller this layout has no such
    // variable.
    if (BR.viewModel == variableId) {
      setViewModel((com.pridenex.crm.m.demand.modules.search.SearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pridenex.crm.m.demand.modules.search.SearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 makes the next pass re-read items, item binding and customerName from the new
      // model and remap the state and refresh layouts.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Returning true tells the base class the change matters and a rebind is needed; false
        // ignores it.
        return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.demand.modules.list.ClientInfo>) object, fieldId);
      case 1 :
        return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.demand.modules.list.ClientInfo> ViewModelItems, int fieldId) {
    // Only a whole-object change (BR._all) counts as dirty; property-specific ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
      // fresh bits and leads to a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCustomerNameGetValue = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    com.zenvolio.basic.armor.ObservableArrayListPro viewModelItems = null;
    com.pridenex.crm.m.demand.modules.search.SearchViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;

    if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd covers items, model and full invalidate; a customerName change alone (0x2)
            // skips this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Moves the slot 0 observer to the current list; with a null model the list is
                    // null and the old observer is removed.
                    updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.getCustomerName();
                    }
                    // Moves the slot 1 LiveData observer the same way, so text written back by the
                    // inverse listener returns here as flag 0x2.
                    updateLiveDataRegistration(1, viewModelCustomerName);

                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.getValue()
                        viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                    }
            }
    }
    // Listener, background and text watcher are applied only on a full invalidate, not on ordinary
    // model changes.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView1.setOnClickListener(mCallback4);
        com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, "#ffebebeb", 4, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
    }
    // Mask 0xc: only a new model or a full invalidate remaps the state switcher and refresh
    // layout; list or name changes leave them alone.
    if ((dirtyFlags & 0xcL) != 0) {

        com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView3, viewModel);
        com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setUiMapping(this.refreshLayout, viewModel);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Example: an items change gives dirtyFlags 0x1, which passes 0xd, so the adapter receives
        // the re-read item binding and list; a 0x2-only pass leaves the list untouched.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, null, null, null, null);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Pushes the current customerName into the field; a 0x2 pass caused by typing reaches this
        // line as well.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelCustomerNameGetValue);
    }
  }
  /**
   * sourceId is not checked; mCallback4, built with id 1, is the only listener created in this
   * class.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.pridenex.crm.m.demand.modules.search.SearchViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

        // viewModel.baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = viewModel.getBaseLiveData();

        if (viewModelBaseLiveData != null) {
            // Reached only when both the model and its base live data are non-null; otherwise the
            // click has no effect.
            viewModelBaseLiveData.finish();
        }
    }
  }
}
