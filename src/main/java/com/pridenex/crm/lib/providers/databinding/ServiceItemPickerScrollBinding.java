/*
 * Binds the staff picker row layout service_item_picker_scroll. It exposes the row's container,
 * selection image and text view as fields. It also holds four variables: the
 * StaffPickerPopupWindow holder, a StaffItem, the current TitleItem and an ObservableBoolean for
 * the image. The static factories pass that layout to the data-binding library's inflateInternal
 * or bind, using the default component when none is given. Callers fill the row through the
 * abstract setters.
 */
package com.pridenex.crm.lib.providers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.lib.providers.R;
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow;

/**
 * @Description ServiceItemPickerScrollBinding
 */
public abstract class ServiceItemPickerScrollBinding extends ViewDataBinding {

  /**
   * The three views are final and set once by the constructor, so callers can reach them directly
   * for the binding's whole lifetime.
   */
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout backCon;
  @NonNull public final android.widget.ImageView imgSelected;
  @NonNull public final android.widget.TextView textPop;

  /**
   * Returns the holder as last passed to setHolder, or null before that.
   */
  public StaffPickerPopupWindow getHolder(){return mHolder;}

  @Bindable
  protected StaffPickerPopupWindow mHolder;

  public abstract void setHolder(@Nullable StaffPickerPopupWindow variable);

  public StaffPickerPopupWindow.StaffItem getItem(){return mItem;}

  /**
   * Null until setItem is called; getItem returns it as last set.
   */
  @Bindable
  protected StaffPickerPopupWindow.StaffItem mItem;

  public abstract void setItem(@Nullable StaffPickerPopupWindow.StaffItem variable);

  public StaffPickerPopupWindow.TitleItem getCurrentItem(){return mCurrentItem;}

  /**
   * A TitleItem kept separately from mItem; null until setCurrentItem is called.
   */
  @Bindable
  protected StaffPickerPopupWindow.TitleItem mCurrentItem;

  public abstract void setCurrentItem(@Nullable StaffPickerPopupWindow.TitleItem variable);

  public ObservableBoolean getShowImageValue(){return mShowImageValue;}

  /**
   * Unlike the other variables, this value is itself observable. It is null until
   * setShowImageValue is called.
   */
  @Bindable
  protected ObservableBoolean mShowImageValue;

  public abstract void setShowImageValue(@Nullable ObservableBoolean variable);

  /**
   * The views arrive already located in the inflated layout and are assigned right after the base
   * constructor runs.
   */
  protected ServiceItemPickerScrollBinding(Object bindingComponent, View root, int localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout backCon, android.widget.ImageView imgSelected,
      android.widget.TextView textPop
  ) {
    super(bindingComponent, root, localFieldCount);
    this.backCon = backCon;
    this.imgSelected = imgSelected;
    this.textPop = textPop;
  }


  /**
   * With attachToRoot true the row is added to root. Otherwise root only supplies layout params.
   */
  @NonNull
  public static ServiceItemPickerScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemPickerScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ServiceItemPickerScrollBinding>inflateInternal(inflater, R.layout.service_item_picker_scroll, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ServiceItemPickerScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no parent layout params apply.
   */
  @NonNull
  @Deprecated
  public static ServiceItemPickerScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ServiceItemPickerScrollBinding>inflateInternal(inflater, R.layout.service_item_picker_scroll, null, false, bindingComponent);
  }

  @NonNull
  public static ServiceItemPickerScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a service_item_picker_scroll layout.
   */
  @Deprecated
  public static ServiceItemPickerScrollBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ServiceItemPickerScrollBinding)bind(bindingComponent, view, R.layout.service_item_picker_scroll);
  }


}
