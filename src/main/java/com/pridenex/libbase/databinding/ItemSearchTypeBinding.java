/*
 * A data-binding base for item_search_type, whose one TextView, tvType, is driven by two String
 * variables, item and selectedType. The static inflate and bind overloads pass this layout id to
 * ViewDataBinding so that the library builds the matching subclass. The setters are abstract, and
 * the subclass decides how a change leads to a rebind. Overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.pridenex.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.R;

public abstract class ItemSearchTypeBinding extends ViewDataBinding {
  /**
   * In the subclass shown, this view is the layout's root and comes from slot 0 of the mapped
   * array.
   */
  @NonNull
  public final TextView tvType;

  /**
   * The text shown in tvType. It is also compared with mSelectedType to pick the text colour.
   */
  @Bindable
  protected String mItem;

  /**
   * When this is equal to mItem, the subclass gives the row the highlighted colour.
   */
  @Bindable
  protected String mSelectedType;

  protected ItemSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setSelectedType(@Nullable String selectedType);

  @Nullable
  public String getSelectedType() {
    return mSelectedType;
  }

  @NonNull
  public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is also added to root, so root must then be
    // non-null.
    return ViewDataBinding.<ItemSearchTypeBinding>inflateInternal(inflater, R.layout.item_search_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no container to resolve layout params against.
    return ViewDataBinding.<ItemSearchTypeBinding>inflateInternal(inflater, R.layout.item_search_type, null, false, component);
  }

  @NonNull
  public static ItemSearchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the library maps the view's layout to an ItemSearchTypeBinding.
    return (ItemSearchTypeBinding)bind(component, view, R.layout.item_search_type);
  }
}
