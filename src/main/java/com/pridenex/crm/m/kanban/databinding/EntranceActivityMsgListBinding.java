/*
 * Declares the abstract binding for the entrance message-list layout. The static inflate and bind
 * factories resolve that layout resource and return a concrete subclass through the data binding
 * runtime. The subclass supplies eight final view fields, among them a SwipeMenuLayout, a content
 * RelativeLayout and a delete TextView. Two bindable variables, a
 * WaitToDoListMainFragmentViewModel and a single MsgListResponse.MsgItem, are held in protected
 * fields. Subclasses write those fields through setViewModel and setItem, and the getters read
 * them back.
 */
package com.pridenex.crm.m.kanban.databinding;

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

import com.pridenex.crm.m.kanban.R;
import com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel;
import com.pridenex.crm.m.kanban.modules.msg.MsgListResponse;
import com.pridenex.libbase.utils.SwipeMenuLayout;

public abstract class EntranceActivityMsgListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageType;

  @NonNull
  public final TextView mBtnDelete;

  @NonNull
  public final RelativeLayout mRlContent;

  @NonNull
  public final TextView mTvPoint;

  @NonNull
  public final TextView mTvTime;

  @NonNull
  public final TextView mTvTitle;

  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final TextView tvContent;

  /**
   * The model shared by the layout's expressions; it stays null until setViewModel is called.
   */
  @Bindable
  protected WaitToDoListMainFragmentViewModel mViewModel;

  /**
   * The one item this layout displays; it is set separately from the model, so either may be null
   * while the other is present.
   */
  @Bindable
  protected MsgListResponse.MsgItem mItem;

  /**
   * _localFieldCount sizes the base class's observer slots before the eight views, already cast
   * from the mapped slots, are stored.
   */
  protected EntranceActivityMsgListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageType, TextView mBtnDelete, RelativeLayout mRlContent,
      TextView mTvPoint, TextView mTvTime, TextView mTvTitle, SwipeMenuLayout swipeMenuLayout,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageType = imageType;
    this.mBtnDelete = mBtnDelete;
    this.mRlContent = mRlContent;
    this.mTvPoint = mTvPoint;
    this.mTvTime = mTvTime;
    this.mTvTitle = mTvTitle;
    this.swipeMenuLayout = swipeMenuLayout;
    this.tvContent = tvContent;
  }

  /**
   * An abstract setter, so the concrete binding decides whether storing the model marks bits and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable WaitToDoListMainFragmentViewModel viewModel);

  @Nullable
  public WaitToDoListMainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, abstract, so the refresh behaviour after a new item lives in the concrete
   * binding.
   */
  public abstract void setItem(@Nullable MsgListResponse.MsgItem item);

  @Nullable
  public MsgListResponse.MsgItem getItem() {
    return mItem;
  }

  @NonNull
  public static EntranceActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that adapters registered on it still apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static EntranceActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntranceActivityMsgListBinding>inflateInternal(inflater, R.layout.entrance_activity_msg_list, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceActivityMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static EntranceActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached for the
    // caller to place.
    return ViewDataBinding.<EntranceActivityMsgListBinding>inflateInternal(inflater, R.layout.entrance_activity_msg_list, null, false, component);
  }

  public static EntranceActivityMsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static EntranceActivityMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from entrance_activity_msg_list, so that
    // the runtime returns this layout's binding type.
    return (EntranceActivityMsgListBinding)bind(component, view, R.layout.entrance_activity_msg_list);
  }
}
