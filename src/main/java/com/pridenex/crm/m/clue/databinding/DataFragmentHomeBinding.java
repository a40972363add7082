/*
 * Abstract data binding base for the data_fragment_home layout. It holds final references to the
 * layout's text, image, toolbar and refresh views, two plain View references and a bindable
 * DataViewModel. The static inflate and bind methods pass this layout's id to ViewDataBinding,
 * which creates the concrete binding; the result is returned cast to this type. Overloads without
 * a component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * setViewModel, while getViewModel only reads the protected mViewModel field.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.app.DataViewModel;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Every view field is final and set once in the constructor, so a binding keeps pointing at the
 * same views for its whole life.
 */
public abstract class DataFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView company;

  /**
   * filterDate, filterStaff and tvMore are typed AppCompatTextView rather than TextView, so
   * callers reach the AppCompat subclass methods without casting.
   */
  @NonNull
  public final AppCompatTextView filterDate;

  @NonNull
  public final AppCompatTextView filterStaff;

  @NonNull
  public final ImageView ivCustomerData;

  @NonNull
  public final ImageView ivSalesStatistics;

  @NonNull
  public final ImageView ivSalesTargetData;

  @NonNull
  public final ImageView ivVisitData;

  /**
   * Refresh container from the SmartRefreshLayout library. This class only keeps the reference and
   * configures nothing on it.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final MasterToolbar titleLayout;

  @NonNull
  public final TextView tvCustomerData;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final TextView tvSalesStatistics;

  @NonNull
  public final TextView tvSalesTargetCompleteItem;

  @NonNull
  public final TextView tvSalesTargetCompleteItemValue;

  @NonNull
  public final TextView tvSalesTargetData;

  @NonNull
  public final TextView tvSalesTargetGrossProfit;

  @NonNull
  public final TextView tvSalesTargetGrossProfitRate;

  @NonNull
  public final TextView tvSalesTargetGrossProfitRateValue;

  @NonNull
  public final TextView tvSalesTargetGrossProfitValue;

  @NonNull
  public final TextView tvSalesTargetNetProfit;

  @NonNull
  public final TextView tvSalesTargetNetProfitRate;

  @NonNull
  public final TextView tvSalesTargetNetProfitRateValue;

  @NonNull
  public final TextView tvSalesTargetNetProfitValue;

  @NonNull
  public final TextView tvSalesTargetRealCompleteItem;

  @NonNull
  public final TextView tvSalesTargetRealCompleteItemValue;

  @NonNull
  public final TextView tvSalesTargetRealGrossProfit;

  @NonNull
  public final TextView tvSalesTargetRealGrossProfitRate;

  @NonNull
  public final TextView tvSalesTargetRealGrossProfitRateValue;

  @NonNull
  public final TextView tvSalesTargetRealGrossProfitValue;

  @NonNull
  public final TextView tvSalesTargetRealIncome;

  @NonNull
  public final TextView tvSalesTargetRealIncomeValue;

  @NonNull
  public final TextView tvSalesTargetRealNetProfit;

  @NonNull
  public final TextView tvSalesTargetRealNetProfitRate;

  @NonNull
  public final TextView tvSalesTargetRealNetProfitRateValue;

  @NonNull
  public final TextView tvSalesTargetRealNetProfitValue;

  @NonNull
  public final TextView tvSalesTargetRevenueTarget;

  @NonNull
  public final TextView tvSalesTargetRevenueTargetValue;

  @NonNull
  public final TextView tvVisitData;

  /**
   * view1 and view2 are typed only as View, so callers get no widget-specific methods through
   * them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @Bindable
  protected DataViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks. The views are stored unchanged in argument order. Many of them share the TextView
   * type, so swapping two arguments would still compile but would bind the wrong views.
   */
  protected DataFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView company, AppCompatTextView filterDate, AppCompatTextView filterStaff,
      ImageView ivCustomerData, ImageView ivSalesStatistics, ImageView ivSalesTargetData,
      ImageView ivVisitData, SmartRefreshLayout smartRefreshLayout, MasterToolbar titleLayout,
      TextView tvCustomerData, AppCompatTextView tvMore, TextView tvSalesStatistics,
      TextView tvSalesTargetCompleteItem, TextView tvSalesTargetCompleteItemValue,
      TextView tvSalesTargetData, TextView tvSalesTargetGrossProfit,
      TextView tvSalesTargetGrossProfitRate, TextView tvSalesTargetGrossProfitRateValue,
      TextView tvSalesTargetGrossProfitValue, TextView tvSalesTargetNetProfit,
      TextView tvSalesTargetNetProfitRate, TextView tvSalesTargetNetProfitRateValue,
      TextView tvSalesTargetNetProfitValue, TextView tvSalesTargetRealCompleteItem,
      TextView tvSalesTargetRealCompleteItemValue, TextView tvSalesTargetRealGrossProfit,
      TextView tvSalesTargetRealGrossProfitRate, TextView tvSalesTargetRealGrossProfitRateValue,
      TextView tvSalesTargetRealGrossProfitValue, TextView tvSalesTargetRealIncome,
      TextView tvSalesTargetRealIncomeValue, TextView tvSalesTargetRealNetProfit,
      TextView tvSalesTargetRealNetProfitRate, TextView tvSalesTargetRealNetProfitRateValue,
      TextView tvSalesTargetRealNetProfitValue, TextView tvSalesTargetRevenueTarget,
      TextView tvSalesTargetRevenueTargetValue, TextView tvVisitData, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.filterDate = filterDate;
    this.filterStaff = filterStaff;
    this.ivCustomerData = ivCustomerData;
    this.ivSalesStatistics = ivSalesStatistics;
    this.ivSalesTargetData = ivSalesTargetData;
    this.ivVisitData = ivVisitData;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleLayout = titleLayout;
    this.tvCustomerData = tvCustomerData;
    this.tvMore = tvMore;
    this.tvSalesStatistics = tvSalesStatistics;
    this.tvSalesTargetCompleteItem = tvSalesTargetCompleteItem;
    this.tvSalesTargetCompleteItemValue = tvSalesTargetCompleteItemValue;
    this.tvSalesTargetData = tvSalesTargetData;
    this.tvSalesTargetGrossProfit = tvSalesTargetGrossProfit;
    this.tvSalesTargetGrossProfitRate = tvSalesTargetGrossProfitRate;
    this.tvSalesTargetGrossProfitRateValue = tvSalesTargetGrossProfitRateValue;
    this.tvSalesTargetGrossProfitValue = tvSalesTargetGrossProfitValue;
    this.tvSalesTargetNetProfit = tvSalesTargetNetProfit;
    this.tvSalesTargetNetProfitRate = tvSalesTargetNetProfitRate;
    this.tvSalesTargetNetProfitRateValue = tvSalesTargetNetProfitRateValue;
    this.tvSalesTargetNetProfitValue = tvSalesTargetNetProfitValue;
    this.tvSalesTargetRealCompleteItem = tvSalesTargetRealCompleteItem;
    this.tvSalesTargetRealCompleteItemValue = tvSalesTargetRealCompleteItemValue;
    this.tvSalesTargetRealGrossProfit = tvSalesTargetRealGrossProfit;
    this.tvSalesTargetRealGrossProfitRate = tvSalesTargetRealGrossProfitRate;
    this.tvSalesTargetRealGrossProfitRateValue = tvSalesTargetRealGrossProfitRateValue;
    this.tvSalesTargetRealGrossProfitValue = tvSalesTargetRealGrossProfitValue;
    this.tvSalesTargetRealIncome = tvSalesTargetRealIncome;
    this.tvSalesTargetRealIncomeValue = tvSalesTargetRealIncomeValue;
    this.tvSalesTargetRealNetProfit = tvSalesTargetRealNetProfit;
    this.tvSalesTargetRealNetProfitRate = tvSalesTargetRealNetProfitRate;
    this.tvSalesTargetRealNetProfitRateValue = tvSalesTargetRealNetProfitRateValue;
    this.tvSalesTargetRealNetProfitValue = tvSalesTargetRealNetProfitValue;
    this.tvSalesTargetRevenueTarget = tvSalesTargetRevenueTarget;
    this.tvSalesTargetRevenueTargetValue = tvSalesTargetRevenueTargetValue;
    this.tvVisitData = tvVisitData;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Abstract, so the concrete binding decides how assigning a model updates the views.
   */
  public abstract void setViewModel(@Nullable DataViewModel viewModel);

  @Nullable
  public DataViewModel getViewModel() {
    // Returns whatever model was last stored, or null if none was.
    return mViewModel;
  }

  @NonNull
  public static DataFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot true the inflated view is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and passed straight to inflateInternal together with this
    // layout's id.
    return ViewDataBinding.<DataFragmentHomeBinding>inflateInternal(inflater, R.layout.data_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static DataFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and no attachment, so the inflated root gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DataFragmentHomeBinding>inflateInternal(inflater, R.layout.data_fragment_home, null, false, component);
  }

  public static DataFragmentHomeBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's bind with this layout id and casts the result to this type.
    return (DataFragmentHomeBinding)bind(component, view, R.layout.data_fragment_home);
  }
}
