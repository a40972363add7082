package com.zenvolio.director.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.director.Item;
import com.zenvolio.director.R;

/**
 * Binding for the director_zenvolio_item layout. It exposes the key label and the switch, and holds
 * the Item that setItem binds.
 */
public abstract class DirectorZenvolioItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView key;

  @NonNull
  public final SwitchCompat switchView;

  @Bindable
  protected Item mItem;

  protected DirectorZenvolioItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView key, SwitchCompat switchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.key = key;
    this.switchView = switchView;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind. A null item leaves the
   * views bound to nulls.
   */
  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static DirectorZenvolioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorZenvolioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id makes inflateInternal build the binding for director_zenvolio_item. Use
    // the overload without a component unless a custom component is needed.
    return ViewDataBinding.<DirectorZenvolioItemBinding>inflateInternal(inflater, R.layout.director_zenvolio_item, root, attachToRoot, component);
  }

  @NonNull
  public static DirectorZenvolioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorZenvolioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectorZenvolioItemBinding>inflateInternal(inflater, R.layout.director_zenvolio_item, null, false, component);
  }

  public static DirectorZenvolioItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectorZenvolioItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a director_zenvolio_item layout, since the result is
    // cast to this binding type.
    return (DirectorZenvolioItemBinding)bind(component, view, R.layout.director_zenvolio_item);
  }
}
