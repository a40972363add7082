/*
 * Binds the client_activity_business_license layout: it exposes ten of its views as final fields,
 * among them a submit Button and a PhotoWall, and keeps the ClientBusinessLicenseViewModel the
 * layout is bound to. The static factories either inflate that layout or wrap a view already
 * inflated from it. The overloads without a component fall back to DataBindingUtil's default
 * component. A concrete subclass passes the views to the constructor and implements setViewModel.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.list.ClientBusinessLicenseViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

public abstract class ClientActivityBusinessLicenseBinding extends ViewDataBinding {
  @NonNull
  public final TextView distributionKey;

  @NonNull
  public final TextView distributionValue;

  @NonNull
  public final TextView invoiceChoose;

  @NonNull
  public final TextView invoiceChooseOptionNo;

  @NonNull
  public final TextView invoiceChooseOptionYes;

  @NonNull
  public final Button submit;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final TextView tvBusinessLicense;

  @NonNull
  public final TextView tvClientChannel;

  @NonNull
  public final PhotoWall uploadBusinessLicense;

  @Bindable
  protected ClientBusinessLicenseViewModel mViewModel;

  /**
   * Parameters run in alphabetical order of the field names; seven of them are TextViews, so
   * swapping two at the call site still compiles but binds the wrong views.
   */
  protected ClientActivityBusinessLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView distributionKey, TextView distributionValue,
      TextView invoiceChoose, TextView invoiceChooseOptionNo, TextView invoiceChooseOptionYes,
      Button submit, PrimaryToolbar toolbar, TextView tvBusinessLicense, TextView tvClientChannel,
      PhotoWall uploadBusinessLicense) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distributionKey = distributionKey;
    this.distributionValue = distributionValue;
    this.invoiceChoose = invoiceChoose;
    this.invoiceChooseOptionNo = invoiceChooseOptionNo;
    this.invoiceChooseOptionYes = invoiceChooseOptionYes;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvClientChannel = tvClientChannel;
    this.uploadBusinessLicense = uploadBusinessLicense;
  }

  public abstract void setViewModel(@Nullable ClientBusinessLicenseViewModel viewModel);

  @Nullable
  public ClientBusinessLicenseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientActivityBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientActivityBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates client_activity_business_license; the inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ClientActivityBusinessLicenseBinding>inflateInternal(inflater, R.layout.client_activity_business_license, root, attachToRoot, component);
  }

  @NonNull
  public static ClientActivityBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientActivityBusinessLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back unattached and without parent layout
    // params.
    return ViewDataBinding.<ClientActivityBusinessLicenseBinding>inflateInternal(inflater, R.layout.client_activity_business_license, null, false, component);
  }

  public static ClientActivityBusinessLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientActivityBusinessLicenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a client_activity_business_license hierarchy; the base bind
    // result is cast to this type.
    return (ClientActivityBusinessLicenseBinding)bind(component, view, R.layout.client_activity_business_license);
  }
}
