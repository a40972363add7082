/*
 * Holds typed references to one review-history entry's views, along with its Examine record and
 * the DialogSheet that is asked whether the entry is first or last. It also offers the ways to get
 * an instance from the damaged_item_review layout. The subclass provides setItem and setViewModel
 * and does the binding work; this type only stores six public views and two bindable fields.
 * Overloads without a component pass DataBindingUtil's default component to inflateInternal or
 * bind.
 */
package com.zenvolio.crm.damaged.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.crm.damaged.R;
import com.zenvolio.crm.damaged.modules.list.DialogSheet;
import com.zenvolio.crm.damaged.modules.list.Examine;

public abstract class DamagedItemReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView image;

  /**
   * The subclass hides line for the last entry and lineTop for the first.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView refuse;

  @NonNull
  public final TextView title;

  /**
   * Entry data that is read on rebind; it is null until setItem runs.
   */
  @Bindable
  protected Examine mItem;

  /**
   * Asked for the entry's first or last position; it is null until setViewModel runs.
   */
  @Bindable
  protected DialogSheet mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass may watch.
   */
  protected DamagedItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, ImageView image, View line, View lineTop, TextView refuse,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.image = image;
    this.line = line;
    this.lineTop = lineTop;
    this.refuse = refuse;
    this.title = title;
  }

  public abstract void setItem(@Nullable Examine item);

  @Nullable
  public Examine getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable DialogSheet viewModel);

  @Nullable
  public DialogSheet getViewModel() {
    return mViewModel;
  }

  /**
   * Pass attachToRoot as false when a RecyclerView adapter inflates entries, since the list
   * attaches them itself.
   */
  @NonNull
  public static DamagedItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DamagedItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DamagedItemReviewBinding>inflateInternal(inflater, R.layout.damaged_item_review, root, attachToRoot, component);
  }

  @NonNull
  public static DamagedItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DamagedItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DamagedItemReviewBinding>inflateInternal(inflater, R.layout.damaged_item_review, null, false, component);
  }

  /**
   * Expects a view inflated from damaged_item_review; the cast relies on the binding found for
   * that layout being of this type.
   */
  public static DamagedItemReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DamagedItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DamagedItemReviewBinding)bind(component, view, R.layout.damaged_item_review);
  }
}
