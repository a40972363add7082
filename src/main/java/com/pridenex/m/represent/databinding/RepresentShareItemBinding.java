/*
 * Declares the typed binding for the represent_share_item layout: it exposes the layout's image
 * view and the bound item, and offers static inflate and bind helpers. Every helper without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
 * Those overloads call the ViewDataBinding library entry points with this layout's id. The
 * concrete subclass supplies setItem and the code that copies the item into the views.
 */
package com.pridenex.m.represent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.detail.RepresentClassifyShareItem;

public abstract class RepresentShareItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view that the layout mapping found. The implementation
   * fills it from the item's image source.
   */
  @NonNull
  public final ImageView img;

  /**
   * Holds the last value given to setItem and is null before the first call. getItem only reads
   * this field and does not trigger any binding.
   */
  @Bindable
  protected RepresentClassifyShareItem mItem;

  protected RepresentShareItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  /**
   * The implementation stores the item and queues a rebind. The views change only when the pending
   * bindings run, not during this call.
   */
  public abstract void setItem(@Nullable RepresentClassifyShareItem item);

  @Nullable
  public RepresentClassifyShareItem getItem() {
    return mItem;
  }

  @NonNull
  public static RepresentShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true. Otherwise root is used only as
    // the parent for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.represent_share_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RepresentShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal returns the binding already typed as this class, so
    // callers need no cast.
    return ViewDataBinding.<RepresentShareItemBinding>inflateInternal(inflater, R.layout.represent_share_item, root, attachToRoot, component);
  }

  @NonNull
  public static RepresentShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must add its root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.represent_share_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RepresentShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root stays detached.
    return ViewDataBinding.<RepresentShareItemBinding>inflateInternal(inflater, R.layout.represent_share_item, null, false, component);
  }

  public static RepresentShareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RepresentShareItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to pick the binding class for the view. The cast holds only
    // for a view inflated from represent_share_item.
    return (RepresentShareItemBinding)bind(component, view, R.layout.represent_share_item);
  }
}
