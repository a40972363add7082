package com.pridenex.crm.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.me.R;
import com.pridenex.crm.m.me.modules.main.IhrViewModel;

/**
 * Abstract binding for one ihr_item_tab_menu row. It carries the shared IhrViewModel and the
 * MenuDataTab shown in this row.
 */
public abstract class IhrItemTabMenuBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvBack;

  @Bindable
  protected IhrViewModel mViewModel;

  /**
   * The row's tab. The subclass reads its title and selected state when it binds.
   */
  @Bindable
  protected IhrViewModel.MenuDataTab mItem;

  /**
   * tvBack is the only view exposed by id. Other views in the row are reached only inside the
   * subclass.
   */
  protected IhrItemTabMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
  }

  public abstract void setViewModel(@Nullable IhrViewModel viewModel);

  @Nullable
  public IhrViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Setting the item is expected to refresh the row.
   */
  public abstract void setItem(@Nullable IhrViewModel.MenuDataTab item);

  @Nullable
  public IhrViewModel.MenuDataTab getItem() {
    return mItem;
  }

  @NonNull
  public static IhrItemTabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to support proper lifecycle management for parent classes and custom
   * components.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for the most efficient
   * inflation and only use this version if you require custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IhrItemTabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null.
    return ViewDataBinding.<IhrItemTabMenuBinding>inflateInternal(inflater, R.layout.ihr_item_tab_menu, root, attachToRoot, component);
  }

  @NonNull
  public static IhrItemTabMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to support proper lifecycle management for parent classes and custom
   * components.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} for the most efficient inflation and only use
   * this version if you require custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IhrItemTabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached. In a list, the adapter attaches the row.
    return ViewDataBinding.<IhrItemTabMenuBinding>inflateInternal(inflater, R.layout.ihr_item_tab_menu, null, false, component);
  }

  public static IhrItemTabMenuBinding bind(@NonNull View view) {
    // Binds a row view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to support proper lifecycle management for parent classes and custom
   * components.
   *
   * @deprecated Use {@link #bind(View)} for the most efficient inflation and only use this version
   * if you require custom DataBindingComponent.
   */
  @Deprecated
  public static IhrItemTabMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from ihr_item_tab_menu.
    return (IhrItemTabMenuBinding)bind(component, view, R.layout.ihr_item_tab_menu);
  }
}
