/*
 * Declares the contract for a list row showing one approval record: eight view references, three
 * bindable variables (the row item, the list view model and an approval listener), and static
 * factories. The setters are abstract so the concrete subclass can record which input changed and
 * schedule a rebind; the getters just return the stored fields. Every inflate and bind overload
 * ends in the data binding library with the order_update_list_item layout, which supplies the
 * concrete instance with its views already resolved.
 */
package com.pridenex.m.order.databinding;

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

import com.pridenex.libbase.widget.OnItemClickListener;
import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.update.UpdateListBean;
import com.pridenex.m.order.modules.update.UpdateMoneyListViewModel;

public abstract class OrderUpdateListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView updateListItemApprovalBtn;

  @NonNull
  public final ImageView updateListItemApprovalImg;

  @NonNull
  public final ImageView updateListItemApprovalImgTwo;

  @NonNull
  public final TextView updateListItemApprovalTv;

  @NonNull
  public final ImageView updateListItemBack;

  @NonNull
  public final TextView updateListItemOrderNum;

  @NonNull
  public final TextView updateListItemOrderTime;

  @NonNull
  public final TextView updateListItemTitle;

  /**
   * Row data that the rebind turns into the title, order number, time, approval text and
   * visibilities; the setter accepts null.
   */
  @Bindable
  protected UpdateListBean.ListT mItem;

  /**
   * Receiver for row and button clicks. The click handlers read it at click time, so while it is
   * null, clicks are ignored.
   */
  @Bindable
  protected UpdateMoneyListViewModel mViewModel;

  @Bindable
  protected OnItemClickListener mOnApprovalListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already found in the inflated hierarchy, in the order this parameter list declares.
   */
  protected OrderUpdateListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView updateListItemApprovalBtn, ImageView updateListItemApprovalImg,
      ImageView updateListItemApprovalImgTwo, TextView updateListItemApprovalTv,
      ImageView updateListItemBack, TextView updateListItemOrderNum,
      TextView updateListItemOrderTime, TextView updateListItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.updateListItemApprovalBtn = updateListItemApprovalBtn;
    this.updateListItemApprovalImg = updateListItemApprovalImg;
    this.updateListItemApprovalImgTwo = updateListItemApprovalImgTwo;
    this.updateListItemApprovalTv = updateListItemApprovalTv;
    this.updateListItemBack = updateListItemBack;
    this.updateListItemOrderNum = updateListItemOrderNum;
    this.updateListItemOrderTime = updateListItemOrderTime;
    this.updateListItemTitle = updateListItemTitle;
  }

  public abstract void setItem(@Nullable UpdateListBean.ListT item);

  @Nullable
  public UpdateListBean.ListT getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable UpdateMoneyListViewModel viewModel);

  @Nullable
  public UpdateMoneyListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnApprovalListener(@Nullable OnItemClickListener onApprovalListener);

  @Nullable
  public OnItemClickListener getOnApprovalListener() {
    return mOnApprovalListener;
  }

  @NonNull
  public static OrderUpdateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component; the four-argument overload does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderUpdateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout ID to the library, which inflates order_update_list_item and returns the
    // binding registered for it; the generic argument fixes the cast type.
    return ViewDataBinding.<OrderUpdateListItemBinding>inflateInternal(inflater, R.layout.order_update_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderUpdateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderUpdateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent and no attachment, so the returned root stands alone.
    return ViewDataBinding.<OrderUpdateListItemBinding>inflateInternal(inflater, R.layout.order_update_list_item, null, false, component);
  }

  @NonNull
  public static OrderUpdateListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderUpdateListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. It must come from order_update_list_item, because the
    // library chooses the binding class by this layout ID.
    return (OrderUpdateListItemBinding)bind(component, view, R.layout.order_update_list_item);
  }
}
