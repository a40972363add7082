/*
 * Declares the typed binding for the item_city_layout row: a city TextView and two bindable
 * variables, the row's DataItem and the StoreSelectViewModle that holds the current selection. The
 * setters are abstract and are filled in by ItemCityLayoutBindingImpl. The static inflate and bind
 * methods create or attach the binding through ViewDataBinding, with the default component or a
 * given one.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sopstore.StoreSelectViewModle;
import com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean;

public abstract class ItemCityLayoutBinding extends ViewDataBinding {

    /**
     * Backing fields for the getters; the subclass setters write them before they schedule a
     * rebind.
     */
    @Bindable
    protected StoreSelectBean.DataItem mItem;
    @Bindable
    protected StoreSelectViewModle mHolder;

    /**
     * Assigned once in the constructor from the mapped view and public, so callers can reach the
     * view directly.
     */
    public final TextView city;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the Impl passes
     * 1, for the holder's city LiveData.
     */
    protected ItemCityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView city
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.city = city;
    }

    public abstract void setItem(@Nullable StoreSelectBean.DataItem item);

    public StoreSelectBean.DataItem getItem() {
        return mItem;
    }

    public abstract void setHolder(@Nullable StoreSelectViewModle holder);

    public StoreSelectViewModle getHolder() {
        return mHolder;
    }

    @NonNull
    public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot keeps its LayoutInflater meaning: when true, the inflated row is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemCityLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_city_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return (ItemCityLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_city_layout, null, false, component);
    }

    public static ItemCityLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding check that the view was inflated from
        // item_city_layout before it returns the matching binding.
        return (ItemCityLayoutBinding)bind(component, view, R.layout.item_city_layout);
    }
}
