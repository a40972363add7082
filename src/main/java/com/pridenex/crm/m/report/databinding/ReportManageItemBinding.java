package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.manage.ReportManageItemBean;

/**
 * Base binding for report_manage_item: one report entry, its icon and name.
 */
public abstract class ReportManageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ReportManageItemBean mItem;

  protected ReportManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable ReportManageItemBean item);

  @Nullable
  public ReportManageItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ReportManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportManageItemBinding>inflateInternal(inflater, R.layout.report_manage_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReportManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReportManageItemBinding>inflateInternal(inflater, R.layout.report_manage_item, null, false, component);
  }

  @NonNull
  public static ReportManageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportManageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReportManageItemBinding)bind(component, view, R.layout.report_manage_item);
  }
}
