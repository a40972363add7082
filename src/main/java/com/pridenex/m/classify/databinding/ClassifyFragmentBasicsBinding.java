package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.R;
import com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyBasicsFragmentViewModel;

/**
 * Binding for classify_fragment_basics: the dish's basic fields, read from viewModel.detailInfo.
 */
public abstract class ClassifyFragmentBasicsBinding extends ViewDataBinding {
  @Bindable
  protected ClassifyBasicsFragmentViewModel mViewModel;

  protected ClassifyFragmentBasicsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClassifyBasicsFragmentViewModel viewModel);

  @Nullable
  public ClassifyBasicsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassifyFragmentBasicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. The overloads that take an explicit component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFragmentBasicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ClassifyFragmentBasicsBinding>inflateInternal(inflater, R.layout.classify_fragment_basics, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyFragmentBasicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFragmentBasicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout params.
    return ViewDataBinding.<ClassifyFragmentBasicsBinding>inflateInternal(inflater, R.layout.classify_fragment_basics, null, false, component);
  }

  public static ClassifyFragmentBasicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyFragmentBasicsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a classify_fragment_basics layout.
    return (ClassifyFragmentBasicsBinding)bind(component, view, R.layout.classify_fragment_basics);
  }
}
