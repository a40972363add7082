/*
 * Abstract data binding for one selectable record row. It holds the row's icon, check mark and
 * container layout, plus a RecordData value. A subclass supplies setData and the code that pushes
 * that value into the views. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this row's layout, using the default binding component when none is
 * given.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.visitsummary.bean.RecordData;

/**
 * Use the {@link ClueSelectRecordListLayoutBinding#inflate} static method to create an instance of
 * this class.
 */
public abstract class ClueSelectRecordListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RelativeLayout rlLayout;

  @Bindable
  protected RecordData mData;

  protected ClueSelectRecordListLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView icon, @NonNull ImageView ivCheck,
      @NonNull RelativeLayout rlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.ivCheck = ivCheck;
    this.rlLayout = rlLayout;
  }

  public abstract void setData(@Nullable RecordData data);

  @Nullable
  public RecordData getData() {
    return mData;
  }

  @NonNull
  public static ClueSelectRecordListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the row is inflated with no parent and not
    // attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClueSelectRecordListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueSelectRecordListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns its binding, typed by the generic
    // argument.
    return ViewDataBinding.<ClueSelectRecordListLayoutBinding>inflateInternal(inflater, R.layout.clue_select_record_list_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ClueSelectRecordListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClueSelectRecordListLayoutBinding>inflateInternal(inflater, R.layout.clue_select_record_list_layout, null, false, component);
  }

  @NonNull
  public static ClueSelectRecordListLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueSelectRecordListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from the row layout, which is why that
    // layout ID is passed along.
    return (ClueSelectRecordListLayoutBinding)bind(component, view, R.layout.clue_select_record_list_layout);
  }
}
