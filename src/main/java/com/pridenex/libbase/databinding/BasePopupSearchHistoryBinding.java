package com.pridenex.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.R;

/**
 * Data-binding base for base_popup_search_history: the recent searches as tags, with a clear button.
 */
public abstract class BasePopupSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView clear;

  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout historyFlow;

  protected BasePopupSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView clear, com.zhy.view.flowlayout.TagFlowLayout historyFlow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.historyFlow = historyFlow;
  }

  @NonNull
  public static BasePopupSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePopupSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasePopupSearchHistoryBinding>inflateInternal(inflater, R.layout.base_popup_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static BasePopupSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePopupSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BasePopupSearchHistoryBinding>inflateInternal(inflater, R.layout.base_popup_search_history, null, false, component);
  }

  public static BasePopupSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasePopupSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasePopupSearchHistoryBinding)bind(component, view, R.layout.base_popup_search_history);
  }
}
