/*
 * Keeps the channel activity's toolbar title in step with the view model's type. A call to
 * setViewModel, a change to the observed type or a call to invalidateAll each sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then reads and clears those bits and works
 * out the title again. The type ObservableInt is watched through local field slot 0.
 * executeBindings registers that slot again on every pass, so the listener follows whichever
 * ObservableInt the current view model returns.
 */
package com.pridenex.m.client.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.client.channel.BR;
import com.pridenex.m.client.channel.R;

public class ActivityChannelBindingImpl extends ActivityChannelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps the four id-only views to their slots in the bindings array. Slot 0 is the root and
    // slot 1 is the toolbar, and mapBindings finds both of those by their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.left_v, 2);
    sViewsWithIds.put(R.id.right_v, 3);
    sViewsWithIds.put(R.id.left_rv, 4);
    sViewsWithIds.put(R.id.right_rv, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot is reserved, for the observed viewModel.type.
    super(bindingComponent, root, 1
        , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[4]
        , (android.view.View) bindings[2]
        , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5]
        , (android.view.View) bindings[3]
        , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pass sets a title even before any view
    // model is supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because bit 0x4 alone is enough: every branch in
        // executeBindings tests the 0x7 mask, which contains it.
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
      setViewModel((com.pridenex.m.client.channel.modules.channel.ChannelViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pridenex.m.client.channel.modules.channel.ChannelViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass read viewModel.type again, since the new model may return a
      // different ObservableInt or null.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
    // An ObservableInt reports a set under the _all id, and only that id marks bit 0x1. Returning
    // true tells the base class to request a rebind.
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
      // The flags are copied and zeroed under the lock, so a change that arrives during this pass
      // sets fresh bits and gets its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pridenex.m.client.channel.modules.channel.ChannelViewModel viewModel = mViewModel;
    java.lang.String viewModelTypeViewModelClientViewClueViewViewModelTypeGetInt = null;
    boolean viewModelTypeViewModelClientViewClient0 = false;
    androidx.databinding.ObservableInt viewModelType = null;
    int viewModelTypeGet0 = 0;

    // Bits 0x1, 0x2 and 0x4 all lead to the same work, because the title depends only on
    // viewModel.type.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.type
          viewModelType = viewModel.getType();
        }
        // This is called even when viewModelType is null, so the listener on a previous model's
        // ObservableInt is dropped.
        updateRegistration(0, viewModelType);


        if (viewModelType != null) {
          // read viewModel.type.get()
          viewModelTypeGet0 = viewModelType.get();
        }


        // read viewModel.type.get() == 0
        viewModelTypeViewModelClientViewClient0 = (viewModelTypeGet0) == (0);
      if((dirtyFlags & 0x7L) != 0) {
        if(viewModelTypeViewModelClientViewClient0) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
        // A null view model or a null type leaves viewModelTypeGet0 at 0, which picks
        // client_channel. For example, type 0 gives client_channel, while type 1 or any other
        // non-zero value gives clue_channel.
        if(viewModelTypeViewModelClientViewClient0) {
                // read toolbar.getResources().getString(R.string.client_channel)
                viewModelTypeViewModelClientViewClueViewViewModelTypeGetInt = toolbar.getResources().getString(R.string.client_channel);
        }
        else {
                // read toolbar.getResources().getString(R.string.clue_channel)
                viewModelTypeViewModelClientViewClueViewViewModelTypeGetInt = toolbar.getResources().getString(R.string.clue_channel);
        }
    }
    // The title reaches the toolbar only when one of the three input bits was set.
    if ((dirtyFlags & 0x7L) != 0) {
        com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarTitle(this.toolbar, viewModelTypeViewModelClientViewClueViewViewModelTypeGetInt);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.type
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): viewModel.type.get() == 0 ? @string/client_channel : @string/clue_channel
      flag 4 (0x10L): viewModel.type.get() == 0 ? @string/client_channel : @string/clue_channel
    flag mapping end*/
}
