/*
 * Declares the data binding for the service_popup_picker_screen layout: fifteen view references
 * and one bindable holder variable of type StaffScreenPopupWindow. Instances come from the static
 * inflate and bind methods, which delegate to ViewDataBinding with this layout id. Because the
 * class is abstract, the object returned is a concrete subclass that implements setHolder. Callers
 * set the holder after creating the binding, and getHolder reads it back.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.other.StaffScreenPopupWindow;
import com.pridenex.libbase.widget.RecyclerViewPro;

public abstract class ServicePopupPickerScreenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final LinearLayout bottomButton;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RecyclerViewPro recyclerView1;

  @NonNull
  public final TextView reset;

  @NonNull
  public final RecyclerViewPro rvSortLeft;

  @NonNull
  public final RecyclerViewPro rvSortRight;

  @NonNull
  public final RecyclerViewPro rvTaskLeft;

  @NonNull
  public final RecyclerViewPro rvTaskRight;

  @NonNull
  public final ConstraintLayout tab;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final TextView tab3;

  @NonNull
  public final TextView tvSort;

  @Bindable
  protected StaffScreenPopupWindow mHolder;

  /**
   * The component, root view and local field count go unchanged to ViewDataBinding, which tracks
   * the observable fields the layout uses; the view arguments are stored as the public fields.
   */
  protected ServicePopupPickerScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bg, LinearLayout bottomButton, ImageView cancel, TextView ok,
      RecyclerViewPro recyclerView1, TextView reset, RecyclerViewPro rvSortLeft,
      RecyclerViewPro rvSortRight, RecyclerViewPro rvTaskLeft, RecyclerViewPro rvTaskRight,
      ConstraintLayout tab, TextView tab1, TextView tab2, TextView tab3, TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bottomButton = bottomButton;
    this.cancel = cancel;
    this.ok = ok;
    this.recyclerView1 = recyclerView1;
    this.reset = reset;
    this.rvSortLeft = rvSortLeft;
    this.rvSortRight = rvSortRight;
    this.rvTaskLeft = rvTaskLeft;
    this.rvTaskRight = rvTaskRight;
    this.tab = tab;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tvSort = tvSort;
  }

  /**
   * Left abstract so that the subclass decides how a new holder is applied to the views; null is
   * accepted.
   */
  public abstract void setHolder(@Nullable StaffScreenPopupWindow holder);

  @Nullable
  public StaffScreenPopupWindow getHolder() {
    return mHolder;
  }

  @NonNull
  public static ServicePopupPickerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicePopupPickerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view binding classes, attaching to root is handled inside
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<ServicePopupPickerScreenBinding>inflateInternal(inflater, R.layout.service_popup_picker_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ServicePopupPickerScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicePopupPickerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ServicePopupPickerScreenBinding>inflateInternal(inflater, R.layout.service_popup_picker_screen, null, false, component);
  }

  public static ServicePopupPickerScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicePopupPickerScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for this layout id is cast to this type, so the view must have been
    // inflated from service_popup_picker_screen.
    return (ServicePopupPickerScreenBinding)bind(component, view, R.layout.service_popup_picker_screen);
  }
}
