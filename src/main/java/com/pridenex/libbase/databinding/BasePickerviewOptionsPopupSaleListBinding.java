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
 * Data-binding base for base_pickerview_options_popup_sale_list: the list of salesmen with cancel and ok, bound to the popup.
 */
public abstract class BasePickerviewOptionsPopupSaleListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView cancel;

  @NonNull
  public final android.widget.RelativeLayout heard;

  @NonNull
  public final android.widget.TextView ok;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView productInfoRv;

  @Bindable
  protected com.pridenex.libbase.widget.wheel.WheelPickerPopupSaleList mViewModel;

  protected BasePickerviewOptionsPopupSaleListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView cancel, android.widget.RelativeLayout heard, android.widget.TextView ok, androidx.recyclerview.widget.RecyclerView productInfoRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.heard = heard;
    this.ok = ok;
    this.productInfoRv = productInfoRv;
  }

  public abstract void setViewModel(@Nullable com.pridenex.libbase.widget.wheel.WheelPickerPopupSaleList viewModel);

  @Nullable
  public com.pridenex.libbase.widget.wheel.WheelPickerPopupSaleList getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BasePickerviewOptionsPopupSaleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePickerviewOptionsPopupSaleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasePickerviewOptionsPopupSaleListBinding>inflateInternal(inflater, R.layout.base_pickerview_options_popup_sale_list, root, attachToRoot, component);
  }

  @NonNull
  public static BasePickerviewOptionsPopupSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePickerviewOptionsPopupSaleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BasePickerviewOptionsPopupSaleListBinding>inflateInternal(inflater, R.layout.base_pickerview_options_popup_sale_list, null, false, component);
  }

  public static BasePickerviewOptionsPopupSaleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasePickerviewOptionsPopupSaleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasePickerviewOptionsPopupSaleListBinding)bind(component, view, R.layout.base_pickerview_options_popup_sale_list);
  }
}
