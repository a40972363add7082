/*
 * Declares the typed view handles and the bindable cart view-model slot for the
 * represent_activity_cart layout. It also offers static factories that either inflate that layout
 * or attach to a view that is already inflated. Every inflate and bind overload passes
 * R.layout.represent_activity_cart to ViewDataBinding and uses the default binding component
 * unless the caller gives one. RepresentActivityCartBindingImpl fills the final view fields
 * through the protected constructor and implements setViewModel, which stores mViewModel and
 * schedules a rebind.
 */
package com.pridenex.m.represent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.WhiteToolbar;
import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.cart.CartViewModel;

public abstract class RepresentActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView Settlement;

  @NonNull
  public final CheckBox all;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView buy;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceSymbol;

  @NonNull
  public final ConstraintLayout sendLayout;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final TextView tv1;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchecked, so callers must
   * handle null.
   */
  @Bindable
  protected CartViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable model fields the subclass watches, and it goes to
   * ViewDataBinding before any view field is stored.
   */
  protected RepresentActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Settlement, CheckBox all, ConstraintLayout bottomLayout, TextView buy,
      TextView money, TextView price, TextView priceSymbol, ConstraintLayout sendLayout,
      WhiteToolbar toolbar, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Settlement = Settlement;
    this.all = all;
    this.bottomLayout = bottomLayout;
    this.buy = buy;
    this.money = money;
    this.price = price;
    this.priceSymbol = priceSymbol;
    this.sendLayout = sendLayout;
    this.toolbar = toolbar;
    this.tv1 = tv1;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RepresentActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component; following LayoutInflater,
    // attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepresentActivityCartBinding>inflateInternal(inflater, R.layout.represent_activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static RepresentActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view comes back without a parent.
    return ViewDataBinding.<RepresentActivityCartBinding>inflateInternal(inflater, R.layout.represent_activity_cart, null, false, component);
  }

  public static RepresentActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from represent_activity_cart, since bind
    // looks up the binding for that layout id.
    return (RepresentActivityCartBinding)bind(component, view, R.layout.represent_activity_cart);
  }
}
