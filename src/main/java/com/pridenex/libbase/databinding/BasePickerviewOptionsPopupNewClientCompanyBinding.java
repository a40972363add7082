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
 * Data-binding base for base_pickerview_options_popup_new_client_company: the list of client companies with cancel and ok, bound to the popup.
 */
public abstract class BasePickerviewOptionsPopupNewClientCompanyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView cancel;

  @NonNull
  public final android.widget.RelativeLayout heard;

  @NonNull
  public final android.widget.TextView ok;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView productInfoRv;

  @Bindable
  protected com.pridenex.libbase.widget.wheel.WheelPickerPopupNewClientCompany mViewModel;

  protected BasePickerviewOptionsPopupNewClientCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView cancel, android.widget.RelativeLayout heard, android.widget.TextView ok, androidx.recyclerview.widget.RecyclerView productInfoRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.heard = heard;
    this.ok = ok;
    this.productInfoRv = productInfoRv;
  }

  public abstract void setViewModel(@Nullable com.pridenex.libbase.widget.wheel.WheelPickerPopupNewClientCompany viewModel);

  @Nullable
  public com.pridenex.libbase.widget.wheel.WheelPickerPopupNewClientCompany getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BasePickerviewOptionsPopupNewClientCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePickerviewOptionsPopupNewClientCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasePickerviewOptionsPopupNewClientCompanyBinding>inflateInternal(inflater, R.layout.base_pickerview_options_popup_new_client_company, root, attachToRoot, component);
  }

  @NonNull
  public static BasePickerviewOptionsPopupNewClientCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePickerviewOptionsPopupNewClientCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BasePickerviewOptionsPopupNewClientCompanyBinding>inflateInternal(inflater, R.layout.base_pickerview_options_popup_new_client_company, null, false, component);
  }

  public static BasePickerviewOptionsPopupNewClientCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasePickerviewOptionsPopupNewClientCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasePickerviewOptionsPopupNewClientCompanyBinding)bind(component, view, R.layout.base_pickerview_options_popup_new_client_company);
  }
}
