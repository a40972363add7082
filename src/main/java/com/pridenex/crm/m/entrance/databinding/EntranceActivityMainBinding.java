/*
 * Holds 25 typed view references for the entrance_activity_main layout. These include a
 * DrawerLayout with a LinearLayout drawer view, a FrameLayout, a BottomBar, and a set of text,
 * image and plain views. There are no bindable variables, so callers use it only to reach views
 * without lookups by id. Each inflate and bind overload passes the entrance_activity_main layout
 * id to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pridenex.crm.m.entrance.R;
import com.zenvolio.bottombar.BottomBar;

public abstract class EntranceActivityMainBinding extends ViewDataBinding {
  /**
   * Typed as plain View, like feedbackView, maView and phoneView, so only the base View API is
   * available without a cast.
   */
  @NonNull
  public final View attendanceView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final BottomBar bottomBar;

  /**
   * Typed as DrawerLayout, so callers can use its drawer API directly, for example opening or
   * closing drawerView.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView drawerName;

  /**
   * The LinearLayout that holds drawerName, loginOut and the other drawer rows is not shown, so
   * only the type is certain.
   */
  @NonNull
  public final LinearLayout drawerView;

  @NonNull
  public final ImageView feedbackRight;

  @NonNull
  public final View feedbackView;

  /**
   * Typed as FrameLayout; nothing here binds content into it.
   */
  @NonNull
  public final FrameLayout frameFragment;

  @NonNull
  public final ImageView icAttendance;

  @NonNull
  public final ImageView icExceptionDetection;

  /**
   * ll and llScan are both LinearLayouts, so mixing them up in the constructor would not fail to
   * compile.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final TextView loginOut;

  @NonNull
  public final ImageView maRight;

  @NonNull
  public final View maView;

  @NonNull
  public final View phoneView;

  /**
   * tvAttendance, tvExceptionDetection, tvFeedback, tvQrcode and tvSettings are AppCompatTextView,
   * while tvCode, tvDetectionCount, tvPhone, drawerName and loginOut are plain TextView, so the
   * layout must declare matching types or the subclass's casts fail at runtime.
   */
  @NonNull
  public final AppCompatTextView tvAttendance;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDetectionCount;

  @NonNull
  public final AppCompatTextView tvExceptionDetection;

  @NonNull
  public final AppCompatTextView tvFeedback;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final AppCompatTextView tvQrcode;

  @NonNull
  public final AppCompatTextView tvSettings;

  /**
   * Parameters follow the alphabetical field order. Many share a type, View, ImageView, TextView
   * or AppCompatTextView, so a subclass that passes two of them in the wrong order compiles but
   * wires the wrong views.
   */
  protected EntranceActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View attendanceView, ImageView avatar, BottomBar bottomBar, DrawerLayout drawerLayout,
      TextView drawerName, LinearLayout drawerView, ImageView feedbackRight, View feedbackView,
      FrameLayout frameFragment, ImageView icAttendance, ImageView icExceptionDetection,
      LinearLayout ll, LinearLayout llScan, TextView loginOut, ImageView maRight, View maView,
      View phoneView, AppCompatTextView tvAttendance, TextView tvCode, TextView tvDetectionCount,
      AppCompatTextView tvExceptionDetection, AppCompatTextView tvFeedback, TextView tvPhone,
      AppCompatTextView tvQrcode, AppCompatTextView tvSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceView = attendanceView;
    this.avatar = avatar;
    this.bottomBar = bottomBar;
    this.drawerLayout = drawerLayout;
    this.drawerName = drawerName;
    this.drawerView = drawerView;
    this.feedbackRight = feedbackRight;
    this.feedbackView = feedbackView;
    this.frameFragment = frameFragment;
    this.icAttendance = icAttendance;
    this.icExceptionDetection = icExceptionDetection;
    this.ll = ll;
    this.llScan = llScan;
    this.loginOut = loginOut;
    this.maRight = maRight;
    this.maView = maView;
    this.phoneView = phoneView;
    this.tvAttendance = tvAttendance;
    this.tvCode = tvCode;
    this.tvDetectionCount = tvDetectionCount;
    this.tvExceptionDetection = tvExceptionDetection;
    this.tvFeedback = tvFeedback;
    this.tvPhone = tvPhone;
    this.tvQrcode = tvQrcode;
    this.tvSettings = tvSettings;
  }

  @NonNull
  public static EntranceActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters registered on it apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates entrance_activity_main and returns the binding class registered for
    // that layout; attachToRoot true adds the result to root.
    return ViewDataBinding.<EntranceActivityMainBinding>inflateInternal(inflater, R.layout.entrance_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned view has no parent until the
    // caller adds it.
    return ViewDataBinding.<EntranceActivityMainBinding>inflateInternal(inflater, R.layout.entrance_activity_main, null, false, component);
  }

  public static EntranceActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntranceActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from entrance_activity_main, since the layout id
    // picks the binding class.
    return (EntranceActivityMainBinding)bind(component, view, R.layout.entrance_activity_main);
  }
}
