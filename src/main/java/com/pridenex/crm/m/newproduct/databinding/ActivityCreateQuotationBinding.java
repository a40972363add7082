/*
 * Gives typed access to the views of the activity_create_quotation layout and holds a @Bindable
 * CreateQuotationViewModel. Each inflate overload turns the layout into a view tree, and each bind
 * overload attaches to one that already exists; the component-less overloads pass
 * DataBindingUtil.getDefaultComponent() to the component overloads, which use
 * R.layout.activity_create_quotation. A subclass constructor fills the final view fields once.
 * setViewModel is abstract, while getViewModel simply returns the stored mViewModel, so assigning
 * that field is the subclass's job.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract holder of the views and view model; the concrete type comes from ViewDataBinding when
 * inflating or binding.
 */
public abstract class ActivityCreateQuotationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout applayout;

  @NonNull
  public final PrimaryToolbar barHeightView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final KvEditLayout klyShopDan;

  @NonNull
  public final ConstraintLayout mCnBottom;

  @NonNull
  public final CoordinatorLayout mLLLLLLL;

  @NonNull
  public final LinearLayout mLLTop;

  @NonNull
  public final RelativeLayout mRLInfo;

  @NonNull
  public final TextView mTvCommit;

  @NonNull
  public final TextView mTvContactAddress;

  @NonNull
  public final TextView mTvContactName;

  @NonNull
  public final TextView mTvGongYingShang;

  @NonNull
  public final TextView mTvJingLiLvB;

  @NonNull
  public final TextView mTvJingLiLvIconB;

  @NonNull
  public final TextView mTvMaoLiLvB;

  @NonNull
  public final TextView mTvMaoLiLvIconB;

  @NonNull
  public final TextView mTvSiSuanChengBen;

  @NonNull
  public final TextView mTvSiSuanTime;

  @NonNull
  public final TextView mTvZhengShiKeHu;

  @NonNull
  public final View mViewGrayLine;

  @NonNull
  public final View mViewGrayLine2;

  @NonNull
  public final View mViewGrayLineB;

  @NonNull
  public final View mViewLineOne;

  /**
   * Stays null until a subclass assigns it; getViewModel reads it directly.
   */
  @Bindable
  protected CreateQuotationViewModel mViewModel;

  /**
   * Stores each view passed in by the subclass and forwards the binding component, root and local
   * field count to ViewDataBinding.
   */
  protected ActivityCreateQuotationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout applayout, PrimaryToolbar barHeightView,
      CollapsingToolbarLayout collapsingToolbarLayout, KvEditLayout klyShopDan,
      ConstraintLayout mCnBottom, CoordinatorLayout mLLLLLLL, LinearLayout mLLTop,
      RelativeLayout mRLInfo, TextView mTvCommit, TextView mTvContactAddress,
      TextView mTvContactName, TextView mTvGongYingShang, TextView mTvJingLiLvB,
      TextView mTvJingLiLvIconB, TextView mTvMaoLiLvB, TextView mTvMaoLiLvIconB,
      TextView mTvSiSuanChengBen, TextView mTvSiSuanTime, TextView mTvZhengShiKeHu,
      View mViewGrayLine, View mViewGrayLine2, View mViewGrayLineB, View mViewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applayout = applayout;
    this.barHeightView = barHeightView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.klyShopDan = klyShopDan;
    this.mCnBottom = mCnBottom;
    this.mLLLLLLL = mLLLLLLL;
    this.mLLTop = mLLTop;
    this.mRLInfo = mRLInfo;
    this.mTvCommit = mTvCommit;
    this.mTvContactAddress = mTvContactAddress;
    this.mTvContactName = mTvContactName;
    this.mTvGongYingShang = mTvGongYingShang;
    this.mTvJingLiLvB = mTvJingLiLvB;
    this.mTvJingLiLvIconB = mTvJingLiLvIconB;
    this.mTvMaoLiLvB = mTvMaoLiLvB;
    this.mTvMaoLiLvIconB = mTvMaoLiLvIconB;
    this.mTvSiSuanChengBen = mTvSiSuanChengBen;
    this.mTvSiSuanTime = mTvSiSuanTime;
    this.mTvZhengShiKeHu = mTvZhengShiKeHu;
    this.mViewGrayLine = mViewGrayLine;
    this.mViewGrayLine2 = mViewGrayLine2;
    this.mViewGrayLineB = mViewGrayLineB;
    this.mViewLineOne = mViewLineOne;
  }

  /**
   * Left to the subclass, which decides how the model is stored and used.
   */
  public abstract void setViewModel(@Nullable CreateQuotationViewModel viewModel);

  /**
   * Returns whatever mViewModel holds now, which is null if it has not been assigned.
   */
  @Nullable
  public CreateQuotationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_create_quotation and attaches the tree to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityCreateQuotationBinding>inflateInternal(inflater, R.layout.activity_create_quotation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned tree is detached.
    return ViewDataBinding.<ActivityCreateQuotationBinding>inflateInternal(inflater, R.layout.activity_create_quotation, null, false, component);
  }

  public static ActivityCreateQuotationBinding bind(@NonNull View view) {
    // Binds a tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateQuotationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type; the view should be the root of
    // activity_create_quotation.
    return (ActivityCreateQuotationBinding)bind(component, view, R.layout.activity_create_quotation);
  }
}
