package com.pridenex.libbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.BR;
import com.zenvolio.arch.frame.mvvm.databinding.BaseGenBrBinding;

/**
 * The module's copy of the framework's base_gen_br layout, which only declares the shared binding
 * variables; it binds nothing.
 */
@SuppressWarnings("unchecked")
public class BaseGenBrBindingImpl extends BaseGenBrBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;

  public BaseGenBrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private BaseGenBrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    if (BR.item == variableId) {
      setItem((String) variable);
    }
    else if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable String Item) {
    this.mItem = Item;
  }
  @Override
  public void setPosition(int Position) {
    this.mPosition = Position;
  }
  @Override
  public void setViewModel(@Nullable String ViewModel) {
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
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
