/*
 * Abstract binding for the client_activity_list layout, exposing its 21 views as public final
 * fields and holding a ClientListViewModel for a concrete subclass to bind through setViewModel.
 * The static inflate overloads create the views from that layout, and the bind overloads wrap a
 * view that is already inflated; the shorter forms fill in DataBindingUtil's default component.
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
import com.pridenex.crm.m.client.modules.list.ClientListViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.libbase.widget.search.HistoryLayout;
import com.zenvolio.operation.OperationEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ClientActivityListBinding extends ViewDataBinding {

    @NonNull
    public final TextView add;

    @NonNull
    public final LinearLayout companyLine;

    @NonNull
    public final ImageView crmMapIcon;

    @NonNull
    public final TextView filter;

    @NonNull
    public final View filterBg;

    @NonNull
    public final LinearLayout filterLayout;

    @NonNull
    public final TextView filterType;

    @NonNull
    public final HistoryLayout historyLayout;

    @NonNull
    public final ImageView isImage;

    @NonNull
    public final ImageView isSearch;

    @NonNull
    public final ImageView ivFilterArrow;

    @NonNull
    public final ImageView ivScreenOpen;

    @NonNull
    public final SmartRefreshLayout listLayout;

    @NonNull
    public final ImageView mAddIconShow;

    @NonNull
    public final TextView mSearch;

    @NonNull
    public final RecyclerViewPro rvScreen;

    @NonNull
    public final OperationEditText search;

    @NonNull
    public final LinearLayout searchLine;

    @NonNull
    public final LinearLayout toolbar;

    @NonNull
    public final TextView tvFilterCount;

    @NonNull
    public final TextView tvPopType;

    @Bindable
    protected ClientListViewModel mViewModel;

    /**
     * Stores the views located by the subclass, while the superclass receives the number of
     * observables that subclass watches.
     */
    protected ClientActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView add
        , LinearLayout companyLine
        , ImageView crmMapIcon
        , TextView filter
        , View filterBg
        , LinearLayout filterLayout
        , TextView filterType
        , HistoryLayout historyLayout
        , ImageView isImage
        , ImageView isSearch
        , ImageView ivFilterArrow
        , ImageView ivScreenOpen
        , SmartRefreshLayout listLayout
        , ImageView mAddIconShow
        , TextView mSearch
        , RecyclerViewPro rvScreen
        , OperationEditText search
        , LinearLayout searchLine
        , LinearLayout toolbar
        , TextView tvFilterCount
        , TextView tvPopType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.companyLine = companyLine;
        this.crmMapIcon = crmMapIcon;
        this.filter = filter;
        this.filterBg = filterBg;
        this.filterLayout = filterLayout;
        this.filterType = filterType;
        this.historyLayout = historyLayout;
        this.isImage = isImage;
        this.isSearch = isSearch;
        this.ivFilterArrow = ivFilterArrow;
        this.ivScreenOpen = ivScreenOpen;
        this.listLayout = listLayout;
        this.mAddIconShow = mAddIconShow;
        this.mSearch = mSearch;
        this.rvScreen = rvScreen;
        this.search = search;
        this.searchLine = searchLine;
        this.toolbar = toolbar;
        this.tvFilterCount = tvFilterCount;
        this.tvPopType = tvPopType;
    }

    /**
     * Each layout-specific subclass supplies the body that stores the model and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable ClientListViewModel viewModel);

    @Nullable
    public ClientListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent and no attachment, using the default binding component.
     */
    @NonNull
    public static ClientActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClientActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The deprecated form takes an explicit component, and inflate(inflater) routes here with
        // the default one.
        return ViewDataBinding.<ClientActivityListBinding>inflateInternal(inflater, R.layout.client_activity_list, null, false, component);
    }

    @NonNull
    public static ClientActivityListBinding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup parent, boolean attachToParent) {
        // Following LayoutInflater's rules, attachToParent true adds the root to parent, while
        // false uses parent only for layout parameters.
        return inflate(inflater, parent, attachToParent,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClientActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ClientActivityListBinding>inflateInternal(inflater, R.layout.client_activity_list, parent, attachToParent, component);
    }

    /**
     * Wraps a view already inflated from client_activity_list instead of inflating a new one, and
     * the cast yields this layout's binding type.
     */
    @NonNull
    public static ClientActivityListBinding bind(@NonNull View view) {
        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClientActivityListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClientActivityListBinding)bind(component, view, R.layout.client_activity_list);
    }
}
