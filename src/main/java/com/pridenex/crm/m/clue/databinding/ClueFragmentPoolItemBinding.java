/*
 * Gives typed access to the seven named views of one clue_fragment_pool_item row and holds the two
 * values a row binds: the screen's CluePoolFragmentViewModel and the row's DataBean. inflate and
 * bind have the data binding library produce ClueFragmentPoolItemBindingImpl, which fills these
 * fields; callers then set item and viewModel.
 */
package com.pridenex.crm.m.clue.databinding;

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

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.list.CluePoolFragmentViewModel;
import com.pridenex.crm.m.clue.modules.list.CluePoolListResponse;

public abstract class ClueFragmentPoolItemBinding extends ViewDataBinding {
  /**
   * ivArrow is located by view id instead of a binding tag, and no binding in the implementation
   * writes to it.
   */
  @NonNull
  public final ImageView ivArrow;

  /**
   * Shown or hidden from the item's is_top value when it equals "1".
   */
  @NonNull
  public final ImageView newFlag;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvRemark;

  /**
   * Read at click time by the row's handlers, which do nothing while it is null.
   */
  @Bindable
  protected CluePoolFragmentViewModel mViewModel;

  /**
   * Supplies the row's text and flag visibility; a null item leaves the texts null and every flag
   * false.
   */
  @Bindable
  protected CluePoolListResponse.Data.DataBean mItem;

  protected ClueFragmentPoolItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView newFlag, TextView tvAddress, TextView tvCollect,
      TextView tvCustomer, TextView tvItemTitle, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.newFlag = newFlag;
    this.tvAddress = tvAddress;
    this.tvCollect = tvCollect;
    this.tvCustomer = tvCustomer;
    this.tvItemTitle = tvItemTitle;
    this.tvRemark = tvRemark;
  }

  /**
   * The implementation stores the model and requests a rebind, though the row's views do not
   * depend on it.
   */
  public abstract void setViewModel(@Nullable CluePoolFragmentViewModel viewModel);

  @Nullable
  public CluePoolFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind so the texts and
   * flags refresh.
   */
  public abstract void setItem(@Nullable CluePoolListResponse.Data.DataBean item);

  @Nullable
  public CluePoolListResponse.Data.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ClueFragmentPoolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot false means the caller adds the row view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueFragmentPoolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClueFragmentPoolItemBinding>inflateInternal(inflater, R.layout.clue_fragment_pool_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClueFragmentPoolItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueFragmentPoolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClueFragmentPoolItemBinding>inflateInternal(inflater, R.layout.clue_fragment_pool_item, null, false, component);
  }

  public static ClueFragmentPoolItemBinding bind(@NonNull View view) {
    // Wraps a row view that is already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueFragmentPoolItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for the view.
    return (ClueFragmentPoolItemBinding)bind(component, view, R.layout.clue_fragment_pool_item);
  }
}
