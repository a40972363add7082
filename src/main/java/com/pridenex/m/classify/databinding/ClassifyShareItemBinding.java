/*
 * Gives typed access to the classify_share_item layout: one ImageView field, a ClassifyShareItem
 * variable held in mItem, and static inflate and bind factories. Every factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout. A subclass stores the
 * item through setItem and reads it when filling the views, and getItem returns whatever was
 * stored last.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.R;
import com.pridenex.m.classify.response.ClassifyShareItem;

public abstract class ClassifyShareItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView img;

  /**
   * Written by the subclass's setItem. It stays null until an item is set, and null is accepted.
   */
  @Bindable
  protected ClassifyShareItem mItem;

  protected ClassifyShareItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  /**
   * Implementations store the item in mItem and request a rebind; getItem reads that same field.
   */
  public abstract void setItem(@Nullable ClassifyShareItem item);

  @Nullable
  public ClassifyShareItem getItem() {
    return mItem;
  }

  @NonNull
  public static ClassifyShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so this call and the
    // four-argument one behave the same when no component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.classify_share_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ClassifyShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassifyShareItemBinding>inflateInternal(inflater, R.layout.classify_share_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.classify_share_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ClassifyShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must place the returned root view into a
    // hierarchy.
    return ViewDataBinding.<ClassifyShareItemBinding>inflateInternal(inflater, R.layout.classify_share_item, null, false, component);
  }

  public static ClassifyShareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ClassifyShareItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of classify_share_item for the cast to this type to hold.
    return (ClassifyShareItemBinding)bind(component, view, R.layout.classify_share_item);
  }
}
