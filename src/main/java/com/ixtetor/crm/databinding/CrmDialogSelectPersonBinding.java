/*
 * Declares the typed view references and two bindable variables for the select-person dialog
 * layout: the dialog and a trail view model. A concrete subclass implements setDialog and
 * setViewModel. The view references are a WebView and the root ConstraintLayout. Each static
 * inflate and bind factory resolves to R.layout.crm_dialog_select_person, through the default
 * component or a given one.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.track.SalesPersonSelectDialog;
import com.ixtetor.crm.modules.track.TrailViewModel;

public abstract class CrmDialogSelectPersonBinding extends ViewDataBinding {
  /**
   * The WebView from the layout; the field name is kept exactly as the layout id spells it.
   */
  @NonNull
  public final WebView infoWebwiew;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Stored by the subclass's setDialog and read back through getDialog.
   */
  @Bindable
  protected SalesPersonSelectDialog mDialog;

  /**
   * Stored by the subclass's setViewModel; null until one is set.
   */
  @Bindable
  protected TrailViewModel mViewModel;

  /**
   * The subclass must pass the WebView and root in this order after its mapped views are resolved.
   */
  protected CrmDialogSelectPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView infoWebwiew, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoWebwiew = infoWebwiew;
    this.root = root;
  }

  public abstract void setDialog(@Nullable SalesPersonSelectDialog dialog);

  @Nullable
  public SalesPersonSelectDialog getDialog() {
    return mDialog;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind for bound views to
   * pick it up.
   */
  public abstract void setViewModel(@Nullable TrailViewModel viewModel);

  @Nullable
  public TrailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CrmDialogSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmDialogSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmDialogSelectPersonBinding>inflateInternal(inflater, R.layout.crm_dialog_select_person, root, attachToRoot, component);
  }

  @NonNull
  public static CrmDialogSelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmDialogSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmDialogSelectPersonBinding>inflateInternal(inflater, R.layout.crm_dialog_select_person, null, false, component);
  }

  /**
   * Creates or fetches the binding for a view already inflated from this layout, with the default
   * component.
   */
  public static CrmDialogSelectPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmDialogSelectPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (CrmDialogSelectPersonBinding)bind(component, view, R.layout.crm_dialog_select_person);
  }
}
