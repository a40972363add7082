package com.ixtetor.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.lib_base.R;

/**
 * Binding for the base_dialog_menu_choose layout.
 */
public abstract class BaseDialogMenuChooseBinding extends ViewDataBinding {
  protected BaseDialogMenuChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseDialogMenuChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BaseDialogMenuChooseBinding>inflateInternal(inflater, R.layout.base_dialog_menu_choose, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static BaseDialogMenuChooseBinding bind(@NonNull View view) {
    return (BaseDialogMenuChooseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_dialog_menu_choose);
  }
}
