/*
 * Declares the typed handle for the crm_activity_sale_details_chart layout. It holds one public
 * final field per view with an id, plus the bindable SellReportViewModel whose values subclasses
 * push into those views. The static inflate overloads inflate that layout and return its binding.
 * bind attaches to a view already inflated from it. The overloads that take no component pass the
 * default component from DataBindingUtil to the deprecated overloads that take one.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.details.viewmodel.SellReportViewModel;
import com.github.mikephil.charting.charts.BarChart;

/**
 * Subclasses supply setViewModel and the logic that writes view-model values into these views.
 */
public abstract class CrmActivitySaleDetailsChartBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final LinearLayout back;
    @NonNull
    public final BarChart chart;
    @NonNull
    public final ImageView chartNext;
    @NonNull
    public final ImageView chartPre;
    @NonNull
    public final BarChart chartTime;
    @NonNull
    public final TextView chartUnit;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView farmName;
    @NonNull
    public final TextView goodsTotal;
    @NonNull
    public final RadioButton month;
    @NonNull
    public final TextView monthGoodsTotal;
    @NonNull
    public final TextView orderDetail;
    @NonNull
    public final RadioButton product;
    @NonNull
    public final RadioGroup radioButton;
    @NonNull
    public final ConstraintLayout saleInfo;
    @NonNull
    public final ConstraintLayout toolbar;
    @Bindable
    protected SellReportViewModel mViewModel;

    /**
     * _localFieldCount is the number of observation slots the subclass uses. The views arrive
     * already looked up in the inflated layout, in this parameter order, and are stored as given.
     */
    protected CrmActivitySaleDetailsChartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrow
        , LinearLayout back
        , BarChart chart
        , ImageView chartNext
        , ImageView chartPre
        , BarChart chartTime
        , TextView chartUnit
        , TextView date
        , TextView farmName
        , TextView goodsTotal
        , RadioButton month
        , TextView monthGoodsTotal
        , TextView orderDetail
        , RadioButton product
        , RadioGroup radioButton
        , ConstraintLayout saleInfo
        , ConstraintLayout toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.back = back;
        this.chart = chart;
        this.chartNext = chartNext;
        this.chartPre = chartPre;
        this.chartTime = chartTime;
        this.chartUnit = chartUnit;
        this.date = date;
        this.farmName = farmName;
        this.goodsTotal = goodsTotal;
        this.month = month;
        this.monthGoodsTotal = monthGoodsTotal;
        this.orderDetail = orderDetail;
        this.product = product;
        this.radioButton = radioButton;
        this.saleInfo = saleInfo;
        this.toolbar = toolbar;
    }

    /**
     * Subclasses store the value, mark it dirty and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable SellReportViewModel ViewModel);
    @Nullable
    public SellReportViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CrmActivitySaleDetailsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CrmActivitySaleDetailsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding. The layout id fixes which
        // binding class is created, so the result is typed as this class.
        return ViewDataBinding.<CrmActivitySaleDetailsChartBinding>inflateInternal(inflater, R.layout.crm_activity_sale_details_chart, root, attachToRoot, component);
    }
    @NonNull
    public static CrmActivitySaleDetailsChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CrmActivitySaleDetailsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view wherever it is needed.
        return ViewDataBinding.<CrmActivitySaleDetailsChartBinding>inflateInternal(inflater, R.layout.crm_activity_sale_details_chart, null, false, component);
    }
    @NonNull
    public static CrmActivitySaleDetailsChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CrmActivitySaleDetailsChartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from crm_activity_sale_details_chart, because the
        // layout id passed here decides the binding built.
        return (CrmActivitySaleDetailsChartBinding)bind(component, view, R.layout.crm_activity_sale_details_chart);
    }
}
