/*
 * Abstract binding type for the classify_search_activity layout. It exposes the refresh layout,
 * search history panel, list, search field and toolbar as public final fields and holds a bindable
 * ClassifySearchViewModel. A concrete subclass passes the views to the constructor from its mapped
 * bindings array and implements setViewModel to store the model and schedule a rebind. The static
 * inflate and bind overloads without a component fetch DataBindingUtil's default component and end
 * in ViewDataBinding.inflateInternal or bind with this layout's id.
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

public abstract class ClassifySearchActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout content;
    @NonNull
    public final com.pridenex.libbase.widget.search.HistoryLayout historyLayout;
    @NonNull
    public final com.pridenex.libbase.widget.RecyclerViewPro recycleView;
    @NonNull
    public final com.zenvolio.operation.OperationEditText searchText;
    @NonNull
    public final android.widget.LinearLayout toolbar;
    @Bindable
    protected com.pridenex.m.classify.modules.search.ClassifySearchViewModel mViewModel;

    /**
     * The views arrive already cast from the subclass's bindings array, and _localFieldCount tells
     * the base class how many observable slots the subclass will register.
     */
    protected ClassifySearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout content, com.pridenex.libbase.widget.search.HistoryLayout historyLayout, com.pridenex.libbase.widget.RecyclerViewPro recycleView, com.zenvolio.operation.OperationEditText searchText, android.widget.LinearLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.historyLayout = historyLayout;
        this.recycleView = recycleView;
        this.searchText = searchText;
        this.toolbar = toolbar;
    }

    /**
     * Implementations set mViewModel, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.pridenex.m.classify.modules.search.ClassifySearchViewModel viewModel);
    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public com.pridenex.m.classify.modules.search.ClassifySearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ClassifySearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassifySearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated screen is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ClassifySearchActivityBinding>inflateInternal(inflater, R.layout.classify_search_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ClassifySearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassifySearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ClassifySearchActivityBinding>inflateInternal(inflater, R.layout.classify_search_activity, null, false, component);
    }

    @NonNull
    public static ClassifySearchActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassifySearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of this layout for the cast to hold.
        return (ClassifySearchActivityBinding) bind(component, view, R.layout.classify_search_activity);
    }
}
