/*
 * Declares the abstract binding for the message-detail layout. The static inflate and bind
 * factories resolve that layout resource and return a concrete subclass through the data binding
 * runtime. That subclass supplies the back image, message image, time, title and content text
 * views and the toolbar container as final fields. A MsgDetailViewModel can be stored in a
 * protected field and read back through getViewModel.
 */
package com.pridenex.crm.m.kanban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.kanban.R;
import com.pridenex.crm.m.kanban.modules.MsgDetailViewModel;

public abstract class ActivityMsgDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView customerMapLeftback;

  @NonNull
  public final ImageView msgImage;

  @NonNull
  public final TextView msgTime;

  @NonNull
  public final TextView msgTitle;

  @NonNull
  public final TextView msgTitleContent;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Holds the model that the layout can bind; it stays null until setViewModel is called.
   */
  @Bindable
  protected MsgDetailViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's observer slots; the view arguments arrive already cast
   * from the mapped binding slots.
   */
  protected ActivityMsgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView customerMapLeftback, ImageView msgImage, TextView msgTime, TextView msgTitle,
      TextView msgTitleContent, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerMapLeftback = customerMapLeftback;
    this.msgImage = msgImage;
    this.msgTime = msgTime;
    this.msgTitle = msgTitle;
    this.msgTitleContent = msgTitleContent;
    this.toolbar = toolbar;
  }

  /**
   * Implementations decide whether storing a model also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable MsgDetailViewModel viewModel);

  @Nullable
  public MsgDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that adapters registered on it still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgDetailBinding>inflateInternal(inflater, R.layout.activity_msg_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ActivityMsgDetailBinding>inflateInternal(inflater, R.layout.activity_msg_detail, null, false, component);
  }

  public static ActivityMsgDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMsgDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_msg_detail, so that the
    // runtime returns this layout's binding type.
    return (ActivityMsgDetailBinding)bind(component, view, R.layout.activity_msg_detail);
  }
}
