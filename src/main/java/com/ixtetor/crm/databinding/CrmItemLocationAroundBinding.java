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
 * Base binding for crm_item_location_around: each view with an id as a field, and the layout variables.
 */
public abstract class CrmItemLocationAroundBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvAddress;
    @Bindable
    protected com.baidu.mapapi.search.core.PoiInfo mItem;
    @Bindable
    protected com.ixtetor.crm.modules.map.viewmodel.LocationAroundVM mViewModel;

    protected CrmItemLocationAroundBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvAddress = tvAddress;
    }

    public abstract void setItem(@Nullable com.baidu.mapapi.search.core.PoiInfo item);

    @Nullable
    public com.baidu.mapapi.search.core.PoiInfo getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable com.ixtetor.crm.modules.map.viewmodel.LocationAroundVM viewModel);

    @Nullable
    public com.ixtetor.crm.modules.map.viewmodel.LocationAroundVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CrmItemLocationAroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CrmItemLocationAroundBinding>inflateInternal(inflater, R.layout.crm_item_location_around, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItemLocationAroundBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<CrmItemLocationAroundBinding>inflateInternal(inflater, R.layout.crm_item_location_around, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CrmItemLocationAroundBinding bind(@NonNull View view) {
        return (CrmItemLocationAroundBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.crm_item_location_around);
    }
}
