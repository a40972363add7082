/*
 * Declares the base binding type for the quotation-of-price list layout. It holds the layout's
 * views that have ids, the current ProductQuotationOfPriceListViewModel, and static helpers that
 * inflate that layout or attach to an inflated one. A subclass supplies setViewModel; the
 * constructor only stores the views it is given and passes the observed-source count to
 * ViewDataBinding.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ProductQuotationOfPriceListViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Each public view field is final and set once in the constructor, so callers get views already
 * typed from the layout.
 */
public abstract class ActivityProductQuotationOfPriceListBinding extends androidx.databinding.ViewDataBinding {
  // views
  @NonNull
  public final Button apply;
  @NonNull
  public final ConstraintLayout clTopInfo;
  @NonNull
  public final SmartRefreshLayout listLayout;
  @NonNull
  public final PrimaryToolbar toolbar;
  @NonNull
  public final TextView tvAddress;
  @NonNull
  public final TextView tvCustomerInformation;
  @NonNull
  public final TextView tvLeft;
  @NonNull
  public final TextView tvPerson;
  @NonNull
  public final TextView tvProductDemandNumber;
  // variables
  @Bindable
  protected ProductQuotationOfPriceListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources a subclass may watch; ViewDataBinding
   * uses it to size its observer slots.
   */
  protected ActivityProductQuotationOfPriceListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button apply
        , ConstraintLayout clTopInfo
        , SmartRefreshLayout listLayout
        , PrimaryToolbar toolbar
        , TextView tvAddress
        , TextView tvCustomerInformation
        , TextView tvLeft
        , TextView tvPerson
        , TextView tvProductDemandNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.apply = apply;
        this.clTopInfo = clTopInfo;
        this.listLayout = listLayout;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
        this.tvCustomerInformation = tvCustomerInformation;
        this.tvLeft = tvLeft;
        this.tvPerson = tvPerson;
        this.tvProductDemandNumber = tvProductDemandNumber;
    }
    /**
     * getViewModel returns mViewModel, which stays null until an implementation of this method
     * stores a value.
     */
    public abstract void setViewModel(@Nullable ProductQuotationOfPriceListViewModel viewModel);

    @Nullable
    public ProductQuotationOfPriceListViewModel getViewModel() {
        return mViewModel;
    }

  @NonNull
  public static ActivityProductQuotationOfPriceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductQuotationOfPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the quotation list layout, and the cast expects the binding it
    // returns to be of this type.
    return (ActivityProductQuotationOfPriceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_quotation_of_price_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityProductQuotationOfPriceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent supplies layout params for the new
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductQuotationOfPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityProductQuotationOfPriceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_quotation_of_price_list, null, false, bindingComponent);
  }

  public static ActivityProductQuotationOfPriceListBinding bind(@NonNull View view) {
    // bind wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductQuotationOfPriceListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityProductQuotationOfPriceListBinding)bind(bindingComponent, view, R.layout.activity_product_quotation_of_price_list);
  }
}
