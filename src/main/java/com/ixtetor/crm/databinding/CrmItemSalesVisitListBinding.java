/*
 * Declares the typed holder for the crm_item_sales_visit_list layout, with seven text views, the
 * bound item and static factories. The inflate and bind overloads all resolve to the same layout
 * id, and the concrete subclass implements setItem and fills the views.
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
import com.ixtetor.lib_base.response.TrackResponse;

public abstract class CrmItemSalesVisitListBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView companyInfo;

  @NonNull
  public final TextView durationTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView stayTime;

  @NonNull
  public final TextView visitTime;

  /**
   * Holds the item last passed to setItem. getItem reads it back, and the subclass reads it when
   * it refreshes the views; it is null until set.
   */
  @Bindable
  protected TrackResponse.ListPoi mItem;

  /**
   * The views arrive in alphabetical parameter order, which differs from their slot order in the
   * subclass. A change to the layout therefore means checking each cast there.
   */
  protected CrmItemSalesVisitListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView companyInfo, TextView durationTime, TextView name, TextView status,
      TextView stayTime, TextView visitTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.companyInfo = companyInfo;
    this.durationTime = durationTime;
    this.name = name;
    this.status = status;
    this.stayTime = stayTime;
    this.visitTime = visitTime;
  }

  public abstract void setItem(@Nullable TrackResponse.ListPoi item);

  @Nullable
  public TrackResponse.ListPoi getItem() {
    return mItem;
  }

  @NonNull
  public static CrmItemSalesVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSalesVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.crm_item_sales_visit_list, root, attachToRoot, component);
  }

  @NonNull
  public static CrmItemSalesVisitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSalesVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and does not attach it; the caller must add the root to its
    // container.
    return ViewDataBinding.<CrmItemSalesVisitListBinding>inflateInternal(inflater, R.layout.crm_item_sales_visit_list, null, false, component);
  }

  public static CrmItemSalesVisitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemSalesVisitListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated; the cast expects a view from
    // crm_item_sales_visit_list.
    return (CrmItemSalesVisitListBinding)bind(component, view, R.layout.crm_item_sales_visit_list);
  }
}
