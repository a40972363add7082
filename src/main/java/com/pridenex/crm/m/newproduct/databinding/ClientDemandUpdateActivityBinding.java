/*
 * Declares the view fields and the view model slot for the demand update screen, and offers static
 * ways to create the binding from that screen's layout resource. Each inflate overload without a
 * component argument forwards the default binding component to its counterpart. That counterpart
 * calls inflateInternal with the layout. bind attaches to a view that is already inflated.
 * Subclasses fill the final view fields through the protected constructor and must supply
 * setViewModel.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ClientDemandUpdateViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

public abstract class ClientDemandUpdateActivityBinding extends ViewDataBinding {
  @NonNull
  public final PhotoWall pictureLayout;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final TextView tvProductCodeKey;

  @NonNull
  public final TextView tvProductImgKey;

  @NonNull
  public final TextView tvProductNameKey;

  @NonNull
  public final TextView tvProductTitle;

  @Bindable
  protected ClientDemandUpdateViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields the subclass will track;
   * the view arguments are stored as given.
   */
  protected ClientDemandUpdateActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PhotoWall pictureLayout, PrimaryToolbar toolbar, TextView tvProductCode,
      TextView tvProductCodeKey, TextView tvProductImgKey, TextView tvProductNameKey,
      TextView tvProductTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureLayout = pictureLayout;
    this.toolbar = toolbar;
    this.tvProductCode = tvProductCode;
    this.tvProductCodeKey = tvProductCodeKey;
    this.tvProductImgKey = tvProductImgKey;
    this.tvProductNameKey = tvProductNameKey;
    this.tvProductTitle = tvProductTitle;
  }

  public abstract void setViewModel(@Nullable ClientDemandUpdateViewModel viewModel);

  @Nullable
  public ClientDemandUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientDemandUpdateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent for layout parameters, and attachToRoot decides whether the new
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientDemandUpdateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientDemandUpdateActivityBinding>inflateInternal(inflater, R.layout.client_demand_update_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ClientDemandUpdateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientDemandUpdateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a container.
    return ViewDataBinding.<ClientDemandUpdateActivityBinding>inflateInternal(inflater, R.layout.client_demand_update_activity, null, false, component);
  }

  public static ClientDemandUpdateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientDemandUpdateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from client_demand_update_activity; bind looks up the
    // binding for that layout id.
    return (ClientDemandUpdateActivityBinding)bind(component, view, R.layout.client_demand_update_activity);
  }
}
