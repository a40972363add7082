/*
 * Data-binding holder for the order_update_activity_list layout. It keeps references to the
 * toolbar, search field, edit and filter texts, history and type rows, and the SmartRefreshLayout
 * list. It also keeps three bindable variables: a view model, a filter popup holder and a selected
 * type item. The variables are set through abstract setters that a concrete binding implements,
 * and read back through getters of the protected fields. Creation goes through the static inflate
 * and bind methods, which pass this layout id to ViewDataBinding, together with DataBindingUtil's
 * default component unless one is given.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.search.HistoryLayout;
import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.update.UpdateFilterPopupWindow;
import com.pridenex.m.order.modules.update.UpdateMoneyListViewModel;
import com.pridenex.m.order.modules.update.UpdateTypeBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class OrderUpdateActivityListBinding extends ViewDataBinding {
  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView filter;

  @NonNull
  public final HistoryLayout historyLayout;

  @NonNull
  public final SmartRefreshLayout listLayout;

  @NonNull
  public final EditText search;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final LinearLayout typeLine;

  /**
   * The bindable fields start null, and getViewModel, getHolder and getData return them as they
   * are, so callers must handle null before any setter has run.
   */
  @Bindable
  protected UpdateMoneyListViewModel mViewModel;

  @Bindable
  protected UpdateFilterPopupWindow mHolder;

  @Bindable
  protected UpdateTypeBean.UpdateTypeItemBean mData;

  protected OrderUpdateActivityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView edit, TextView filter, HistoryLayout historyLayout,
      SmartRefreshLayout listLayout, EditText search, LinearLayout toolbar,
      LinearLayout typeLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.filter = filter;
    this.historyLayout = historyLayout;
    this.listLayout = listLayout;
    this.search = search;
    this.toolbar = toolbar;
    this.typeLine = typeLine;
  }

  public abstract void setViewModel(@Nullable UpdateMoneyListViewModel viewModel);

  @Nullable
  public UpdateMoneyListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHolder(@Nullable UpdateFilterPopupWindow holder);

  @Nullable
  public UpdateFilterPopupWindow getHolder() {
    return mHolder;
  }

  public abstract void setData(@Nullable UpdateTypeBean.UpdateTypeItemBean data);

  @Nullable
  public UpdateTypeBean.UpdateTypeItemBean getData() {
    return mData;
  }

  @NonNull
  public static OrderUpdateActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderUpdateActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, so root must then be
    // non-null; when it is false, root only supplies layout params.
    return ViewDataBinding.<OrderUpdateActivityListBinding>inflateInternal(inflater, R.layout.order_update_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderUpdateActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderUpdateActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attachment.
    return ViewDataBinding.<OrderUpdateActivityListBinding>inflateInternal(inflater, R.layout.order_update_activity_list, null, false, component);
  }

  public static OrderUpdateActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderUpdateActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding registered for this layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (OrderUpdateActivityListBinding)bind(component, view, R.layout.order_update_activity_list);
  }
}
