/*
 * Holds typed references to the views of the txim group layout, from the header controls and
 * keyword field to the refreshable list, progress bar and tag strip, along with a bindable
 * TXIMGroupViewModel. Callers get an instance through the static inflate or bind methods, each
 * tied to the entrance_activity_txim_group layout id. A subclass implements setViewModel to
 * receive the model. The view fields are final and set once in the constructor.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pridenex.crm.m.entrance.R;

/**
 * The view fields are non-null, final references that live as long as this binding.
 */
public abstract class EntranceActivityTximGroupBinding extends ViewDataBinding {
  // views
  @NonNull
  public final LinearLayout layoutTagsContainer;
  @NonNull
  public final ImageView mBack;
  @NonNull
  public final TextView mCancel;
  @NonNull
  public final EditText mEtKeyword;
  @NonNull
  public final ImageView mSearch;
  @NonNull
  public final TextView mTitle;
  @NonNull
  public final TextView ok;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final RecyclerView recyclerViewPersons;
  @NonNull
  public final HorizontalScrollView scrollViewTags;
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;
  @NonNull
  public final LinearLayout toolbar;
  // variables
  @Bindable
  protected com.pridenex.crm.m.entrance.main.TXIMGroupViewModel mViewModel;

  /**
   * The subclass supplies the twelve views already found in the inflated tree, in this parameter
   * order, plus its count of observable slots.
   */
  protected EntranceActivityTximGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount
      , LinearLayout layoutTagsContainer
      , ImageView mBack
      , TextView mCancel
      , EditText mEtKeyword
      , ImageView mSearch
      , TextView mTitle
      , TextView ok
      , ProgressBar progressBar
      , RecyclerView recyclerViewPersons
      , HorizontalScrollView scrollViewTags
      , SwipeRefreshLayout swipeRefreshLayout
      , LinearLayout toolbar
  ) {
    // Passes the root and local field count to ViewDataBinding before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTagsContainer = layoutTagsContainer;
    this.mBack = mBack;
    this.mCancel = mCancel;
    this.mEtKeyword = mEtKeyword;
    this.mSearch = mSearch;
    this.mTitle = mTitle;
    this.ok = ok;
    this.progressBar = progressBar;
    this.recyclerViewPersons = recyclerViewPersons;
    this.scrollViewTags = scrollViewTags;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the concrete binding decides whether storing a model also schedules work.
   */
  public abstract void setViewModel(@Nullable com.pridenex.crm.m.entrance.main.TXIMGroupViewModel ViewModel);

  @Nullable
  public com.pridenex.crm.m.entrance.main.TXIMGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EntranceActivityTximGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EntranceActivityTximGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates entrance_activity_txim_group into root, attaching only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<EntranceActivityTximGroupBinding>inflateInternal(inflater, R.layout.entrance_activity_txim_group, root, attachToRoot, component);
  }
  @NonNull
  public static EntranceActivityTximGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EntranceActivityTximGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout params from a container.
    return ViewDataBinding.<EntranceActivityTximGroupBinding>inflateInternal(inflater, R.layout.entrance_activity_txim_group, null, false, component);
  }
  public static EntranceActivityTximGroupBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static EntranceActivityTximGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the txim group layout id to this type.
    return (EntranceActivityTximGroupBinding)bind(component, view, R.layout.entrance_activity_txim_group);
  }
}
