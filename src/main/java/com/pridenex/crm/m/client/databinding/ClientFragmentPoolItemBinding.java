/*
 * Declares the typed view handle for the client pool list row layout: eight non-null view fields
 * set once by the constructor, plus two bindable variables, the row's client item and the pool
 * view model, whose setters a subclass supplies. Static inflate and bind helpers all resolve to
 * the client_fragment_pool_item layout through ViewDataBinding, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.pridenex.crm.m.client.databinding;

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

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.list.ClientPoolListResponse;
import com.pridenex.crm.m.client.modules.list.ClientPoolViewModel;

public abstract class ClientFragmentPoolItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView claim;

  @NonNull
  public final TextView contactInfo;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView sapCode;

  @NonNull
  public final TextView type;

  /**
   * Holds the value returned by getItem. It stays null until the concrete setItem stores an item.
   */
  @Bindable
  protected ClientPoolListResponse.ClientItem mItem;

  @Bindable
  protected ClientPoolViewModel mViewModel;

  protected ClientFragmentPoolItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView claim, TextView contactInfo, TextView distance, ImageView image,
      TextView name, TextView sapCode, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.claim = claim;
    this.contactInfo = contactInfo;
    this.distance = distance;
    this.image = image;
    this.name = name;
    this.sapCode = sapCode;
    this.type = type;
  }

  /**
   * The setter is abstract so the concrete binding can also mark the item dirty and schedule a
   * rebind, which a plain field write would not do.
   */
  public abstract void setItem(@Nullable ClientPoolListResponse.ClientItem item);

  @Nullable
  public ClientPoolListResponse.ClientItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ClientPoolViewModel viewModel);

  @Nullable
  public ClientPoolViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Use this overload from an adapter's view-holder creation. Pass attachToRoot false there,
   * because the list attaches the row itself.
   */
  @NonNull
  public static ClientFragmentPoolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientFragmentPoolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the row layout id. The result type is inferred from the
    // declared return.
    return ViewDataBinding.<ClientFragmentPoolItemBinding>inflateInternal(inflater, R.layout.client_fragment_pool_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClientFragmentPoolItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientFragmentPoolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied and the root stays
    // unattached.
    return ViewDataBinding.<ClientFragmentPoolItemBinding>inflateInternal(inflater, R.layout.client_fragment_pool_item, null, false, component);
  }

  @NonNull
  public static ClientFragmentPoolItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientFragmentPoolItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from this row layout, so a
    // view from another layout will not produce this binding type.
    return (ClientFragmentPoolItemBinding)bind(component, view, R.layout.client_fragment_pool_item);
  }
}
