/*
 * Declares the typed holder for one message row. It exposes the row's arrow image and its content,
 * end time, read status and title text views as final fields. It also stores two bound variables,
 * the row's data bean and a click listener. The static inflate and bind factories all target the
 * message_item_list layout, with either a given component or the default one. A concrete subclass
 * implements the setters and maps the bean onto the views.
 */
package com.ixtetor.message.databinding;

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

import com.ixtetor.lib_base.common.OnItemClickListener;
import com.ixtetor.message.R;
import com.ixtetor.message.net.response.MessageListResponse;

public abstract class MessageItemListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView readStatus;

  @NonNull
  public final TextView title;

  /**
   * Kept separately from the item so that one listener instance can be shared across rows while
   * each row gets its own bean.
   */
  @Bindable
  protected OnItemClickListener mItemClick;

  /**
   * The bean currently shown by this row; it is replaced when the row is rebound to another
   * position.
   */
  @Bindable
  protected MessageListResponse.DataBean mItem;

  protected MessageItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView content, TextView endTime, TextView readStatus, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.content = content;
    this.endTime = endTime;
    this.readStatus = readStatus;
    this.title = title;
  }

  /**
   * Implementations store the listener and mark the binding dirty.
   */
  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  /**
   * Implementations store the bean and schedule a rebind so the texts and read badge follow it.
   */
  public abstract void setItem(@Nullable MessageListResponse.DataBean item);

  @Nullable
  public MessageListResponse.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static MessageItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent and attach flag go straight to the layout inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload inflates the same row layout id, so any of them produces an equivalent view
    // tree.
    return ViewDataBinding.<MessageItemListBinding>inflateInternal(inflater, R.layout.message_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row comes back unattached for the caller, such as a list adapter, to
    // place.
    return ViewDataBinding.<MessageItemListBinding>inflateInternal(inflater, R.layout.message_item_list, null, false, component);
  }

  public static MessageItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding already associated with the row view and casts it to the row type.
    return (MessageItemListBinding)bind(component, view, R.layout.message_item_list);
  }
}
