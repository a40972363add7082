/*
 * Defines the binding for the clue list layout. It holds final references to a map icon, an
 * OperationEditText search field, the tab strip, a LinearLayout used as the toolbar and the pager,
 * plus one bindable ClueListTabViewModel. The static inflate and bind methods resolve
 * R.layout.clue_activity_list through ViewDataBinding and cast the result to this type.
 * setViewModel stays abstract, so the subclass decides how a new view model triggers view updates.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.list.ClueListTabViewModel;
import com.pridenex.libbase.widget.CrmTabLayout;
import com.zenvolio.operation.OperationEditText;

public abstract class ClueActivityListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView crmMapIcon;

  @NonNull
  public final OperationEditText search;

  @NonNull
  public final CrmTabLayout tabLayout;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ClueListTabViewModel mViewModel;

  /**
   * Only a subclass calls this. Each view is stored once, so the public fields stay fixed for the
   * life of the binding.
   */
  protected ClueActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView crmMapIcon, OperationEditText search, CrmTabLayout tabLayout, LinearLayout toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crmMapIcon = crmMapIcon;
    this.search = search;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the implementation controls whether a new view model marks views dirty.
   */
  public abstract void setViewModel(@Nullable ClueListTabViewModel viewModel);

  @Nullable
  public ClueListTabViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ClueActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent. attachToRoot chooses between adding the
    // layout to root and using root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClueActivityListBinding>inflateInternal(inflater, R.layout.clue_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ClueActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClueActivityListBinding>inflateInternal(inflater, R.layout.clue_activity_list, null, false, component);
  }

  public static ClueActivityListBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.clue_activity_list.
    return (ClueActivityListBinding)bind(component, view, R.layout.clue_activity_list);
  }
}
