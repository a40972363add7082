/*
 * Exposes the views of the activity_breed_common_web layout, including a title bar, text actions
 * and a RelativeLayout container, as typed final fields, and holds one bindable
 * BreedCommonWebViewModel. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Each result is an instance of a concrete subclass that fills these fields through the protected
 * constructor. Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.common.BreedCommonWebViewModel;

/**
 * The root ConstraintLayout has no public field here; only the nine mapped views are exposed.
 */
public abstract class ActivityBreedCommonWebBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout relAgentweb;

  @NonNull
  public final TextView titleAdd;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleList;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvShare;

  @Bindable
  protected BreedCommonWebViewModel mViewModel;

  /**
   * Stores each view once; _localFieldCount is passed to ViewDataBinding for its tracking of
   * observable fields.
   */
  protected ActivityBreedCommonWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout goBack, View line, RelativeLayout relAgentweb,
      TextView titleAdd, RelativeLayout titleLayout, TextView titleList, TextView titleName,
      TextView tvClose, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBack = goBack;
    this.line = line;
    this.relAgentweb = relAgentweb;
    this.titleAdd = titleAdd;
    this.titleLayout = titleLayout;
    this.titleList = titleList;
    this.titleName = titleName;
    this.tvClose = tvClose;
    this.tvShare = tvShare;
  }

  public abstract void setViewModel(@Nullable BreedCommonWebViewModel viewModel);

  @Nullable
  public BreedCommonWebViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBreedCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_breed_common_web under the optional parent; with attachToRoot
    // true, the tree is added to that parent as LayoutInflater would add it.
    return ViewDataBinding.<ActivityBreedCommonWebBinding>inflateInternal(inflater, R.layout.activity_breed_common_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller gets a detached root to place itself.
    return ViewDataBinding.<ActivityBreedCommonWebBinding>inflateInternal(inflater, R.layout.activity_breed_common_web, null, false, component);
  }

  public static ActivityBreedCommonWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedCommonWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's tag names this layout, since the library chooses the
    // binding from the layout id.
    return (ActivityBreedCommonWebBinding)bind(component, view, R.layout.activity_breed_common_web);
  }
}
