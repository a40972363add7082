/*
 * Declares the binding for one row of the classify_fragment_tag_item layout: a row layout holding
 * a tag flow layout, plus a view model and a Children entry as variables. The static inflate and
 * bind methods create an instance or attach one to a view. The setters are abstract and must be
 * supplied by a subclass, while the getters only return the stored values, which are null until
 * set.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.R;
import com.pridenex.m.foodlibrary.modules.basics.bean.Children;
import com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyTagFragmentViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ClassifyFragmentTagItemBinding extends ViewDataBinding {
  /**
   * The binding only holds this reference; callers fill the flow layout with tags themselves.
   */
  @NonNull
  public final TagFlowLayout historyFlow;

  @NonNull
  public final LinearLayout llItem;

  @Bindable
  protected ClassifyTagFragmentViewModel mViewModel;

  /**
   * The entry this row shows; it is protected so that a subclass's setItem can store it.
   */
  @Bindable
  protected Children mItem;

  /**
   * The views arrive already located, and the base class reserves _localFieldCount observer slots.
   */
  protected ClassifyFragmentTagItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagFlowLayout historyFlow, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyFlow = historyFlow;
    this.llItem = llItem;
  }

  public abstract void setViewModel(@Nullable ClassifyTagFragmentViewModel viewModel);

  @Nullable
  public ClassifyTagFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable Children item);

  @Nullable
  public Children getItem() {
    return mItem;
  }

  @NonNull
  public static ClassifyFragmentTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFragmentTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassifyFragmentTagItemBinding>inflateInternal(inflater, R.layout.classify_fragment_tag_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyFragmentTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFragmentTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, because no parent is given and attachToRoot is false.
    return ViewDataBinding.<ClassifyFragmentTagItemBinding>inflateInternal(inflater, R.layout.classify_fragment_tag_item, null, false, component);
  }

  public static ClassifyFragmentTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyFragmentTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root inflated from classify_fragment_tag_item.
    return (ClassifyFragmentTagItemBinding)bind(component, view, R.layout.classify_fragment_tag_item);
  }
}
