/*
 * Binds fragment_sales_over_view and exposes eleven of its views as final fields: the toolbar,
 * title, back and calendar controls, the type selector, a web view and the empty-state view. It
 * also holds a SalesOverviewViewModel variable. The subclass fills the protected mViewModel
 * through setViewModel, and getViewModel only reads it. The inflate overloads inflate the layout,
 * and bind wraps a view that is already inflated. The forms without a component pass
 * DataBindingUtil's default component to the Object-typed forms, which call ViewDataBinding with
 * this layout's id.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.sale.SalesOverviewViewModel;

public abstract class FragmentSalesOverViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout calendar;

  @NonNull
  public final LinearLayout conType;

  @NonNull
  public final WebView infoWebwiew;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivTitle;

  /**
   * layoutEmpty is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected SalesOverviewViewModel mViewModel;

  /**
   * Fields are assigned from the constructor parameters by position. Swapping two arguments of the
   * same type, such as the three TextViews, the two ConstraintLayouts or the two ImageViews, would
   * still compile but bind the wrong views.
   */
  protected FragmentSalesOverViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout calendar, LinearLayout conType, WebView infoWebwiew,
      ImageView ivCalendar, ImageView ivTitle, View layoutEmpty, ConstraintLayout toolbar,
      TextView tvCalendar, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.calendar = calendar;
    this.conType = conType;
    this.infoWebwiew = infoWebwiew;
    this.ivCalendar = ivCalendar;
    this.ivTitle = ivTitle;
    this.layoutEmpty = layoutEmpty;
    this.toolbar = toolbar;
    this.tvCalendar = tvCalendar;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * The subclass must store the model in mViewModel and request a rebind for layout expressions to
   * see it.
   */
  public abstract void setViewModel(SalesOverviewViewModel viewModel);

  public SalesOverviewViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentSalesOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSalesOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentSalesOverViewBinding>inflateInternal(inflater, R.layout.fragment_sales_over_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSalesOverViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSalesOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false leave the inflated view detached.
    return ViewDataBinding.<FragmentSalesOverViewBinding>inflateInternal(inflater, R.layout.fragment_sales_over_view, null, false, bindingComponent);
  }

  public static FragmentSalesOverViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentSalesOverViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from fragment_sales_over_view.
    return (FragmentSalesOverViewBinding)bind(bindingComponent, view, R.layout.fragment_sales_over_view);
  }
}
