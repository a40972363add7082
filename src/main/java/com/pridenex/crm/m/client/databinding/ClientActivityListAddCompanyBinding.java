/*
 * Holds typed references to the views of R.layout.client_activity_list_add_company and the
 * ClientListAddViewModel bound to it. The views include a search field, filter controls, a
 * HistoryLayout, a SmartRefreshLayout and a RecyclerViewPro. The inflate overloads create the tree
 * and the bind overloads wrap one that exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.list.ClientListAddViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.libbase.widget.search.HistoryLayout;
import com.zenvolio.operation.OperationEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract for the same reason as the edit binding: setViewModel has no body here, and the
 * constructor is protected.
 */
public abstract class ClientActivityListAddCompanyBinding extends ViewDataBinding {

    public final ImageView cancelSearch;

    public final View filterBg;

    public final TextView filterType;

    public final HistoryLayout historyLayout;

    public final ImageView isImage;

    public final SmartRefreshLayout listLayout;

    public final TextView mSearch;

    public final RecyclerViewPro rvScreen;

    public final OperationEditText search;

    public final LinearLayout searchLine;

    /**
     * In this layout the toolbar is a plain LinearLayout rather than a PrimaryToolbar, so toolbar
     * methods are not available on this field.
     */
    public final LinearLayout toolbar;

    public final TextView tvPopType;

    /**
     * Remains null until something assigns it. getViewModel returns it unchanged.
     */
    @Bindable
    protected ClientListAddViewModel mViewModel;

    /**
     * Stores the twelve views once, in the same order as the fields. Java requires the call to
     * super to come first.
     */
    protected ClientActivityListAddCompanyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView cancelSearch, View filterBg, TextView filterType,
        HistoryLayout historyLayout, ImageView isImage, SmartRefreshLayout listLayout,
        TextView mSearch, RecyclerViewPro rvScreen, OperationEditText search,
        LinearLayout searchLine, LinearLayout toolbar, TextView tvPopType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelSearch = cancelSearch;
        this.filterBg = filterBg;
        this.filterType = filterType;
        this.historyLayout = historyLayout;
        this.isImage = isImage;
        this.listLayout = listLayout;
        this.mSearch = mSearch;
        this.rvScreen = rvScreen;
        this.search = search;
        this.searchLine = searchLine;
        this.toolbar = toolbar;
        this.tvPopType = tvPopType;
    }

    public abstract void setViewModel(@Nullable ClientListAddViewModel viewModel);

    @Nullable
    public ClientListAddViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ClientActivityListAddCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClientActivityListAddCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout id. With a root and attachToRoot set to true, the tree is also
        // added to that root.
        return ViewDataBinding.<ClientActivityListAddCompanyBinding>inflateInternal(inflater, R.layout.client_activity_list_add_company, root, attachToRoot, component);
    }

    @NonNull
    public static ClientActivityListAddCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClientActivityListAddCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false yields a detached tree that the caller attaches itself.
        return ViewDataBinding.<ClientActivityListAddCompanyBinding>inflateInternal(inflater, R.layout.client_activity_list_add_company, null, false, component);
    }

    public static ClientActivityListAddCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClientActivityListAddCompanyBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from client_activity_list_add_company, since
        // that layout id is what is passed here.
        return (ClientActivityListAddCompanyBinding)bind(component, view, R.layout.client_activity_list_add_company);
    }
}
