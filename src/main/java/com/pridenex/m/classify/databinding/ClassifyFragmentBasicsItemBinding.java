/*
 * Gives typed access to the views and variables of the classify_fragment_basics_item layout: three
 * text views, a view model and one list entry. Callers get an instance from an inflate overload or
 * from bind. They then pass data through setViewModel and setItem, whose bodies live in the
 * concrete subclass. The getters only return the last value stored, or null before any value is
 * set.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.R;
import com.pridenex.m.foodlibrary.modules.basics.ClassifyPoolListResponse;
import com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyBasicsFragmentViewModel;

public abstract class ClassifyFragmentBasicsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvRemark;

  /**
   * The subclass reads this only when the row is clicked, so replacing it changes who receives the
   * click without redrawing any text.
   */
  @Bindable
  protected ClassifyBasicsFragmentViewModel mViewModel;

  /**
   * The list entry whose address, name and channel fill tvAddress, tvItemTitle and tvRemark; with
   * null, the three views are given null text.
   */
  @Bindable
  protected ClassifyPoolListResponse.Data.DataBean mItem;

  /**
   * Keeps the text views the caller has already located; the local field count tells the base
   * class how many observer slots to reserve.
   */
  protected ClassifyFragmentBasicsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddress, TextView tvItemTitle, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvItemTitle = tvItemTitle;
    this.tvRemark = tvRemark;
  }

  public abstract void setViewModel(@Nullable ClassifyBasicsFragmentViewModel viewModel);

  @Nullable
  public ClassifyBasicsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ClassifyPoolListResponse.Data.DataBean item);

  @Nullable
  public ClassifyPoolListResponse.Data.DataBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ClassifyFragmentBasicsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFragmentBasicsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it.
    return ViewDataBinding.<ClassifyFragmentBasicsItemBinding>inflateInternal(inflater, R.layout.classify_fragment_basics_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyFragmentBasicsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFragmentBasicsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ClassifyFragmentBasicsItemBinding>inflateInternal(inflater, R.layout.classify_fragment_basics_item, null, false, component);
  }

  public static ClassifyFragmentBasicsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyFragmentBasicsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that is already inflated; view is expected to be the root inflated from
    // classify_fragment_basics_item.
    return (ClassifyFragmentBasicsItemBinding)bind(component, view, R.layout.classify_fragment_basics_item);
  }
}
