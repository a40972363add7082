/*
 * Abstract binding for a record row. It exposes a record list, a title and an upload area, plus
 * five bindable inputs: a question, a number, a total, a show flag and a title number. A subclass
 * implements the setters and decides how the inputs reach the views. The static inflate and bind
 * methods build or attach an instance for the record layout, using the default binding component
 * when none is given.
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
import com.pridenex.crm.m.clue.modules.visitsummary.Question;
import com.pridenex.libbase.widget.RecyclerViewPro;

public abstract class NewClueVisitSumItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recordList;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout uploadLayout;

  /**
   * Each input's getter returns the field as last set, or null before any set.
   */
  @Bindable
  protected Question mData;

  @Bindable
  protected String mNumber;

  @Bindable
  protected String mTotal;

  /**
   * A boxed Boolean, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mIsShow;

  @Bindable
  protected String mTitleNum;

  /**
   * The three views arrive already cast; _localFieldCount sets how many observable slots the base
   * class tracks.
   */
  protected NewClueVisitSumItemRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewPro recordList, TextView title, LinearLayout uploadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordList = recordList;
    this.title = title;
    this.uploadLayout = uploadLayout;
  }

  /**
   * The setters are abstract so the subclass can mark the changed input and schedule a rebind.
   */
  public abstract void setData(@Nullable Question data);

  @Nullable
  public Question getData() {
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
  public static NewClueVisitSumItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewClueVisitSumItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the record layout and returns its binding; with attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<NewClueVisitSumItemRecordBinding>inflateInternal(inflater, R.layout.new_clue_visit_sum_item_record, root, attachToRoot, component);
  }

  @NonNull
  public static NewClueVisitSumItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewClueVisitSumItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no container layout parameters apply and the view stays
    // detached.
    return ViewDataBinding.<NewClueVisitSumItemRecordBinding>inflateInternal(inflater, R.layout.new_clue_visit_sum_item_record, null, false, component);
  }

  public static NewClueVisitSumItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewClueVisitSumItemRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches or creates the binding for a view already inflated from the record layout.
    return (NewClueVisitSumItemRecordBinding)bind(component, view, R.layout.new_clue_visit_sum_item_record);
  }
}
