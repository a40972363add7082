/*
 * Abstract data binding for the visit fragment layout. It holds the search field, history layout,
 * tab strip, pager, refresh container with its list, and the content and toolbar rows. It also
 * holds a ClueVisitViewModel that a subclass binds through setViewModel. Callers create it with an
 * inflate overload or wrap an inflated view with bind. Each path ends in ViewDataBinding's
 * inflateInternal or bind keyed on this layout, using the default binding component when none is
 * passed.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.app.ClueVisitViewModel;
import com.pridenex.libbase.widget.CrmTabLayout;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.libbase.widget.search.HistoryLayout;
import com.zenvolio.operation.OperationEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Use the {@link ClueVisitFragmentBinding#inflate} static method to create an instance of
 * this class.
 */
public abstract class ClueVisitFragmentBinding extends ViewDataBinding {
  @NonNull
  public final HistoryLayout historyLayout;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final OperationEditText search;

  @NonNull
  public final CrmTabLayout tabLayout;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setViewModel stores a model; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected ClueVisitViewModel mViewModel;

  /**
   * Each view is kept in a final field, so the views cannot be replaced after construction; the
   * caller must pass the views found in this layout.
   */
  protected ClueVisitFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull HistoryLayout historyLayout, @NonNull LinearLayout lytContent,
      @NonNull RecyclerViewPro recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull OperationEditText search, @NonNull CrmTabLayout tabLayout,
      @NonNull LinearLayout toolbar, @NonNull ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyLayout = historyLayout;
    this.lytContent = lytContent;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.search = search;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ClueVisitViewModel viewModel);

  @Nullable
  public ClueVisitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClueVisitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the root is created with no parent and not
    // attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClueVisitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueVisitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fragment layout and returns its binding, typed by the generic
    // argument.
    return ViewDataBinding.<ClueVisitFragmentBinding>inflateInternal(inflater, R.layout.clue_visit_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ClueVisitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClueVisitFragmentBinding>inflateInternal(inflater, R.layout.clue_visit_fragment, null, false, component);
  }

  @NonNull
  public static ClueVisitFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueVisitFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, which is why its layout ID
    // is passed.
    return (ClueVisitFragmentBinding)bind(component, view, R.layout.clue_visit_fragment);
  }
}
