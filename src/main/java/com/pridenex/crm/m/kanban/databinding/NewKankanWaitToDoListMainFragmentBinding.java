/*
 * Gives typed, non-null access to the views of the new_kankan_wait_to_do_list_main_fragment layout
 * and carries the WaitToDoListMainFragmentViewModel that the layout binds to. Callers get an
 * instance only through the static inflate or bind methods, which hand the layout id to the data
 * binding library. The library builds a concrete subclass and passes each located view into the
 * protected constructor. The view model is read through getViewModel, while writing it is left to
 * the subclass's setViewModel.
 */
package com.pridenex.crm.m.kanban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.kanban.R;
import com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel;
import com.pridenex.libbase.databinding.BaseLayoutLoadingDefaultBinding;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.smtt.sdk.WebView;

/**
 * The class is abstract so that the rebinding logic for this layout lives in a subclass; every
 * view field below is final and set once in the constructor, so these references stay fixed for
 * the life of the binding.
 */
public abstract class NewKankanWaitToDoListMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout btnTop;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final EditText etKeyword;

  /**
   * Holds the binding of an included layout rather than a view, so the included layout's own views
   * are reached through this object.
   */
  @NonNull
  public final BaseLayoutLoadingDefaultBinding icLoading;

  @NonNull
  public final ImageView imageMessage;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final TextView leftWork;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout mLLTop;

  @NonNull
  public final TextView mTvCanlder;

  @NonNull
  public final TextView messageNum;

  @NonNull
  public final TextView messageNumText;

  @NonNull
  public final ConstraintLayout messageTop;

  @NonNull
  public final SmartRefreshLayout reMessagefreshLayout;

  /**
   * recycleView and recyclerView are two separate lists in the layout, just as
   * reMessagefreshLayout and refreshLayout are two separate refresh containers, so check which one
   * a change is meant for.
   */
  @NonNull
  public final RecyclerViewPro recycleView;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TextView rightMessage;

  @NonNull
  public final ConstraintLayout rightMessageTop;

  @NonNull
  public final RelativeLayout rlToday;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final MasterToolbar titleLayout;

  @NonNull
  public final RelativeLayout toptitle;

  /**
   * This is the WebView class from the com.tencent.smtt.sdk package, not android.webkit.WebView,
   * so it is configured through that SDK's API.
   */
  @NonNull
  public final WebView webView;

  @NonNull
  public final TextView workTime;

  /**
   * Stays null until the subclass's setViewModel stores a value; getViewModel returns whatever is
   * stored, including null.
   */
  @Bindable
  protected WaitToDoListMainFragmentViewModel mViewModel;

  protected NewKankanWaitToDoListMainFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RelativeLayout btnTop, ConstraintLayout clLoading,
      EditText etKeyword, BaseLayoutLoadingDefaultBinding icLoading, ImageView imageMessage,
      LinearLayout leftLayout, TextView leftWork, LinearLayout llSearch, LinearLayout mLLTop,
      TextView mTvCanlder, TextView messageNum, TextView messageNumText,
      ConstraintLayout messageTop, SmartRefreshLayout reMessagefreshLayout,
      RecyclerViewPro recycleView, RecyclerViewPro recyclerView, SmartRefreshLayout refreshLayout,
      LinearLayout rightLayout, TextView rightMessage, ConstraintLayout rightMessageTop,
      RelativeLayout rlToday, LinearLayout title, MasterToolbar titleLayout,
      RelativeLayout toptitle, WebView webView, TextView workTime) {
    // The local field count tells the base class how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnTop = btnTop;
    this.clLoading = clLoading;
    this.etKeyword = etKeyword;
    this.icLoading = icLoading;
    this.imageMessage = imageMessage;
    this.leftLayout = leftLayout;
    this.leftWork = leftWork;
    this.llSearch = llSearch;
    this.mLLTop = mLLTop;
    this.mTvCanlder = mTvCanlder;
    this.messageNum = messageNum;
    this.messageNumText = messageNumText;
    this.messageTop = messageTop;
    this.reMessagefreshLayout = reMessagefreshLayout;
    this.recycleView = recycleView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rightLayout = rightLayout;
    this.rightMessage = rightMessage;
    this.rightMessageTop = rightMessageTop;
    this.rlToday = rlToday;
    this.title = title;
    this.titleLayout = titleLayout;
    this.toptitle = toptitle;
    this.webView = webView;
    this.workTime = workTime;
  }

  /**
   * The subclass implements this; null is accepted, as the annotation allows.
   */
  public abstract void setViewModel(@Nullable WaitToDoListMainFragmentViewModel viewModel);

  @Nullable
  public WaitToDoListMainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewKankanWaitToDoListMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered with DataBindingUtil.setDefaultComponent, which is
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @Deprecated
  @NonNull
  public static NewKankanWaitToDoListMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, the inflater still uses root to build
    // layout params for the new view but does not add the view to it.
    return ViewDataBinding.<NewKankanWaitToDoListMainFragmentBinding>inflateInternal(inflater, R.layout.new_kankan_wait_to_do_list_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewKankanWaitToDoListMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @Deprecated
  @NonNull
  public static NewKankanWaitToDoListMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the layout's root view gets no layout params from a parent until the
    // caller adds it to one.
    return ViewDataBinding.<NewKankanWaitToDoListMainFragmentBinding>inflateInternal(inflater, R.layout.new_kankan_wait_to_do_list_main_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static NewKankanWaitToDoListMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @Deprecated
  public static NewKankanWaitToDoListMainFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of new_kankan_wait_to_do_list_main_fragment, and the base bind
    // returns a ViewDataBinding, which the cast narrows to this type.
    return (NewKankanWaitToDoListMainFragmentBinding)bind(component, view, R.layout.new_kankan_wait_to_do_list_main_fragment);
  }
}
