/*
 * Gives typed access to the views of the record list row layout (two ImageViews, the root
 * RelativeLayout and a name TextView) together with the RecordData bound to it. Callers get an
 * instance from the static inflate or bind factories. Each factory resolves the layout
 * new_clue_visit_record_list_layout through ViewDataBinding, and the overloads without a component
 * pass DataBindingUtil's default one. setData is abstract, so the concrete binding stores the
 * value and schedules the view update.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.visitsummary.bean.RecordData;

public abstract class NewClueVisitRecordListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvName;

  /**
   * Last value given to setData, null until the first call. getData returns it unchanged, and the
   * name text shows its name after the next binding pass.
   */
  @Bindable
  protected RecordData mData;

  protected NewClueVisitRecordListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDel, ImageView ivIcon, RelativeLayout rlLayout,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.ivIcon = ivIcon;
    this.rlLayout = rlLayout;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable RecordData data);

  @Nullable
  public RecordData getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated row is added to root. With false, root only supplies
   * layout parameters and the row stays detached.
   */
  @NonNull
  public static NewClueVisitRecordListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. The two-argument and
   * three-argument paths both reach it or its sibling with the default component, so they build
   * the same binding.
   */
  @NonNull
  @Deprecated
  public static NewClueVisitRecordListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewClueVisitRecordListLayoutBinding>inflateInternal(inflater, R.layout.new_clue_visit_record_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewClueVisitRecordListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewClueVisitRecordListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewClueVisitRecordListLayoutBinding>inflateInternal(inflater, R.layout.new_clue_visit_record_list_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The cast relies
   * on the view coming from new_clue_visit_record_list_layout.
   */
  public static NewClueVisitRecordListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewClueVisitRecordListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewClueVisitRecordListLayoutBinding)bind(component, view, R.layout.new_clue_visit_record_list_layout);
  }
}
