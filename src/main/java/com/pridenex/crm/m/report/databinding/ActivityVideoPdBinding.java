/*
 * Declares the view binding for the activity_video_pd layout: fifteen fixed view references and a
 * bindable VideoPdViewModle slot that subclasses set through setViewModel. The inflate overloads
 * all end in ViewDataBinding.inflateInternal with this layout id, either attaching to a given
 * parent or inflating on their own, and bind wraps a view that is already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sopvideo.sop.VideoPdViewModle;
import com.pridenex.libbase.widget.PrimaryToolbar;

public abstract class ActivityVideoPdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  /**
   * The only editable field in this binding; the rest are text, image, toolbar and container
   * views.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout middle;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCommit;

  /**
   * tvIcon and tvIconT are ImageView fields despite the tv prefix, so code using them must not
   * treat them as TextView.
   */
  @NonNull
  public final ImageView tvIcon;

  @NonNull
  public final ImageView tvIconT;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLeftT;

  @NonNull
  public final TextView tvLeftTT;

  @NonNull
  public final TextView tvSelectPeople;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected VideoPdViewModle mViewModel;

  /**
   * The first three arguments go to ViewDataBinding; the fifteen views must arrive in the order of
   * the fields they fill, with no null, as the annotations require.
   */
  protected ActivityVideoPdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottom, EditText etContent, LinearLayout middle, PrimaryToolbar toolbar,
      TextView tvAll, TextView tvCommit, ImageView tvIcon, ImageView tvIconT, TextView tvLeft,
      TextView tvLeftT, TextView tvLeftTT, TextView tvSelectPeople, TextView tvSelectTime,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.etContent = etContent;
    this.middle = middle;
    this.toolbar = toolbar;
    this.tvAll = tvAll;
    this.tvCommit = tvCommit;
    this.tvIcon = tvIcon;
    this.tvIconT = tvIconT;
    this.tvLeft = tvLeft;
    this.tvLeftT = tvLeftT;
    this.tvLeftTT = tvLeftTT;
    this.tvSelectPeople = tvSelectPeople;
    this.tvSelectTime = tvSelectTime;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the subclass, which decides which dirty bits a new model sets and when the rebind is
   * scheduled.
   */
  public abstract void setViewModel(@Nullable VideoPdViewModle viewModel);

  @Nullable
  public VideoPdViewModle getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoPdBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // A non-null root is required; attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPdBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_video_pd and creates its binding in one call.
    return ViewDataBinding.<ActivityVideoPdBinding>inflateInternal(inflater, R.layout.activity_video_pd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ActivityVideoPdBinding>inflateInternal(inflater, R.layout.activity_video_pd, null, false, component);
  }

  public static ActivityVideoPdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_video_pd; the lookup is keyed by that layout
    // id.
    return (ActivityVideoPdBinding)bind(component, view, R.layout.activity_video_pd);
  }
}
