/*
 * Declares the binding for the item_crm_select_company_child row. It holds code and name text
 * views, an indicator image and the constraint-layout root, plus bindable item, click listener,
 * dialog and clickable values. The item is a company entry nested in an org type response, and the
 * dialog is a department type dialog whose checked company decides how the row looks in the
 * subclass. All inflate and bind factories target the same layout id, the setters are abstract and
 * the getters return the stored fields.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.sale.OrgTypeResponse;
import com.ixtetor.crm.widget.SelectDepartmentTypeDialog;
import com.ixtetor.lib_base.common.OnItemClickListener;

public abstract class ItemCrmSelectCompanyChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyCode;

  @NonNull
  public final TextView companyName;

  /**
   * Indicator whose visibility the subclass switches by comparing this row's company code with the
   * dialog's checked one.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Company shown by this row; its company_code and company_name feed the two text views.
   */
  @Bindable
  protected OrgTypeResponse.DataBean.TypeBean.CompanyListBean mItem;

  /**
   * Receives the clicked item in the subclass; when it is null a click is ignored.
   */
  @Bindable
  protected OnItemClickListener mItemClick;

  /**
   * Supplies the observable checked company the row compares against; it is not called on click.
   */
  @Bindable
  protected SelectDepartmentTypeDialog mDialog;

  @Bindable
  protected Boolean mClickable;

  /**
   * Stores the view references the subclass finds by position; _localFieldCount is the number of
   * observable fields it tracks, 1 in the subclass.
   */
  protected ItemCrmSelectCompanyChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView companyCode, TextView companyName, ImageView iv,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyCode = companyCode;
    this.companyName = companyName;
    this.iv = iv;
    this.root = root;
  }

  public abstract void setClickable(@Nullable Boolean clickable);

  @Nullable
  public OrgTypeResponse.DataBean.TypeBean.CompanyListBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  public abstract void setItem(@Nullable OrgTypeResponse.DataBean.TypeBean.CompanyListBean item);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  @Nullable
  public SelectDepartmentTypeDialog getDialog() {
    return mDialog;
  }

  @Nullable
  public Boolean getClickable() {
    return mClickable;
  }

  public abstract void setDialog(@Nullable SelectDepartmentTypeDialog dialog);

  /**
   * Default-component inflate; with attachToRoot true the row is added to root immediately.
   */
  @NonNull
  public static ItemCrmSelectCompanyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrmSelectCompanyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCrmSelectCompanyChildBinding>inflateInternal(inflater, R.layout.item_crm_select_company_child, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, for callers that add the view themselves.
   */
  @NonNull
  public static ItemCrmSelectCompanyChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrmSelectCompanyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCrmSelectCompanyChildBinding>inflateInternal(inflater, R.layout.item_crm_select_company_child, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of creating one.
   */
  public static ItemCrmSelectCompanyChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrmSelectCompanyChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCrmSelectCompanyChildBinding)bind(component, view, R.layout.item_crm_select_company_child);
  }
}
