package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;

/**
 * Base binding for item_select_department_type_dialog: each view with an id as a field, and the layout variables.
 */
public abstract class ItemSelectDepartmentTypeDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;
    @Bindable
    protected com.ixtetor.crm.widget.SelectDepartmentTypeDialog mDialog;
    @Bindable
    protected com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean mItem;

    protected ItemSelectDepartmentTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setDialog(@Nullable com.ixtetor.crm.widget.SelectDepartmentTypeDialog dialog);

    @Nullable
    public com.ixtetor.crm.widget.SelectDepartmentTypeDialog getDialog() {
        return mDialog;
    }

    public abstract void setItem(@Nullable com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean item);

    @Nullable
    public com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSelectDepartmentTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemSelectDepartmentTypeDialogBinding>inflateInternal(inflater, R.layout.item_select_department_type_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectDepartmentTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ItemSelectDepartmentTypeDialogBinding>inflateInternal(inflater, R.layout.item_select_department_type_dialog, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSelectDepartmentTypeDialogBinding bind(@NonNull View view) {
        return (ItemSelectDepartmentTypeDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_select_department_type_dialog);
    }
}
