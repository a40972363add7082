/*
 * Gives typed access to the views of the activity_create_quotation2 layout. Each inflate overload
 * turns that layout into a view tree, and each bind overload attaches to a tree that already
 * exists; either way the result is returned as this type. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that do, and those hand
 * R.layout.activity_create_quotation2 to ViewDataBinding. A subclass constructor supplies every
 * view field exactly once, and the fields are final after that.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract holder of the layout's views; ViewDataBinding supplies the concrete instance that
 * inflate and bind return.
 */
public abstract class ActivityCreateQuotation2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout applayout;

  @NonNull
  public final PrimaryToolbar barHeightView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout mCnBottom;

  @NonNull
  public final EditText mEtInputDay;

  @NonNull
  public final CoordinatorLayout mLLLLLLL;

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
   * Receives the views that the subclass has already looked up and stores each one unchanged;
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding.
   */
  protected ActivityCreateQuotation2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout applayout, PrimaryToolbar barHeightView, CollapsingToolbarLayout collapsingToolbarLayout,
      ConstraintLayout mCnBottom, EditText mEtInputDay, CoordinatorLayout mLLLLLLL,
      RelativeLayout mRLInfo, TextView mTvCommit, TextView mTvContactAddress, TextView mTvContactName,
      TextView mTvGongYingShang, TextView mTvJingLiLvB, TextView mTvJingLiLvIconB,
      TextView mTvMaoLiLvB, TextView mTvMaoLiLvIconB, TextView mTvSiSuanChengBen,
      TextView mTvSiSuanTime, TextView mTvZhengShiKeHu, View mViewGrayLine, View mViewGrayLine2,
      View mViewGrayLineB, View mViewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applayout = applayout;
    this.barHeightView = barHeightView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.mCnBottom = mCnBottom;
    this.mEtInputDay = mEtInputDay;
    this.mLLLLLLL = mLLLLLLL;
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

  @NonNull
  public static ActivityCreateQuotation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateQuotation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_create_quotation2; when attachToRoot is true and root is
    // non-null, the new tree is added to root before the binding is returned.
    return ViewDataBinding.<ActivityCreateQuotation2Binding>inflateInternal(inflater, R.layout.activity_create_quotation2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateQuotation2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument component overload, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateQuotation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the tree is returned detached and the
    // root's XML layout params get no parent to resolve against.
    return ViewDataBinding.<ActivityCreateQuotation2Binding>inflateInternal(inflater, R.layout.activity_create_quotation2, null, false, component);
  }

  public static ActivityCreateQuotation2Binding bind(@NonNull View view) {
    // For a view tree that is already inflated; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateQuotation2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and the layout id to ViewDataBinding.bind and casts the result to this type;
    // the view is expected to be the root of activity_create_quotation2.
    return (ActivityCreateQuotation2Binding)bind(component, view, R.layout.activity_create_quotation2);
  }
}
