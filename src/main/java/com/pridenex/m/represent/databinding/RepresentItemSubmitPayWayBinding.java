/*
 * Declares the binding for one payment-channel row: it holds the name TextView and payIcon
 * ImageView plus three bindable inputs, an item, a view model and a click listener. The setters
 * are abstract and are implemented in RepresentItemSubmitPayWayBindingImpl, which stores into
 * mItem, mViewModel and mOnPayChannelItemClick so the getters can return them. The static inflate
 * and bind methods create or attach a binding for the represent_item_submit_pay_way layout.
 */
package com.pridenex.m.represent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse;
import com.pridenex.libbase.widget.OnItemClickListener;
import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.submit.SubmitOrderViewModel;

public abstract class RepresentItemSubmitPayWayBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView payIcon;

  @Bindable
  protected PreOrderInfoResponse.PayChanelBean mItem;

  @Bindable
  protected SubmitOrderViewModel mViewModel;

  @Bindable
  protected OnItemClickListener mOnPayChannelItemClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the Impl passes 1.
   */
  protected RepresentItemSubmitPayWayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, ImageView payIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.payIcon = payIcon;
  }

  public abstract void setItem(@Nullable PreOrderInfoResponse.PayChanelBean item);

  @Nullable
  public PreOrderInfoResponse.PayChanelBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SubmitOrderViewModel viewModel);

  @Nullable
  public SubmitOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnPayChannelItemClick(@Nullable OnItemClickListener onPayChannelItemClick);

  @Nullable
  public OnItemClickListener getOnPayChannelItemClick() {
    return mOnPayChannelItemClick;
  }

  /**
   * attachToRoot works as in LayoutInflater: when false, root only supplies layout parameters and
   * the caller adds the returned root view itself.
   */
  @NonNull
  public static RepresentItemSubmitPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepresentItemSubmitPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepresentItemSubmitPayWayBinding>inflateInternal(inflater, R.layout.represent_item_submit_pay_way, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static RepresentItemSubmitPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepresentItemSubmitPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepresentItemSubmitPayWayBinding>inflateInternal(inflater, R.layout.represent_item_submit_pay_way, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast to this type depends on that.
   */
  public static RepresentItemSubmitPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentItemSubmitPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    return (RepresentItemSubmitPayWayBinding)bind(component, view, R.layout.represent_item_submit_pay_way);
  }
}
