/*
 * Gives typed handles to the views of one clue_choice_clue_item_list row, plus five binding
 * variables: a DataBean item, a ChoiceClueViewModel and three OnItemClickListener2 callbacks.
 * Callers get an instance from inflate or bind, then set the item and view model through the
 * abstract setters that ClueChoiceClueItemListBindingImpl implements. That implementation then
 * fills the text and image views from the item and sends clicks to the view model. The getters
 * return the last value set, or null before any set.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.choice.ChoiceClueViewModel;
import com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean;
import com.pridenex.libbase.widget.OnItemClickListener2;

/**
 * Seven view fields are final and assigned only by the constructor.
 */
public abstract class ClueChoiceClueItemListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView newFlag;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSignTime;

  @NonNull
  public final LinearLayout tvSum;

  /**
   * In the implementation, setting any of the three listener variables marks nothing dirty, so a
   * change to one starts no rebind.
   */
  @Bindable
  protected OnItemClickListener2<View, DataBean> mSignIn;

  @Bindable
  protected OnItemClickListener2<View, DataBean> mSum;

  @Bindable
  protected OnItemClickListener2<View, DataBean> mSignOut;

  /**
   * Setting item marks the row dirty and triggers a rebind of its texts, check image and newFlag;
   * a null item leaves every text empty.
   */
  @Bindable
  protected DataBean mItem;

  /**
   * Both click callbacks read this field when a click happens; while it is null, clicks do
   * nothing.
   */
  @Bindable
  protected ChoiceClueViewModel mViewModel;

  /**
   * Views arrive in the order the implementation pulls them from its bindings array: image,
   * newFlag, the four text views, then tvSum. Several share the TextView type, so a swapped
   * argument would compile and bind the wrong view.
   */
  protected ClueChoiceClueItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView newFlag, TextView tvAddress,
      TextView tvItemTitle, TextView tvPhone, TextView tvSignTime, LinearLayout tvSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.newFlag = newFlag;
    this.tvAddress = tvAddress;
    this.tvItemTitle = tvItemTitle;
    this.tvPhone = tvPhone;
    this.tvSignTime = tvSignTime;
    this.tvSum = tvSum;
  }

  public abstract void setSignIn(@Nullable OnItemClickListener2<View, DataBean> signIn);

  @Nullable
  public OnItemClickListener2<View, DataBean> getSignIn() {
    return mSignIn;
  }

  public abstract void setSum(@Nullable OnItemClickListener2<View, DataBean> sum);

  @Nullable
  public OnItemClickListener2<View, DataBean> getSum() {
    return mSum;
  }

  public abstract void setSignOut(@Nullable OnItemClickListener2<View, DataBean> signOut);

  @Nullable
  public OnItemClickListener2<View, DataBean> getSignOut() {
    return mSignOut;
  }

  public abstract void setItem(@Nullable DataBean item);

  @Nullable
  public DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ChoiceClueViewModel viewModel);

  @Nullable
  public ChoiceClueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the row
   * itself, as list containers require.
   */
  @NonNull
  public static ClueChoiceClueItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ClueChoiceClueItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in a call with R.layout.clue_choice_clue_item_list, so the
    // returned binding always matches this layout.
    return ViewDataBinding.<ClueChoiceClueItemListBinding>inflateInternal(inflater, R.layout.clue_choice_clue_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ClueChoiceClueItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ClueChoiceClueItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the row detached, with no parent to resolve layout parameters against.
    return ViewDataBinding.<ClueChoiceClueItemListBinding>inflateInternal(inflater, R.layout.clue_choice_clue_item_list, null, false, component);
  }

  /**
   * For a row view already inflated from this layout; uses the default component.
   */
  public static ClueChoiceClueItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ClueChoiceClueItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast; the base bind picks the concrete binding from the layout id.
    return (ClueChoiceClueItemListBinding)bind(component, view, R.layout.clue_choice_clue_item_list);
  }
}
