/*
 * Declares the view fields and view model slot of the client_activity_tab_list layout, together
 * with static factories that inflate or bind that layout. The factories return an instance for
 * that layout resource through ViewDataBinding. ClientActivityTabListBindingImpl fills the view
 * fields and implements setViewModel.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.list.ClientListTabViewModel;
import com.pridenex.libbase.widget.CrmTabLayout;
import com.pridenex.libbase.widget.search.HistoryLayout;
import com.zenvolio.operation.OperationEditText;

public abstract class ClientActivityTabListBinding extends ViewDataBinding {
  @NonNull
  public final HistoryLayout historyLayout;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final ImageView mAddIcon;

  @NonNull
  public final OperationEditText search;

  @NonNull
  public final CrmTabLayout tabLayout;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the bound view model; the subclass assigns it in setViewModel and announces it with
   * notifyPropertyChanged(BR.viewModel).
   */
  @Bindable
  protected ClientListTabViewModel mViewModel;

  /**
   * The subclass has already found the views passed in here. _localFieldCount is the number of
   * observable fields that subclass registers.
   */
  protected ClientActivityTabListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HistoryLayout historyLayout, LinearLayout lytContent, ImageView mAddIcon,
      OperationEditText search, CrmTabLayout tabLayout, LinearLayout toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyLayout = historyLayout;
    this.lytContent = lytContent;
    this.mAddIcon = mAddIcon;
    this.search = search;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ClientListTabViewModel viewModel);

  @Nullable
  public ClientListTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, with the default binding
   * component.
   */
  @NonNull
  public static ClientActivityTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientActivityTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientActivityTabListBinding>inflateInternal(inflater, R.layout.client_activity_tab_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters apply to the root
   * view.
   */
  @NonNull
  public static ClientActivityTabListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientActivityTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClientActivityTabListBinding>inflateInternal(inflater, R.layout.client_activity_tab_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view came from
   * client_activity_tab_list.
   */
  public static ClientActivityTabListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientActivityTabListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClientActivityTabListBinding)bind(component, view, R.layout.client_activity_tab_list);
  }
}
