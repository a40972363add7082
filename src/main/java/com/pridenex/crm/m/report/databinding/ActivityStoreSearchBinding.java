package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sopstore.StoreSearchViewModle;

/**
 * Base binding for activity_store_search: the search bar and the list of stores found.
 */
public abstract class ActivityStoreSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBt;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvStore;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView searchBt;

  @Bindable
  protected StoreSearchViewModle mViewModel;

  protected ActivityStoreSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBt, ImageView ivClose, RecyclerView rvStore, EditText search, TextView searchBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBt = backBt;
    this.ivClose = ivClose;
    this.rvStore = rvStore;
    this.search = search;
    this.searchBt = searchBt;
  }

  public abstract void setViewModel(@Nullable StoreSearchViewModle viewModel);

  @Nullable
  public StoreSearchViewModle getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreSearchBinding>inflateInternal(inflater, R.layout.activity_store_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreSearchBinding>inflateInternal(inflater, R.layout.activity_store_search, null, false, component);
  }

  @NonNull
  public static ActivityStoreSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoreSearchBinding)bind(component, view, R.layout.activity_store_search);
  }
}
