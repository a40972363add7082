/*
 * Declares the typed view handles and the view-model slot for the capability evaluation layout,
 * and offers static ways to obtain them. inflate creates a new view tree from
 * R.layout.activity_capability_evaluation, while bind wraps a tree that was already inflated from
 * that layout. The constructor only stores the views it is handed; the concrete subclass decides
 * which view fills each field and does all updating. The model is read through getViewModel and
 * written only through the abstract setViewModel, so the subclass can mark its views stale
 * whenever the model is replaced.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.capability.CapabilityEvaluationViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;

public abstract class ActivityCapabilityEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTvTotalScore;

  @NonNull
  public final ImageView scoreBg;

  @NonNull
  public final LinearLayout scoreHeaderLayout;

  @NonNull
  public final LinearLayout scoreLayout;

  @NonNull
  public final LinearLayout staffLayout;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvStaffName;

  @Bindable
  protected CapabilityEvaluationViewModel mViewModel;

  protected ActivityCapabilityEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mTvTotalScore, ImageView scoreBg,
      LinearLayout scoreHeaderLayout, LinearLayout scoreLayout, LinearLayout staffLayout,
      PrimaryToolbar toolbar, TextView tvData, TextView tvStaffName) {
    // _localFieldCount tells the base class how many observable fields it must be able to watch at
    // once; the subclass passes 7, one per registration index it uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvTotalScore = mTvTotalScore;
    this.scoreBg = scoreBg;
    this.scoreHeaderLayout = scoreHeaderLayout;
    this.scoreLayout = scoreLayout;
    this.staffLayout = staffLayout;
    this.toolbar = toolbar;
    this.tvData = tvData;
    this.tvStaffName = tvStaffName;
  }

  public abstract void setViewModel(@Nullable CapabilityEvaluationViewModel viewModel);

  @Nullable
  public CapabilityEvaluationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCapabilityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using whatever default component has been set in
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapabilityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCapabilityEvaluationBinding>inflateInternal(inflater, R.layout.activity_capability_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCapabilityEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapabilityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the root is not attached, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ActivityCapabilityEvaluationBinding>inflateInternal(inflater, R.layout.activity_capability_evaluation, null, false, component);
  }

  public static ActivityCapabilityEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCapabilityEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding around views that already exist instead of creating new ones; the layout
    // id tells the base class which binding layout the tree should match.
    return (ActivityCapabilityEvaluationBinding)bind(component, view, R.layout.activity_capability_evaluation);
  }
}
