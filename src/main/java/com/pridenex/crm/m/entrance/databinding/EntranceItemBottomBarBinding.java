/*
 * Declares the typed handle for the entrance_item_bottom_bar layout: four child views (icon,
 * messageNumText, tip, title) and one bindable BottomBarAdapter.ViewHolder that a concrete
 * subclass renders onto them. The static inflate overloads build that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The shorter overloads only supply DataBindingUtil's default component and then forward to the
 * longer ones. A caller gets an instance from one of these factories and then passes a holder to
 * setViewHolder, which the subclass implements.
 */
package com.pridenex.crm.m.entrance.databinding;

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

import com.pridenex.crm.m.entrance.R;
import com.pridenex.crm.m.entrance.main.BottomBarAdapter;

public abstract class EntranceItemBottomBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView messageNumText;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  /**
   * Protected so the subclass's setViewHolder can store into it. getViewHolder returns whatever
   * was stored last, and it stays null until a holder is set.
   */
  @Bindable
  protected BottomBarAdapter.ViewHolder mViewHolder;

  protected EntranceItemBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView messageNumText, TextView tip, TextView title) {
    // _localFieldCount tells the base class how many observable slots to allocate. The subclass
    // passes 10, one for each LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.messageNumText = messageNumText;
    this.tip = tip;
    this.title = title;
  }

  /**
   * The implementation stores the holder, marks it dirty and schedules a rebind. The views do not
   * change until that rebind runs.
   */
  public abstract void setViewHolder(@Nullable BottomBarAdapter.ViewHolder viewHolder);

  @Nullable
  public BottomBarAdapter.ViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static EntranceItemBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceItemBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload ends in inflateInternal with the same layout id, so each one yields a view
    // tree of the same shape.
    return ViewDataBinding.<EntranceItemBottomBarBinding>inflateInternal(inflater, R.layout.entrance_item_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceItemBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceItemBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout params from a parent, and
    // the caller must attach the returned root itself.
    return ViewDataBinding.<EntranceItemBottomBarBinding>inflateInternal(inflater, R.layout.entrance_item_bottom_bar, null, false, component);
  }

  public static EntranceItemBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntranceItemBottomBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind checks the view against this layout id. The cast assumes the result is this
    // binding type.
    return (EntranceItemBottomBarBinding)bind(component, view, R.layout.entrance_item_bottom_bar);
  }
}
