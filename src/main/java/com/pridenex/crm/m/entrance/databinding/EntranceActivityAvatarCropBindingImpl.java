/*
 * Keeps the avatar crop buttons' visibility in step with the view model's isCropping LiveData, and
 * gives the upload button its background. Changes enter in three ways, each setting a bit in
 * mDirtyFlags: setVm sets 0x2, onFieldChange sets 0x1 when the observed LiveData changes, and
 * invalidateAll sets 0x4 for a full refresh. executeBindings takes and clears those bits under the
 * lock on this object. It then updates only the views whose inputs changed.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.BR;
import com.pridenex.crm.m.entrance.R;
import com.pridenex.crm.m.entrance.main.AvatarCropViewModel;

public class EntranceActivityAvatarCropBindingImpl extends EntranceActivityAvatarCropBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the crop view and the bottom bar are found by id; the three buttons that have
    // expressions take slots 1 to 3, and slot 0 is the root.
    sViewsWithIds.put(R.id.cropImageView, 4);
    sViewsWithIds.put(R.id.bottomLayout, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public EntranceActivityAvatarCropBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private EntranceActivityAvatarCropBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed field: slot 0 holds the isCropping LiveData registered in executeBindings.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (com.pridenex.libbase.widget.crop.CropImageView) bindings[4]
        );
    this.btnCancel.setTag(null);
    this.btnDone.setTag(null);
    this.btnUpload.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 means a full refresh: it satisfies the 0x7 mask for visibility and is the only bit
      // that applies the upload background.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((AvatarCropViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable AvatarCropViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Or-ing in 0x2 keeps any pending bits, so a change already queued before the next pass is
      // not lost.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsCropping((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmIsCropping(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCropping, int fieldId) {
    // Only whole-value changes (BR._all) count; setting 0x1 and returning true makes the library
    // schedule a rebind.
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
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCropping = null;
    int vmIsCroppingViewVISIBLEViewGONE = 0;
    java.lang.Boolean vmIsCroppingGetValue = null;
    int vmIsCroppingViewGONEViewVISIBLE = 0;
    com.pridenex.crm.m.entrance.main.AvatarCropViewModel vm = mVm;
    boolean vmIsCroppingUnboxed = false;

    if ((dirtyFlags & 0x7L) != 0) {
      if (vm != null) {
        vmIsCropping = vm.isCropping();
      }
      // Moves the observation in slot 0 to the current vm's LiveData, or drops it when vm is null;
      // LiveData changes reach onFieldChange only once a lifecycle owner has been set on this
      // binding.
      updateLiveDataRegistration(0, vmIsCropping);

      if (vmIsCropping != null) {
        vmIsCroppingGetValue = vmIsCropping.getValue();
      }

      // a null value counts as false
      vmIsCroppingUnboxed = ViewDataBinding.safeUnbox(vmIsCroppingGetValue);
      if ((dirtyFlags & 0x7L) != 0) {
        if (vmIsCroppingUnboxed) {
          dirtyFlags |= 0x10L | 0x40L;
        } else {
          dirtyFlags |= 0x8L | 0x20L;
        }
      }

      // while cropping, cancel and done are shown and upload is hidden
      vmIsCroppingViewVISIBLEViewGONE = ((vmIsCroppingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      vmIsCroppingViewGONEViewVISIBLE = ((vmIsCroppingUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Example: with no vm the value is null, so cancel and done are set to GONE and upload to
    // VISIBLE.
    if ((dirtyFlags & 0x7L) != 0) {
      this.btnCancel.setVisibility(vmIsCroppingViewVISIBLEViewGONE);
      this.btnDone.setVisibility(vmIsCroppingViewVISIBLEViewGONE);
      this.btnUpload.setVisibility(vmIsCroppingViewGONEViewVISIBLE);
    }
    // Runs only on a full refresh, so the upload background is set at construction and after each
    // invalidateAll, not when vm or isCropping changes.
    if ((dirtyFlags & 0x4L) != 0) {
      com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.btnUpload, "#333333", java.lang.Integer.valueOf(8), null, null);
    }
  }
  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
