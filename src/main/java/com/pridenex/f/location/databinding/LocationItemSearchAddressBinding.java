/*
 * Abstract data-binding class for the location_item_search_address row layout. It exposes the
 * ivPoint, tvAddress and tvName views and holds three bindable variables: a PoiInfo item, an
 * ObservableArrayListPro of PoiInfo, and a LocationViewModel. A concrete subclass stores these and
 * refreshes the row. The static inflate and bind overloads reach ViewDataBinding with the
 * location_item_search_address layout id, and the short forms use DataBindingUtil's default
 * component.
 */
package com.pridenex.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.search.core.PoiInfo;
import com.pridenex.f.location.R;
import com.pridenex.f.location.modules.main.LocationViewModel;
import com.zenvolio.basic.armor.ObservableArrayListPro;

public abstract class LocationItemSearchAddressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPoint;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvName;

    /**
     * The PoiInfo this row shows; it is set through setItem and read back by getItem.
     */
    @Bindable
    protected PoiInfo mItem;

    /**
     * The list that goes with the row; getList returns whatever setList last stored.
     */
    @Bindable
    protected ObservableArrayListPro<PoiInfo> mList;

    @Bindable
    protected LocationViewModel mViewModel;

    /**
     * Passes the view references and local field count to ViewDataBinding; the subclass decides
     * what that count covers.
     */
    protected LocationItemSearchAddressBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivPoint, TextView tvAddress, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPoint = ivPoint;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
    }

    /**
     * Subclasses store the value and request a rebind so the row updates. The same holds for
     * setList and setViewModel below.
     */
    public abstract void setItem(@Nullable PoiInfo item);

    @Nullable
    public PoiInfo getItem() {
        return mItem;
    }

    public abstract void setList(
            @Nullable ObservableArrayListPro<PoiInfo> list);

    @Nullable
    public ObservableArrayListPro<PoiInfo> getList() {
        return mList;
    }

    public abstract void setViewModel(@Nullable LocationViewModel viewModel);

    @Nullable
    public LocationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LocationItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot chooses whether the new row is added to root right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocationItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LocationItemSearchAddressBinding>inflateInternal(inflater, R.layout.location_item_search_address, root, attachToRoot, component);
    }

    @NonNull
    public static LocationItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocationItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the layout parameters of the row's root are not applied until the row
        // is added to a parent.
        return ViewDataBinding.<LocationItemSearchAddressBinding>inflateInternal(inflater, R.layout.location_item_search_address, null, false, component);
    }

    public static LocationItemSearchAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocationItemSearchAddressBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view is the root of a location_item_search_address layout.
        return (LocationItemSearchAddressBinding)bind(component, view, R.layout.location_item_search_address);
    }
}
