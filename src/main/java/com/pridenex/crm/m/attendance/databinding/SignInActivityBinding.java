/*
 * Abstract binding for the sign_in_activity layout, holding final references to the layout's views
 * that have ids, a bindable SignInViewModel, and static factories. The inflate overloads build the
 * binding while inflating the layout, and the bind overloads attach it to a view that is already
 * inflated. Both pass R.layout.sign_in_activity to the data-binding library, whose mapper checks
 * the root tag. A concrete subclass supplies setViewModel.
 */
package com.pridenex.crm.m.attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.pridenex.crm.m.attendance.R;
import com.pridenex.crm.m.attendance.modules.SignInViewModel;
import com.pridenex.libbase.widget.ClearEditText;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

public abstract class SignInActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBackground;

  @NonNull
  public final View locationBackground;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final PhotoWall pictureLayout;

  @NonNull
  public final TextView poiAddress;

  @NonNull
  public final TextView poiName;

  /**
   * Field for the view with id recycler_view, named in camel case.
   */
  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final ClearEditText remark;

  @NonNull
  public final ConstraintLayout remarkBackground;

  @NonNull
  public final TextView remarkKey;

  @NonNull
  public final TextView signIn;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final AppCompatTextView updateLocation;

  @Bindable
  protected SignInViewModel mViewModel;

  /**
   * Each view field is assigned once here and, being final, never changes; _localFieldCount is
   * handed on to ViewDataBinding.
   */
  protected SignInActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomBackground, View locationBackground, MapView mapView,
      PhotoWall pictureLayout, TextView poiAddress, TextView poiName, RecyclerViewPro recyclerView,
      ClearEditText remark, ConstraintLayout remarkBackground, TextView remarkKey, TextView signIn,
      PrimaryToolbar toolbar, AppCompatTextView updateLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBackground = bottomBackground;
    this.locationBackground = locationBackground;
    this.mapView = mapView;
    this.pictureLayout = pictureLayout;
    this.poiAddress = poiAddress;
    this.poiName = poiName;
    this.recyclerView = recyclerView;
    this.remark = remark;
    this.remarkBackground = remarkBackground;
    this.remarkKey = remarkKey;
    this.signIn = signIn;
    this.toolbar = toolbar;
    this.updateLocation = updateLocation;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and pushed into the
   * views.
   */
  public abstract void setViewModel(@Nullable SignInViewModel viewModel);

  @Nullable
  public SignInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate, so with attachToRoot true the
    // inflated views are added to root.
    return ViewDataBinding.<SignInActivityBinding>inflateInternal(inflater, R.layout.sign_in_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SignInActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params from the XML are
    // not applied against a parent.
    return ViewDataBinding.<SignInActivityBinding>inflateInternal(inflater, R.layout.sign_in_activity, null, false, component);
  }

  public static SignInActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignInActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated sign_in_activity layout tagged
    // "layout/sign_in_activity_0"; this module's mapper throws IllegalArgumentException for
    // another tag and RuntimeException for none.
    return (SignInActivityBinding)bind(component, view, R.layout.sign_in_activity);
  }
}
