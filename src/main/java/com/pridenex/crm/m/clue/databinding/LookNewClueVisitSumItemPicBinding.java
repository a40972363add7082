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
 * Binding for look_new_clue_visit_sum_item_pic: a picture question of a visit summary, its title
 * over the photos given.
 */
public abstract class LookNewClueVisitSumItemPicBinding extends ViewDataBinding {
  @NonNull
  public final com.pridenex.libbase.widget.uploadpic.PhotoWall uploadPicture;

  @Bindable
  protected com.pridenex.crm.m.clue.modules.visitsummary.QuestionLook mData;

  @Bindable
  protected java.lang.String mTitle;

  protected LookNewClueVisitSumItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount, com.pridenex.libbase.widget.uploadpic.PhotoWall uploadPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uploadPicture = uploadPicture;
  }

  public abstract void setData(@Nullable com.pridenex.crm.m.clue.modules.visitsummary.QuestionLook data);

  @Nullable
  public com.pridenex.crm.m.clue.modules.visitsummary.QuestionLook getData() {
    return mData;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LookNewClueVisitSumItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LookNewClueVisitSumItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LookNewClueVisitSumItemPicBinding>inflateInternal(inflater, R.layout.look_new_clue_visit_sum_item_pic, root, attachToRoot, component);
  }

  @NonNull
  public static LookNewClueVisitSumItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LookNewClueVisitSumItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LookNewClueVisitSumItemPicBinding>inflateInternal(inflater, R.layout.look_new_clue_visit_sum_item_pic, null, false, component);
  }

  public static LookNewClueVisitSumItemPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LookNewClueVisitSumItemPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (LookNewClueVisitSumItemPicBinding)bind(component, view, R.layout.look_new_clue_visit_sum_item_pic);
  }
}
