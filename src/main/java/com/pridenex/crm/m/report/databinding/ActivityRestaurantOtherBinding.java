/*
 * Declares the typed view holder for the activity_restaurant_other layout. Seven final fields
 * expose its views, and a bindable field carries a RestaurantViewModel. Static factories either
 * inflate the layout or attach to a view that is already inflated. Both paths go through
 * ViewDataBinding, which builds the binding for the layout id and passes the located views into
 * the protected constructor. Callers then supply the model through setViewModel.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sales.RestaurantViewModel;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityRestaurantOtherBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBt;
    @NonNull
    public final View line;
    @NonNull
    public final EditText search;
    @NonNull
    public final TextView searchBt;
    @NonNull
    public final LinearLayout toolbarTwo;
    @NonNull
    public final ConstraintLayout top;
    @NonNull
    public final WebView webView;

    /**
     * Kept protected for the subclass; its setViewModel decides whether assigning a model also
     * schedules a rebind.
     */
    @Bindable
    protected RestaurantViewModel mViewModel;

    /**
     * Receives views the subclass has already found. _localFieldCount sizes the slots for
     * observable fields the binding can watch, and the view parameters must arrive in this exact
     * order.
     */
    protected ActivityRestaurantOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageView backBt, View line, EditText search, TextView searchBt
            , LinearLayout toolbarTwo, ConstraintLayout top, WebView wb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBt = backBt;
        this.line = line;
        this.search = search;
        this.searchBt = searchBt;
        this.toolbarTwo = toolbarTwo;
        this.top = top;
        // The parameter named wb is stored as webView.
        this.webView = wb;
    }


    /**
     * Implemented by the subclass, which owns the dirty-flag bookkeeping.
     */
    public abstract void setViewModel(@Nullable RestaurantViewModel viewModel);

    @Nullable
    public RestaurantViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The result is added under root only when attachToRoot is true. Root may be null.
     */
    @NonNull
    public static ActivityRestaurantOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRestaurantOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Goes through ViewDataBinding with this layout's id; component may be null.
        return ViewDataBinding.<ActivityRestaurantOtherBinding>inflateInternal(inflater, R.layout.activity_restaurant_other, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRestaurantOtherBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, the same as passing null and false to the four-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRestaurantOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRestaurantOtherBinding>inflateInternal(inflater, R.layout.activity_restaurant_other, null, false, component);
    }

    /**
     * Wraps a view that was already inflated instead of inflating a new one. The cast holds only
     * when view is the root of activity_restaurant_other.
     */
    public static ActivityRestaurantOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRestaurantOtherBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRestaurantOtherBinding) bind(component, view, R.layout.activity_restaurant_other);
    }
}
