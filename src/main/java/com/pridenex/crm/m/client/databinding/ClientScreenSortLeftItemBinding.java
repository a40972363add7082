/*
 * Typed binding for the client_screen_sort_left_item layout, with the same pair of bindable
 * variables as the order-item binding: an OrderTags item and a StaffScreenPopupWindow holder.
 * Setters are abstract, and getters return the stored fields. The inflate overloads without a
 * component fetch DataBindingUtil's default one and forward to inflateInternal with this layout
 * id. bind wraps a view already inflated from the layout.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.list.OrderTags;
import com.pridenex.crm.m.client.other.StaffScreenPopupWindow;

public abstract class ClientScreenSortLeftItemBinding extends ViewDataBinding {
  /**
   * The getters return this field and mItem as last stored by the subclass setters, or null before
   * any setter runs.
   */
  @Bindable
  protected StaffScreenPopupWindow mHolder;

  @Bindable
  protected OrderTags mItem;

  /**
   * _localFieldCount is forwarded unchanged and sizes the observable slots that the subclass
   * registers.
   */
  protected ClientScreenSortLeftItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which decides what each new value marks dirty.
   */
  public abstract void setItem(@Nullable OrderTags item);

  public abstract void setHolder(@Nullable StaffScreenPopupWindow holder);

  @Nullable
  public OrderTags getItem() {
    return mItem;
  }

  @Nullable
  public StaffScreenPopupWindow getHolder() {
    return mHolder;
  }

  @NonNull
  public static ClientScreenSortLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so this overload matches the deprecated one
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientScreenSortLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientScreenSortLeftItemBinding>inflateInternal(inflater, R.layout.client_screen_sort_left_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClientScreenSortLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientScreenSortLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates client_sort_left_item's layout id and returns the binding typed to
    // this class.
    return ViewDataBinding.<ClientScreenSortLeftItemBinding>inflateInternal(inflater, R.layout.client_screen_sort_left_item, null, false, component);
  }

  @NonNull
  public static ClientScreenSortLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientScreenSortLeftItemBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast assumes the view came from client_screen_sort_left_item, the layout id passed for
    // the binding lookup.
    return (ClientScreenSortLeftItemBinding)bind(component, view, R.layout.client_screen_sort_left_item);
  }
}
