package com.pridenex.crm.m.entrance.databinding;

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

import com.pridenex.crm.m.entrance.R;
import com.pridenex.crm.m.entrance.msg.MsgViewModel;
import com.pridenex.crm.m.entrance.msg.MsgListResponse;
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
  @Bindable
  protected MsgViewModel mViewModel;
  @Bindable
  protected MsgListResponse.MsgItem mItem;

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

  public abstract void setViewModel(@Nullable MsgViewModel viewModel);

  @Nullable
  public MsgViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setItem(@Nullable MsgListResponse.MsgItem item);

  @Nullable
  public MsgListResponse.MsgItem getItem() {
    return mItem;
  }

  @NonNull
  public static EntranceActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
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
  @NonNull
  @Deprecated
  public static EntranceActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EntranceActivityMsgListBinding>inflateInternal(inflater, R.layout.entrance_activity_msg_list, null, false, component);
  }

  public static EntranceActivityMsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static EntranceActivityMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    return (EntranceActivityMsgListBinding)bind(component, view, R.layout.entrance_activity_msg_list);
  }
}
