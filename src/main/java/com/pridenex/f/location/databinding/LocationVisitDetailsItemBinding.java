/*
 * Holds the view references and two bindable variables, a visit row and a detail-click listener,
 * for one list item built from the location_visit_details_item layout. Callers get an instance
 * from an inflate or bind factory and then hand data in through setItem and setDetailClick. A
 * concrete subclass implements those setters and pushes the values onto the views. Every factory
 * uses the layout resource above, and the ones without a component argument pass DataBindingUtil's
 * default component.
 */
package com.pridenex.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.f.location.R;
import com.pridenex.f.location.modules.track.details.VisitDetailsResponse;
import com.pridenex.libbase.widget.OnItemClickListener;

public abstract class LocationVisitDetailsItemBinding extends ViewDataBinding {
    /**
     * The visit row currently bound to the views. The subclass setter writes it, and the subclass
     * reads it during binding and when a click is forwarded.
     */
    @Bindable
    protected VisitDetailsResponse.DataBean mItem;

    /**
     * The listener that receives the current item when the detail view is clicked. Null means
     * clicks do nothing.
     */
    @Bindable
    protected OnItemClickListener mDetailClick;

    public final View bottom;
    public final ImageView iv;
    public final ConstraintLayout ll;
    public final TextView tvAddressTitle;
    public final TextView tvAddressValue;
    public final TextView tvContactsTitle;
    public final TextView tvContactsValue;
    public final TextView tvCustomerDetail;
    public final TextView tvCustomerTitle;
    public final TextView tvCustomerValue;
    public final TextView tvEndTime;
    public final TextView tvOrderStatus;
    public final TextView tvOrderStatus2;
    public final TextView tvOrderTitle;
    public final TextView tvPhoneTitle;
    public final TextView tvPhoneValue;
    public final TextView tvStartTime;
    public final TextView tvVisit;
    public final TextView tvVisitTime;

    /**
     * The subclass passes the views in this exact parameter order, taken from its mapped bindings
     * array, so reordering the parameters swaps views silently. `_localFieldCount` is the number
     * of observable fields the superclass tracks.
     */
    protected LocationVisitDetailsItemBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            View bottom, ImageView iv, ConstraintLayout ll, TextView tvAddressTitle,
            TextView tvAddressValue, TextView tvContactsTitle, TextView tvContactsValue,
            TextView tvCustomerDetail, TextView tvCustomerTitle, TextView tvCustomerValue,
            TextView tvEndTime, TextView tvOrderStatus, TextView tvOrderStatus2,
            TextView tvOrderTitle, TextView tvPhoneTitle, TextView tvPhoneValue,
            TextView tvStartTime, TextView tvVisit, TextView tvVisitTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.iv = iv;
        this.ll = ll;
        this.tvAddressTitle = tvAddressTitle;
        this.tvAddressValue = tvAddressValue;
        this.tvContactsTitle = tvContactsTitle;
        this.tvContactsValue = tvContactsValue;
        this.tvCustomerDetail = tvCustomerDetail;
        this.tvCustomerTitle = tvCustomerTitle;
        this.tvCustomerValue = tvCustomerValue;
        this.tvEndTime = tvEndTime;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderStatus2 = tvOrderStatus2;
        this.tvOrderTitle = tvOrderTitle;
        this.tvPhoneTitle = tvPhoneTitle;
        this.tvPhoneValue = tvPhoneValue;
        this.tvStartTime = tvStartTime;
        this.tvVisit = tvVisit;
        this.tvVisitTime = tvVisitTime;
    }

    /**
     * The implementation stores the value and schedules a rebind instead of updating the views
     * right away.
     */
    public abstract void setItem(@Nullable VisitDetailsResponse.DataBean item);

    @Nullable
    public VisitDetailsResponse.DataBean getItem() {
        return mItem;
    }

    public abstract void setDetailClick(@Nullable OnItemClickListener detailClick);

    @Nullable
    public OnItemClickListener getDetailClick() {
        return mDetailClick;
    }

    @NonNull
    public static LocationVisitDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so calling this is the same as calling the
        // four-argument overload with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LocationVisitDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item layout under `root`, optionally attached to it, and returns the
        // binding for the new view tree.
        return ViewDataBinding.<LocationVisitDetailsItemBinding>inflateInternal(inflater, R.layout.location_visit_details_item, root, attachToRoot, component);
    }
    @NonNull
    public static LocationVisitDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LocationVisitDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the resulting view is not placed in
        // any container.
        return ViewDataBinding.<LocationVisitDetailsItemBinding>inflateInternal(inflater, R.layout.location_visit_details_item, null, false, component);
    }
    public static LocationVisitDetailsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LocationVisitDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which is expected to come from the same item layout, and
        // casts the result to this type.
        return (LocationVisitDetailsItemBinding)bind(component, view, R.layout.location_visit_details_item);
    }
}
