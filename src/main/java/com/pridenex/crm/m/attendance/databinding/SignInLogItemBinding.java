/*
 * Base binding for one sign-in log list row: it holds the row's eight views as public fields and
 * the bound SignInLog in mItem. setItem is abstract. The static inflate and bind methods produce
 * instances tied to the sign_in_log_item layout, using DataBindingUtil's default component when
 * none is passed.
 */
package com.pridenex.crm.m.attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.attendance.R;
import com.pridenex.crm.m.attendance.net.SignInLog;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

public abstract class SignInLogItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final View downLine;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final PhotoWall pictureLayout;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView time;

  @NonNull
  public final View upLine;

  @NonNull
  public final View viewPoint;

  /**
   * Bindable field returned by getItem; it is written by the subclass's setItem.
   */
  @Bindable
  protected SignInLog mItem;

  /**
   * _localFieldCount is how many observables the subclass may watch; each view arrives already
   * located by the subclass constructor.
   */
  protected SignInLogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, View downLine, ImageView locationIcon, PhotoWall pictureLayout,
      TextView remark, TextView time, View upLine, View viewPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.downLine = downLine;
    this.locationIcon = locationIcon;
    this.pictureLayout = pictureLayout;
    this.remark = remark;
    this.time = time;
    this.upLine = upLine;
    this.viewPoint = viewPoint;
  }

  /**
   * In SignInLogItemBindingImpl this stores the item, marks bit 0x1 dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable SignInLog item);

  @Nullable
  public SignInLog getItem() {
    return mItem;
  }

  @NonNull
  public static SignInLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component on to the deprecated
    // overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns its binding typed as this class.
    return ViewDataBinding.<SignInLogItemBinding>inflateInternal(inflater, R.layout.sign_in_log_item, root, attachToRoot, component);
  }

  @NonNull
  public static SignInLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignInLogItemBinding>inflateInternal(inflater, R.layout.sign_in_log_item, null, false, component);
  }

  @NonNull
  public static SignInLogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInLogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with the row layout id and casts the result.
    return (SignInLogItemBinding)bind(component, view, R.layout.sign_in_log_item);
  }
}
