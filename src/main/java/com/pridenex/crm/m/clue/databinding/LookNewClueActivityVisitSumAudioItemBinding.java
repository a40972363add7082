package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;

/**
 * Binding for look_new_clue_activity_visit_sum_audio_item: one recording of a visit summary, its
 * play button, progress bars, length and delete icon.
 */
public abstract class LookNewClueActivityVisitSumAudioItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDel;

  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.LinearLayout mPlay;

  @NonNull
  public final android.widget.ImageView mPlayIcon;

  @NonNull
  public final android.widget.ProgressBar mProgressBar;

  @NonNull
  public final android.widget.ProgressBar mProgressBar2;

  @Bindable
  protected com.pridenex.crm.m.clue.modules.visitsummary.QuestionLook mData;

  protected LookNewClueActivityVisitSumAudioItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDel, android.widget.ImageView ivIcon, android.widget.LinearLayout mPlay, android.widget.ImageView mPlayIcon, android.widget.ProgressBar mProgressBar, android.widget.ProgressBar mProgressBar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.ivIcon = ivIcon;
    this.mPlay = mPlay;
    this.mPlayIcon = mPlayIcon;
    this.mProgressBar = mProgressBar;
    this.mProgressBar2 = mProgressBar2;
  }

  public abstract void setData(@Nullable com.pridenex.crm.m.clue.modules.visitsummary.QuestionLook data);

  @Nullable
  public com.pridenex.crm.m.clue.modules.visitsummary.QuestionLook getData() {
    return mData;
  }

  @NonNull
  public static LookNewClueActivityVisitSumAudioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LookNewClueActivityVisitSumAudioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LookNewClueActivityVisitSumAudioItemBinding>inflateInternal(inflater, R.layout.look_new_clue_activity_visit_sum_audio_item, root, attachToRoot, component);
  }

  @NonNull
  public static LookNewClueActivityVisitSumAudioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LookNewClueActivityVisitSumAudioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LookNewClueActivityVisitSumAudioItemBinding>inflateInternal(inflater, R.layout.look_new_clue_activity_visit_sum_audio_item, null, false, component);
  }

  public static LookNewClueActivityVisitSumAudioItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LookNewClueActivityVisitSumAudioItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LookNewClueActivityVisitSumAudioItemBinding)bind(component, view, R.layout.look_new_clue_activity_visit_sum_audio_item);
  }
}
