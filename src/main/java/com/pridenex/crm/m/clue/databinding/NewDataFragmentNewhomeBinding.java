/*
 * Gives typed, final access to the views of the new_data_fragment_newhome layout and holds two
 * bindable variables, a DataNewViewModel and a SaleManDataBean.Data item. The static inflate and
 * bind factories pass the layout id to ViewDataBinding, which builds a concrete subclass. That
 * subclass stores every view through the protected constructor and implements the two abstract
 * setters. A caller inflates or binds first and sets the variables afterwards. Until a setter
 * runs, the getters return null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.app.DataNewViewModel;
import com.pridenex.crm.m.clue.app.SaleManDataBean;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public abstract class NewDataFragmentNewhomeBinding extends ViewDataBinding {
  /**
   * Most view fields come in pairs: a name, and the same name ending in 1, such as dataHead and
   * dataHead1 or workTime and workTime1. The names therefore mark two parallel groups of views.
   * btnTop, imageMessage, leftLayout, leftWork, rightLayout, rightMessage and titleLayout have no
   * such twin, and ditoulong pairs with ditoulong2 instead. Changing one member of a pair leaves
   * its twin untouched.
   */
  @NonNull
  public final LinearLayout btnTop;

  @NonNull
  public final LinearLayout dataBottomLine;

  @NonNull
  public final LinearLayout dataBottomLine1;

  @NonNull
  public final ConstraintLayout dataEncoCon;

  @NonNull
  public final ConstraintLayout dataEncoCon1;

  @NonNull
  public final ImageView dataEncoImage;

  @NonNull
  public final ImageView dataEncoImage1;

  @NonNull
  public final ConstraintLayout dataHead;

  @NonNull
  public final ConstraintLayout dataHead1;

  @NonNull
  public final ConstraintLayout dataHeadCon;

  @NonNull
  public final ConstraintLayout dataHeadCon1;

  @NonNull
  public final ImageView dataHeadImage;

  @NonNull
  public final ImageView dataHeadImage1;

  @NonNull
  public final ConstraintLayout dataHeadLayout;

  @NonNull
  public final ConstraintLayout dataHeadLayout1;

  @NonNull
  public final LinearLayout dataHeadLine;

  @NonNull
  public final LinearLayout dataHeadLine1;

  @NonNull
  public final TextView dataHeadName;

  @NonNull
  public final TextView dataHeadName1;

  @NonNull
  public final TextView dataHeadTime;

  @NonNull
  public final TextView dataHeadTime1;

  @NonNull
  public final TextView dataIdentity;

  @NonNull
  public final TextView dataIdentity1;

  @NonNull
  public final ConstraintLayout dataMapLayout;

  @NonNull
  public final ConstraintLayout dataMapLayout1;

  @NonNull
  public final TextView dataMore;

  @NonNull
  public final TextView dataMore1;

  @NonNull
  public final ConstraintLayout dataProductLayout;

  @NonNull
  public final ConstraintLayout dataProductLayout1;

  @NonNull
  public final ImageView dataRightBack;

  @NonNull
  public final ImageView dataRightBack1;

  @NonNull
  public final ConstraintLayout dataShengLayout;

  @NonNull
  public final ConstraintLayout dataShengLayout1;

  @NonNull
  public final LinearLayout ditoulong;

  @NonNull
  public final LinearLayout ditoulong2;

  @NonNull
  public final ImageView imageMessage;

  @NonNull
  public final ConstraintLayout leftLayout;

  @NonNull
  public final TextView leftWork;

  @NonNull
  public final ImageView mapImage;

  @NonNull
  public final ImageView mapImage1;

  @NonNull
  public final ImageView oneImage;

  @NonNull
  public final ImageView oneImage1;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ImageView productImage1;

  @NonNull
  public final ConstraintLayout rightLayout;

  @NonNull
  public final TextView rightMessage;

  @NonNull
  public final TextView shengTime;

  @NonNull
  public final TextView shengTime1;

  @NonNull
  public final ImageView threeImage;

  @NonNull
  public final ImageView threeImage1;

  /**
   * Typed as MasterToolbar rather than a platform view, so that class's own API can be called on
   * it directly.
   */
  @NonNull
  public final MasterToolbar titleLayout;

  @NonNull
  public final ConstraintLayout top1Layout;

  @NonNull
  public final ConstraintLayout top1Layout1;

  @NonNull
  public final ConstraintLayout top2Layout;

  @NonNull
  public final ConstraintLayout top2Layout1;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout topLayout1;

  @NonNull
  public final ImageView twoImage;

  @NonNull
  public final ImageView twoImage1;

  @NonNull
  public final TextView workTime;

  @NonNull
  public final TextView workTime1;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; null until a
   * view model is set.
   */
  @Bindable
  protected DataNewViewModel mViewModel;

  /**
   * Written by the subclass's setItem and returned by getItem; null until an item is set.
   */
  @Bindable
  protected SaleManDataBean.Data mItem;

  /**
   * Takes one argument per view, in the same alphabetical order as the fields, and stores each in
   * the field of the same name. Many parameters share a type. A subclass that swapped two
   * LinearLayout or TextView arguments would still compile, but it would wire the wrong view into
   * a field.
   */
  protected NewDataFragmentNewhomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnTop, LinearLayout dataBottomLine, LinearLayout dataBottomLine1,
      ConstraintLayout dataEncoCon, ConstraintLayout dataEncoCon1, ImageView dataEncoImage,
      ImageView dataEncoImage1, ConstraintLayout dataHead, ConstraintLayout dataHead1,
      ConstraintLayout dataHeadCon, ConstraintLayout dataHeadCon1, ImageView dataHeadImage,
      ImageView dataHeadImage1, ConstraintLayout dataHeadLayout, ConstraintLayout dataHeadLayout1,
      LinearLayout dataHeadLine, LinearLayout dataHeadLine1, TextView dataHeadName,
      TextView dataHeadName1, TextView dataHeadTime, TextView dataHeadTime1, TextView dataIdentity,
      TextView dataIdentity1, ConstraintLayout dataMapLayout, ConstraintLayout dataMapLayout1,
      TextView dataMore, TextView dataMore1, ConstraintLayout dataProductLayout,
      ConstraintLayout dataProductLayout1, ImageView dataRightBack, ImageView dataRightBack1,
      ConstraintLayout dataShengLayout, ConstraintLayout dataShengLayout1, LinearLayout ditoulong,
      LinearLayout ditoulong2, ImageView imageMessage, ConstraintLayout leftLayout,
      TextView leftWork, ImageView mapImage, ImageView mapImage1, ImageView oneImage,
      ImageView oneImage1, ImageView productImage, ImageView productImage1,
      ConstraintLayout rightLayout, TextView rightMessage, TextView shengTime, TextView shengTime1,
      ImageView threeImage, ImageView threeImage1, MasterToolbar titleLayout,
      ConstraintLayout top1Layout, ConstraintLayout top1Layout1, ConstraintLayout top2Layout,
      ConstraintLayout top2Layout1, LinearLayout topLayout, LinearLayout topLayout1,
      ImageView twoImage, ImageView twoImage1, TextView workTime, TextView workTime1) {
    // The base constructor records the binding component and the root, and sizes its observer
    // table from _localFieldCount before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTop = btnTop;
    this.dataBottomLine = dataBottomLine;
    this.dataBottomLine1 = dataBottomLine1;
    this.dataEncoCon = dataEncoCon;
    this.dataEncoCon1 = dataEncoCon1;
    this.dataEncoImage = dataEncoImage;
    this.dataEncoImage1 = dataEncoImage1;
    this.dataHead = dataHead;
    this.dataHead1 = dataHead1;
    this.dataHeadCon = dataHeadCon;
    this.dataHeadCon1 = dataHeadCon1;
    this.dataHeadImage = dataHeadImage;
    this.dataHeadImage1 = dataHeadImage1;
    this.dataHeadLayout = dataHeadLayout;
    this.dataHeadLayout1 = dataHeadLayout1;
    this.dataHeadLine = dataHeadLine;
    this.dataHeadLine1 = dataHeadLine1;
    this.dataHeadName = dataHeadName;
    this.dataHeadName1 = dataHeadName1;
    this.dataHeadTime = dataHeadTime;
    this.dataHeadTime1 = dataHeadTime1;
    this.dataIdentity = dataIdentity;
    this.dataIdentity1 = dataIdentity1;
    this.dataMapLayout = dataMapLayout;
    this.dataMapLayout1 = dataMapLayout1;
    this.dataMore = dataMore;
    this.dataMore1 = dataMore1;
    this.dataProductLayout = dataProductLayout;
    this.dataProductLayout1 = dataProductLayout1;
    this.dataRightBack = dataRightBack;
    this.dataRightBack1 = dataRightBack1;
    this.dataShengLayout = dataShengLayout;
    this.dataShengLayout1 = dataShengLayout1;
    this.ditoulong = ditoulong;
    this.ditoulong2 = ditoulong2;
    this.imageMessage = imageMessage;
    this.leftLayout = leftLayout;
    this.leftWork = leftWork;
    this.mapImage = mapImage;
    this.mapImage1 = mapImage1;
    this.oneImage = oneImage;
    this.oneImage1 = oneImage1;
    this.productImage = productImage;
    this.productImage1 = productImage1;
    this.rightLayout = rightLayout;
    this.rightMessage = rightMessage;
    this.shengTime = shengTime;
    this.shengTime1 = shengTime1;
    this.threeImage = threeImage;
    this.threeImage1 = threeImage1;
    this.titleLayout = titleLayout;
    this.top1Layout = top1Layout;
    this.top1Layout1 = top1Layout1;
    this.top2Layout = top2Layout;
    this.top2Layout1 = top2Layout1;
    this.topLayout = topLayout;
    this.topLayout1 = topLayout1;
    this.twoImage = twoImage;
    this.twoImage1 = twoImage1;
    this.workTime = workTime;
    this.workTime1 = workTime1;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable DataNewViewModel viewModel);

  /**
   * Abstract counterpart for the item variable; the concrete binding decides whether setting it
   * triggers a rebind.
   */
  public abstract void setItem(@Nullable SaleManDataBean.Data item);

  /**
   * Returns the reference held in mViewModel, with no rebind; null if no view model has been set.
   */
  @Nullable
  public DataNewViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SaleManDataBean.Data getItem() {
    return mItem;
  }

  /**
   * Inflates with the default binding component. With attachToRoot true the new view is added to
   * root; otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static NewDataFragmentNewhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app registered one, so the
    // Object-typed overload may receive null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewDataFragmentNewhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal inflates new_data_fragment_newhome and
    // returns the binding created for it.
    return ViewDataBinding.<NewDataFragmentNewhomeBinding>inflateInternal(inflater, R.layout.new_data_fragment_newhome, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the view is inflated detached and without parent layout parameters;
   * the caller adds binding.getRoot() to a hierarchy itself.
   */
  @NonNull
  public static NewDataFragmentNewhomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewDataFragmentNewhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewDataFragmentNewhomeBinding>inflateInternal(inflater, R.layout.new_data_fragment_newhome, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one.
   */
  @NonNull
  public static NewDataFragmentNewhomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewDataFragmentNewhomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of the new_data_fragment_newhome layout; the returned
    // binding is cast to this type.
    return (NewDataFragmentNewhomeBinding)bind(component, view, R.layout.new_data_fragment_newhome);
  }
}
