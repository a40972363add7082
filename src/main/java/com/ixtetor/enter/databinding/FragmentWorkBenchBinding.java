/*
 * Holds typed references to the views of the work-bench layout plus the bound WorkBenchViewModel,
 * for fragments that show that screen. The static inflate and bind methods create an instance
 * through the data-binding library, each shorter overload passing the library's default component.
 * A subclass must supply setViewModel, which stores the model that getViewModel returns.
 */
package com.ixtetor.enter.databinding;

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

import com.ixtetor.enter.R;
import com.ixtetor.enter.module.workbench.WorkBenchViewModel;
import com.zenvolio.basic.widget.RecyclerViewPro;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Abstract because setViewModel and the binding logic live in a subclass; this type only stores
 * the views and the model.
 */
public abstract class FragmentWorkBenchBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView bgBlue;

  @NonNull
  public final ConstraintLayout clCrmTarget;

  @NonNull
  public final ConstraintLayout clCrmVisitFarmSaleData;

  @NonNull
  public final ConstraintLayout clCrmVisitSaleData;

  @NonNull
  public final ConstraintLayout clCrmWorkSuggestionData;

  @NonNull
  public final ConstraintLayout clVisitDetail;

  @NonNull
  public final ConstraintLayout clVisitDetail1;

  @NonNull
  public final ConstraintLayout conThree;

  @NonNull
  public final ConstraintLayout conThree1;

  @NonNull
  public final ConstraintLayout conThree2;

  @NonNull
  public final ConstraintLayout conThree3;

  @NonNull
  public final ImageView ivTargetTop;

  @NonNull
  public final ImageView ivVisit;

  @NonNull
  public final ImageView ivVisit1;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llTargetThree;

  @NonNull
  public final LinearLayout llVisitData;

  @NonNull
  public final LinearLayout llVisitData1;

  @NonNull
  public final TextView myTarget;

  @NonNull
  public final TextView myTarget2;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final RecyclerViewPro rvSuggestionList;

  @NonNull
  public final SmartRefreshLayout swipeLayout;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvBreed;

  @NonNull
  public final TextView tvSuggestion;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final TextView tvVisitFinishTitle;

  @NonNull
  public final TextView tvVisitFinishTitle1;

  @NonNull
  public final TextView tvVisitTargetTitle;

  @NonNull
  public final TextView tvVisitTargetTitle1;

  @NonNull
  public final TextView tvVisitTitle;

  @NonNull
  public final TextView tvVisitTitle1;

  @NonNull
  public final View viewLineBreed;

  @NonNull
  public final View viewLineFarmTarget;

  @NonNull
  public final View viewLineMyTarget;

  @NonNull
  public final View viewLineSuggestion;

  @NonNull
  public final View viewLineTarget;

  /**
   * Set by the subclass's setViewModel; null until one is given.
   */
  @Bindable
  protected WorkBenchViewModel mViewModel;

  /**
   * Takes every view already found in the inflated layout and keeps it in a final field, so each
   * reference is fixed for the binding's lifetime.
   */
  protected FragmentWorkBenchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView bgBlue, ConstraintLayout clCrmTarget,
      ConstraintLayout clCrmVisitFarmSaleData, ConstraintLayout clCrmVisitSaleData,
      ConstraintLayout clCrmWorkSuggestionData, ConstraintLayout clVisitDetail,
      ConstraintLayout clVisitDetail1, ConstraintLayout conThree, ConstraintLayout conThree1,
      ConstraintLayout conThree2, ConstraintLayout conThree3, ImageView ivTargetTop,
      ImageView ivVisit, ImageView ivVisit1, LinearLayout llMore, LinearLayout llTargetThree,
      LinearLayout llVisitData, LinearLayout llVisitData1, TextView myTarget, TextView myTarget2,
      RecyclerViewPro recyclerView, RecyclerViewPro rvSuggestionList,
      SmartRefreshLayout swipeLayout, ConstraintLayout toolBar, TextView tvBreed,
      TextView tvSuggestion, TextView tvTarget, TextView tvVisitFinishTitle,
      TextView tvVisitFinishTitle1, TextView tvVisitTargetTitle, TextView tvVisitTargetTitle1,
      TextView tvVisitTitle, TextView tvVisitTitle1, View viewLineBreed, View viewLineFarmTarget,
      View viewLineMyTarget, View viewLineSuggestion, View viewLineTarget) {
    // _localFieldCount is how many observable fields the subclass may register for change
    // listening.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bgBlue = bgBlue;
    this.clCrmTarget = clCrmTarget;
    this.clCrmVisitFarmSaleData = clCrmVisitFarmSaleData;
    this.clCrmVisitSaleData = clCrmVisitSaleData;
    this.clCrmWorkSuggestionData = clCrmWorkSuggestionData;
    this.clVisitDetail = clVisitDetail;
    this.clVisitDetail1 = clVisitDetail1;
    this.conThree = conThree;
    this.conThree1 = conThree1;
    this.conThree2 = conThree2;
    this.conThree3 = conThree3;
    this.ivTargetTop = ivTargetTop;
    this.ivVisit = ivVisit;
    this.ivVisit1 = ivVisit1;
    this.llMore = llMore;
    this.llTargetThree = llTargetThree;
    this.llVisitData = llVisitData;
    this.llVisitData1 = llVisitData1;
    this.myTarget = myTarget;
    this.myTarget2 = myTarget2;
    this.recyclerView = recyclerView;
    this.rvSuggestionList = rvSuggestionList;
    this.swipeLayout = swipeLayout;
    this.toolBar = toolBar;
    this.tvBreed = tvBreed;
    this.tvSuggestion = tvSuggestion;
    this.tvTarget = tvTarget;
    this.tvVisitFinishTitle = tvVisitFinishTitle;
    this.tvVisitFinishTitle1 = tvVisitFinishTitle1;
    this.tvVisitTargetTitle = tvVisitTargetTitle;
    this.tvVisitTargetTitle1 = tvVisitTargetTitle1;
    this.tvVisitTitle = tvVisitTitle;
    this.tvVisitTitle1 = tvVisitTitle1;
    this.viewLineBreed = viewLineBreed;
    this.viewLineFarmTarget = viewLineFarmTarget;
    this.viewLineMyTarget = viewLineMyTarget;
    this.viewLineSuggestion = viewLineSuggestion;
    this.viewLineTarget = viewLineTarget;
  }

  /**
   * Implementations store the model and trigger a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable WorkBenchViewModel viewModel);

  /**
   * Returns the last model set, or null if none was set.
   */
  @Nullable
  public WorkBenchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static FragmentWorkBenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates R.layout.fragment_work_bench, so the cast in inflateInternal matches this
   * type.
   */
  @Deprecated
  @NonNull
  public static FragmentWorkBenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBenchBinding>inflateInternal(inflater, R.layout.fragment_work_bench, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentWorkBenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached to anything here.
    return ViewDataBinding.<FragmentWorkBenchBinding>inflateInternal(inflater, R.layout.fragment_work_bench, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, rather than inflating a new one.
   */
  public static FragmentWorkBenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBenchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (FragmentWorkBenchBinding)bind(component, view, R.layout.fragment_work_bench);
  }
}
