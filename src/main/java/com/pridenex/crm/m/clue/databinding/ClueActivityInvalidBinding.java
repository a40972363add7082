/*
 * Defines the binding for the clue invalidation layout. It exposes the reason input, a key/value
 * name row, a RecyclerViewPro list and the toolbar as final fields, and holds one bindable
 * ClueInValidViewModel. inflate and bind resolve R.layout.clue_activity_invalid through
 * ViewDataBinding and cast the result to this type, while setViewModel stays abstract for the
 * subclass.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.invalid.ClueInValidViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.libbase.widget.WhiteToolbar;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2;

public abstract class ClueActivityInvalidBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReason;

  @NonNull
  public final KvLayout2 itemName;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final WhiteToolbar toolbar;

  @Bindable
  protected ClueInValidViewModel mViewModel;

  /**
   * Only a subclass calls this. The four views are fixed here for the binding's lifetime, and
   * _localFieldCount reserves its observer slots.
   */
  protected ClueActivityInvalidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReason, KvLayout2 itemName, RecyclerViewPro recyclerView, WhiteToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.itemName = itemName;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the implementation decides whether a new view model schedules any view work.
   */
  public abstract void setViewModel(@Nullable ClueInValidViewModel viewModel);

  @Nullable
  public ClueInValidViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ClueActivityInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the layout is added to
    // root or root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueActivityInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClueActivityInvalidBinding>inflateInternal(inflater, R.layout.clue_activity_invalid, root, attachToRoot, component);
  }

  @NonNull
  public static ClueActivityInvalidBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueActivityInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClueActivityInvalidBinding>inflateInternal(inflater, R.layout.clue_activity_invalid, null, false, component);
  }

  public static ClueActivityInvalidBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueActivityInvalidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.clue_activity_invalid.
    return (ClueActivityInvalidBinding)bind(component, view, R.layout.clue_activity_invalid);
  }
}
