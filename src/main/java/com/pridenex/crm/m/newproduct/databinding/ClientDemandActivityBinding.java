/*
 * Abstract binding for the client demand screen layout. It exposes the layout's ten named views as
 * public fields and holds the view model, while the concrete subclass does the binding work. The
 * static inflate and bind methods build it from client_demand_activity and use the default binding
 * component when none is given.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ClientDemandViewModel;
import com.pridenex.libbase.widget.search.HistoryLayout;
import com.zenvolio.operation.OperationEditText;

public abstract class ClientDemandActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout companyLine;

  @NonNull
  public final TextView companyTitle;

  @NonNull
  public final HistoryLayout historyLayout;

  @NonNull
  public final ImageView isImage;

  @NonNull
  public final ImageView isSearch;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final OperationEditText search;

  @NonNull
  public final LinearLayout searchLine;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Bindable; written by the subclass's setViewModel and returned by getViewModel, null until set.
   */
  @Bindable
  protected ClientDemandViewModel mViewModel;

  /**
   * The subclass passes in the views after mapping them from the layout. _localFieldCount is how
   * many observable slots the subclass watches.
   */
  protected ClientDemandActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout companyLine, TextView companyTitle, HistoryLayout historyLayout,
      ImageView isImage, ImageView isSearch, LinearLayout lytContent, OperationEditText search,
      LinearLayout searchLine, LinearLayout toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyLine = companyLine;
    this.companyTitle = companyTitle;
    this.historyLayout = historyLayout;
    this.isImage = isImage;
    this.isSearch = isSearch;
    this.lytContent = lytContent;
    this.search = search;
    this.searchLine = searchLine;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ClientDemandViewModel viewModel);

  @Nullable
  public ClientDemandViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, through the default component.
   */
  @NonNull
  public static ClientDemandActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null.
   */
  @NonNull
  public static ClientDemandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientDemandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here or in the next overload, which inflates the same layout
    // resource.
    return ViewDataBinding.<ClientDemandActivityBinding>inflateInternal(inflater, R.layout.client_demand_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ClientDemandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ClientDemandActivityBinding>inflateInternal(inflater, R.layout.client_demand_activity, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one.
   */
  @NonNull
  public static ClientDemandActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientDemandActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from client_demand_activity.
    return (ClientDemandActivityBinding)bind(bindingComponent, view, R.layout.client_demand_activity);
  }
}
