/*
 * Declares the row binding for the client_demand_list_fragment_item layout. It holds that layout's
 * nine views and two bindable variables, the list's ClientDemandListViewModel and one
 * DemandListResponse.DemandItem. A subclass supplies setViewModel and setItem, while the getters
 * return the stored fields. Every inflate and bind factory resolves through ViewDataBinding with
 * R.layout.client_demand_list_fragment_item.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ClientDemandListViewModel;
import com.pridenex.crm.m.newproduct.net.DemandListResponse;

public abstract class ClientDemandListFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llProductNeeds;

  @NonNull
  public final LinearLayout llProductPrices;

  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final TextView tvProductCode69;

  @NonNull
  public final TextView tvProductNeeds;

  @NonNull
  public final TextView tvProductPrices;

  @NonNull
  public final TextView tvProductTitle;

  @NonNull
  public final TextView tvProductUnit;

  @Bindable
  protected ClientDemandListViewModel mViewModel;

  /**
   * This is the row's data item. It is null until setItem is called, and getItem returns it as
   * stored.
   */
  @Bindable
  protected DemandListResponse.DemandItem mItem;

  /**
   * The views arrive already located from the inflated row and are kept only as public final
   * references. _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ClientDemandListFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, LinearLayout llProductNeeds,
      LinearLayout llProductPrices, TextView tvProductCode, TextView tvProductCode69,
      TextView tvProductNeeds, TextView tvProductPrices, TextView tvProductTitle,
      TextView tvProductUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llProductNeeds = llProductNeeds;
    this.llProductPrices = llProductPrices;
    this.tvProductCode = tvProductCode;
    this.tvProductCode69 = tvProductCode69;
    this.tvProductNeeds = tvProductNeeds;
    this.tvProductPrices = tvProductPrices;
    this.tvProductTitle = tvProductTitle;
    this.tvProductUnit = tvProductUnit;
  }

  /**
   * Subclasses store the list's view model here for the row and are expected to schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ClientDemandListViewModel viewModel);

  @Nullable
  public ClientDemandListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses store the row's item here. A recycled row receives a new item through this call.
   */
  public abstract void setItem(@Nullable DemandListResponse.DemandItem item);

  @Nullable
  public DemandListResponse.DemandItem getItem() {
    return mItem;
  }

  @NonNull
  public static ClientDemandListFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), which is null
    // unless the app has set a default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ClientDemandListFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A row inflated with its parent and attachToRoot false takes the parent's layout params
    // without being added, which is how list rows are usually created.
    return ViewDataBinding.<ClientDemandListFragmentItemBinding>inflateInternal(inflater, R.layout.client_demand_list_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClientDemandListFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ClientDemandListFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent at all, the row's layout params from its root are not applied until it is
    // added to a container.
    return ViewDataBinding.<ClientDemandListFragmentItemBinding>inflateInternal(inflater, R.layout.client_demand_list_fragment_item, null, false, component);
  }

  public static ClientDemandListFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static ClientDemandListFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of client_demand_list_fragment_item. The base bind returns this
    // layout's binding, and the cast narrows it to this type.
    return (ClientDemandListFragmentItemBinding)bind(component, view, R.layout.client_demand_list_fragment_item);
  }
}
