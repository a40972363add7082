package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.R;
import com.pridenex.crm.m.entrance.todo.WaitToDoViewModel;
import com.pridenex.crm.m.entrance.todo.ToDoInfoResponse;
public abstract class EntranceActivityWaitTodoListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mRlContent;

  @NonNull
  public final TextView mTvPoint;

  @NonNull
  public final TextView mTvTime;

  @NonNull
  public final TextView mTvTitle;

  @Bindable
  protected WaitToDoViewModel mViewModel;

  @Bindable
  protected ToDoInfoResponse.MsgItem mItem;
  protected EntranceActivityWaitTodoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mRlContent, TextView mTvPoint, TextView mTvTime,
      TextView mTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRlContent = mRlContent;
    this.mTvPoint = mTvPoint;
    this.mTvTime = mTvTime;
    this.mTvTitle = mTvTitle;
  }
  public abstract void setViewModel(@Nullable WaitToDoViewModel viewModel);

  @Nullable
  public WaitToDoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ToDoInfoResponse.MsgItem item);

  @Nullable
  public ToDoInfoResponse.MsgItem getItem() {
    return mItem;
  }

  @NonNull
  public static EntranceActivityWaitTodoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityWaitTodoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntranceActivityWaitTodoListBinding>inflateInternal(inflater, R.layout.entrance_activity_wait_todo_list, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceActivityWaitTodoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityWaitTodoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EntranceActivityWaitTodoListBinding>inflateInternal(inflater, R.layout.entrance_activity_wait_todo_list, null, false, component);
  }

  public static EntranceActivityWaitTodoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntranceActivityWaitTodoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EntranceActivityWaitTodoListBinding)bind(component, view, R.layout.entrance_activity_wait_todo_list);
  }
}
