/*
 * Declares the binding for a sales-person list row: three text views (name, tel, tvIsOnline), a
 * bindable list entry from SalesManListResponse and a bindable OnClickListener. A concrete
 * subclass implements the two setters, and the getters return whatever was last stored. Inflation
 * and binding go through item_sales_list, using the default component when none is supplied.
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
import com.ixtetor.crm.modules.search.SalesManListResponse;
import com.ixtetor.lib_base.listener.OnClickListener;

public abstract class ItemSalesListBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView tvIsOnline;

  /**
   * Both bindable fields start null and change only through the subclass setters.
   */
  @Bindable
  protected SalesManListResponse.DataBean.ListBean mItem;

  @Bindable
  protected OnClickListener mItemClickListener;

  /**
   * The three views are located from the inflated row before this runs; the constructor only
   * stores them.
   */
  protected ItemSalesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView tel, TextView tvIsOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.tel = tel;
    this.tvIsOnline = tvIsOnline;
  }

  public abstract void setItem(@Nullable SalesManListResponse.DataBean.ListBean item);

  @Nullable
  public SalesManListResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setItemClickListener(@Nullable OnClickListener itemClickListener);

  @Nullable
  public OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ItemSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is sized against root but not added to it, the usual choice
    // for list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesListBinding>inflateInternal(inflater, R.layout.item_sales_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSalesListBinding>inflateInternal(inflater, R.layout.item_sales_list, null, false, component);
  }

  public static ItemSalesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_sales_list.
    return (ItemSalesListBinding)bind(component, view, R.layout.item_sales_list);
  }
}
