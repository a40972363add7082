/*
 * Keeps the views of clue_fragment_cluecustomer_item in step with a ClueCustomerViewModel and
 * sends their user events back to it. Setting the view model, or a change in one of its four
 * observed sources (three MutableLiveData<Integer> values and an item list), sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots the bits, re-reads only the
 * affected sources and pushes them to the state switcher, the refresh layout and the RecyclerView
 * adapter. The listener objects built in the constructor call back into the _internalCallback
 * methods, which forward retry, refresh, load-more and finish requests to the current view model.
 * mDirtyFlags is shared between these paths and is only touched inside synchronized(this).
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.generated.callback.EmptyAction;
import com.pridenex.crm.m.clue.generated.callback.OnRetryListener;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

/**
 * Implementing the three callback Listener interfaces lets each listener object built in the
 * constructor, given this binding and a numeric source id, call back into it.
 */
public class ClueFragmentCluecustomerItemBindingImpl extends ClueFragmentCluecustomerItemBinding implements com.pridenex.crm.m.clue.generated.callback.EmptyAction.Listener, com.pridenex.crm.m.clue.generated.callback.OnRetryListener.Listener, com.pridenex.crm.m.clue.generated.callback.Runnable.Listener {
  /**
   * Both tables are null, so mapBindings finds views only through their binding tags; there are no
   * included layouts and no views located by plain id.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The view at binding index 2; it receives the state value, the empty action and the retry
   * listener.
   */
  @NonNull
  private final StateLayoutSwitcher mboundView2;

  // variables
  @Nullable
  private final StateLayoutSwitcher.EmptyAction mboundView2EmptyAction;

  @Nullable
  private final StateLayoutSwitcher.OnRetryListener mboundView2RetryListener;

  /**
   * mCallback4 is installed as the refresh listener and mCallback5 as the load-more listener; both
   * are created once and read mViewModel only when they fire.
   */
  @Nullable
  private final java.lang.Runnable mCallback4;

  @Nullable
  private final java.lang.Runnable mCallback5;

  // dirty flags
  private long mDirtyFlags = -1L;

  public ClueFragmentCluecustomerItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and returns the four tagged views in an array indexed 0 to 3, in
    // the order the casts below expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ClueFragmentCluecustomerItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 here is the number of observed fields; it matches the slots 0 to 3 used in
    // onFieldChange and in the registration calls of executeBindings.
    super(bindingComponent, root, 4
      , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing each tag after lookup removes the binding markers that mapBindings used to find the
    // views.
    this.mboundView0.setTag(null);
    this.mboundView2 = (StateLayoutSwitcher) bindings[2];
    this.mboundView2.setTag(null);
    this.recyclerView.setTag(null);
    this.refreshLayout.setTag(null);
    // Links the root view to this binding so a later bind or lookup on the same root finds this
    // instance.
    setRootTag(root);
    // listeners
    mboundView2EmptyAction = new EmptyAction(this, 3);
    mboundView2RetryListener = new OnRetryListener(this, 4);
    // Ids 1 and 2 are the cases that _internalCallbackRun1 switches on, so mCallback5 (id 1) ends
    // in nextPage and mCallback4 (id 2) ends in refresh.
    mCallback5 = new com.pridenex.crm.m.clue.generated.callback.Runnable(this, 1);
    mCallback4 = new com.pridenex.crm.m.clue.generated.callback.Runnable(this, 2);
    // Sets bit 0x20 so the first executeBindings both wires the listeners and reads every source.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough: every source mask in executeBindings (0x31,
        // 0x38, 0x32, 0x34) contains 0x20, so this one bit already forces a full re-read.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a change is recorded that executeBindings has not yet applied.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id returns false, so the caller can tell the
    // variable does not belong to this layout.
    if (BR.viewModel == variableId) {
      setViewModel((com.pridenex.crm.m.clue.app.ClueCustomerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.pridenex.crm.m.clue.app.ClueCustomerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 is in all four source masks but not in the 0x20 listener check, so a new view
      // model re-reads every source without rewiring the listeners.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given at registration; a true return makes the base class schedule
    // a rebind, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
    // Only a whole-value change (BR._all) sets the bit; any other field id is ignored and reports
    // no change.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> ViewModelItems, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and clearing under the lock means a change that arrives during this pass sets
      // fresh bits and is applied in a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer viewModelStateLayoutGetValue = null;
    java.lang.Integer viewModelRefreshStateGetValue = null;
    java.lang.Integer viewModelLoadMoreStateGetValue = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> viewModelItemBinding = null;
    com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> viewModelItems = null;
    // Reading mViewModel once keeps every read in this pass on the same model, even if
    // setViewModel runs concurrently.
    com.pridenex.crm.m.clue.app.ClueCustomerViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;

    // 0x3f covers all six bits, so the reads are skipped entirely when nothing is dirty.
    if ((dirtyFlags & 0x3fL) != 0) {


        // Example: a loadMoreState change leaves flags at 0x2; 0x31, 0x38 and 0x34 miss it and
        // only 0x32 matches, so only loadMoreState is re-read and pushed.
        if ((dirtyFlags & 0x31L) != 0) {
          if (viewModel != null) {
            // read viewModel.stateLayout
            viewModelStateLayout = viewModel.getStateLayout();
          }
          // Registration runs even with a null LiveData, which drops the observer on the previous
          // one, so an old view model stops triggering rebinds.
          updateLiveDataRegistration(0, viewModelStateLayout);


          // A null view model or LiveData leaves the value null, and null is what setValue then
          // receives.
          if (viewModelStateLayout != null) {
            // read viewModel.stateLayout.getValue()
            viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
          }
        }
        if ((dirtyFlags & 0x38L) != 0) {
          if (viewModel != null) {
            // read viewModel.itemBinding
            viewModelItemBinding = viewModel.getItemBinding();
            // read viewModel.items
            viewModelItems = viewModel.getItems();
          }
          // The item list is registered with updateRegistration instead of the LiveData variant
          // because it is an observable list.
          updateRegistration(3, viewModelItems);
        }
        if ((dirtyFlags & 0x32L) != 0) {
          if (viewModel != null) {
            // read viewModel.loadMoreState
            viewModelLoadMoreState = viewModel.getLoadMoreState();
          }
          updateLiveDataRegistration(1, viewModelLoadMoreState);


          if (viewModelLoadMoreState != null) {
            // read viewModel.loadMoreState.getValue()
            viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
          }
        }
        if ((dirtyFlags & 0x34L) != 0) {
          if (viewModel != null) {
            // read viewModel.refreshState
            viewModelRefreshState = viewModel.getRefreshState();
          }
          updateLiveDataRegistration(2, viewModelRefreshState);


          if (viewModelRefreshState != null) {
            // read viewModel.refreshState.getValue()
            viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
          }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x20L) != 0) {

      // Runs only for bit 0x20; the listeners are fixed objects that look up mViewModel when they
      // fire, so one wiring serves every later view model.
      this.mboundView2.setEmptyAction(mboundView2EmptyAction);
      StateLayoutSwitcher.setOnRetryListener(this.mboundView2, mboundView2RetryListener);
      com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.refreshLayout, mCallback5);
      com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.refreshLayout, mCallback4);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // The value may be null when there is no view model, no LiveData or no value set yet.
      StateLayoutSwitcher.setValue(this.mboundView2, viewModelStateLayoutGetValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      // Item binding and items are both null when there is no view model; the four trailing nulls
      // leave the library's optional adapter settings unset.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      // Receives null under the same conditions as the state value above.
      com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.refreshLayout, viewModelLoadMoreStateGetValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.refreshLayout, viewModelRefreshStateGetValue);
    }
  }
  // callback impls
  public final void _internalCallbackRun(int sourceId ) {
    // localize variables for thread safety
    // viewModel
    com.pridenex.crm.m.clue.app.ClueCustomerViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.getBaseLiveData()
    com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
    // viewModel.getBaseLiveData() != null
    boolean viewModelBaseLiveDataJavaLangObjectNull = false;



    // sourceId is ignored here; finish is called only when both the view model and its base live
    // data exist, otherwise the event does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModelBaseLiveData = viewModel.getBaseLiveData();

      viewModelBaseLiveDataJavaLangObjectNull = (viewModelBaseLiveData) != (null);
      if (viewModelBaseLiveDataJavaLangObjectNull) {



        viewModelBaseLiveData.finish();
      }
    }
  }
  /**
   * A retry re-runs refresh on the current view model; with no view model it does nothing, and
   * sourceId is ignored.
   */
  public final void _internalCallbackOnRetry(int sourceId ) {
    // localize variables for thread safety
    // viewModel
    com.pridenex.crm.m.clue.app.ClueCustomerViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        viewModel.refresh();
    }
  }
  /**
   * Case 2 belongs to the refresh listener mCallback4 and case 1 to the load-more listener
   * mCallback5; any other id falls through and does nothing.
   */
  public final void _internalCallbackRun1(int sourceId ) {
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.clue.app.ClueCustomerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.clue.app.ClueCustomerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.nextPage();
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.stateLayout
      flag 1 (0x2L): viewModel.loadMoreState
      flag 2 (0x4L): viewModel.refreshState
      flag 3 (0x8L): viewModel.items
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
