/*
 * Abstract binding for the client_demand_product_list_activity_item layout. It holds seven views,
 * an image and six text fields, plus two bindable variables: the ProductItem to show and the
 * list's view model. Its static inflate and bind overloads resolve to ViewDataBinding with this
 * layout id, and a concrete subclass implements setItem and setViewModel and writes the values
 * into the views.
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
import com.pridenex.crm.m.newproduct.modules.ClientDemandProductListViewModel;
import com.pridenex.crm.m.newproduct.net.ProductListResponse;

public abstract class ClientDemandProductListActivityItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvDemandDate;

  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final TextView tvProductCodeStatus;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductTitle;

  /**
   * Read by getItem; the setters the subclass implements are expected to update it before a
   * rebind.
   */
  @Bindable
  protected ProductListResponse.ProductItem mItem;

  @Bindable
  protected ClientDemandProductListViewModel mViewModel;

  /**
   * The view references are final, so a binding stays tied to the views it was built with.
   */
  protected ClientDemandProductListActivityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView tvCreateDate, TextView tvDemandDate,
      TextView tvProductCode, TextView tvProductCodeStatus, TextView tvProductPrice,
      TextView tvProductTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvCreateDate = tvCreateDate;
    this.tvDemandDate = tvDemandDate;
    this.tvProductCode = tvProductCode;
    this.tvProductCodeStatus = tvProductCodeStatus;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTitle = tvProductTitle;
  }

  /**
   * The row's ProductItem; may be null.
   */
  public abstract void setItem(@Nullable ProductListResponse.ProductItem item);

  @Nullable
  public ProductListResponse.ProductItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ClientDemandProductListViewModel viewModel);

  @Nullable
  public ClientDemandProductListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientDemandProductListActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientDemandProductListActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout, usually with the RecyclerView as root and attachToRoot false when
    // it is used for a list row.
    return ViewDataBinding.<ClientDemandProductListActivityItemBinding>inflateInternal(inflater, R.layout.client_demand_product_list_activity_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClientDemandProductListActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientDemandProductListActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<ClientDemandProductListActivityItemBinding>inflateInternal(inflater, R.layout.client_demand_product_list_activity_item, null, false, component);
  }

  public static ClientDemandProductListActivityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientDemandProductListActivityItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the item layout.
    return (ClientDemandProductListActivityItemBinding)bind(component, view, R.layout.client_demand_product_list_activity_item);
  }
}
