/*
 * Declares the abstract binding for the enter-info layout. The static inflate and bind factories
 * resolve that layout resource and return a concrete subclass through the data binding runtime.
 * The subclass exposes the text field, toolbar and photo wall as final fields. The
 * EnterInfoViewModel is held in a protected field that subclasses write in setViewModel and that
 * getViewModel reads back.
 */
package com.pridenex.crm.m.kanban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.kanban.R;
import com.pridenex.crm.m.kanban.modules.EnterInfoViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

public abstract class ActivityEnterInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final PhotoWall uploadPicture;

  @Bindable
  protected EnterInfoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields subclasses will register, so
   * it can size its listener slots before any registration.
   */
  protected ActivityEnterInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, PrimaryToolbar toolbar, PhotoWall uploadPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.toolbar = toolbar;
    this.uploadPicture = uploadPicture;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model makes every bound
   * expression fall back to its default value.
   */
  public abstract void setViewModel(@Nullable EnterInfoViewModel viewModel);

  @Nullable
  public EnterInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEnterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that adapters registered on it still apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEnterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterInfoBinding>inflateInternal(inflater, R.layout.activity_enter_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEnterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityEnterInfoBinding>inflateInternal(inflater, R.layout.activity_enter_info, null, false, component);
  }

  public static ActivityEnterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityEnterInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_enter_info, so that the
    // runtime hands back this layout's binding type.
    return (ActivityEnterInfoBinding)bind(component, view, R.layout.activity_enter_info);
  }
}
