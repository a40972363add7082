/*
 * Binds the item_sug_address layout, a suggestion row with three text views, to one address
 * suggestion and to the view model that handles its clicks. The static inflate and bind methods
 * create an instance for that layout or attach one to an existing view. The abstract setters leave
 * change tracking to the subclass, which reads the two @Bindable fields whenever it redraws.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel;

public abstract class ItemSugAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetailName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSimpleName;

  /**
   * Suggestion shown by the row; the subclass reads it on every redraw and again when the row is
   * clicked.
   */
  @Bindable
  protected SuggestionResult.SuggestionInfo mItem;

  /**
   * Receiver of row clicks; it may stay null, in which case a click does nothing.
   */
  @Bindable
  protected AddressLocationViewModel mViewModel;

  protected ItemSugAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDetailName, TextView tvDistance, TextView tvSimpleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetailName = tvDetailName;
    this.tvDistance = tvDistance;
    this.tvSimpleName = tvSimpleName;
  }

  /**
   * Implementations store the value and schedule a redraw; a null item leaves both texts empty.
   */
  public abstract void setItem(@Nullable SuggestionResult.SuggestionInfo item);

  @Nullable
  public SuggestionResult.SuggestionInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable AddressLocationViewModel viewModel);

  @Nullable
  public AddressLocationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing a parent with attachToRoot false gives the row the parent's layout params without
   * adding it, as list adapters need.
   */
  @NonNull
  public static ItemSugAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is accepted; inflation goes through inflateInternal with the item_sug_address
   * layout id.
   */
  @Deprecated
  @NonNull
  public static ItemSugAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSugAddressBinding>inflateInternal(inflater, R.layout.item_sug_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSugAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSugAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSugAddressBinding>inflateInternal(inflater, R.layout.item_sug_address, null, false, component);
  }

  /**
   * The view must have been inflated from item_sug_address for its views to map into this binding.
   */
  @NonNull
  public static ItemSugAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSugAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSugAddressBinding)bind(component, view, R.layout.item_sug_address);
  }
}
