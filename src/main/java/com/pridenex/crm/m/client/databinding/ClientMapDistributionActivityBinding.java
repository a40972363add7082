/*
 * Declares public view fields for the client map distribution screen and one bindable view model,
 * plus static helpers that inflate that layout or attach to an existing view. A concrete subclass
 * receives every view through the protected constructor and implements setViewModel. Callers
 * obtain instances only through the inflate and bind methods, which delegate to the data binding
 * library with either the default component or one passed in.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.list.ClientMapViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;

public abstract class ClientMapDistributionActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final LinearLayout clueLayout;

  @NonNull
  public final LinearLayout customerLayout;

  @NonNull
  public final ImageView customerMapLeftback;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseNew;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout laySearch;

  @NonNull
  public final RecyclerViewPro lvSearchAddress;

  @NonNull
  public final ImageView mapImage;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayout recyLayout;

  @NonNull
  public final RelativeLayout searchLay;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ImageView searchNew;

  @NonNull
  public final TextView searchNewText;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final EditText searchTextNew;

  @NonNull
  public final LinearLayout tabLine;

  @NonNull
  public final LinearLayout telescoping;

  @NonNull
  public final TextView titleCompany;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final RelativeLayout topTitle;

  @NonNull
  public final TextView typeClue;

  @NonNull
  public final View typeClueView;

  @NonNull
  public final TextView typeCustomer;

  @NonNull
  public final View typeCustomerView;

  /**
   * Marked bindable so that getViewModel takes part in change notification. Subclasses assign it
   * in setViewModel.
   */
  @Bindable
  protected ClientMapViewModel mViewModel;

  /**
   * Each argument is stored unchanged in the matching final field, so the views are fixed for the
   * binding's lifetime. _localFieldCount goes to the superclass as the number of observed local
   * fields.
   */
  protected ClientMapDistributionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cityText, TextView closeBtn, LinearLayout clueLayout,
      LinearLayout customerLayout, ImageView customerMapLeftback, EditText edSearch,
      ImageView ivClose, ImageView ivCloseNew, ImageView ivSearch, RelativeLayout laySearch,
      RecyclerViewPro lvSearchAddress, ImageView mapImage, MapView mapView,
      LinearLayout recyLayout, RelativeLayout searchLay, LinearLayout searchLayout,
      ImageView searchNew, TextView searchNewText, TextView searchText, EditText searchTextNew,
      LinearLayout tabLine, LinearLayout telescoping, TextView titleCompany,
      LinearLayout toolbar, RelativeLayout topTitle, TextView typeClue, View typeClueView,
      TextView typeCustomer, View typeCustomerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityText = cityText;
    this.closeBtn = closeBtn;
    this.clueLayout = clueLayout;
    this.customerLayout = customerLayout;
    this.customerMapLeftback = customerMapLeftback;
    this.edSearch = edSearch;
    this.ivClose = ivClose;
    this.ivCloseNew = ivCloseNew;
    this.ivSearch = ivSearch;
    this.laySearch = laySearch;
    this.lvSearchAddress = lvSearchAddress;
    this.mapImage = mapImage;
    this.mapView = mapView;
    this.recyLayout = recyLayout;
    this.searchLay = searchLay;
    this.searchLayout = searchLayout;
    this.searchNew = searchNew;
    this.searchNewText = searchNewText;
    this.searchText = searchText;
    this.searchTextNew = searchTextNew;
    this.tabLine = tabLine;
    this.telescoping = telescoping;
    this.titleCompany = titleCompany;
    this.toolbar = toolbar;
    this.topTitle = topTitle;
    this.typeClue = typeClue;
    this.typeClueView = typeClueView;
    this.typeCustomer = typeCustomer;
    this.typeCustomerView = typeCustomerView;
  }

  /**
   * Left to the concrete binding, which stores the model and schedules the views' update.
   */
  public abstract void setViewModel(@Nullable ClientMapViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public ClientMapViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and the same root and attach handling as the four-argument
   * form.
   */
  @NonNull
  public static ClientMapDistributionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so inflateInternal always produces this screen's binding. It
   * attaches to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ClientMapDistributionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientMapDistributionActivityBinding>inflateInternal(inflater, R.layout.client_map_distribution_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ClientMapDistributionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less inflate, but with a caller-supplied component instead of the default.
   */
  @NonNull
  @Deprecated
  public static ClientMapDistributionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClientMapDistributionActivityBinding>inflateInternal(inflater, R.layout.client_map_distribution_activity, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout, using the default component.
   */
  public static ClientMapDistributionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientMapDistributionActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass looks up or creates the binding for this layout id on the given view, and the
    // result is cast to this type.
    return (ClientMapDistributionActivityBinding)bind(component, view, R.layout.client_map_distribution_activity);
  }
}
