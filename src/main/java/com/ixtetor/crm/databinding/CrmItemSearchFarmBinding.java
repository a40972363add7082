/*
 * Declares the typed view holder for the crm_item_search_farm layout. It exposes the two text
 * views for a farm's address and name, and keeps two bindable variables: a ListBean item and a
 * click listener. The setters are left to a subclass, while the getters here only return the
 * stored fields. The static inflate overloads build the view tree from the layout, and the bind
 * overloads wrap a view that is already inflated. When no binding component is passed, each one
 * uses DataBindingUtil's default component.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.net.response.FarmListResponse.ListBean;
import com.ixtetor.lib_base.listener.OnClickListener;

public abstract class CrmItemSearchFarmBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView name;

  /**
   * Row data that the subclass reads when it refreshes the two text views; may be null.
   */
  @Bindable
  protected ListBean mItem;

  /**
   * Listener the subclass calls with the current item when the row is clicked; when it is null,
   * clicks do nothing.
   */
  @Bindable
  protected OnClickListener mItemClickListener;

  protected CrmItemSearchFarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.name = name;
  }

  public abstract void setItem(@Nullable ListBean item);

  @Nullable
  public ListBean getItem() {
    return mItem;
  }

  public abstract void setItemClickListener(@Nullable OnClickListener itemClickListener);

  @Nullable
  public OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static CrmItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that every inflate path shares one
    // inflateInternal call with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmItemSearchFarmBinding>inflateInternal(inflater, R.layout.crm_item_search_farm, root, attachToRoot, component);
  }

  @NonNull
  public static CrmItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSearchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that gets no layout params from a parent;
    // the caller attaches it.
    return ViewDataBinding.<CrmItemSearchFarmBinding>inflateInternal(inflater, R.layout.crm_item_search_farm, null, false, component);
  }

  public static CrmItemSearchFarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemSearchFarmBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id; the cast assumes the view's tree came from
    // crm_item_search_farm.
    return (CrmItemSearchFarmBinding)bind(component, view, R.layout.crm_item_search_farm);
  }
}
