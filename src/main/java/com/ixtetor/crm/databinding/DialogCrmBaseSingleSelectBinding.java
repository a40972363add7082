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
 * Base binding for dialog_crm_base_single_select: each view with an id as a field, and the layout variables.
 */
public abstract class DialogCrmBaseSingleSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.ixtetor.crm.widget.CRMBaseSingleSelectDialog mDialog;

    protected DialogCrmBaseSingleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView close, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.LinearLayout root, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.recyclerView = recyclerView;
        this.root = root;
        this.tvTitle = tvTitle;
    }

    public abstract void setDialog(@Nullable com.ixtetor.crm.widget.CRMBaseSingleSelectDialog dialog);

    @Nullable
    public com.ixtetor.crm.widget.CRMBaseSingleSelectDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogCrmBaseSingleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogCrmBaseSingleSelectBinding>inflateInternal(inflater, R.layout.dialog_crm_base_single_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCrmBaseSingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DialogCrmBaseSingleSelectBinding>inflateInternal(inflater, R.layout.dialog_crm_base_single_select, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCrmBaseSingleSelectBinding bind(@NonNull View view) {
        return (DialogCrmBaseSingleSelectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_crm_base_single_select);
    }
}
