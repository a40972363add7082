package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.R;

/** Binding for layout entrance_activity_msg_polymerization: the three latest-message headers and the message list. */
public abstract class EntranceActivityMsgPolymerizationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.ImageView crmNoticeImg;

  @NonNull
  public final android.widget.ImageView crmNoticeKaoImg;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout crmNoticeKaoLayout;

  @NonNull
  public final android.widget.TextView crmNoticeKaoName;

  @NonNull
  public final android.widget.TextView crmNoticeName;

  @NonNull
  public final android.widget.ImageView crmNoticeOrderImg;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout crmNoticeOrderLayout;

  @NonNull
  public final android.widget.TextView crmNoticeOrderName;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout crmnoticeZhanLayout;

  @NonNull
  public final android.widget.TextView kaoNum;

  @NonNull
  public final android.widget.TextView orderNum;

  @NonNull
  public final com.pridenex.libbase.widget.RecyclerViewPro recycleView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView toolbar;

  @NonNull
  public final android.widget.TextView zhanNum;

  @Bindable
  protected com.pridenex.crm.m.entrance.msg.MsgPolymerizationViewModel mViewModel;

  protected EntranceActivityMsgPolymerizationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, android.widget.ImageView crmNoticeImg, android.widget.ImageView crmNoticeKaoImg, androidx.constraintlayout.widget.ConstraintLayout crmNoticeKaoLayout, android.widget.TextView crmNoticeKaoName, android.widget.TextView crmNoticeName, android.widget.ImageView crmNoticeOrderImg, androidx.constraintlayout.widget.ConstraintLayout crmNoticeOrderLayout, android.widget.TextView crmNoticeOrderName, androidx.constraintlayout.widget.ConstraintLayout crmnoticeZhanLayout, android.widget.TextView kaoNum, android.widget.TextView orderNum, com.pridenex.libbase.widget.RecyclerViewPro recycleView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView toolbar, android.widget.TextView zhanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.crmNoticeImg = crmNoticeImg;
    this.crmNoticeKaoImg = crmNoticeKaoImg;
    this.crmNoticeKaoLayout = crmNoticeKaoLayout;
    this.crmNoticeKaoName = crmNoticeKaoName;
    this.crmNoticeName = crmNoticeName;
    this.crmNoticeOrderImg = crmNoticeOrderImg;
    this.crmNoticeOrderLayout = crmNoticeOrderLayout;
    this.crmNoticeOrderName = crmNoticeOrderName;
    this.crmnoticeZhanLayout = crmnoticeZhanLayout;
    this.kaoNum = kaoNum;
    this.orderNum = orderNum;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.zhanNum = zhanNum;
  }

  public abstract void setViewModel(@Nullable com.pridenex.crm.m.entrance.msg.MsgPolymerizationViewModel viewModel);

  @Nullable
  public com.pridenex.crm.m.entrance.msg.MsgPolymerizationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EntranceActivityMsgPolymerizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityMsgPolymerizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntranceActivityMsgPolymerizationBinding>inflateInternal(inflater, R.layout.entrance_activity_msg_polymerization, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceActivityMsgPolymerizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityMsgPolymerizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EntranceActivityMsgPolymerizationBinding>inflateInternal(inflater, R.layout.entrance_activity_msg_polymerization, null, false, component);
  }

  public static EntranceActivityMsgPolymerizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntranceActivityMsgPolymerizationBinding bind(@NonNull View view, @Nullable Object component) {
    return (EntranceActivityMsgPolymerizationBinding)bind(component, view, R.layout.entrance_activity_msg_polymerization);
  }
}
