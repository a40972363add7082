/*
 * Declares the binding contract for ranking_rate_layout: three title and three content TextViews,
 * plus a bindable RankViewModel. The inflate and bind factories all fall back to the default
 * binding component. The concrete subclass decides how setChildViewModel reaches the views.
 */
package com.ixtetor.crm.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.ranking.R;
import com.ixtetor.crm.ranking.module.home.RankViewModel;

public abstract class RankingRateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content1;
  @NonNull
  public final TextView content2;
  @NonNull
  public final TextView content3;
  @NonNull
  public final TextView title1;
  @NonNull
  public final TextView title2;
  @NonNull
  public final TextView title3;
  /**
   * Bindable field that getChildViewModel returns. Only the subclass assigns it, through
   * setChildViewModel.
   */
  @Bindable
  protected RankViewModel mChildViewModel;

  /**
   * The local field count comes from the concrete subclass, and the six views are stored as given.
   */
  protected RankingRateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content1, TextView content2, TextView content3, TextView title1, TextView title2,
      TextView title3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  public abstract void setChildViewModel(@Nullable RankViewModel childViewModel);

  @Nullable
  public RankViewModel getChildViewModel() {
    return mChildViewModel;
  }

  @NonNull
  public static RankingRateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankingRateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RankingRateLayoutBinding>inflateInternal(inflater, R.layout.ranking_rate_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RankingRateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankingRateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is inflated unattached, and the caller must add its root to a
    // hierarchy.
    return ViewDataBinding.<RankingRateLayoutBinding>inflateInternal(inflater, R.layout.ranking_rate_layout, null, false, component);
  }

  public static RankingRateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankingRateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ranking_rate_layout.
    return (RankingRateLayoutBinding)bind(component, view, R.layout.ranking_rate_layout);
  }
}
