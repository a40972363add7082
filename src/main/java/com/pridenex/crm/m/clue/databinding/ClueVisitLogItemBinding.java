/*
 * Declares the binding contract for the clue_visit_log_item layout: the PhotoWall view and the
 * bindable values item, signOut, sum, child item binding and view model. The getters here return
 * the stored fields; the setters are abstract and left to the concrete binding that data binding
 * produces for the layout. The static inflate and bind methods both resolve against
 * R.layout.clue_visit_log_item and the default binding component.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.visit.ClueVisitLogViewModel;
import com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse;
import com.pridenex.libbase.widget.OnItemClickListener2;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Callers obtain instances through inflate or bind, never by constructing this type directly.
 */
public abstract class ClueVisitLogItemBinding extends ViewDataBinding {
  /**
   * The photo view from the layout, fixed at construction and never reassigned.
   */
  @NonNull
  public final PhotoWall pictureLayout;

  /**
   * Item binding for a nested list of strings, exposed to the layout as childItemBinding.
   */
  @Bindable
  protected ItemBinding<String> mChildItemBinding;

  @Bindable
  protected ClueVisitStatusResponse.DataBean mItem;

  @Bindable
  protected OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> mSignOut;

  @Bindable
  protected OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> mSum;

  @Bindable
  protected ClueVisitLogViewModel mViewModel;

  /**
   * The local field count is the number of observable fields the concrete binding tracks; it is
   * passed straight to ViewDataBinding.
   */
  protected ClueVisitLogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoWall pictureLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureLayout = pictureLayout;
  }

  /**
   * The getters return the fields as stored, so they only reflect values set through these
   * abstract setters.
   */
  public abstract void setChildItemBinding(@Nullable ItemBinding<String> childItemBinding);

  @Nullable
  public ItemBinding<String> getChildItemBinding() {
    return mChildItemBinding;
  }

  public abstract void setItem(@Nullable ClueVisitStatusResponse.DataBean item);

  @Nullable
  public ClueVisitStatusResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setSignOut(@Nullable OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> signOut);

  @Nullable
  public OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> getSignOut() {
    return mSignOut;
  }

  public abstract void setSum(@Nullable OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> sum);

  @Nullable
  public OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> getSum() {
    return mSum;
  }

  public abstract void setViewModel(@Nullable ClueVisitLogViewModel viewModel);

  @Nullable
  public ClueVisitLogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClueVisitLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueVisitLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root. With it false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ClueVisitLogItemBinding>inflateInternal(inflater, R.layout.clue_visit_log_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClueVisitLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters from a parent are not applied until the caller
    // attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueVisitLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClueVisitLogItemBinding>inflateInternal(inflater, R.layout.clue_visit_log_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; it must come from the clue_visit_log_item layout for
   * the cast to this type to hold.
   */
  public static ClueVisitLogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueVisitLogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id before casting, so a view from another layout does
    // not resolve to this class.
    return (ClueVisitLogItemBinding)bind(component, view, R.layout.clue_visit_log_item);
  }
}
