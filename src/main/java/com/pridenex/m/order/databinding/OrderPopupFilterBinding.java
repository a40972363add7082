/*
 * Base binding for the order_popup_filter layout. It exposes ten views, among them TextViews named
 * startTime, endTime, ok and reset, a RecyclerViewPro named orderStatus and a view named
 * dismissView. It also holds one bindable variable, an OrderFilterPopupWindow kept in mHolder.
 * Static inflate and bind overloads reach ViewDataBinding with this layout id and default the
 * component from DataBindingUtil. The subclass implements setHolder and turns the holder's values
 * and click callbacks into view updates.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.list.OrderFilterPopupWindow;

public abstract class OrderPopupFilterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout background;
    @NonNull
    public final TextView dateTitle;
    @NonNull
    public final View dismissView;
    @NonNull
    public final TextView endTime;
    @NonNull
    public final TextView ok;
    @NonNull
    public final RecyclerViewPro orderStatus;
    @NonNull
    public final TextView orderStatusTitle;
    @NonNull
    public final TextView reset;
    @NonNull
    public final TextView startTime;
    @NonNull
    public final TextView to;

    /**
     * Subclasses pass the views they mapped; the local field count fixes how many observable slots
     * they can register, three in the subclass in this package.
     */
    protected OrderPopupFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout background, TextView dateTitle, View dismissView, TextView endTime,
            TextView ok, RecyclerViewPro orderStatus, TextView orderStatusTitle, TextView reset,
            TextView startTime, TextView to) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.dateTitle = dateTitle;
        this.dismissView = dismissView;
        this.endTime = endTime;
        this.ok = ok;
        this.orderStatus = orderStatus;
        this.orderStatusTitle = orderStatusTitle;
        this.reset = reset;
        this.startTime = startTime;
        this.to = to;
    }

    /**
     * Implementations store the holder in mHolder and schedule a rebind; null is accepted, and the
     * subclass then binds empty values and ignores clicks.
     */
    public abstract void setHolder(@Nullable OrderFilterPopupWindow holder);

    @Nullable
    public OrderFilterPopupWindow getHolder() {
        // Null until setHolder is first called.
        return mHolder;
    }

    @Bindable
    @Nullable
    protected OrderFilterPopupWindow mHolder;

    @NonNull
    public static OrderPopupFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderPopupFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; the view joins root only when attachToRoot is true.
        return ViewDataBinding.<OrderPopupFilterBinding>inflateInternal(inflater, R.layout.order_popup_filter, root, attachToRoot, component);
    }


    @NonNull
    public static OrderPopupFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderPopupFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root is unattached.
        return ViewDataBinding.<OrderPopupFilterBinding>inflateInternal(inflater, R.layout.order_popup_filter, null, false, component);
    }


    public static OrderPopupFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderPopupFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from order_popup_filter, because the layout id
        // selects which binding is built.
        return (OrderPopupFilterBinding)bind(component, view, R.layout.order_popup_filter);
    }
}
