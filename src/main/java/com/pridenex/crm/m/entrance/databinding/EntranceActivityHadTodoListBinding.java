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
import com.pridenex.crm.m.entrance.todo.HadToDoViewModel;
import com.pridenex.crm.m.entrance.todo.ToDoInfoResponse;

public abstract class EntranceActivityHadTodoListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mRlContent;

  @NonNull
  public final TextView mTvPoint;

  @NonNull
  public final TextView mTvTime;

  @NonNull
  public final TextView mTvTitle;

  @Bindable
  protected HadToDoViewModel mViewModel;

  /**
   * Supplies the texts shown in this layout; the subclass reads it when it rebinds, so assigning
   * the field directly bypasses the setter and shows nothing new.
   */
  @Bindable
  protected ToDoInfoResponse.MsgItem mItem;

  /**
   * The view arguments must already be found in the inflated hierarchy; _localFieldCount is the
   * number of observable slots the subclass watches.
   */
  protected EntranceActivityHadTodoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mRlContent, TextView mTvPoint, TextView mTvTime,
      TextView mTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRlContent = mRlContent;
    this.mTvPoint = mTvPoint;
    this.mTvTime = mTvTime;
    this.mTvTitle = mTvTitle;
  }

  public abstract void setViewModel(@Nullable HadToDoViewModel viewModel);

  @Nullable
  public HadToDoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ToDoInfoResponse.MsgItem item);

  @Nullable
  public ToDoInfoResponse.MsgItem getItem() {
    return mItem;
  }

  @NonNull
  public static EntranceActivityHadTodoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so any binding adapters registered on it apply
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityHadTodoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntranceActivityHadTodoListBinding>inflateInternal(inflater, R.layout.entrance_activity_had_todo_list, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceActivityHadTodoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityHadTodoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent, and the
    // caller must add it to a container itself.
    return ViewDataBinding.<EntranceActivityHadTodoListBinding>inflateInternal(inflater, R.layout.entrance_activity_had_todo_list, null, false, component);
  }

  public static EntranceActivityHadTodoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntranceActivityHadTodoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from entrance_activity_had_todo_list, because
    // the layout id selects which binding class is built.
    return (EntranceActivityHadTodoListBinding)bind(component, view, R.layout.entrance_activity_had_todo_list);
  }
}
