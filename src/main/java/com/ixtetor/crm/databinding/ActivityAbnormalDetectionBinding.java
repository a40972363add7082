/*
 * Exposes the views of the activity_abnormal_detection layout as typed final fields and holds one
 * bindable AbnormalDetectionViewModel. The static inflate overloads build that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Each overload hands back an instance of a concrete subclass, whose constructor passes
 * the located views up to the protected constructor here. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent(). The view model setter is abstract, so the subclass
 * decides what a change of view model does.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.privacy.AbnormalDetectionViewModel;
import com.ixtetor.crm.widget.CustomCircleView;

/**
 * Abstract so that a subclass supplies setViewModel. The public view fields are final and assigned
 * once in the constructor, so the same view objects are returned for the binding's whole life.
 */
public abstract class ActivityAbnormalDetectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnDetection;

  @NonNull
  public final CustomCircleView circleView;

  @NonNull
  public final ConstraintLayout conTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAbnormalNum;

  @NonNull
  public final TextView tvAbnormalStatus;

  @Bindable
  protected AbnormalDetectionViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields; the view arguments are stored as given.
   */
  protected ActivityAbnormalDetectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView btnDetection, CustomCircleView circleView,
      ConstraintLayout conTitle, RecyclerView recyclerView, ConstraintLayout root,
      NestedScrollView scrollView, TextView tvAbnormalNum, TextView tvAbnormalStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnDetection = btnDetection;
    this.circleView = circleView;
    this.conTitle = conTitle;
    this.recyclerView = recyclerView;
    this.root = root;
    this.scrollView = scrollView;
    this.tvAbnormalNum = tvAbnormalNum;
    this.tvAbnormalStatus = tvAbnormalStatus;
  }

  public abstract void setViewModel(@Nullable AbnormalDetectionViewModel viewModel);

  @Nullable
  public AbnormalDetectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAbnormalDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbnormalDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_abnormal_detection with the given parent and
    // attach flag and returns the binding for the new tree; attaching follows
    // LayoutInflater.inflate rules.
    return ViewDataBinding.<ActivityAbnormalDetectionBinding>inflateInternal(inflater, R.layout.activity_abnormal_detection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbnormalDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAbnormalDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it, for example with setContentView.
    return ViewDataBinding.<ActivityAbnormalDetectionBinding>inflateInternal(inflater, R.layout.activity_abnormal_detection, null, false, component);
  }

  public static ActivityAbnormalDetectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbnormalDetectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view carries this layout's tag, because the library picks the
    // binding class from the layout id.
    return (ActivityAbnormalDetectionBinding)bind(component, view, R.layout.activity_abnormal_detection);
  }
}
