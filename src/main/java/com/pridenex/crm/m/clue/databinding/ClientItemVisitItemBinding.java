/*
 * Holds the photo wall view of one visit-record list item together with two bindable variables:
 * the shared ClueInfoDataViewModel and the VisitInfoBean shown by that row. The inflate and bind
 * factories tie it to client_item_visit_item. The abstract setters leave storing each variable and
 * scheduling a rebind to the concrete subclass.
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
import com.pridenex.crm.m.clue.modules.detail.ClientVisitStatusResponse;
import com.pridenex.crm.m.clue.modules.detail.ClueInfoDataViewModel;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

public abstract class ClientItemVisitItemBinding extends ViewDataBinding {
  public final PhotoWall pictureLayout;

  @Bindable
  protected ClueInfoDataViewModel mViewModel;

  /**
   * Per-row data that stays null until setItem is called; getItem returns it unchanged.
   */
  @Bindable
  protected ClientVisitStatusResponse.VisitInfoBean mItem;

  protected ClientItemVisitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoWall pictureLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureLayout = pictureLayout;
  }

  /**
   * getViewModel returns whatever the implementation stores in mViewModel, so a subclass that
   * skips that assignment leaves it null.
   */
  public abstract void setViewModel(@Nullable ClueInfoDataViewModel viewModel);

  @Nullable
  public ClueInfoDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with setViewModel, the subclass must write mItem for getItem to return the new row.
   */
  public abstract void setItem(@Nullable ClientVisitStatusResponse.VisitInfoBean item);

  @Nullable
  public ClientVisitStatusResponse.VisitInfoBean getItem() {
    return mItem;
  }

  /**
   * The non-deprecated overloads fill in the library's default binding component and delegate to
   * the deprecated ones.
   */
  @NonNull
  public static ClientItemVisitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientItemVisitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientItemVisitItemBinding>inflateInternal(inflater, R.layout.client_item_visit_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClientItemVisitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientItemVisitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClientItemVisitItemBinding>inflateInternal(inflater, R.layout.client_item_visit_item, null, false, component);
  }

  @NonNull
  public static ClientItemVisitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientItemVisitItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClientItemVisitItemBinding)bind(component, view, R.layout.client_item_visit_item);
  }
}
