/*
 * Declares the binding contract for the new_clue_visit_sum_item_record_look layout. It holds three
 * view references fixed at construction and five bindable variables (data as a QuestionLook,
 * number, total, isShow and titleNum), each with a plain getter and an abstract setter that the
 * implementation completes. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when the caller gives none.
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

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.visitsummary.QuestionLook;
import com.pridenex.libbase.widget.RecyclerViewPro;

public abstract class NewClueVisitSumItemRecordLookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recordList;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout uploadLayout;

  /**
   * These fields are protected so the implementation's setters can store into them. The getters
   * below only return the last stored value and trigger no binding.
   */
  @Bindable
  protected QuestionLook mData;

  @Bindable
  protected String mNumber;

  @Bindable
  protected String mTotal;

  @Bindable
  protected Boolean mIsShow;

  @Bindable
  protected String mTitleNum;

  /**
   * Receives views already resolved by the implementation; no view lookup happens here.
   */
  protected NewClueVisitSumItemRecordLookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewPro recordList, TextView title, LinearLayout uploadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordList = recordList;
    this.title = title;
    this.uploadLayout = uploadLayout;
  }

  public abstract void setData(@Nullable QuestionLook data);

  @Nullable
  public QuestionLook getData() {
    return mData;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setTitleNum(@Nullable String titleNum);

  @Nullable
  public String getTitleNum() {
    return mTitleNum;
  }

  @NonNull
  public static NewClueVisitSumItemRecordLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewClueVisitSumItemRecordLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewClueVisitSumItemRecordLookBinding>inflateInternal(inflater, R.layout.new_clue_visit_sum_item_record_look, root, attachToRoot, component);
  }

  @NonNull
  public static NewClueVisitSumItemRecordLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewClueVisitSumItemRecordLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached and without parent layout
    // parameters.
    return ViewDataBinding.<NewClueVisitSumItemRecordLookBinding>inflateInternal(inflater, R.layout.new_clue_visit_sum_item_record_look, null, false, component);
  }

  @NonNull
  public static NewClueVisitSumItemRecordLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewClueVisitSumItemRecordLookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated new_clue_visit_sum_item_record_look layout for the cast
    // to this type to hold.
    return (NewClueVisitSumItemRecordLookBinding)bind(component, view, R.layout.new_clue_visit_sum_item_record_look);
  }
}
