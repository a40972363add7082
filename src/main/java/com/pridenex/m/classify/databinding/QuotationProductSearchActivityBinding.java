/*
 * Declares the search screen's binding: a SmartRefreshLayout content area, a HistoryLayout, a
 * RecyclerViewPro list, an OperationEditText search box and a LinearLayout toolbar, with one
 * bindable QuotationProductSearchViewModel. setViewModel is left to a subclass. The static inflate
 * and bind methods build or attach a binding for layout quotation_product_search_activity, falling
 * back to DataBindingUtil's default component.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.libbase.widget.search.HistoryLayout;
import com.pridenex.m.classify.R;
import com.pridenex.m.classify.modules.search.QuotationProductSearchViewModel;
import com.zenvolio.operation.OperationEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class QuotationProductSearchActivityBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout content;
    @NonNull
    public final HistoryLayout historyLayout;
    @NonNull
    public final RecyclerViewPro recycleView;
    @NonNull
    public final OperationEditText searchText;
    @NonNull
    public final LinearLayout toolbar;
    /**
     * The view model is the only bindable variable on this screen, and getViewModel returns null
     * until a subclass setter stores it.
     */
    @Bindable
    protected QuotationProductSearchViewModel mViewModel;
    /**
     * Each view reference is final, so it is stored once here and never reassigned.
     */
    protected QuotationProductSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SmartRefreshLayout content
            , HistoryLayout historyLayout
            , RecyclerViewPro recycleView
            , OperationEditText searchText
            , LinearLayout toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.historyLayout = historyLayout;
        this.recycleView = recycleView;
        this.searchText = searchText;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable QuotationProductSearchViewModel ViewModel);
    @Nullable
    public QuotationProductSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static QuotationProductSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component. attachToRoot decides
        // whether the inflated screen is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static QuotationProductSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((QuotationProductSearchActivityBinding) inflateInternal(inflater, R.layout.quotation_product_search_activity, root, attachToRoot, component));
    }

    @NonNull
    public static QuotationProductSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the screen's root view gets no container layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static QuotationProductSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((QuotationProductSearchActivityBinding) inflateInternal(inflater, R.layout.quotation_product_search_activity, null, false, component));
    }

    public static QuotationProductSearchActivityBinding bind(@NonNull View view) {
        // Binds a view that already holds the quotation_product_search_activity layout, again
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static QuotationProductSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed to bind selects the binding created for the view, and the result is
        // cast to this type.
        return ((QuotationProductSearchActivityBinding) bind(component, view, R.layout.quotation_product_search_activity));
    }

}
