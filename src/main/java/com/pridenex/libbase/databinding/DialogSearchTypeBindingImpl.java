/*
 * The concrete binding for dialog_search_type. The constructor maps the inflated hierarchy into a
 * six-slot array: slot 0 is the root ConstraintLayout and slots 1 to 5 are the views listed in
 * sViewsWithIds. It passes those views to the parent constructor, tags the root and marks the
 * binding dirty. No view reads holder, so setHolder only stores the value and executeBindings only
 * clears the dirty flags.
 */
package com.pridenex.libbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.libbase.BR;
import com.pridenex.libbase.R;
import com.pridenex.libbase.widget.wheel.SearchTypeDialogFragment;

public class DialogSearchTypeBindingImpl extends DialogSearchTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each number is a slot in the array that mapBindings fills. btnClose lands in slot 1, which
    // the private constructor casts to ImageView.
    sViewsWithIds.put(R.id.btnClose, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.btnReset, 4);
    sViewsWithIds.put(R.id.btnConfirm, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogSearchTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array length: the root plus the five id'd views registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogSearchTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (Button) bindings[5]
        , (Button) bindings[4]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view, so the layout marker is not left
    // on the view. setRootTag then records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 1, the full-refresh flag, so hasPendingBindings reports true until
        // executeBindings clears it.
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
    // Any other id returns false, which tells the caller that this layout has no such variable.
    if (BR.holder == variableId) {
      setHolder((SearchTypeDialogFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHolder(@Nullable SearchTypeDialogFragment Holder) {
    // No dirty bit is set and no rebind is requested, because executeBindings binds nothing from
    // holder.
    this.mHolder = Holder;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags under the same lock that invalidateAll uses is all this pass does.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): holder
      flag 1 (0x2L): null
    flag mapping end*/
}
