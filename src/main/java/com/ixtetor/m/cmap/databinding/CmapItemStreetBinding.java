/*
 * Declares the two text views and the String item variable of the street list item's data-binding
 * layout, with static factories that inflate or bind it. The body of setItem lives in
 * CmapItemStreetBindingImpl, which DataBinderMapperImpl builds for this layout.
 */
package com.ixtetor.m.cmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.cmap.R;

public abstract class CmapItemStreetBinding extends ViewDataBinding {
  public final TextView contact;

  public final TextView title;

  @Bindable
  protected String mItem;

  protected CmapItemStreetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contact, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contact = contact;
    this.title = title;
  }

  /**
   * Abstract here; the subclass built by DataBinderMapperImpl supplies the body.
   */
  public abstract void setItem(String item);

  public String getItem() {
    return mItem;
  }

  public static CmapItemStreetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmapItemStreetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // inflateInternal attaches the root to parent only when attachToParent is true.
    return ViewDataBinding.<CmapItemStreetBinding>inflateInternal(inflater, R.layout.cmap_item_street, parent, attachToParent, component);
  }

  public static CmapItemStreetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmapItemStreetBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and does not attach the root.
    return ViewDataBinding.<CmapItemStreetBinding>inflateInternal(inflater, R.layout.cmap_item_street, null, false, component);
  }

  public static CmapItemStreetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmapItemStreetBinding bind(View view, Object component) {
    // Goes through the mappers, so the view must carry the tag "layout/cmap_item_street_0", or
    // DataBinderMapperImpl throws.
    return (CmapItemStreetBinding)bind(component, view, R.layout.cmap_item_street);
  }
}
