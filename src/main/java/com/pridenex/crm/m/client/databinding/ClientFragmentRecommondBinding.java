/*
 * Declares the view handle for the client recommendation screen. It holds three text views, a
 * RecyclerViewPro list and a SmartRefreshLayout, all non-null and set once by the constructor,
 * plus one bindable view model whose setter a subclass supplies. The inflate and bind helpers all
 * resolve to the client_fragment_recommond layout, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.detail.visit.ClientRecommondViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ClientFragmentRecommondBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTvAttr;

  @NonNull
  public final TextView mTvNum;

  @NonNull
  public final TextView mTvTxt;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the value returned by getViewModel. It stays null until the concrete setter stores a
   * view model.
   */
  @Bindable
  protected ClientRecommondViewModel mViewModel;

  protected ClientFragmentRecommondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mTvAttr, TextView mTvNum, TextView mTvTxt,
      RecyclerViewPro recyclerView, SmartRefreshLayout refreshLayout) {
    // _localFieldCount sizes the base class's table of watched observables. The concrete binding
    // passes 4, one per view model source it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvAttr = mTvAttr;
    this.mTvNum = mTvNum;
    this.mTvTxt = mTvTxt;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The setter is abstract so the concrete binding can mark the view model dirty and request a
   * rebind when it is replaced.
   */
  public abstract void setViewModel(@Nullable ClientRecommondViewModel viewModel);

  @Nullable
  public ClientRecommondViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientFragmentRecommondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientFragmentRecommondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload taking a component ends here with the screen's layout id.
    // attachToRoot decides whether the root joins the given parent.
    return ViewDataBinding.<ClientFragmentRecommondBinding>inflateInternal(inflater, R.layout.client_fragment_recommond, root, attachToRoot, component);
  }

  @NonNull
  public static ClientFragmentRecommondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientFragmentRecommondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied and the root is not
    // attached.
    return ViewDataBinding.<ClientFragmentRecommondBinding>inflateInternal(inflater, R.layout.client_fragment_recommond, null, false, component);
  }

  @NonNull
  public static ClientFragmentRecommondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientFragmentRecommondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from this layout.
    return (ClientFragmentRecommondBinding)bind(component, view, R.layout.client_fragment_recommond);
  }
}
