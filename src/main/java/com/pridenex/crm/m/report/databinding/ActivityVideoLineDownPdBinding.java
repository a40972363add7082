/*
 * Declares the view binding for the activity_video_line_down_pd layout: fixed references to eight
 * of its views, plus a bindable VideoLineDownPdViewModle slot that subclasses fill through
 * setViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, either attaching to a given parent or inflating on its own. The bind overloads wrap a view
 * that is already inflated. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), so both variants behave the same unless a custom
 * component is supplied.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sopvideo.sop.VideoLineDownPdViewModle;
import com.pridenex.libbase.widget.CrmTabLayout;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.RecyclerViewPro;

public abstract class ActivityVideoLineDownPdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final LinearLayout llTailor;

  @NonNull
  public final LinearLayout middle;

  @NonNull
  public final RecyclerViewPro rvOutItem;

  @NonNull
  public final CrmTabLayout tabLayout;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvSelect;

  @Bindable
  protected VideoLineDownPdViewModle mViewModel;

  /**
   * The first three arguments go to ViewDataBinding; _localFieldCount is how many observable
   * fields the subclass tracks, and the view arguments must be in the same order as the fields
   * they fill.
   */
  protected ActivityVideoLineDownPdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottom, LinearLayout llTailor, LinearLayout middle,
      RecyclerViewPro rvOutItem, CrmTabLayout tabLayout, PrimaryToolbar toolbar,
      TextView tvCommit, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.llTailor = llTailor;
    this.middle = middle;
    this.rvOutItem = rvOutItem;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
    this.tvSelect = tvSelect;
  }

  /**
   * Abstract so that the concrete binding can mark its dirty bits and schedule a rebind when the
   * model changes; getViewModel only reads the field that setter writes.
   */
  public abstract void setViewModel(@Nullable VideoLineDownPdViewModle viewModel);

  @Nullable
  public VideoLineDownPdViewModle getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoLineDownPdBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // A non-null root is required here; attachToRoot decides whether the inflated tree is added to
    // it or only uses it for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoLineDownPdBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step keyed by R.layout.activity_video_line_down_pd, so
    // the returned object is already wired to its views.
    return ViewDataBinding.<ActivityVideoLineDownPdBinding>inflateInternal(inflater, R.layout.activity_video_line_down_pd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoLineDownPdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoLineDownPdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view's layout parameters are not resolved
    // against any container; the caller must attach it.
    return ViewDataBinding.<ActivityVideoLineDownPdBinding>inflateInternal(inflater, R.layout.activity_video_line_down_pd, null, false, component);
  }

  public static ActivityVideoLineDownPdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoLineDownPdBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id; the cast assumes the view was
    // inflated from activity_video_line_down_pd.
    return (ActivityVideoLineDownPdBinding)bind(component, view, R.layout.activity_video_line_down_pd);
  }
}
