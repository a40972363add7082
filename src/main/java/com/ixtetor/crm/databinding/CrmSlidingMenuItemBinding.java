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
 * Base binding for crm_sliding_menu_item: each view with an id as a field.
 */
public abstract class CrmSlidingMenuItemBinding extends ViewDataBinding {

    protected CrmSlidingMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CrmSlidingMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CrmSlidingMenuItemBinding>inflateInternal(inflater, R.layout.crm_sliding_menu_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmSlidingMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<CrmSlidingMenuItemBinding>inflateInternal(inflater, R.layout.crm_sliding_menu_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CrmSlidingMenuItemBinding bind(@NonNull View view) {
        return (CrmSlidingMenuItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.crm_sliding_menu_item);
    }
}
