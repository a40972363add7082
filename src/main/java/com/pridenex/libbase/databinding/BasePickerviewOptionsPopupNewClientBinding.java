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
 * Data-binding base for base_pickerview_options_popup_new_client: a search field over two lists (clients, then their stores); the popup sets its own listeners.
 */
public abstract class BasePickerviewOptionsPopupNewClientBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView cancel;

  @NonNull
  public final android.widget.ImageView cancelSearch;

  @NonNull
  public final android.widget.TextView companyNull;

  @NonNull
  public final android.widget.EditText mEditText;

  @NonNull
  public final android.widget.TextView mSearch;

  @NonNull
  public final android.widget.TextView ok;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView productInfoRv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView productInfoRvTwo;

  @Bindable
  protected com.pridenex.libbase.widget.wheel.WheelPickerPopupNewClient mViewModel;

  protected BasePickerviewOptionsPopupNewClientBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView cancel, android.widget.ImageView cancelSearch, android.widget.TextView companyNull, android.widget.EditText mEditText, android.widget.TextView mSearch, android.widget.TextView ok, androidx.recyclerview.widget.RecyclerView productInfoRv, androidx.recyclerview.widget.RecyclerView productInfoRvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.cancelSearch = cancelSearch;
    this.companyNull = companyNull;
    this.mEditText = mEditText;
    this.mSearch = mSearch;
    this.ok = ok;
    this.productInfoRv = productInfoRv;
    this.productInfoRvTwo = productInfoRvTwo;
  }

  public abstract void setViewModel(@Nullable com.pridenex.libbase.widget.wheel.WheelPickerPopupNewClient viewModel);

  @Nullable
  public com.pridenex.libbase.widget.wheel.WheelPickerPopupNewClient getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BasePickerviewOptionsPopupNewClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePickerviewOptionsPopupNewClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasePickerviewOptionsPopupNewClientBinding>inflateInternal(inflater, R.layout.base_pickerview_options_popup_new_client, root, attachToRoot, component);
  }

  @NonNull
  public static BasePickerviewOptionsPopupNewClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePickerviewOptionsPopupNewClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BasePickerviewOptionsPopupNewClientBinding>inflateInternal(inflater, R.layout.base_pickerview_options_popup_new_client, null, false, component);
  }

  public static BasePickerviewOptionsPopupNewClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasePickerviewOptionsPopupNewClientBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasePickerviewOptionsPopupNewClientBinding)bind(component, view, R.layout.base_pickerview_options_popup_new_client);
  }
}
