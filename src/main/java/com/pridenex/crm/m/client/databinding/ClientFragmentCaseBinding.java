/*
 * Declares the typed binding for the client_fragment_case layout, exposing eight of its views as
 * public final fields. Two bindable variables, an item bean and a case view model, live in
 * protected fields that a concrete subclass fills through the abstract setters, and the getters
 * return whatever was stored last. The static inflate methods create the view tree from this
 * layout id through ViewDataBinding.inflateInternal, while the bind methods attach to a tree
 * already inflated from it. Every overload without a component argument passes DataBindingUtil's
 * default component.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseBean;
import com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;

public abstract class ClientFragmentCaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView custom;

  @NonNull
  public final ImageView customImage;

  @NonNull
  public final TextView customName;

  @NonNull
  public final TextView customSaleName;

  @NonNull
  public final RecyclerViewPro customerRecy;

  @NonNull
  public final ConstraintLayout customerTop;

  @NonNull
  public final ConstraintLayout heardTop;

  @NonNull
  public final ConstraintLayout refreshLayout;

  /**
   * Declared here but written only by the subclass setter, so getItem returns null until setItem
   * has run.
   */
  @Bindable
  protected ClientCaseBean.ItemDataBean mItem;

  @Bindable
  protected ClientCaseViewModel mViewModel;

  /**
   * Called by the subclass once it has mapped the layout's views; _localFieldCount tells the base
   * class how many observer slots to reserve for registrations.
   */
  protected ClientFragmentCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView custom, ImageView customImage, TextView customName, TextView customSaleName,
      RecyclerViewPro customerRecy, ConstraintLayout customerTop, ConstraintLayout heardTop,
      ConstraintLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.custom = custom;
    this.customImage = customImage;
    this.customName = customName;
    this.customSaleName = customSaleName;
    this.customerRecy = customerRecy;
    this.customerTop = customerTop;
    this.heardTop = heardTop;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass decides whether storing the item also schedules a rebind.
   */
  public abstract void setItem(@Nullable ClientCaseBean.ItemDataBean item);

  @Nullable
  public ClientCaseBean.ItemDataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ClientCaseViewModel viewModel);

  @Nullable
  public ClientCaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientFragmentCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never configure one still get the same result as
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientFragmentCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientFragmentCaseBinding>inflateInternal(inflater, R.layout.client_fragment_case, root, attachToRoot, component);
  }

  @NonNull
  public static ClientFragmentCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientFragmentCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root's layout params are not resolved
    // against any parent and the caller must add the returned root view itself.
    return ViewDataBinding.<ClientFragmentCaseBinding>inflateInternal(inflater, R.layout.client_fragment_case, null, false, component);
  }

  public static ClientFragmentCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientFragmentCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by client_fragment_case, so the view passed in should be the root of a
    // tree inflated from that layout.
    return (ClientFragmentCaseBinding)bind(component, view, R.layout.client_fragment_case);
  }
}
