/*
 * Declares the binding surface for the classify_detail_activity layout. Each view a caller needs
 * is a final field, and a bindable ClassifyDetailViewModel is held in mViewModel. The static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.classify_detail_activity. The object they return is therefore the concrete
 * subclass the data binding runtime maps to that layout, such as ClassifyDetailActivityBindingImpl
 * below. Callers inflate or bind first, then call setViewModel so the subclass can push the
 * model's values into these views.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.classify.R;
import com.pridenex.m.classify.modules.detail.ClassifyDetailViewModel;
import com.youth.banner.Banner;

public abstract class ClassifyDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final Banner classifyDetailBanner;

  @NonNull
  public final NestedScrollView commodityDetailScrollView;

  @NonNull
  public final RecyclerViewPro productDiscountRv;

  @NonNull
  public final RecyclerViewPro productInfoRv;

  @NonNull
  public final RecyclerViewPro rv1;

  @NonNull
  public final TextView share;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final TextView tvProductDesc;

  @NonNull
  public final TextView tvProductDetail;

  @NonNull
  public final TextView tvProductDiscount;

  @NonNull
  public final TextView tvProductInfo;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Set only through the subclass's setViewModel and null until then; getViewModel returns it as
   * is.
   */
  @Bindable
  protected ClassifyDetailViewModel mViewModel;

  /**
   * Receives the views in a fixed positional order from the subclass constructor; _localFieldCount
   * is the number of observable slots the subclass registers, which is 8 in
   * ClassifyDetailActivityBindingImpl.
   */
  protected ClassifyDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner classifyDetailBanner, NestedScrollView commodityDetailScrollView,
      RecyclerViewPro productDiscountRv, RecyclerViewPro productInfoRv, RecyclerViewPro rv1,
      TextView share, PrimaryToolbar toolbar, TextView tvProductDesc, TextView tvProductDetail,
      TextView tvProductDiscount, TextView tvProductInfo, TextView tvProductPrice, View viewLine1,
      View viewLine2, View viewLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classifyDetailBanner = classifyDetailBanner;
    this.commodityDetailScrollView = commodityDetailScrollView;
    this.productDiscountRv = productDiscountRv;
    this.productInfoRv = productInfoRv;
    this.rv1 = rv1;
    this.share = share;
    this.toolbar = toolbar;
    this.tvProductDesc = tvProductDesc;
    this.tvProductDetail = tvProductDetail;
    this.tvProductDiscount = tvProductDiscount;
    this.tvProductInfo = tvProductInfo;
    this.tvProductPrice = tvProductPrice;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  public abstract void setViewModel(@Nullable ClassifyDetailViewModel viewModel);

  @Nullable
  public ClassifyDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassifyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the inflated tree is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassifyDetailActivityBinding>inflateInternal(inflater, R.layout.classify_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view has no layout
    // parameters until it is added to a parent.
    return ViewDataBinding.<ClassifyDetailActivityBinding>inflateInternal(inflater, R.layout.classify_detail_activity, null, false, component);
  }

  public static ClassifyDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a classify_detail_activity layout, because the
    // runtime picks the binding class from that layout id.
    return (ClassifyDetailActivityBinding)bind(component, view, R.layout.classify_detail_activity);
  }
}
