/*
 * Declares the typed handle for the entrance_item_home_data layout, exposing one child view,
 * amountKey, and two bindable variables: a HomeViewModel and a HomeInfoResponse.DataBean item. The
 * static inflate overloads build that layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated; the shorter overloads only add DataBindingUtil's
 * default component. A caller gets an instance from one of these factories and then hands it a
 * view model and an item through the two abstract setters.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.R;
import com.pridenex.crm.m.entrance.main.HomeInfoResponse;
import com.pridenex.crm.m.entrance.main.HomeViewModel;

public abstract class EntranceItemHomeDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountKey;

  /**
   * Both variables are null until their setters run, and the getters return them without copying.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected HomeInfoResponse.DataBean mItem;

  protected EntranceItemHomeDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountKey = amountKey;
  }

  /**
   * The setters are left to a subclass, which is expected to store the value and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable HomeInfoResponse.DataBean item);

  @Nullable
  public HomeInfoResponse.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static EntranceItemHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceItemHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload uses the same layout id, so each one yields the same view tree shape.
    return ViewDataBinding.<EntranceItemHomeDataBinding>inflateInternal(inflater, R.layout.entrance_item_home_data, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceItemHomeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceItemHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached, and the caller
    // adds it itself.
    return ViewDataBinding.<EntranceItemHomeDataBinding>inflateInternal(inflater, R.layout.entrance_item_home_data, null, false, component);
  }

  public static EntranceItemHomeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntranceItemHomeDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against this layout id, and the cast assumes the result is
    // this binding type.
    return (EntranceItemHomeDataBinding)bind(component, view, R.layout.entrance_item_home_data);
  }
}
