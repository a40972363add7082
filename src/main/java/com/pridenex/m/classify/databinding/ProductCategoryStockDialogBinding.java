/*
 * Declares the data-binding contract for the stock dialog's content. A scroll view, a message text
 * view and a positive text view are exposed as fields, along with one bindable String message.
 * Static helpers inflate the product_category_stock_dialog layout or bind an existing view to it.
 * The subclass stores the message and decides when it reaches the text view.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.R;

public abstract class ProductCategoryStockDialogBinding extends ViewDataBinding {
  /**
   * Filled by the subclass constructor from the mapped views. The fields are final, so they are
   * never replaced afterwards.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPositive;

  /**
   * Null until setMessage runs.
   */
  @Bindable
  protected String mMessage;

  /**
   * Stores the three views handed in and passes the field count to the base class unchanged.
   */
  protected ProductCategoryStockDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView, TextView tvMessage, TextView tvPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.tvMessage = tvMessage;
    this.tvPositive = tvPositive;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ProductCategoryStockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.product_category_stock_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ProductCategoryStockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryStockDialogBinding>inflateInternal(inflater, R.layout.product_category_stock_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the view itself.
   */
  @NonNull
  public static ProductCategoryStockDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.product_category_stock_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ProductCategoryStockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryStockDialogBinding>inflateInternal(inflater, R.layout.product_category_stock_dialog, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component. The cast in the
   * overload below depends on that.
   */
  public static ProductCategoryStockDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ProductCategoryStockDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductCategoryStockDialogBinding)bind(component, view, R.layout.product_category_stock_dialog);
  }
}
