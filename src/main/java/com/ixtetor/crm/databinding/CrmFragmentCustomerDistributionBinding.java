/*
 * Declares the typed binding for the customer distribution fragment layout. It holds final
 * references to the layout's views, a nested binding for the included bottom info dialog, and the
 * bindable view model. All the static inflate overloads end in ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads end in ViewDataBinding.bind with the same id. The
 * non-deprecated overloads supply DataBindingUtil's default component. A subclass supplies
 * setViewModel and the work of pushing model values into the views.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.director.CustomerDistributionViewModel;

public abstract class CrmFragmentCustomerDistributionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View backLayout;

  /**
   * A binding object, not a view. The subclass forwards invalidation, pending checks, lifecycle
   * owner and binding passes to it.
   */
  @NonNull
  public final CrmDialogCustomerInfoBottomBinding includeBottom;

  @NonNull
  public final WebView infoWebwiew;

  @NonNull
  public final ImageView ivData;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView map;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final View viewVoice;

  @NonNull
  public final ImageView voice;

  /**
   * Read by getViewModel and by the subclass when binding and handling clicks; it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected CustomerDistributionViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the base class allocates for this binding. Every
   * view argument is stored as given, in parameter order.
   */
  protected CrmFragmentCustomerDistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, View backLayout,
      CrmDialogCustomerInfoBottomBinding includeBottom, WebView infoWebwiew, ImageView ivData,
      ImageView ivSearch, ImageView map, MapView mapview, ConstraintLayout rootview,
      ConstraintLayout searchLayout, TextView title, ConstraintLayout toolbar, View viewVoice,
      ImageView voice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backLayout = backLayout;
    this.includeBottom = includeBottom;
    this.infoWebwiew = infoWebwiew;
    this.ivData = ivData;
    this.ivSearch = ivSearch;
    this.map = map;
    this.mapview = mapview;
    this.rootview = rootview;
    this.searchLayout = searchLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.viewVoice = viewVoice;
    this.voice = voice;
  }

  public abstract void setViewModel(@Nullable CustomerDistributionViewModel viewModel);

  @Nullable
  public CustomerDistributionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CrmFragmentCustomerDistributionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the two-argument deprecated overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrmFragmentCustomerDistributionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmFragmentCustomerDistributionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is true the inflated view is
    // added to root.
    return ViewDataBinding.<CrmFragmentCustomerDistributionBinding>inflateInternal(inflater, R.layout.crm_fragment_customer_distribution, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CrmFragmentCustomerDistributionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CrmFragmentCustomerDistributionBinding>inflateInternal(inflater, R.layout.crm_fragment_customer_distribution, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static CrmFragmentCustomerDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmFragmentCustomerDistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type.
    return (CrmFragmentCustomerDistributionBinding)bind(component, view, R.layout.crm_fragment_customer_distribution);
  }
}
