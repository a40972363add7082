/*
 * Declares the bindable surface of the food search screen: a SmartRefreshLayout content container,
 * a HistoryLayout, a RecyclerViewPro list, an OperationEditText search field and a LinearLayout
 * toolbar, plus one FoodSearchViewModel variable. The static inflate methods inflate layout
 * classifyfood_search_activity, and bind wraps an already inflated view of it. Both return this
 * type, whose concrete subclass implements setViewModel.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.R;
import com.pridenex.m.foodlibrary.modules.search.FoodSearchViewModel;

/**
 * Abstract holder of the screen's view references and its view model; it has no update logic of
 * its own.
 */
public abstract class ClassifyfoodSearchActivityBinding extends ViewDataBinding {



    // bind variables
    @Bindable
    /**
     * viewModel
     */
    protected FoodSearchViewModel mViewModel;
    // field list
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout content;
    /**
     * Like the other view fields, this is final and set once in the constructor, so it always
     * refers to the view that was mapped at creation.
     */
    @NonNull
    public final com.pridenex.libbase.widget.search.HistoryLayout historyLayout;
    @NonNull
    /**
     * 美食列表
     */
    public final com.pridenex.libbase.widget.RecyclerViewPro recycleView;
    @NonNull
    /**
     * 共用搜索
     */
    public final com.zenvolio.operation.OperationEditText searchText;
    /**
     * The toolbar is held as a plain LinearLayout; no typed toolbar API is exposed through this
     * field.
     */
    @NonNull
    public final android.widget.LinearLayout toolbar;

    /**
     * The five views must be passed in this order, because each one is assigned to the field of
     * the matching name below.
     */
    protected ClassifyfoodSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smartrefresh.layout.SmartRefreshLayout content
        , com.pridenex.libbase.widget.search.HistoryLayout historyLayout
        , com.pridenex.libbase.widget.RecyclerViewPro recycleView
        , com.zenvolio.operation.OperationEditText searchText
        , android.widget.LinearLayout toolbar
        ) {
        // _localFieldCount is forwarded unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.historyLayout = historyLayout;
        this.recycleView = recycleView;
        this.searchText = searchText;
        this.toolbar = toolbar;
    }
    /**
     * viewModel
     * @return the field val
     */
    @Nullable
    public FoodSearchViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }
    /**
     * viewModel
     * @param ViewModel 字段值
     */
    public abstract void setViewModel(@Nullable FoodSearchViewModel ViewModel);

    @NonNull
    public static ClassifyfoodSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component. attachToRoot true adds the screen to root, while false only
        // takes layout parameters from root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static ClassifyfoodSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the same layout id, from which inflateInternal
        // resolves the concrete binding.
        return ViewDataBinding.<ClassifyfoodSearchActivityBinding>inflateInternal(inflater
            , R.layout.classifyfood_search_activity
            , root
            , attachToRoot
            , component);
    }

    @NonNull
    public static ClassifyfoodSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout parameters are applied and nothing is
        // attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static ClassifyfoodSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ClassifyfoodSearchActivityBinding>inflateInternal(inflater
            , R.layout.classifyfood_search_activity
            , null
            , false
            , component);
    }

    public static ClassifyfoodSearchActivityBinding bind(@NonNull android.view.View view) {
        // Binds an existing view of this layout with the default component instead of inflating a
        // new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ClassifyfoodSearchActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The generic bind result is cast to this type before it is returned.
        return (ClassifyfoodSearchActivityBinding)bind(component, view, R.layout.classifyfood_search_activity);
    }
}
