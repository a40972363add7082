/*
 * Defines the binding for the clue details layout. It holds final references to the two action
 * buttons, their row, the tab strip, the toolbar and the pager, plus two bindable variables: a
 * DataBean and a ClueDetailsViewModel. Callers get an instance from inflate or bind, which resolve
 * R.layout.clue_activity_details through ViewDataBinding and cast the result to this type. The
 * setters are abstract, so the subclass decides whether storing a variable schedules view updates;
 * the getters return whatever was last stored.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel;
import com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse;
import com.pridenex.libbase.widget.CrmTabLayout;
import com.pridenex.libbase.widget.PrimaryToolbar;

public abstract class ClueActivityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnInvalid;

  @NonNull
  public final TextView btnValid;

  @NonNull
  public final LinearLayout lineBut;

  @NonNull
  public final CrmTabLayout tabLayout;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ClueInfoResponse.DataBean mData;

  @Bindable
  protected ClueDetailsViewModel mViewModel;

  /**
   * Only a subclass calls this. Each view is assigned once here, so the public fields never change
   * for the life of the binding, and _localFieldCount tells the base class how many observable
   * slots to reserve.
   */
  protected ClueActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnInvalid, TextView btnValid, LinearLayout lineBut, CrmTabLayout tabLayout,
      PrimaryToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvalid = btnInvalid;
    this.btnValid = btnValid;
    this.lineBut = lineBut;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the implementation chooses whether a new DataBean marks any views dirty.
   */
  public abstract void setData(@Nullable ClueInfoResponse.DataBean data);

  @Nullable
  public ClueInfoResponse.DataBean getData() {
    // Returns null until setData has been called with a value.
    return mData;
  }

  public abstract void setViewModel(@Nullable ClueDetailsViewModel viewModel);

  @Nullable
  public ClueDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClueActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the inflated layout is added
    // to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClueActivityDetailsBinding>inflateInternal(inflater, R.layout.clue_activity_details, root, attachToRoot, component);
  }

  @NonNull
  public static ClueActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root view is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClueActivityDetailsBinding>inflateInternal(inflater, R.layout.clue_activity_details, null, false, component);
  }

  public static ClueActivityDetailsBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.clue_activity_details.
    return (ClueActivityDetailsBinding)bind(component, view, R.layout.clue_activity_details);
  }
}
