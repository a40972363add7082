package com.pridenex.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.R;

/**
 * Data-binding base for base_pickerview_options_popup: three option wheels with cancel and ok, bound to the popup.
 */
public abstract class BasePickerviewOptionsPopupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView ok;

  @NonNull
  public final com.contrarywind.view.WheelView wheel1;

  @NonNull
  public final com.contrarywind.view.WheelView wheel2;

  @NonNull
  public final com.contrarywind.view.WheelView wheel3;

  @Bindable
  protected com.pridenex.libbase.widget.wheel.WheelPickerPopup mViewModel;

  protected BasePickerviewOptionsPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, android.widget.TextView ok, com.contrarywind.view.WheelView wheel1, com.contrarywind.view.WheelView wheel2, com.contrarywind.view.WheelView wheel3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ok = ok;
    this.wheel1 = wheel1;
    this.wheel2 = wheel2;
    this.wheel3 = wheel3;
  }

  public abstract void setViewModel(@Nullable com.pridenex.libbase.widget.wheel.WheelPickerPopup viewModel);

  @Nullable
  public com.pridenex.libbase.widget.wheel.WheelPickerPopup getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BasePickerviewOptionsPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePickerviewOptionsPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasePickerviewOptionsPopupBinding>inflateInternal(inflater, R.layout.base_pickerview_options_popup, root, attachToRoot, component);
  }

  @NonNull
  public static BasePickerviewOptionsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePickerviewOptionsPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BasePickerviewOptionsPopupBinding>inflateInternal(inflater, R.layout.base_pickerview_options_popup, null, false, component);
  }

  public static BasePickerviewOptionsPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasePickerviewOptionsPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasePickerviewOptionsPopupBinding)bind(component, view, R.layout.base_pickerview_options_popup);
  }
}
