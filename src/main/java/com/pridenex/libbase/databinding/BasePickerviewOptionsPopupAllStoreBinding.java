/*
 * Declares a data-binding class for the all-store picker popup: it exposes the cancel, heard, ok
 * and productInfoRv views and a bindable WheelPickerPopupNewClientAllStore view model. A subclass
 * must supply setViewModel and the binding work. The static inflate and bind methods create
 * instances through ViewDataBinding, using DataBindingUtil's default component unless a component
 * is passed explicitly.
 */
package com.pridenex.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.libbase.R;
import com.pridenex.libbase.widget.wheel.WheelPickerPopupNewClientAllStore;

public abstract class BasePickerviewOptionsPopupAllStoreBinding extends ViewDataBinding {

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RelativeLayout heard;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RecyclerView productInfoRv;

  /**
   * Bindable so property change notifications can target it; null until setViewModel stores a
   * value.
   */
  @Bindable
  protected WheelPickerPopupNewClientAllStore mViewModel;

  /**
   * The subclass supplies the four views after it maps the inflated tree; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected BasePickerviewOptionsPopupAllStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancel, RelativeLayout heard, TextView ok,
      RecyclerView productInfoRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.heard = heard;
    this.ok = ok;
    this.productInfoRv = productInfoRv;
  }

  public abstract void setViewModel(@Nullable WheelPickerPopupNewClientAllStore viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if nothing has been set.
   */
  @Nullable
  public WheelPickerPopupNewClientAllStore getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BasePickerviewOptionsPopupAllStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePickerviewOptionsPopupAllStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, honouring root and attachToRoot, and returns the
    // binding for it.
    return ViewDataBinding.<BasePickerviewOptionsPopupAllStoreBinding>inflateInternal(inflater, R.layout.base_pickerview_options_popup_all_store, root, attachToRoot, component);
  }

  @NonNull
  public static BasePickerviewOptionsPopupAllStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePickerviewOptionsPopupAllStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root of the result is detached.
    return ViewDataBinding.<BasePickerviewOptionsPopupAllStoreBinding>inflateInternal(inflater, R.layout.base_pickerview_options_popup_all_store, null, false, component);
  }

  public static BasePickerviewOptionsPopupAllStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasePickerviewOptionsPopupAllStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the general type, hence the cast; view should be the
    // root of this layout.
    return (BasePickerviewOptionsPopupAllStoreBinding)bind(component, view, R.layout.base_pickerview_options_popup_all_store);
  }
}
