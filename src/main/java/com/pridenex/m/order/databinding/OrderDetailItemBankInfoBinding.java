package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.R;
import com.pridenex.m.order.net.response.OrderBankResponse;

/**
 * Base binding for one bank-info item. It exposes ten views as final fields and holds an
 * OrderBankData as its variable. The subclass supplies setData.
 */
public abstract class OrderDetailItemBankInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopyCompanyBank;

  @NonNull
  public final ImageView ivCopyCompanyBankAccount;

  @NonNull
  public final ImageView ivCopyCompanyName;

  @NonNull
  public final TextView tvCompanyBank;

  @NonNull
  public final TextView tvCompanyBankAccount;

  @NonNull
  public final TextView tvCompanyBankAccountKey;

  @NonNull
  public final TextView tvCompanyBankKey;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyNameKey;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OrderBankResponse.OrderBankData mData;

  /**
   * The subclass passes views by their slots in the bindings array, so the parameter order here
   * must match its call. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected OrderDetailItemBankInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCopyCompanyBank, ImageView ivCopyCompanyBankAccount,
      ImageView ivCopyCompanyName, TextView tvCompanyBank, TextView tvCompanyBankAccount,
      TextView tvCompanyBankAccountKey, TextView tvCompanyBankKey, TextView tvCompanyName,
      TextView tvCompanyNameKey, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopyCompanyBank = ivCopyCompanyBank;
    this.ivCopyCompanyBankAccount = ivCopyCompanyBankAccount;
    this.ivCopyCompanyName = ivCopyCompanyName;
    this.tvCompanyBank = tvCompanyBank;
    this.tvCompanyBankAccount = tvCompanyBankAccount;
    this.tvCompanyBankAccountKey = tvCompanyBankAccountKey;
    this.tvCompanyBankKey = tvCompanyBankKey;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNameKey = tvCompanyNameKey;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable OrderBankResponse.OrderBankData data);

  @Nullable
  public OrderBankResponse.OrderBankData getData() {
    // Returns the last stored data, or null until setData is called.
    return mData;
  }

  @NonNull
  public static OrderDetailItemBankInfoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static OrderDetailItemBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_detail_item_bank_info. root and attachToRoot follow LayoutInflater.inflate.
    return ViewDataBinding.<OrderDetailItemBankInfoBinding>inflateInternal(inflater,R.layout.order_detail_item_bank_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailItemBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static OrderDetailItemBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's layout params are left unresolved. The caller
    // is expected to add the view to a container.
    return ViewDataBinding.<OrderDetailItemBankInfoBinding>inflateInternal(inflater,R.layout.order_detail_item_bank_info, null, false, component);
  }

  public static OrderDetailItemBankInfoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. The view must be the root of
    // order_detail_item_bank_info.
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
  public static OrderDetailItemBankInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for the view. The result is cast to this type.
    return (OrderDetailItemBankInfoBinding)bind(component, view, R.layout.order_detail_item_bank_info);
  }
}
