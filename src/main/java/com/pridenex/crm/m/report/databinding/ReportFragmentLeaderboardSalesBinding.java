/*
 * Declares the abstract binding for the sales leaderboard fragment layout. Static inflate and bind
 * methods create it from report_fragment_leaderboard_sales. The constructor exposes the layout's
 * views that have ids as public final fields, including the binding of the included header. The
 * view model sits in a @Bindable field read by getViewModel, while storing it and pushing values
 * to views are left to a concrete subclass.
 */
package com.pridenex.crm.m.report.databinding;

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

import com.pridenex.crm.m.report.R;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * This class supports the Data Binding layouts. It is created by the android data binding library.
 */
@SuppressWarnings("unused")
public abstract class ReportFragmentLeaderboardSalesBinding extends ViewDataBinding {
    /**
     * Uses the default DataBindingComponent; the result has no parent and is not attached.
     */
    @NonNull
    public static ReportFragmentLeaderboardSalesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReportFragmentLeaderboardSalesBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, no parent layout parameters are applied to
        // the inflated root.
        return (ReportFragmentLeaderboardSalesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.report_fragment_leaderboard_sales, null, false, component);
    }

    /**
     * Pass a parent to get its layout parameters; attachToRoot decides whether the inflated root
     * is also added to it.
     */
    @NonNull
    public static ReportFragmentLeaderboardSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReportFragmentLeaderboardSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return (ReportFragmentLeaderboardSalesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.report_fragment_leaderboard_sales, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ReportFragmentLeaderboardSalesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReportFragmentLeaderboardSalesBinding bind(@NonNull View view, Object component) {
        // The layout id tells the base class which generated binding to create for the given view.
        return (ReportFragmentLeaderboardSalesBinding)bind(component, view, R.layout.report_fragment_leaderboard_sales);
    }

    @Bindable
    protected com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportLeaderBoardSalesmanViewModel mViewModel;
    @NonNull
    public final TextView datePicker;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final LinearLayout layoutAll;
    @NonNull
    public final RecyclerViewPro recyclerview;
    @NonNull
    public final ReportLeaderboardSalesHeaderItemBinding salesLayoutHeader;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final TextView tvAll;

    /**
     * _localFieldCount is the number of observed sources the subclass tracks. The views arrive
     * already located and are stored without further lookup.
     */
    protected ReportFragmentLeaderboardSalesBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull TextView datePicker
        , @NonNull ImageView ivArrow
        , @NonNull LinearLayout layoutAll
        , @NonNull RecyclerViewPro recyclerview
        , @NonNull ReportLeaderboardSalesHeaderItemBinding salesLayoutHeader
        , @NonNull SmartRefreshLayout smartRefresh
        , @NonNull TextView tvAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datePicker = datePicker;
        this.ivArrow = ivArrow;
        this.layoutAll = layoutAll;
        this.recyclerview = recyclerview;
        this.salesLayoutHeader = salesLayoutHeader;
        this.smartRefresh = smartRefresh;
        this.tvAll = tvAll;
    }
    //getters

    @Nullable
    public com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportLeaderBoardSalesmanViewModel getViewModel() {
        return mViewModel;
    }
    //setters

    public abstract void setViewModel(@Nullable com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportLeaderBoardSalesmanViewModel viewModel);
}
