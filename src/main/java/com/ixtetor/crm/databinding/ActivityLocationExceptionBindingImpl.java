/*
 * Binds the location-exception screen, whose layout binds no expressions. It maps the root and
 * twelve views with ids into slots and keeps only the bookkeeping that ViewDataBinding needs.
 * Dirty flags let invalidateAll and hasPendingBindings behave as the framework expects, and
 * executeBindings just clears them. The view model is stored, but nothing reads it while binding.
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

public class ActivityLocationExceptionBindingImpl extends ActivityLocationExceptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 12 are assigned by id and slot 0 is the root, so the array has thirteen entries.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.mapview, 3);
    sViewsWithIds.put(R.id.iv_relocation, 4);
    sViewsWithIds.put(R.id.cl_list, 5);
    sViewsWithIds.put(R.id.scroll, 6);
    sViewsWithIds.put(R.id.title1, 7);
    sViewsWithIds.put(R.id.content1, 8);
    sViewsWithIds.put(R.id.title2, 9);
    sViewsWithIds.put(R.id.tv_remind, 10);
    sViewsWithIds.put(R.id.tv_warning, 11);
    sViewsWithIds.put(R.id.tv_tips, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityLocationExceptionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityLocationExceptionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since nothing observable is registered. Views are passed in the
    // superclass's parameter order, which is why the slot numbers appear out of sequence.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[4]
        , (com.baidu.mapapi.map.MapView) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tag. setRootTag then attaches this binding to the root so it can be found
    // from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all bit. With no expressions, it only makes hasPendingBindings
      // report true until the next executeBindings.
      mDirtyFlags = 0x2L;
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
      setViewModel((com.ixtetor.crm.modules.map.viewmodel.LocationExceptionVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixtetor.crm.modules.map.viewmodel.LocationExceptionVM ViewModel) {
    // Only the reference is stored. No flag or rebind follows, since executeBindings reads nothing
    // from the model.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so no field change can require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole bind. For example, after invalidateAll sets 0x2, this
      // returns hasPendingBindings to false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
      flag 1 (0x2L): null
    flag mapping end*/
}
