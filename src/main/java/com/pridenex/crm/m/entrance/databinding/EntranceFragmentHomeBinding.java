/*
 * Declares the typed view fields and the view-model slot for the home layout, plus the static
 * entry points that inflate or bind that layout. A concrete subclass supplies setViewModel and the
 * binding logic. Every inflate and bind overload ends in a base-class call with
 * R.layout.entrance_fragment_home. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.R;
import com.pridenex.crm.m.entrance.main.HomeViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.youth.banner.indicator.CircleIndicator;

public abstract class EntranceFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView company;
  @NonNull
  public final CircleIndicator gridIndicator;
  @NonNull
  public final ImageView mIvMsg;
  @NonNull
  public final ImageView mIvToDo;
  @NonNull
  public final RelativeLayout mRlMsg;
  @NonNull
  public final RelativeLayout mRlTodo;
  @NonNull
  public final TextView mTvMsgCount;
  @NonNull
  public final RecyclerViewPro menu;
  @NonNull
  public final LinearLayout toolbar;
  @NonNull
  public final ConstraintLayout topLayout;
  /**
   * Last view model given to setViewModel; it stays null until one is set and is what getViewModel
   * returns.
   */
  @Bindable
  protected HomeViewModel mViewModel;
  /**
   * Receives views already located by the subclass, in this parameter order; _localFieldCount is
   * how many observable values the subclass may register.
   */
  protected EntranceFragmentHomeBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull TextView company,
      @NonNull CircleIndicator gridIndicator, @NonNull ImageView mIvMsg,
      @NonNull ImageView mIvToDo, @NonNull RelativeLayout mRlMsg, @NonNull RelativeLayout mRlTodo,
      @NonNull TextView mTvMsgCount, @NonNull RecyclerViewPro menu, @NonNull LinearLayout toolbar,
      @NonNull ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.gridIndicator = gridIndicator;
    this.mIvMsg = mIvMsg;
    this.mIvToDo = mIvToDo;
    this.mRlMsg = mRlMsg;
    this.mRlTodo = mRlTodo;
    this.mTvMsgCount = mTvMsgCount;
    this.menu = menu;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EntranceFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EntranceFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntranceFragmentHomeBinding>inflateInternal(inflater, R.layout.entrance_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EntranceFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the two-argument form, but with an explicit component instead of the default one.
    return ViewDataBinding.<EntranceFragmentHomeBinding>inflateInternal(inflater, R.layout.entrance_fragment_home, null, false, component);
  }

  @NonNull
  public static EntranceFragmentHomeBinding bind(@NonNull View view) {
    // view must be the root of an entrance_fragment_home layout; the base lookup's result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EntranceFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (EntranceFragmentHomeBinding)bind(component, view, R.layout.entrance_fragment_home);
  }
}
