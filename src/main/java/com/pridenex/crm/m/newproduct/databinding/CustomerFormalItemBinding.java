/*
 * Gives typed access to the four views of the customer_formal_item layout and holds the
 * FormalCustmoerBeanC.DemandItem and FormalCustomersViewModel used to fill them. Instances come
 * from the static inflate and bind factories, which pass the layout id to ViewDataBinding. The
 * abstract setters are implemented by CustomerFormalItemBindingImpl, which turns each new value
 * into dirty bits for the next binding pass.
 */
package com.pridenex.crm.m.newproduct.databinding;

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

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.customer.FormalCustmoerBeanC;
import com.pridenex.crm.m.newproduct.modules.customer.FormalCustomersViewModel;

public abstract class CustomerFormalItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvAddName;

  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final TextView tvProductName;

  /**
   * The field is protected so the subclass setter can assign it before flagging a rebind; the
   * getter only reads it.
   */
  @Bindable
  protected FormalCustmoerBeanC.DemandItem mItem;

  @Bindable
  protected FormalCustomersViewModel mViewModel;

  /**
   * _localFieldCount is zero for this row because nothing in it is observed.
   */
  protected CustomerFormalItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvAddName, TextView tvProductCode, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvAddName = tvAddName;
    this.tvProductCode = tvProductCode;
    this.tvProductName = tvProductName;
  }

  public abstract void setViewModel(@Nullable FormalCustomersViewModel viewModel);

  @Nullable
  public FormalCustomersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable FormalCustmoerBeanC.DemandItem item);

  @Nullable
  public FormalCustmoerBeanC.DemandItem getItem() {
    return mItem;
  }

  @NonNull
  public static CustomerFormalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component form of the three-argument inflate. The layout is looked up by its R.layout id, so
   * the returned binding always matches customer_formal_item.
   */
  @NonNull
  @Deprecated
  public static CustomerFormalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerFormalItemBinding>inflateInternal(inflater, R.layout.customer_formal_item, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerFormalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with a null parent, which leaves the caller to add the root view to a
   * container.
   */
  @NonNull
  @Deprecated
  public static CustomerFormalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomerFormalItemBinding>inflateInternal(inflater, R.layout.customer_formal_item, null, false, component);
  }

  @NonNull
  public static CustomerFormalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view inflated from customer_formal_item. The cast relies on that layout id.
   */
  @NonNull
  @Deprecated
  public static CustomerFormalItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomerFormalItemBinding)bind(component, view, R.layout.customer_formal_item);
  }
}
