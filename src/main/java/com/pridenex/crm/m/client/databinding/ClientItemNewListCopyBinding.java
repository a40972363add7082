/*
 * Holds the views of one client row in the client_item_new_list_copy layout, together with two
 * bindable variables: a list view model and a client item. The constructor stores each view passed
 * in, and the abstract setters leave it to a concrete subclass to decide how the variables are
 * stored and used. Callers get an instance in one of two ways: an inflate method builds the
 * layout, or bind attaches to a view already inflated from it. Every overload without a component
 * argument passes DataBindingUtil's default component to the overload that takes one.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.list.ClientListResponse;
import com.pridenex.crm.m.client.modules.list.ClientListViewModel;

public abstract class ClientItemNewListCopyBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView contactInfo;
    @NonNull
    public final TextView coupon;
    @NonNull
    public final TextView distance;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView joinCompany;
    @NonNull
    public final View mLLLine;
    @NonNull
    public final LinearLayout mLLMoreBtn;
    @NonNull
    public final TextView mLookPrice;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView newFlag;
    @NonNull
    public final TextView represent;
    @NonNull
    public final TextView sapCode;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView tip;
    @NonNull
    public final TextView tvBelongStore;
    @NonNull
    public final TextView tvDelivery;
    @NonNull
    public final TextView tvSignIn;
    @NonNull
    public final TextView tvSignOut;
    @NonNull
    public final TextView tvSum;
    @NonNull
    public final TextView type;
    @NonNull
    public final TextView type2;
    @NonNull
    public final TextView type3;
    @NonNull
    public final HorizontalScrollView viewMonthMoney;
    /**
     * Returned as is by getViewModel. The constructor never sets it, so it stays null until
     * something assigns it.
     */
    @Bindable
    protected ClientListViewModel mViewModel;

    /**
     * Returned as is by getItem. Like the view model, it is null until assigned, so code reading
     * it must handle null.
     */
    @Bindable
    protected ClientListResponse.ClientItem mItem;

    /**
     * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored unchanged in
     * the field of the same name, so the argument order must match this parameter list exactly.
     */
    protected ClientItemNewListCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, TextView contactInfo, TextView coupon, TextView distance, ImageView image,
        TextView joinCompany, View mLLLine, LinearLayout mLLMoreBtn, TextView mLookPrice, TextView name,
        ImageView newFlag, TextView represent, TextView sapCode, TextView status, TextView tip,
        TextView tvBelongStore, TextView tvDelivery, TextView tvSignIn, TextView tvSignOut, TextView tvSum,
        TextView type, TextView type2, TextView type3, HorizontalScrollView viewMonthMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.contactInfo = contactInfo;
        this.coupon = coupon;
        this.distance = distance;
        this.image = image;
        this.joinCompany = joinCompany;
        this.mLLLine = mLLLine;
        this.mLLMoreBtn = mLLMoreBtn;
        this.mLookPrice = mLookPrice;
        this.name = name;
        this.newFlag = newFlag;
        this.represent = represent;
        this.sapCode = sapCode;
        this.status = status;
        this.tip = tip;
        this.tvBelongStore = tvBelongStore;
        this.tvDelivery = tvDelivery;
        this.tvSignIn = tvSignIn;
        this.tvSignOut = tvSignOut;
        this.tvSum = tvSum;
        this.type = type;
        this.type2 = type2;
        this.type3 = type3;
        this.viewMonthMoney = viewMonthMoney;
    }

    /**
     * Null is allowed here. How the value is kept and shown is up to the subclass that implements
     * this.
     */
    public abstract void setViewModel(@Nullable ClientListViewModel viewModel);

    @Nullable
    public ClientListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Like setViewModel, this accepts null and leaves the storing to a subclass.
     */
    public abstract void setItem(@Nullable ClientListResponse.ClientItem item);

    @Nullable
    public ClientListResponse.ClientItem getItem() {
        return mItem;
    }

    @NonNull
    public static ClientItemNewListCopyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same result as calling the four-argument overload with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClientItemNewListCopyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed on unchanged, so whether the row is added to root
        // follows the usual inflater rules.
        return ViewDataBinding.<ClientItemNewListCopyBinding>inflateInternal(inflater, R.layout.client_item_new_list_copy, root, attachToRoot, component);
    }

    @NonNull
    public static ClientItemNewListCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClientItemNewListCopyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ClientItemNewListCopyBinding>inflateInternal(inflater, R.layout.client_item_new_list_copy, null, false, component);
    }

    public static ClientItemNewListCopyBinding bind(@NonNull View view) {
        // Uses the default component, so this matches calling bind(view,
        // DataBindingUtil.getDefaultComponent()).
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClientItemNewListCopyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a client_item_new_list_copy layout; that layout's
        // id is passed along for the lookup.
        return (ClientItemNewListCopyBinding)bind(component, view, R.layout.client_item_new_list_copy);
    }
}
