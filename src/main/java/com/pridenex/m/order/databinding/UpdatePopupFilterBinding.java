/*
 * Declares the binding for the update_popup_filter layout. It exposes eight of the layout's views
 * as public final fields and holds the UpdateFilterPopupWindow variable the layout reads from.
 * Static inflate and bind helpers create an instance for that layout; the concrete subclass
 * resolves the views and implements setHolder.
 */
package com.pridenex.m.order.databinding;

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

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.update.UpdateFilterPopupWindow;

public abstract class UpdatePopupFilterBinding extends ViewDataBinding {
  /**
   * Root LinearLayout of the popup layout.
   */
  @NonNull
  public final LinearLayout background;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final View dismissView;

  /**
   * Confirm button; its click calls holder.ok().
   */
  @NonNull
  public final TextView ok;

  /**
   * List that shows the holder's status2 items, using the holder's itemBinding.
   */
  @NonNull
  public final RecyclerViewPro orderStatus;

  @NonNull
  public final TextView orderStatusTitle;

  /**
   * List that shows the holder's status3 items, using itemBindingTwo.
   */
  @NonNull
  public final RecyclerViewPro orderStatusTwo;

  /**
   * Reset button; its click calls holder.reset().
   */
  @NonNull
  public final TextView reset;

  @Bindable
  protected UpdateFilterPopupWindow mHolder;


  /**
   * The subclass resolves every view and passes it in, so each field is assigned once here and
   * stays fixed for the binding's lifetime.
   */
  protected UpdatePopupFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout background, TextView dateTitle, View dismissView, TextView ok,
      RecyclerViewPro orderStatus, TextView orderStatusTitle, RecyclerViewPro orderStatusTwo,
      TextView reset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.dateTitle = dateTitle;
    this.dismissView = dismissView;
    this.ok = ok;
    this.orderStatus = orderStatus;
    this.orderStatusTitle = orderStatusTitle;
    this.orderStatusTwo = orderStatusTwo;
    this.reset = reset;
  }

  /**
   * Implemented by the subclass, which stores the holder and schedules a rebind that refreshes
   * both lists.
   */
  public abstract void setHolder(UpdateFilterPopupWindow Holder);

  public UpdateFilterPopupWindow getHolder() {
    return mHolder;
  }

  @NonNull
  public static UpdatePopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdatePopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates update_popup_filter. root supplies layout parameters, and the view is added to it
    // only if attachToRoot is true.
    return ViewDataBinding.<UpdatePopupFilterBinding>inflateInternal(inflater, R.layout.update_popup_filter, root, attachToRoot, component);
  }

  @NonNull
  public static UpdatePopupFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdatePopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view unattached.
    return ViewDataBinding.<UpdatePopupFilterBinding>inflateInternal(inflater, R.layout.update_popup_filter, null, false, component);
  }

  public static UpdatePopupFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdatePopupFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated update_popup_filter view, using the mapper registered for that
    // layout id.
    return (UpdatePopupFilterBinding)bind(component, view, R.layout.update_popup_filter);
  }
}
