/*
 * Declares the typed binding for the item_video_xd_detail_inner layout. It holds 15 views: text
 * labels, an EditText, two PhotoWall upload widgets with their LinearLayout containers, and two
 * divider views. It has no bindable variables, so callers fill and read these views directly. The
 * static inflate and bind helpers create or attach the binding through the data-binding library.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

@SuppressWarnings("unused")
public abstract class ItemVideoXdDetailInnerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lphUpload;

  @NonNull
  public final LinearLayout lphUpload2;

  @NonNull
  public final LinearLayout lphUpload3;

  @NonNull
  public final EditText mEtXdDetailInner;

  /**
   * Image upload widget from the shared base library.
   */
  @NonNull
  public final PhotoWall phUpload;

  @NonNull
  public final PhotoWall phUpload2;

  @NonNull
  public final TextView tvBelowEsc;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvQualifiedXd;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvSolveDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnqualifiedXd;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  protected ItemVideoXdDetailInnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lphUpload, LinearLayout lphUpload2,
      LinearLayout lphUpload3, EditText mEtXdDetailInner, PhotoWall phUpload, PhotoWall phUpload2,
      TextView tvBelowEsc, TextView tvNum, TextView tvQualifiedXd, TextView tvReject,
      TextView tvSolveDesc, TextView tvTitle, TextView tvUnqualifiedXd, View vDivider1,
      View vDivider2) {
    // Passes the local field count on to the base class, which uses it to size its
    // observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.lphUpload = lphUpload;
    this.lphUpload2 = lphUpload2;
    this.lphUpload3 = lphUpload3;
    this.mEtXdDetailInner = mEtXdDetailInner;
    this.phUpload = phUpload;
    this.phUpload2 = phUpload2;
    this.tvBelowEsc = tvBelowEsc;
    this.tvNum = tvNum;
    this.tvQualifiedXd = tvQualifiedXd;
    this.tvReject = tvReject;
    this.tvSolveDesc = tvSolveDesc;
    this.tvTitle = tvTitle;
    this.tvUnqualifiedXd = tvUnqualifiedXd;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @NonNull
  public static ItemVideoXdDetailInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoXdDetailInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Loads R.layout.item_video_xd_detail_inner; root is used for layout params, and attachToRoot
    // decides whether the view is added to it.
    return ViewDataBinding.<ItemVideoXdDetailInnerBinding>inflateInternal(inflater, R.layout.item_video_xd_detail_inner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoXdDetailInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoXdDetailInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemVideoXdDetailInnerBinding>inflateInternal(inflater, R.layout.item_video_xd_detail_inner, null, false, component);
  }

  @NonNull
  public static ItemVideoXdDetailInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoXdDetailInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_video_xd_detail_inner.
    return (ItemVideoXdDetailInnerBinding)bind(component, view, R.layout.item_video_xd_detail_inner);
  }
}
