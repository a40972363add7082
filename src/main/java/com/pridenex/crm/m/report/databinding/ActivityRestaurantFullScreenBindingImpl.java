/*
 * Minimal binding for the full-screen layout: it maps the top ConstraintLayout and the WebView but
 * binds no expressions. setViewModel only stores the model. It sets no dirty bit and requests no
 * rebind. onFieldChange reports no change for every slot, and executeBindings only clears
 * mDirtyFlags.
 */
package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

public class ActivityRestaurantFullScreenBindingImpl extends ActivityRestaurantFullScreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the WebView is found by id; the top view is slot 0, found through its tag.
    sViewsWithIds.put(R.id.webView, 1);
  }

  public ActivityRestaurantFullScreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityRestaurantFullScreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since nothing is observed.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.tencent.smtt.sdk.WebView) bindings[1]
        );
    this.root.setTag(null);
    setRootTag(root);
    // Still schedules one rebind, and that rebind only clears the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // hasPendingBindings stays true until executeBindings clears this bit.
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
      setViewModel((com.pridenex.crm.m.report.modules.sales.RestaurantViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.sales.RestaurantViewModel ViewModel) {
    // Because no flag is set and no rebind is requested, a new model leaves the views unchanged.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
