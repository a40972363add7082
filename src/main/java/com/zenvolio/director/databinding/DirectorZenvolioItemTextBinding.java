package com.zenvolio.director.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.director.R;

/**
 * Binding for the director_zenvolio_item_text layout. The item is a plain String that is not
 * observed, so the label changes only when setItem is called again.
 */
public abstract class DirectorZenvolioItemTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView key;

  @Bindable
  protected String mItem;

  protected DirectorZenvolioItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView key) {
    super(_bindingComponent, _root, _localFieldCount);
    this.key = key;
  }

  /**
   * The subclass stores the string, marks it dirty and schedules a rebind. Null shows an empty
   * label through the text adapter.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static DirectorZenvolioItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorZenvolioItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id makes inflateInternal build the binding for director_zenvolio_item_text.
    return ViewDataBinding.<DirectorZenvolioItemTextBinding>inflateInternal(inflater, R.layout.director_zenvolio_item_text, root, attachToRoot, component);
  }

  @NonNull
  public static DirectorZenvolioItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorZenvolioItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectorZenvolioItemTextBinding>inflateInternal(inflater, R.layout.director_zenvolio_item_text, null, false, component);
  }

  public static DirectorZenvolioItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectorZenvolioItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a director_zenvolio_item_text layout, since the result
    // is cast to this binding type.
    return (DirectorZenvolioItemTextBinding)bind(component, view, R.layout.director_zenvolio_item_text);
  }
}
