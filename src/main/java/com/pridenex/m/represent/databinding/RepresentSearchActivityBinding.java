/*
 * Base type of the search screen binding: it exposes the layout's five views as final fields and
 * keeps the bound search view model in a field that only the subclass's setViewModel writes. The
 * static inflate and bind methods build or attach the concrete binding for
 * R.layout.represent_search_activity, and their short forms pass the default binding component.
 */
package com.pridenex.m.represent.databinding;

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
import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.search.RepresentClassifySearchViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class RepresentSearchActivityBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout content;
    @NonNull
    public final com.pridenex.libbase.widget.search.HistoryLayout historyLayout;
    @NonNull
    public final RecyclerViewPro recycleView;
    @NonNull
    public final com.zenvolio.operation.OperationEditText searchText;
    @NonNull
    public final LinearLayout toolbar;
    /**
     * Read through getViewModel and assigned by the concrete setViewModel, which also marks the
     * binding dirty.
     */
    @Bindable
    protected RepresentClassifySearchViewModel mViewModel;

    /**
     * Receives views the subclass has already located in the inflated tree. Each one is stored
     * once and never reassigned.
     */
    protected RepresentSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SmartRefreshLayout content, com.pridenex.libbase.widget.search.HistoryLayout historyLayout,
        RecyclerViewPro recycleView, com.zenvolio.operation.OperationEditText searchText,
        LinearLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.historyLayout = historyLayout;
        this.recycleView = recycleView;
        this.searchText = searchText;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable RepresentClassifySearchViewModel viewModel);
    @Nullable
    public RepresentClassifySearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RepresentSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RepresentSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the search layout and returns the binding attached to it. attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<RepresentSearchActivityBinding>inflateInternal(inflater, R.layout.represent_search_activity, root, attachToRoot, component);
    }
    @NonNull
    public static RepresentSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RepresentSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is returned unattached, and no
        // parent layout params are applied.
        return ViewDataBinding.<RepresentSearchActivityBinding>inflateInternal(inflater, R.layout.represent_search_activity, null, false, component);
    }
    public static RepresentSearchActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RepresentSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast relies on the view having been inflated
        // from the search layout.
        return (RepresentSearchActivityBinding)bind(component, view, R.layout.represent_search_activity);
    }
}
