package com.pridenex.crm.m.me.databinding;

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

import com.pridenex.crm.m.me.R;
import com.pridenex.crm.m.me.modules.main.IhrViewModel;

/**
 * Abstract binding for the ihr_fragment_me layout. It exposes the layout's id'd views and an
 * IhrViewModel variable.
 */
public abstract class IhrFragmentMeBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout dataHead;

  @NonNull
  public final LinearLayout ihrClockIn;

  @NonNull
  public final LinearLayout ihrKao;

  @NonNull
  public final ImageView mAiIcon;

  @NonNull
  public final ConstraintLayout rightMessageTop;

  /**
   * This is the view with the rootView id in the layout, not necessarily the view returned by
   * getRoot().
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout switchLayout;

  @NonNull
  public final TextView workTime;

  @Bindable
  protected IhrViewModel mViewModel;

  /**
   * The view arguments must be passed in declaration order. There are three ConstraintLayouts and
   * three LinearLayouts, so a swapped argument still compiles.
   */
  protected IhrFragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dataHead, LinearLayout ihrClockIn, LinearLayout ihrKao, ImageView mAiIcon,
      ConstraintLayout rightMessageTop, LinearLayout rootView, ConstraintLayout switchLayout,
      TextView workTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataHead = dataHead;
    this.ihrClockIn = ihrClockIn;
    this.ihrKao = ihrKao;
    this.mAiIcon = mAiIcon;
    this.rightMessageTop = rightMessageTop;
    this.rootView = rootView;
    this.switchLayout = switchLayout;
    this.workTime = workTime;
  }

  public abstract void setViewModel(@Nullable IhrViewModel viewModel);

  @Nullable
  public IhrViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IhrFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The call is otherwise the same as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to support proper lifecycle management for parent classes and custom
   * components.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for the most efficient
   * inflation and only use this version if you require custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IhrFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for the inflated view to be added to it.
    return ViewDataBinding.<IhrFragmentMeBinding>inflateInternal(inflater, R.layout.ihr_fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static IhrFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to support proper lifecycle management for parent classes and custom
   * components.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} for the most efficient inflation and only use
   * this version if you require custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IhrFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent. The caller adds getRoot() itself.
    return ViewDataBinding.<IhrFragmentMeBinding>inflateInternal(inflater, R.layout.ihr_fragment_me, null, false, component);
  }

  public static IhrFragmentMeBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to support proper lifecycle management for parent classes and custom
   * components.
   *
   * @deprecated Use {@link #bind(View)} for the most efficient inflation and only use this version
   * if you require custom DataBindingComponent.
   */
  @Deprecated
  public static IhrFragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ihr_fragment_me.
    return (IhrFragmentMeBinding)bind(component, view, R.layout.ihr_fragment_me);
  }
}
