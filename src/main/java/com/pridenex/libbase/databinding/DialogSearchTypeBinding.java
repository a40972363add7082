/*
 * A data-binding class for the dialog_search_type layout. It holds non-null references to a close
 * image, reset and confirm buttons, a RecyclerView and a title, plus one bindable
 * SearchTypeDialogFragment variable named holder. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. That lets the
 * library build whichever concrete subclass it maps to the layout, and the subclass implements
 * setHolder. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.pridenex.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.libbase.R;
import com.pridenex.libbase.widget.wheel.SearchTypeDialogFragment;

public abstract class DialogSearchTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Backing field for the holder variable. getHolder returns it as stored, and it stays null until
   * setHolder is called.
   */
  @Bindable
  protected SearchTypeDialogFragment mHolder;

  protected DialogSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, Button btnConfirm, Button btnReset, RecyclerView recyclerView,
      TextView title) {
    // The third argument is the number of observable local fields the subclass tracks; the
    // subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setHolder(@Nullable SearchTypeDialogFragment holder);

  @Nullable
  public SearchTypeDialogFragment getHolder() {
    return mHolder;
  }

  @NonNull
  public static DialogSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered through
    // DataBindingUtil.setDefaultComponent, or null if nothing was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the result. When attachToRoot is true it also
    // adds the view to root, so root must then be non-null.
    return ViewDataBinding.<DialogSearchTypeBinding>inflateInternal(inflater, R.layout.dialog_search_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the view is inflated detached and its layout params are not
    // resolved against any container.
    return ViewDataBinding.<DialogSearchTypeBinding>inflateInternal(inflater, R.layout.dialog_search_type, null, false, component);
  }

  @NonNull
  public static DialogSearchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class for the view's layout; this cast assumes that class
    // is a DialogSearchTypeBinding.
    return (DialogSearchTypeBinding)bind(component, view, R.layout.dialog_search_type);
  }
}
