/*
 * Declares the typed binding for the food detail layout. It holds public references to the tab
 * bar, banner, scroll view, product list, price and title texts and section views, plus two
 * bindable variables for the detail data and the detail view model. Static inflate and bind
 * factories resolve R.layout.classifyfood_detail_activity and cast the binding they get to this
 * type. Subclasses implement the two setters, and the getters only return the stored fields.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.CrmTabLayout;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.classify.R;
import com.pridenex.m.foodlibrary.modules.bean.FoodProductDetailBean;
import com.pridenex.m.foodlibrary.modules.detail.ClassifyFoodDetailViewModel;

public abstract class ClassifyfoodDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ImageView classifyDetailBanner;

  @NonNull
  public final NestedScrollView commodityDetailScrollView;

  @NonNull
  public final LinearLayout llCommon;

  @NonNull
  public final TextView productMoney;

  @NonNull
  public final TextView productSymbol;

  @NonNull
  public final RecyclerViewPro rvProduct;

  @NonNull
  public final CrmTabLayout tabLayout;

  @NonNull
  public final TextView tvBasic;

  @NonNull
  public final TextView tvDishes;

  @NonNull
  public final TextView tvProductDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDishes;

  @NonNull
  public final RelativeLayout tvTopTitle;

  @NonNull
  public final View viewBasic;

  @NonNull
  public final View viewDishes;

  /**
   * The detail data for one list entry; the getter returns null until setDetailinfo stores a
   * value.
   */
  @Bindable
  protected FoodProductDetailBean.ListDataBean mDetailinfo;

  /**
   * The screen's view model; the getter returns null until setViewModel stores a value.
   */
  @Bindable
  protected ClassifyFoodDetailViewModel mViewModel;

  /**
   * The subclass passes the sixteen views in the order listed here, and _localFieldCount gives how
   * many observable fields it watches.
   */
  protected ClassifyfoodDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTab, ImageView classifyDetailBanner,
      NestedScrollView commodityDetailScrollView, LinearLayout llCommon, TextView productMoney,
      TextView productSymbol, RecyclerViewPro rvProduct, CrmTabLayout tabLayout, TextView tvBasic,
      TextView tvDishes, TextView tvProductDesc, TextView tvTitle, TextView tvTitleDishes,
      RelativeLayout tvTopTitle, View viewBasic, View viewDishes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTab = clTab;
    this.classifyDetailBanner = classifyDetailBanner;
    this.commodityDetailScrollView = commodityDetailScrollView;
    this.llCommon = llCommon;
    this.productMoney = productMoney;
    this.productSymbol = productSymbol;
    this.rvProduct = rvProduct;
    this.tabLayout = tabLayout;
    this.tvBasic = tvBasic;
    this.tvDishes = tvDishes;
    this.tvProductDesc = tvProductDesc;
    this.tvTitle = tvTitle;
    this.tvTitleDishes = tvTitleDishes;
    this.tvTopTitle = tvTopTitle;
    this.viewBasic = viewBasic;
    this.viewDishes = viewDishes;
  }

  /**
   * Implementations store the value and decide whether the change dirties the views and requests a
   * rebind.
   */
  public abstract void setDetailinfo(@Nullable FoodProductDetailBean.ListDataBean detailinfo);

  @Nullable
  public FoodProductDetailBean.ListDataBean getDetailinfo() {
    return mDetailinfo;
  }

  public abstract void setViewModel(@Nullable ClassifyFoodDetailViewModel viewModel);

  @Nullable
  public ClassifyFoodDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassifyfoodDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component from DataBindingUtil to the deprecated overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyfoodDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, and the binding for the layout
    // is still returned.
    return ViewDataBinding.<ClassifyfoodDetailActivityBinding>inflateInternal(inflater, R.layout.classifyfood_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyfoodDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyfoodDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view, for
    // example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ClassifyfoodDetailActivityBinding>inflateInternal(inflater, R.layout.classifyfood_detail_activity, null, false, component);
  }

  public static ClassifyfoodDetailActivityBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyfoodDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against classifyfood_detail_activity and casts it to this
    // type.
    return (ClassifyfoodDetailActivityBinding)bind(component, view, R.layout.classifyfood_detail_activity);
  }
}
