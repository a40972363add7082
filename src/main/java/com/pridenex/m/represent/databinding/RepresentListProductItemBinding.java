/*
 * Holds the view references and bindable variables for one product row built from the layout
 * represent_list_product_item, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Each bindable variable is a protected field with a
 * public getter, but its setter is abstract. The subclass that implements the setters therefore
 * decides how a change reaches the views. The view fields are final and set once in the
 * constructor, so a binding always refers to the same row views.
 */
package com.pridenex.m.represent.databinding;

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

import com.pridenex.crm.lib.providers.represent.shopcar.CarItemData;
import com.pridenex.libbase.widget.OnItemClickListener;
import com.pridenex.libbase.widget.OnItemClickListener2;
import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RepresentListProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddProduct;

  @NonNull
  public final ImageView btnReduceProduct;

  @NonNull
  public final TextView productDesc;

  @NonNull
  public final RoundedImageView productImg;

  @NonNull
  public final EditText productNum;

  @NonNull
  public final TextView realPrice;

  @NonNull
  public final TextView tvProductStoke;

  @NonNull
  public final TextView tvProductUnit;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final View view;

  /**
   * The row's data; the subclass reads its plain properties and its observable price, quantity and
   * gift fields while binding.
   */
  @Bindable
  protected CarItemData mItem;

  /**
   * Receives the clicked view together with the row item, unlike the add and reduce listeners,
   * whose OnItemClickListener type receives only the item.
   */
  @Bindable
  protected OnItemClickListener2 mProductItemClick;

  @Bindable
  protected OnItemClickListener mOnAddProductListener;

  /**
   * Holds the listener for the reduce button; the subclass reads it when the click happens, not
   * when it is set.
   */
  @Bindable
  protected OnItemClickListener mOnReduceProductListener;

  @Bindable
  protected OnItemClickListener2 mOnInputProductNumClickListener;

  /**
   * Consulted together with the row item to choose the stock label colors.
   */
  @Bindable
  protected RepresentClassifyListViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass can watch at once; the view arguments
   * arrive in the same order as the fields are declared.
   */
  protected RepresentListProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAddProduct, ImageView btnReduceProduct,
      TextView productDesc, RoundedImageView productImg, EditText productNum, TextView realPrice,
      TextView tvProductStoke, TextView tvProductUnit, TextView tvTag, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddProduct = btnAddProduct;
    this.btnReduceProduct = btnReduceProduct;
    this.productDesc = productDesc;
    this.productImg = productImg;
    this.productNum = productNum;
    this.realPrice = realPrice;
    this.tvProductStoke = tvProductStoke;
    this.tvProductUnit = tvProductUnit;
    this.tvTag = tvTag;
    this.view = view;
  }

  /**
   * Abstract so that the implementing subclass can mark the item as changed and schedule a rebind
   * as well as store the field.
   */
  public abstract void setItem(@Nullable CarItemData Item);

  @Nullable
  public CarItemData getItem() {
    return mItem;
  }

  public abstract void setProductItemClick(@Nullable OnItemClickListener2 ProductItemClick);

  @Nullable
  public OnItemClickListener2 getProductItemClick() {
    return mProductItemClick;
  }

  public abstract void setOnAddProductListener(@Nullable OnItemClickListener OnAddProductListener);

  @Nullable
  public OnItemClickListener getOnAddProductListener() {
    return mOnAddProductListener;
  }

  public abstract void setOnReduceProductListener(@Nullable OnItemClickListener OnReduceProductListener);

  @Nullable
  public OnItemClickListener getOnReduceProductListener() {
    return mOnReduceProductListener;
  }

  public abstract void setOnInputProductNumClickListener(@Nullable OnItemClickListener2 OnInputProductNumClickListener);

  @Nullable
  public OnItemClickListener2 getOnInputProductNumClickListener() {
    return mOnInputProductNumClickListener;
  }

  public abstract void setViewModel(@Nullable RepresentClassifyListViewModel viewModel);

  @Nullable
  public RepresentClassifyListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static RepresentListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepresentListProductItemBinding>inflateInternal(inflater, R.layout.represent_list_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static RepresentListProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets its layout parameters
   * only when a caller adds it to a parent.
   */
  @NonNull
  @Deprecated
  public static RepresentListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepresentListProductItemBinding>inflateInternal(inflater, R.layout.represent_list_product_item, null, false, component);
  }

  /**
   * Binds a view already inflated from represent_list_product_item, using the default component,
   * instead of inflating a new one.
   */
  @NonNull
  public static RepresentListProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentListProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, since the layout id is what the binding
    // lookup is keyed on.
    return (RepresentListProductItemBinding)bind(component, view, R.layout.represent_list_product_item);
  }
}
