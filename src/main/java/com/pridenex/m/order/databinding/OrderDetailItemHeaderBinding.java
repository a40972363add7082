package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.R;
import com.pridenex.m.order.net.response.OrderDetailResponse;

/**
 * Base binding for the order-detail header. It exposes the status, description and time views plus
 * a Flow helper, and holds a StatusArr as its variable. The subclass supplies setData.
 */
public abstract class OrderDetailItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Flow flowOrderTime;

  @NonNull
  public final TextView tvOrderDesc;

  @NonNull
  public final AppCompatTextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTimeDesc;

  @Bindable
  protected OrderDetailResponse.StatusArr mData;

  /**
   * The subclass passes views by their slots in the bindings array, so the parameter order must
   * match its call. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected OrderDetailItemHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Flow flowOrderTime, TextView tvOrderDesc,
      AppCompatTextView tvOrderStatus, TextView tvOrderTime, TextView tvOrderTimeDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowOrderTime = flowOrderTime;
    this.tvOrderDesc = tvOrderDesc;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeDesc = tvOrderTimeDesc;
  }

  public abstract void setData(@Nullable OrderDetailResponse.StatusArr data);

  @Nullable
  public OrderDetailResponse.StatusArr getData() {
    // Returns the last stored StatusArr, or null until setData is called.
    return mData;
  }

  @NonNull
  public static OrderDetailItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility isn't set but DataBindingUtil is used in a library project. This could
   * happen e.g. when data binding is turned on in a library project while using
   * compileOnly dependency on data binding in the libraries dependencies. In
   * that case usual MergedDataBindingComponent won't be generated in the
   * library project but only in the application project. Nevertheless, the
   * library needs to inflate layouts defined in it. This can happen when the
   * library only inflates the layout in its custom views.
   */
  @NonNull
  @Deprecated
  public static OrderDetailItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_detail_item_header. root and attachToRoot follow LayoutInflater.inflate.
    return ViewDataBinding.<OrderDetailItemHeaderBinding>inflateInternal(inflater,R.layout.order_detail_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility isn't set but DataBindingUtil is used in a library project.
   * This could happen e.g. when data binding is turned on in a library project
   * while using compileOnly dependency on data binding in the libraries
   * dependencies. In that case usual MergedDataBindingComponent won't be
   * generated in the library project but only in the application project.
   * Nevertheless, the library needs to inflate layouts defined in it. This can
   * happen when the library only inflates the layout in its custom views.
   */
  @NonNull
  @Deprecated
  public static OrderDetailItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's layout params are left unresolved until the
    // caller adds the view.
    return ViewDataBinding.<OrderDetailItemHeaderBinding>inflateInternal(inflater,R.layout.order_detail_item_header, null, false, component);
  }

  public static OrderDetailItemHeaderBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. The view must be the root of
    // order_detail_item_header.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility isn't set but DataBindingUtil is used in a library project.
   * This could happen e.g. when data binding is turned on in a library project
   * while using compileOnly dependency on data binding in the libraries
   * dependencies. In that case usual MergedDataBindingComponent won't be
   * generated in the library project but only in the application project.
   * Nevertheless, the library needs to inflate layouts defined in it. This can
   * happen when the library only inflates the layout in its custom views.
   */
  @Deprecated
  public static OrderDetailItemHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for the view. The result is cast to this type.
    return (OrderDetailItemHeaderBinding)bind(component, view, R.layout.order_detail_item_header);
  }
}
