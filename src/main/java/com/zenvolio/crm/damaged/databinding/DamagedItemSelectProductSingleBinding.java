/*
 * Declares the holder for the damaged_item_select_product_single layout, one selectable goods row.
 * It exposes the check mark, texts and rounded image as final fields, and keeps an OrderGood item
 * and the SelectDamagedViewModel as bindable variables. Static factories inflate the layout or
 * wrap an existing view of it. All factories route to the ViewDataBinding helpers with the same
 * layout id, while the subclass implements the setters and the binding logic.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvolio.crm.damaged.R;
import com.zenvolio.crm.damaged.modules.select.OrderGood;
import com.zenvolio.crm.damaged.modules.select.SelectDamagedViewModel;

public abstract class DamagedItemSelectProductSingleBinding extends ViewDataBinding {
  /**
   * Selection mark; the subclass sets it selected when the view model's selected good is the very
   * object held in the item.
   */
  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView damageState;

  @NonNull
  public final TextView desc;

  /**
   * Receives the item's sale image through an image binding adapter in the subclass.
   */
  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final TextView price;

  @Bindable
  protected OrderGood mItem;

  @Bindable
  protected SelectDamagedViewModel mViewModel;

  /**
   * The local field count is the number of observable fields the subclass tracks; its
   * implementation passes one, for the view model's selectedId LiveData.
   */
  protected DamagedItemSelectProductSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView check, TextView damageState, TextView desc,
      RoundedImageView icon, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.damageState = damageState;
    this.desc = desc;
    this.icon = icon;
    this.price = price;
  }

  public abstract void setItem(@Nullable OrderGood item);

  @Nullable
  public OrderGood getItem() {
    return mItem;
  }

  /**
   * Clicks do nothing until a view model is set, since the subclass's click handler drops the
   * event when it finds none.
   */
  public abstract void setViewModel(@Nullable SelectDamagedViewModel viewModel);

  @Nullable
  public SelectDamagedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DamagedItemSelectProductSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DamagedItemSelectProductSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DamagedItemSelectProductSingleBinding>inflateInternal(inflater, R.layout.damaged_item_select_product_single, root, attachToRoot, component);
  }

  @NonNull
  public static DamagedItemSelectProductSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DamagedItemSelectProductSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DamagedItemSelectProductSingleBinding>inflateInternal(inflater, R.layout.damaged_item_select_product_single, null, false, component);
  }

  public static DamagedItemSelectProductSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DamagedItemSelectProductSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DamagedItemSelectProductSingleBinding)bind(component, view, R.layout.damaged_item_select_product_single);
  }
}
