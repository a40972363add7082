/*
 * Gives typed access to the views of the filter_popup_screen layout and to its single bindable
 * variable, a FliterPopupWindow holder. Callers get an instance from an inflate overload, which
 * inflates the layout and builds its binding, or from bind on a view already inflated from that
 * layout. Both paths use the default binding component when none is passed. The subclass fills the
 * view fields in its constructor and implements setHolder, which must be called before the
 * holder's data and click handlers can reach the views.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.widget.FliterPopupWindow;
import com.pridenex.libbase.widget.RecyclerViewPro;

public abstract class FilterPopupScreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout background;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView diTime;

  @NonNull
  public final View dismissView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView newCustomer;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RecyclerViewPro orderStatus;

  @NonNull
  public final TextView orderStatusTitle;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView startTime;

  /**
   * Returned by getHolder; in the subclass it is assigned in setHolder, which also schedules a
   * rebind.
   */
  @Bindable
  protected FliterPopupWindow mHolder;

  /**
   * Each view argument is stored as given, in the order the subclass maps layout slots;
   * _localFieldCount tells the base class how many observable fields it may register listeners
   * for.
   */
  protected FilterPopupScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout background, TextView dateTitle, TextView diTime, View dismissView,
      TextView endTime, TextView newCustomer, TextView ok, RecyclerViewPro orderStatus,
      TextView orderStatusTitle, TextView reset, TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.dateTitle = dateTitle;
    this.diTime = diTime;
    this.dismissView = dismissView;
    this.endTime = endTime;
    this.newCustomer = newCustomer;
    this.ok = ok;
    this.orderStatus = orderStatus;
    this.orderStatusTitle = orderStatusTitle;
    this.reset = reset;
    this.startTime = startTime;
  }

  public abstract void setHolder(@Nullable FliterPopupWindow holder);

  @Nullable
  public FliterPopupWindow getHolder() {
    return mHolder;
  }

  @NonNull
  public static FilterPopupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FilterPopupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // inflated view is not added to it.
    return ViewDataBinding.<FilterPopupScreenBinding>inflateInternal(inflater, R.layout.filter_popup_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FilterPopupScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FilterPopupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view is inflated without parent layout parameters.
    return ViewDataBinding.<FilterPopupScreenBinding>inflateInternal(inflater, R.layout.filter_popup_screen, null, false, component);
  }

  public static FilterPopupScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FilterPopupScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from filter_popup_screen.
    return (FilterPopupScreenBinding)bind(component, view, R.layout.filter_popup_screen);
  }
}
