/*
 * Declares the binding for a new-product commit result screen. It holds public handles on an
 * image, four text views, a PhotoWall and a PrimaryToolbar, plus a bindable
 * NewProductCommitResultViewModel field. Static inflate and bind helpers target
 * R.layout.activity_new_product_commit_result. Overloads without a component use DataBindingUtil's
 * default and forward to the ones that take an explicit component. Setting the model goes through
 * the abstract setViewModel, which a concrete subclass implements.
 */
package com.pridenex.crm.m.newproduct.databinding;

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

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.addproduct.NewProductCommitResultViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

public abstract class ActivityNewProductCommitResultBinding extends ViewDataBinding {
  // views
  public final ImageView mIvTopImg;
  public final TextView mTvBottom1;
  public final TextView mTvBottom2;
  public final TextView mTvBuildCode;
  public final TextView mTvTopTitle;
  public final PhotoWall pictureLayout;
  public final PrimaryToolbar toolbar;
  /**
   * The seven views arrive already located and cast, in the order the fields are declared;
   * _localFieldCount passes straight to ViewDataBinding.
   */
  protected ActivityNewProductCommitResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mIvTopImg, TextView mTvBottom1, TextView mTvBottom2,
      TextView mTvBuildCode, TextView mTvTopTitle, PhotoWall pictureLayout, PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mIvTopImg = mIvTopImg;
    this.mTvBottom1 = mTvBottom1;
    this.mTvBottom2 = mTvBottom2;
    this.mTvBuildCode = mTvBuildCode;
    this.mTvTopTitle = mTvTopTitle;
    this.pictureLayout = pictureLayout;
    this.toolbar = toolbar;
  }
  // variables
  @Bindable
  protected NewProductCommitResultViewModel mViewModel;
  // getters
  public NewProductCommitResultViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }
  @NonNull
  public static ActivityNewProductCommitResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewProductCommitResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id fixes which layout is inflated; root and attachToRoot follow LayoutInflater
    // rules.
    return (ActivityNewProductCommitResultBinding)ViewDataBinding.<ActivityNewProductCommitResultBinding>inflateInternal(inflater, R.layout.activity_new_product_commit_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewProductCommitResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewProductCommitResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, so the caller must place the returned root view.
    return (ActivityNewProductCommitResultBinding)ViewDataBinding.<ActivityNewProductCommitResultBinding>inflateInternal(inflater, R.layout.activity_new_product_commit_result, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityNewProductCommitResultBinding bind(@NonNull View view) {
    // Uses the default component to bind an already-inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewProductCommitResultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only for a view inflated from activity_new_product_commit_result.
    return (ActivityNewProductCommitResultBinding)bind(bindingComponent, view, R.layout.activity_new_product_commit_result);
  }
  /**
   * A concrete subclass implements this; getViewModel reads the protected mViewModel field, which
   * that subclass can assign.
   */
  public abstract void setViewModel(@Nullable NewProductCommitResultViewModel ViewModel);
}
