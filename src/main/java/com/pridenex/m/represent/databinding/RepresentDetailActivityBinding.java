/*
 * Holds typed references to the views of the represent_detail_activity layout, among them the
 * quantity EditText, the RecyclerViewPro list and the toolbar, together with the bound
 * RepresentClassifyDetailViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is given. RepresentDetailActivityBindingImpl is the subclass that implements
 * setViewModel and fills the fields.
 */
package com.pridenex.m.represent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.libbase.widget.WhiteToolbar;
import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel;

public abstract class RepresentDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCart;

  @NonNull
  public final ImageView cart;

  @NonNull
  public final EditText inputProductNumber;

  @NonNull
  public final LinearLayout layoutInputBottom;

  @NonNull
  public final RecyclerViewPro rv1;

  @NonNull
  public final WhiteToolbar toolbar;

  /**
   * Read by getViewModel and by the bindings and callbacks of RepresentDetailActivityBindingImpl.
   * It is written only through setViewModel in that subclass.
   */
  @Bindable
  protected RepresentClassifyDetailViewModel mViewModel;

  /**
   * RepresentDetailActivityBindingImpl passes 5 as _localFieldCount, one slot per observable model
   * value it watches, along with the views it took from its binding array.
   */
  protected RepresentDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addCart, ImageView cart, EditText inputProductNumber,
      LinearLayout layoutInputBottom, RecyclerViewPro rv1, WhiteToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCart = addCart;
    this.cart = cart;
    this.inputProductNumber = inputProductNumber;
    this.layoutInputBottom = layoutInputBottom;
    this.rv1 = rv1;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RepresentClassifyDetailViewModel viewModel);

  @Nullable
  public RepresentClassifyDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RepresentDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout by id and returns the binding, attaching to parent only when
    // attachToParent is true.
    return ViewDataBinding.<RepresentDetailActivityBinding>inflateInternal(inflater, R.layout.represent_detail_activity, parent, attachToParent, component);
  }

  @NonNull
  public static RepresentDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<RepresentDetailActivityBinding>inflateInternal(inflater, R.layout.represent_detail_activity, null, false, component);
  }

  public static RepresentDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout and narrows the base result to this type.
    return (RepresentDetailActivityBinding)bind(component, view, R.layout.represent_detail_activity);
  }
}
