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

/** Binding for layout look_new_clue_activity_visit_sum. */
public abstract class LookNewClueActivityVisitSumBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backBtn;

  @NonNull
  public final android.widget.LinearLayout mAudioHeight;

  @NonNull
  public final android.widget.LinearLayout mLLShowLabel;

  @NonNull
  public final android.widget.LinearLayout mLLShowLabel2;

  @NonNull
  public final android.view.View mLLShowLabelLine;

  @NonNull
  public final androidx.core.widget.NestedScrollView mNestedScrollView;

  @NonNull
  public final com.pridenex.libbase.widget.RecyclerViewPro mRvAnalysis;

  @NonNull
  public final com.pridenex.libbase.widget.RecyclerViewPro mRvAudio;

  @NonNull
  public final com.pridenex.libbase.widget.RecyclerViewPro mRvInfoOne;

  @NonNull
  public final com.pridenex.libbase.widget.RecyclerViewPro mRvInfoTwo;

  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout mRvLabel;

  @NonNull
  public final android.widget.TextView mTxtP;

  @NonNull
  public final android.view.View mViewShowLabel2;

  @NonNull
  public final android.widget.LinearLayout toolbar;

  @Bindable
  protected com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryViewModel mViewModel;

  protected LookNewClueActivityVisitSumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backBtn,
      android.widget.LinearLayout mAudioHeight,
      android.widget.LinearLayout mLLShowLabel,
      android.widget.LinearLayout mLLShowLabel2,
      android.view.View mLLShowLabelLine,
      androidx.core.widget.NestedScrollView mNestedScrollView,
      com.pridenex.libbase.widget.RecyclerViewPro mRvAnalysis,
      com.pridenex.libbase.widget.RecyclerViewPro mRvAudio,
      com.pridenex.libbase.widget.RecyclerViewPro mRvInfoOne,
      com.pridenex.libbase.widget.RecyclerViewPro mRvInfoTwo,
      com.zhy.view.flowlayout.TagFlowLayout mRvLabel,
      android.widget.TextView mTxtP,
      android.view.View mViewShowLabel2,
      android.widget.LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.mAudioHeight = mAudioHeight;
    this.mLLShowLabel = mLLShowLabel;
    this.mLLShowLabel2 = mLLShowLabel2;
    this.mLLShowLabelLine = mLLShowLabelLine;
    this.mNestedScrollView = mNestedScrollView;
    this.mRvAnalysis = mRvAnalysis;
    this.mRvAudio = mRvAudio;
    this.mRvInfoOne = mRvInfoOne;
    this.mRvInfoTwo = mRvInfoTwo;
    this.mRvLabel = mRvLabel;
    this.mTxtP = mTxtP;
    this.mViewShowLabel2 = mViewShowLabel2;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryViewModel viewModel);

  @Nullable
  public com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LookNewClueActivityVisitSumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LookNewClueActivityVisitSumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LookNewClueActivityVisitSumBinding>inflateInternal(inflater, R.layout.look_new_clue_activity_visit_sum, root, attachToRoot, component);
  }

  @NonNull
  public static LookNewClueActivityVisitSumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LookNewClueActivityVisitSumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LookNewClueActivityVisitSumBinding>inflateInternal(inflater, R.layout.look_new_clue_activity_visit_sum, null, false, component);
  }

  public static LookNewClueActivityVisitSumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LookNewClueActivityVisitSumBinding bind(@NonNull View view, @Nullable Object component) {
    return (LookNewClueActivityVisitSumBinding)bind(component, view, R.layout.look_new_clue_activity_visit_sum);
  }
}
