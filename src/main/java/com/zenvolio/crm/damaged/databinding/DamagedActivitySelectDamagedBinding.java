package com.zenvolio.crm.damaged.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.zenvolio.crm.damaged.R;
import com.zenvolio.crm.damaged.modules.select.SelectDamagedViewModel;

/**
 * Binding for the damaged_activity_select_damaged layout: the paged list of goods that can be
 * reported and the confirm button.
 */
public abstract class DamagedActivitySelectDamagedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recyclerView;

  @Bindable
  protected SelectDamagedViewModel mViewModel;

  protected DamagedActivitySelectDamagedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewPro recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable SelectDamagedViewModel viewModel);

  @Nullable
  public SelectDamagedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DamagedActivitySelectDamagedBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DamagedActivitySelectDamagedBinding>inflateInternal(inflater, R.layout.damaged_activity_select_damaged, null, false, DataBindingUtil.getDefaultComponent());
  }
}
