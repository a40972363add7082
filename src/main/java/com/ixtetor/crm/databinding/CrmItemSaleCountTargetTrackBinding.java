/*
 * Holds typed references to the views of the sales-volume target item layout and its bindable
 * item, plus factory methods that create the binding. inflate builds
 * crm_item_sale_count_target_track through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent. The subclass assigns the views through the protected
 * constructor and implements setItem, and getItem returns the mItem it last stored.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.net.response.SaleHomeIndexResponse;

public abstract class CrmItemSaleCountTargetTrackBinding extends ViewDataBinding {
  @NonNull
  public final TextView completeDate;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final TextView countDownDay;

  @NonNull
  public final TextView estimateComplete;

  @NonNull
  public final TextView name;

  /**
   * progress is a ProgressBar; every other view field here is a TextView.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView unit1;

  /**
   * Holds the sales-volume info, and stays null until setItem stores one.
   */
  @Bindable
  protected SaleHomeIndexResponse.SalesVolumeInfo mItem;

  /**
   * The view arguments must arrive in exactly this order, which the subclass matches slot by slot.
   */
  protected CrmItemSaleCountTargetTrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView completeDate, TextView countDown, TextView countDownDay,
      TextView estimateComplete, TextView name, ProgressBar progress, TextView unit,
      TextView unit1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeDate = completeDate;
    this.countDown = countDown;
    this.countDownDay = countDownDay;
    this.estimateComplete = estimateComplete;
    this.name = name;
    this.progress = progress;
    this.unit = unit;
    this.unit1 = unit1;
  }

  /**
   * Implemented by the subclass, which stores the item into mItem.
   */
  public abstract void setItem(@Nullable SaleHomeIndexResponse.SalesVolumeInfo item);

  @Nullable
  public SaleHomeIndexResponse.SalesVolumeInfo getItem() {
    return mItem;
  }

  @NonNull
  public static CrmItemSaleCountTargetTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CrmItemSaleCountTargetTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.crm_item_sale_count_target_track, root, attachToRoot, component);
  }

  @NonNull
  public static CrmItemSaleCountTargetTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CrmItemSaleCountTargetTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the view to a
    // hierarchy itself.
    return ViewDataBinding.<CrmItemSaleCountTargetTrackBinding>inflateInternal(inflater, R.layout.crm_item_sale_count_target_track, null, false, component);
  }

  public static CrmItemSaleCountTargetTrackBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CrmItemSaleCountTargetTrackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from crm_item_sale_count_target_track.
    return (CrmItemSaleCountTargetTrackBinding)bind(component, view, R.layout.crm_item_sale_count_target_track);
  }
}
