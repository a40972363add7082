package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;

/**
 * Binding for new_clue_activity_visit_sum: the toolbar, the customer or clue visited and the
 * questions of the visit summary.
 */
public abstract class NewClueActivityVisitSumBinding extends ViewDataBinding {
  @NonNull
  public final com.zenvolio.layout.kv.KvLayout itemName;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.pridenex.libbase.widget.PrimaryToolbar toolbar;

  @Bindable
  protected com.pridenex.crm.m.clue.modules.visitsummary.NewVisitSummaryViewModel mViewModel;

  protected NewClueActivityVisitSumBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zenvolio.layout.kv.KvLayout itemName, androidx.recyclerview.widget.RecyclerView recyclerView, com.pridenex.libbase.widget.PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.visitsummary.NewVisitSummaryViewModel viewModel);

  @Nullable
  public com.pridenex.crm.m.clue.modules.visitsummary.NewVisitSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewClueActivityVisitSumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewClueActivityVisitSumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewClueActivityVisitSumBinding>inflateInternal(inflater, R.layout.new_clue_activity_visit_sum, root, attachToRoot, component);
  }

  @NonNull
  public static NewClueActivityVisitSumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewClueActivityVisitSumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NewClueActivityVisitSumBinding>inflateInternal(inflater, R.layout.new_clue_activity_visit_sum, null, false, component);
  }

  public static NewClueActivityVisitSumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewClueActivityVisitSumBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewClueActivityVisitSumBinding)bind(component, view, R.layout.new_clue_activity_visit_sum);
  }
}
