/*
 * Wraps the data_fragment_newhome layout in a typed handle: twenty-two public final view fields,
 * two bindable variables (a DataViewModel and a DataBean) and static factory methods. Callers get
 * an instance from an inflate overload, or from bind on a view that already holds this layout, and
 * each path goes through ViewDataBinding with that layout. The concrete subclass locates the
 * views, passes them to the constructor, and implements the two abstract setters. The getters only
 * return whatever was last stored.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.app.DataBean;
import com.pridenex.crm.m.clue.app.DataViewModel;

public abstract class DataFragmentNewhomeBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setViewModel, which then reads it for text refreshes and click
   * handling; getViewModel returns null until a model is set.
   */
  @Bindable
  protected DataViewModel mViewModel;

  /**
   * Only stored and returned; getItem returns null until setItem has been called.
   */
  @Bindable
  protected DataBean mItem;

  public final TextView dataCan;

  public final ConstraintLayout dataHead;

  public final TextView dataLook;

  public final TextView dataName;

  public final ConstraintLayout dataNum;

  public final TextView dataOrder;

  public final TextView dataPai;

  public final TextView dataShi;

  public final TextView dataShiye;

  public final TextView dataShop;

  public final TextView dataTime;

  public final TextView dataXiao;

  public final TextView dataZhan;

  public final LinearLayout month;

  public final TextView monthOrder;

  public final TextView monthXiao;

  public final TextView order;

  public final LinearLayout today;

  public final TextView xiao;

  public final LinearLayout yesterday;

  public final TextView yesterdayOrder;

  public final TextView yesterdayXiao;

  /**
   * Keeps the views the subclass already located; _localFieldCount goes to ViewDataBinding
   * unchanged as the number of observable slots the subclass will register.
   */
  protected DataFragmentNewhomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dataCan, ConstraintLayout dataHead, TextView dataLook, TextView dataName,
      ConstraintLayout dataNum, TextView dataOrder, TextView dataPai, TextView dataShi,
      TextView dataShiye, TextView dataShop, TextView dataTime, TextView dataXiao,
      TextView dataZhan, LinearLayout month, TextView monthOrder, TextView monthXiao,
      TextView order, LinearLayout today, TextView xiao, LinearLayout yesterday,
      TextView yesterdayOrder, TextView yesterdayXiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataCan = dataCan;
    this.dataHead = dataHead;
    this.dataLook = dataLook;
    this.dataName = dataName;
    this.dataNum = dataNum;
    this.dataOrder = dataOrder;
    this.dataPai = dataPai;
    this.dataShi = dataShi;
    this.dataShiye = dataShiye;
    this.dataShop = dataShop;
    this.dataTime = dataTime;
    this.dataXiao = dataXiao;
    this.dataZhan = dataZhan;
    this.month = month;
    this.monthOrder = monthOrder;
    this.monthXiao = monthXiao;
    this.order = order;
    this.today = today;
    this.xiao = xiao;
    this.yesterday = yesterday;
    this.yesterdayOrder = yesterdayOrder;
    this.yesterdayXiao = yesterdayXiao;
  }

  /**
   * Implementations store the model and schedule a refresh of the views that depend on it.
   */
  public abstract void setViewModel(DataViewModel viewModel);

  public DataViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(DataBean item);

  public DataBean getItem() {
    return mItem;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params, and the
   * caller must add the returned root view itself.
   */
  @NonNull
  public static DataFragmentNewhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with a caller-supplied component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static DataFragmentNewhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataFragmentNewhomeBinding>inflateInternal(inflater, R.layout.data_fragment_newhome, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params until it is added
   * somewhere.
   */
  @NonNull
  public static DataFragmentNewhomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataFragmentNewhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DataFragmentNewhomeBinding>inflateInternal(inflater, R.layout.data_fragment_newhome, null, false, component);
  }

  /**
   * For a view already inflated from data_fragment_newhome; binding any other layout's view fails
   * in the cast below.
   */
  public static DataFragmentNewhomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataFragmentNewhomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DataFragmentNewhomeBinding)bind(component, view, R.layout.data_fragment_newhome);
  }
}
