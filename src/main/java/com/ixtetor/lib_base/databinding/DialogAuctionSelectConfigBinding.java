/*
 * Declares typed handles for the auction config selection dialog layout, including its
 * RecyclerView list, plus a bindable SelectAuctionConfigDialog reference that the subclass stores.
 * Every inflate and bind factory resolves dialog_auction_select_config, and overloads without a
 * component use DataBindingUtil's default component. The six view fields are fixed in the
 * constructor, while the dialog reference changes only through setDialog and is read back by
 * getDialog.
 */
package com.ixtetor.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.lib_base.R;
import com.ixtetor.lib_base.widget.auction.SelectAuctionConfigDialog;

public abstract class DialogAuctionSelectConfigBinding extends ViewDataBinding {
  public final TextView cancel;

  /**
   * The list view shown in the dialog, exposed so the caller can attach its own adapter and layout
   * manager.
   */
  public final RecyclerView infoList;

  public final ImageView ivClose;

  /**
   * This is the top-level ConstraintLayout, which the subclass takes from slot 0.
   */
  public final ConstraintLayout root;

  public final TextView submit;

  public final TextView title;

  @Bindable
  protected SelectAuctionConfigDialog mDialog;

  protected DialogAuctionSelectConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, RecyclerView infoList, ImageView ivClose,
      ConstraintLayout root, TextView submit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.infoList = infoList;
    this.ivClose = ivClose;
    this.root = root;
    this.submit = submit;
    this.title = title;
  }

  /**
   * The subclass implements this, and setVariable routes BR.dialog here.
   */
  public abstract void setDialog(@Nullable SelectAuctionConfigDialog dialog);

  @Nullable
  public SelectAuctionConfigDialog getDialog() {
    // Returns the last value stored by setDialog, or null.
    return mDialog;
  }

  @NonNull
  public static DialogAuctionSelectConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAuctionSelectConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only contributes layout parameters for the root.
    return ViewDataBinding.<DialogAuctionSelectConfigBinding>inflateInternal(inflater, R.layout.dialog_auction_select_config, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAuctionSelectConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAuctionSelectConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<DialogAuctionSelectConfigBinding>inflateInternal(inflater, R.layout.dialog_auction_select_config, null, false, component);
  }

  @NonNull
  public static DialogAuctionSelectConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAuctionSelectConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of dialog_auction_select_config for the cast to hold.
    return (DialogAuctionSelectConfigBinding)bind(component, view, R.layout.dialog_auction_select_config);
  }
}
