/*
 * Declares the typed view holder for the activity_video layout: one final field per view that the
 * binding exposes, the two included layouts as their own nested bindings, and the bindable
 * VideoViewModle slot. The concrete subclass supplies each view through the constructor and
 * implements setViewModel. The static inflate and bind methods are the entry points that inflate
 * the layout, or attach to an already inflated view, and return that binding.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.qiniu.droid.rtplayer.render.QNSurfaceView;
import com.shy.rockerview.MyRockerView;

public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addOrSubtract;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final ImageView ivLeft;

  /**
   * landRightButton and landTitle hold bindings of included layouts rather than plain views, so
   * their children are reached through those objects.
   */
  @NonNull
  public final ReportLandRightButtonBinding landRightButton;

  @NonNull
  public final ReportLandTitleBinding landTitle;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final ConstraintLayout llTailor;

  @NonNull
  public final TextView playAdd;

  @NonNull
  public final ImageView playFull;

  @NonNull
  public final ImageView playStart;

  @NonNull
  public final ImageView playStop;

  @NonNull
  public final TextView playSubtract;

  @NonNull
  public final ProgressBar playingProgressBar;

  @NonNull
  public final QNSurfaceView renderView;

  @NonNull
  public final RecyclerView rlList;

  @NonNull
  public final MyRockerView rockerView;

  @NonNull
  public final ImageView snapshot;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final TextView tvSop;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXundian;

  @NonNull
  public final FrameLayout videoContainerFL;

  /**
   * The value is read through getViewModel and written only by the subclass's setViewModel, which
   * also marks the bindings dirty.
   */
  @Bindable
  protected VideoViewModle mViewModel;

  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addOrSubtract, ConstraintLayout bottom, ImageView ivLeft,
      ReportLandRightButtonBinding landRightButton, ReportLandTitleBinding landTitle,
      LinearLayout llAll, ConstraintLayout llTailor, TextView playAdd, ImageView playFull,
      ImageView playStart, ImageView playStop, TextView playSubtract,
      ProgressBar playingProgressBar, QNSurfaceView renderView, RecyclerView rlList,
      MyRockerView rockerView, ImageView snapshot, PrimaryToolbar toolbar, TextView tvSop,
      TextView tvTitle, TextView tvXundian, FrameLayout videoContainerFL) {
    // _localFieldCount is the number of observable registration slots the subclass will use; the
    // view arguments are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.addOrSubtract = addOrSubtract;
    this.bottom = bottom;
    this.ivLeft = ivLeft;
    this.landRightButton = landRightButton;
    this.landTitle = landTitle;
    this.llAll = llAll;
    this.llTailor = llTailor;
    this.playAdd = playAdd;
    this.playFull = playFull;
    this.playStart = playStart;
    this.playStop = playStop;
    this.playSubtract = playSubtract;
    this.playingProgressBar = playingProgressBar;
    this.renderView = renderView;
    this.rlList = rlList;
    this.rockerView = rockerView;
    this.snapshot = snapshot;
    this.toolbar = toolbar;
    this.tvSop = tvSop;
    this.tvTitle = tvTitle;
    this.tvXundian = tvXundian;
    this.videoContainerFL = videoContainerFL;
  }

  /**
   * Implementations store the view model and request a rebind so the views pick up its values.
   */
  public abstract void setViewModel(@Nullable VideoViewModle viewModel);

  @Nullable
  public VideoViewModle getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two-argument form forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_video into root when attachToRoot is true and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached, and no
    // parent layout params are applied.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  public static ActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view was inflated from activity_video; it uses the same layout id
    // as inflate.
    return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
  }
}
