/*
 * Gives typed access to the views of the workbench fragment layout and to its bound view model.
 * The static inflate and bind methods delegate to ViewDataBinding, each resolving the same layout
 * resource, and return the concrete subclass that the data binding runtime builds for it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The view fields are
 * final and set once through the constructor, so callers can read them right after inflation. The
 * view model is stored by the subclass's setViewModel and read back with getViewModel.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.R;
import com.pridenex.crm.m.entrance.main.HomeNewViewModel;
import com.pridenex.libbase.databinding.BaseLayoutLoadingDefaultBinding;
import com.tencent.smtt.sdk.WebView;

public abstract class NewEntranceFragmentWorkbenchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final FrameLayout homeBackground;

  @NonNull
  public final LinearLayout homeNewBack;

  /**
   * Binding of the included loading layout; the subclass builds it from the included root view, or
   * passes null when that view was not found.
   */
  @NonNull
  public final BaseLayoutLoadingDefaultBinding icLoading;

  /**
   * WebView from the com.tencent.smtt.sdk package rather than android.webkit, so its API follows
   * that SDK.
   */
  @NonNull
  public final WebView webView;

  /**
   * Marked Bindable so property-change notifications can refer to it; only the subclass's
   * setViewModel writes it.
   */
  @Bindable
  protected HomeNewViewModel mViewModel;

  protected NewEntranceFragmentWorkbenchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLoading, FrameLayout homeBackground,
      LinearLayout homeNewBack, BaseLayoutLoadingDefaultBinding icLoading, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoading = clLoading;
    this.homeBackground = homeBackground;
    this.homeNewBack = homeNewBack;
    this.icLoading = icLoading;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable HomeNewViewModel viewModel);

  @Nullable
  public HomeNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewEntranceFragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEntranceFragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewEntranceFragmentWorkbenchBinding>inflateInternal(inflater, R.layout.new_entrance_fragment_workbench, root, attachToRoot, component);
  }

  @NonNull
  public static NewEntranceFragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEntranceFragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<NewEntranceFragmentWorkbenchBinding>inflateInternal(inflater, R.layout.new_entrance_fragment_workbench, null, false, component);
  }

  @NonNull
  public static NewEntranceFragmentWorkbenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEntranceFragmentWorkbenchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a new_entrance_fragment_workbench layout; the result is cast to
    // this type.
    return (NewEntranceFragmentWorkbenchBinding)bind(component, view, R.layout.new_entrance_fragment_workbench);
  }
}
