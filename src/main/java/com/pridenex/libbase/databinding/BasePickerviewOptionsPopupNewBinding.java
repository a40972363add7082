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
 * Data-binding base for base_pickerview_options_popup_new: a list of options with cancel and ok, bound to the popup.
 */
public abstract class BasePickerviewOptionsPopupNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView cancel;

  @NonNull
  public final android.widget.RelativeLayout heard;

  @NonNull
  public final android.widget.TextView ok;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView productInfoRv;

  @Bindable
  protected com.pridenex.libbase.widget.wheel.WheelPickerPopupNew mViewModel;

  protected BasePickerviewOptionsPopupNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView cancel, android.widget.RelativeLayout heard, android.widget.TextView ok, androidx.recyclerview.widget.RecyclerView productInfoRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.heard = heard;
    this.ok = ok;
    this.productInfoRv = productInfoRv;
  }

  public abstract void setViewModel(@Nullable com.pridenex.libbase.widget.wheel.WheelPickerPopupNew viewModel);

  @Nullable
  public com.pridenex.libbase.widget.wheel.WheelPickerPopupNew getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BasePickerviewOptionsPopupNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePickerviewOptionsPopupNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasePickerviewOptionsPopupNewBinding>inflateInternal(inflater, R.layout.base_pickerview_options_popup_new, root, attachToRoot, component);
  }

  @NonNull
  public static BasePickerviewOptionsPopupNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePickerviewOptionsPopupNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BasePickerviewOptionsPopupNewBinding>inflateInternal(inflater, R.layout.base_pickerview_options_popup_new, null, false, component);
  }

  public static BasePickerviewOptionsPopupNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasePickerviewOptionsPopupNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasePickerviewOptionsPopupNewBinding)bind(component, view, R.layout.base_pickerview_options_popup_new);
  }
}
