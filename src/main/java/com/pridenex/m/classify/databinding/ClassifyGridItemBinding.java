/*
 * Declares the bindable surface of the grid item layout: one text view, plus an item and a view
 * model that subclasses store through the abstract setters and expose through the getters. The
 * static inflate and bind helpers all target classify_grid_item and fall back to the default
 * component when none is given. ClassifyGridItemBindingImpl turns these values into view state and
 * click handling.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.R;
import com.pridenex.m.classify.modules.list.ClassifyListViewModel;
import com.pridenex.m.classify.response.ClassifyProductCatResponse;

@SuppressWarnings("unchecked")
public abstract class ClassifyGridItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvGrid;
    @Bindable
    protected ClassifyListViewModel mViewModel;

    @Bindable
    protected ClassifyProductCatResponse.DataBean mItem;

    protected ClassifyGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvGrid
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGrid = tvGrid;
    }
    /**
     * Implementations must store the value in mViewModel, because getViewModel and the click
     * callback read that field.
     */
    public abstract void setViewModel(@Nullable ClassifyListViewModel ViewModel);
    @Nullable
    public ClassifyListViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable ClassifyProductCatResponse.DataBean Item);
    @Nullable
    public ClassifyProductCatResponse.DataBean getItem() {
        // Returns whatever the last setItem stored, or null before the first call.
        return mItem;
    }

    @NonNull
    public static ClassifyGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassifyGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClassifyGridItemBinding>inflateInternal(inflater, R.layout.classify_grid_item, root, attachToRoot, component);
    }

    @NonNull
    public static ClassifyGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassifyGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the root view itself.
        return ViewDataBinding.<ClassifyGridItemBinding>inflateInternal(inflater, R.layout.classify_grid_item, null, false, component);
    }


    public static ClassifyGridItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClassifyGridItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClassifyGridItemBinding)bind(component, view, R.layout.classify_grid_item);
    }


}
