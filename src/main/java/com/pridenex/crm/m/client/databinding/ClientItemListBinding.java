/*
 * Declares the binding for one client row: final references to the row's views, two bindable
 * variables (a client item and the list view model), and static factories that either inflate the
 * client_item_list layout or attach to a view already inflated from it. The subclass implements
 * setItem and setViewModel, and the getters here only return what those setters last stored. Each
 * factory without a component argument passes the default binding component on, so the deprecated
 * overloads do the work.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.list.ClientListResponse;
import com.pridenex.crm.m.client.modules.list.ClientListViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;

public abstract class ClientItemListBinding extends ViewDataBinding {
  @NonNull
  public final View cusView;

  @NonNull
  public final ConstraintLayout cusViewLl;

  @NonNull
  public final ImageView ivBranchIcon;

  @NonNull
  public final LinearLayout llBranchInfo;

  @NonNull
  public final LinearLayout llTags;

  @NonNull
  public final View recyView;

  /**
   * List of the item's stores; the implementation gives it an adapter and shows or hides it
   * together with recyView.
   */
  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final TextView tvBranchCount;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvERPCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneBo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Changed only through the subclass setter, which also marks the binding dirty; assigning the
   * field directly would leave the views showing the old item.
   */
  @Bindable
  protected ClientListResponse.ClientItem mItem;

  /**
   * Read again at click time by the implementation, so replacing it redirects later clicks as well
   * as the adapter's item binding.
   */
  @Bindable
  protected ClientListViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass can watch; every view argument is
   * already looked up from the inflated layout.
   */
  protected ClientItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cusView, ConstraintLayout cusViewLl, ImageView ivBranchIcon, LinearLayout llBranchInfo,
      LinearLayout llTags, View recyView, RecyclerViewPro recyclerView, TextView tvBranchCount,
      TextView tvCompanyName, TextView tvERPCode, TextView tvPhone, TextView tvPhoneBo,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cusView = cusView;
    this.cusViewLl = cusViewLl;
    this.ivBranchIcon = ivBranchIcon;
    this.llBranchInfo = llBranchInfo;
    this.llTags = llTags;
    this.recyView = recyView;
    this.recyclerView = recyclerView;
    this.tvBranchCount = tvBranchCount;
    this.tvCompanyName = tvCompanyName;
    this.tvERPCode = tvERPCode;
    this.tvPhone = tvPhone;
    this.tvPhoneBo = tvPhoneBo;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ClientListResponse.ClientItem item);

  @Nullable
  public ClientListResponse.ClientItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ClientListViewModel viewModel);

  @Nullable
  public ClientListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the caller must add the
   * returned root itself, as a list adapter does.
   */
  @NonNull
  public static ClientItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientItemListBinding>inflateInternal(inflater, R.layout.client_item_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static ClientItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClientItemListBinding>inflateInternal(inflater, R.layout.client_item_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from client_item_list instead of inflating a new one.
   */
  public static ClientItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientItemListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClientItemListBinding)bind(component, view, R.layout.client_item_list);
  }
}
