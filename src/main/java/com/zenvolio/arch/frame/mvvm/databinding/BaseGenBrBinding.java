/*
 * Declares the binding type for layout base_gen_br, with three variables (item, position and
 * viewModel) whose setters a subclass implements. The static inflate and bind methods pass the
 * layout id to ViewDataBinding and cast the result to this type. The getters return whatever the
 * setters last stored.
 */
package com.zenvolio.arch.frame.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.arch.frame.mvvm.R;

@SuppressWarnings("unused")
public abstract class BaseGenBrBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setItem; it is null until set.
   */
  @Bindable
  protected String mItem;

  /**
   * This is an int, so getPosition returns 0 before any setPosition call.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected String mViewModel;

  /**
   * _localFieldCount is how many observable fields the binding tracks; BaseGenBrBindingImpl passes
   * 0.
   */
  protected BaseGenBrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable String ViewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseGenBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static BaseGenBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseGenBrBinding>inflateInternal(inflater, R.layout.base_gen_br, root, attachToRoot, component);
  }

  @NonNull
  public static BaseGenBrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static BaseGenBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view is left unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<BaseGenBrBinding>inflateInternal(inflater, R.layout.base_gen_br, null, false, component);
  }

  @NonNull
  public static BaseGenBrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static BaseGenBrBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) gets the binding for a view already inflated from
    // base_gen_br.
    return (BaseGenBrBinding)bind(component, view, R.layout.base_gen_br);
  }
}
