/*
 * Concrete binding for activity_other that keeps the toolbar title in step with the model's
 * observable title. Changes are tracked as bits in mDirtyFlags. setViewModel, invalidateAll and
 * the listener callback only set bits and request a rebind. executeBindings later takes and clears
 * those bits under the object lock, re-reads the title and passes it to
 * MasterToolbar.setToolbarTitle. Each read re-registers the listener in slot 0, so replacing the
 * model or its title field moves observation to the new object.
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

public class ActivityOtherBindingImpl extends ActivityOtherBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps layout ids to indices in the bindings array; the root (index 0) and the toolbar (index
    // 1) are not listed here, so the id-found views start at 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top, 2);
    sViewsWithIds.put(R.id.toolbar_two, 3);
    sViewsWithIds.put(R.id.backBt, 4);
    sViewsWithIds.put(R.id.search, 5);
    sViewsWithIds.put(R.id.searchBt, 6);
    sViewsWithIds.put(R.id.line, 7);
    sViewsWithIds.put(R.id.webView, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 9 slots, one for each index from 0 to 8 that the private constructor
    // casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 matches the single observed slot 0, which holds the title field.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.view.View) bindings[7]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (com.pridenex.libbase.widget.PrimaryToolbarNew) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.tencent.smtt.sdk.WebView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared once mapping has used them to locate the views.
    this.mboundView0.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // Marks every binding dirty so the first executeBindings pushes the initial title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit; it replaces any pending bits instead of OR-ing, and the 0x7
        // mask in executeBindings still matches it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings, because the field starts with all
      // bits set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is accepted; any other id returns false so the caller knows it
    // was ignored.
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
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass re-read viewModel.title even though the title field itself has
      // not fired.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only slot in use; it carries the title ObservableField registered in
    // executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    // Only a whole-object change (BR._all) dirties the title; any other field id returns false and
    // causes no rebind.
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
      // Copying and clearing under the lock means changes that arrive during this pass set fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pridenex.crm.m.report.modules.sales.RestaurantViewModel viewModel = mViewModel;
    java.lang.String viewModelTitle = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle1 = null;

    // 0x7 covers a title change, a model change and a full refresh, so any of them re-reads the
    // title.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle1 = viewModel.getTitle();
                }
                // Registering null drops the previous listener, so a null model stops observation.
                updateRegistration(0, viewModelTitle1);


                if (viewModelTitle1 != null) {
                    // read viewModel.title.get()
                    viewModelTitle = viewModelTitle1.get();
                }
    }
    // With a null model or a null title, null is passed to setToolbarTitle.
    if ((dirtyFlags & 0x7L) != 0) {

        com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarTitle(this.toolbar, viewModelTitle);
    }
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
