/*
 * Declares the binding for the item_entrance_menu_list layout. It exposes the layout's
 * recyclerView and title as fields, holds an optional WorkBenchViewModel and offers static inflate
 * and bind factories. Each factory without a component forwards to its overload with
 * DataBindingUtil's default component. Those overloads inflate R.layout.item_entrance_menu_list or
 * bind an existing view through ViewDataBinding.
 */
package com.ixtetor.enter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.enter.R;

public abstract class ItemEntranceMenuListBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final android.widget.TextView title;
  // variables
  @Bindable
  protected com.ixtetor.enter.module.workbench.WorkBenchViewModel mViewModel;

  /**
   * Subclasses pass the views they found. The base constructor receives the count of observed
   * local fields.
   */
  protected ItemEntranceMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , android.widget.TextView title
      ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
    }

  /**
   * Each subclass decides whether a new model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable com.ixtetor.enter.module.workbench.WorkBenchViewModel viewModel);

  @Nullable
  public com.ixtetor.enter.module.workbench.WorkBenchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ItemEntranceMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemEntranceMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemEntranceMenuListBinding>inflateInternal(inflater, R.layout.item_entrance_menu_list, root, attachToRoot, component);
  }
  /**
   * Inflates the layout with no parent and without attaching it.
   */
  @NonNull
  public static ItemEntranceMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemEntranceMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemEntranceMenuListBinding>inflateInternal(inflater, R.layout.item_entrance_menu_list, null, false, component);
  }
  /**
   * Binds a view that already holds this layout; the cast below relies on the layout matching.
   */
  @NonNull
  public static ItemEntranceMenuListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemEntranceMenuListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEntranceMenuListBinding)bind(component, view, R.layout.item_entrance_menu_list);
  }
}
